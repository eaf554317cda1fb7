package c6;

/**
 * Stand-in for c6.q_2, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public interface q_2 {
    void q(s4.e counters);

    final class a_2 {
        public q_2 b;
    }
}
