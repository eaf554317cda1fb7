package androidx.camera.camera2.internal;

/**
 * Stand-in for the shrunk outlines' string helper that they call under this name (not served):
 * a(a, b) is a followed by b.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static String a(String a, String b) {
        return a + b;
    }
}
