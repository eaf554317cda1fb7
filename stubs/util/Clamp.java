package util;

/**
 * Stand-in for util.Clamp, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public final class Clamp {
    public static int LEVEL;
}
