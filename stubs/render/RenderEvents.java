package render;

/**
 * Stand-in for render.RenderEvents, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public final class RenderEvents {
    public interface Listener {
        void onEvent(RenderEvent event);
    }

    public static final class Dispatcher {
        public Listener listener;
    }
}
