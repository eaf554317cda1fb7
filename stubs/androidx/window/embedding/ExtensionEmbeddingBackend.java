package androidx.window.embedding;

import java.util.List;

/**
 * Stand-in for androidx.window's ExtensionEmbeddingBackend (androidx.window stays off the class path: no served version has the
 * obfuscated members that the shrunk outlines call). Its members only throw.
 */
public final class ExtensionEmbeddingBackend {
    public static final class SplitListenerWrapper {
        public static void a(SplitListenerWrapper wrapper, List splitInfo) {
        throw new UnsupportedOperationException("ExtensionEmbeddingBackend is a stand-in");
    }
    }
}
