package androidx.camera.video;

/**
 * Stand-in for the shrunk outlines' string helper that they call under this name (not served):
 * c(a, b) is a followed by b.
 */
public final class a_2 {
    private a_2() {
    }

    public static String c(String a, String b) {
        return a + b;
    }
}
