package com.google.android.exoplayer2.drm;

import java.util.UUID;

/**
 * Stand-in for the ExoPlayer media library's f_2 (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public interface f_2 {
    interface c_2 {
        f_2 a(UUID uuid);
    }
}
