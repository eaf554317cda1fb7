package b6;

/**
 * Stand-in for b6.h0_2, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public final class h0_2 {
    public static int a;
}
