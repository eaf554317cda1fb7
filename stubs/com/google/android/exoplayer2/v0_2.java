package com.google.android.exoplayer2;

/**
 * Stand-in for the ExoPlayer media library's v0_2 (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public final class v0_2 {
    /** Live playback settings: target, minimum and maximum offsets (ms) and playback speeds. */
    public static final class e implements g_2 {
        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minSpeed;
        public final float maxSpeed;

        public e(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minSpeed, float maxSpeed) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minSpeed = minSpeed;
            this.maxSpeed = maxSpeed;
        }

        /** The bundle key of a field: its number in base 36. */
        public static String a(int field) {
            return Integer.toString(field, 36);
        }
    }
}
