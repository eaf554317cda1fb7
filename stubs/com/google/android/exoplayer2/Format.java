package com.google.android.exoplayer2;

/**
 * Stand-in for the ExoPlayer media library's Format (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public final class Format implements Bundleable {
    /**
     * Ignores the bundle and gives an empty Format, while ExoPlayer reads the format's fields from
     * it.
     */
    public static final Bundleable.Creator CREATOR = bundle -> new Format();
}
