package util;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for util.ListenerSet, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    public static final class ListenerHolder {
        public final Object listener;
        public final Set<Integer> flags = new HashSet<>();
        public boolean invoked;

        public ListenerHolder(Object listener) {
            this.listener = listener;
        }
    }
}
