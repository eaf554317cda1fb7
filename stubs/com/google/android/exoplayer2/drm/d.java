package com.google.android.exoplayer2.drm;

/**
 * Stand-in for the ExoPlayer media library's d (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public final class d implements f_2 {
}
