package util;

/**
 * Stand-in for util.Clock, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public interface Clock {
    interface Event {
        void invoke(Object listener);
    }
}
