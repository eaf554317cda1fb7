package com.google.android.exoplayer2;

/**
 * Stand-in for the ExoPlayer media library's l_2 (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public final class l_2 implements g_2 {
    public final int first;
    public final int second;
    public final int third;

    public l_2(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The bundle key of a field: its number in base 36. */
    public static String a(int field) {
        return Integer.toString(field, 36);
    }
}
