package com.google.android.exoplayer2.drm;

/**
 * Stand-in for the ExoPlayer media library's b_2 (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public interface b_2 {
    void J(int windowIndex, Object periodId);

    void b0(int windowIndex, Object periodId);

    final class a_2 {
        public int a;
        public Object b;
    }
}
