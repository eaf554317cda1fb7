package com.google.android.exoplayer2;

/**
 * Stand-in for the ExoPlayer media library's PlaybackException (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public class PlaybackException extends Exception {
}
