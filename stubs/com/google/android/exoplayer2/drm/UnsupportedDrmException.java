package com.google.android.exoplayer2.drm;

/**
 * Stand-in for the ExoPlayer media library's UnsupportedDrmException (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public final class UnsupportedDrmException extends Exception {
    public final int reason;

    public UnsupportedDrmException(int reason, Exception cause) {
        super(cause);
        this.reason = reason;
    }
}
