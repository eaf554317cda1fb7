package com.google.android.exoplayer2.drm;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;
import java.util.UUID;

/**
 * Stand-in for the ExoPlayer media library's g_2 (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public final class g_2 implements f_2 {
    public final MediaDrm drm;

    public g_2(UUID uuid) throws UnsupportedSchemeException {
        this.drm = new MediaDrm(uuid);
    }
}
