package androidx.window.layout;

/**
 * Stand-in for androidx.window's SidecarWindowBackend (androidx.window stays off the class path: no served version has the
 * obfuscated members that the shrunk outlines call). Its members only throw.
 */
public final class SidecarWindowBackend {
    public static final class WindowLayoutChangeCallbackWrapper {
        public static void a(WindowLayoutChangeCallbackWrapper wrapper, WindowLayoutInfo info) {
        throw new UnsupportedOperationException("SidecarWindowBackend is a stand-in");
    }
    }
}
