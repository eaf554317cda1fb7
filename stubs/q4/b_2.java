package q4;

/**
 * Stand-in for q4.b_2, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public final class b_2 {
    public static final class a_2 {
    }
}
