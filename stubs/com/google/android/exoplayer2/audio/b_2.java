package com.google.android.exoplayer2.audio;

/**
 * Stand-in for the ExoPlayer media library's b_2 (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public interface b_2 {
    void e(String decoderName);

    void g(s4.e counters);

    void h(boolean enabled);

    void t(Exception error);

    final class a_2 {
        public b_2 b;
    }
}
