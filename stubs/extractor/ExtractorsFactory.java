package extractor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for extractor.ExtractorsFactory, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public interface ExtractorsFactory {
    int[] DEFAULT_ORDER = {};

    final class ExtensionLoader {
        public interface ConstructorSupplier {
            Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
                    InvocationTargetException;
        }
    }
}
