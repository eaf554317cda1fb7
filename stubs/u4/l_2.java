package u4;

/**
 * Stand-in for u4.l_2, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public interface l_2 {
    h_2[] c();
}
