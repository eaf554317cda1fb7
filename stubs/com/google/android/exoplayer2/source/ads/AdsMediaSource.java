package com.google.android.exoplayer2.source.ads;

/**
 * Stand-in for the ExoPlayer media library's AdsMediaSource (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public final class AdsMediaSource {
    public static int k;
}
