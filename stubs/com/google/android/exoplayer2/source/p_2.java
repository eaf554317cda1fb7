package com.google.android.exoplayer2.source;

/**
 * Stand-in for the ExoPlayer media library's p_2 (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public interface p_2 {
    interface a_2 {
        void f(Object source);
    }
}
