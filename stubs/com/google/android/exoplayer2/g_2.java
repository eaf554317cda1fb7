package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Stand-in for the ExoPlayer media library's g_2 (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public interface g_2 {
    interface a_2 {
        g_2 d(Bundle bundle);
    }
}
