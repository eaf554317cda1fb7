package com.google.android.exoplayer2;

/**
 * Stand-in for the ExoPlayer media library's j1_2 (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public interface j1_2 {
    interface b_2 {
        void B(l_2 info);

        void N();
    }
}
