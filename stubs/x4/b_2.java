package x4;

/**
 * Stand-in for x4.b_2, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public final class b_2 implements u4.h_2 {
}
