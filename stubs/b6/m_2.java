package b6;

/**
 * Stand-in for b6.m_2, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public final class m_2 {
    public interface a_2 {
        void invoke(Object value);
    }
}
