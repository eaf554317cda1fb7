package com.google.android.exoplayer2.source;

/**
 * Stand-in for the ExoPlayer media library's l_2 (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public final class l_2 {
    public boolean L;
    public p_2.a_2 q;
}
