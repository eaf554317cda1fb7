package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Stand-in for the ExoPlayer media library's Bundleable (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public interface Bundleable {
    interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
