package d4;

import android.content.res.Resources;

/** Stand-in for MPAndroidChart's Utils (not served; shrunk name): c(dp) is dp in pixels. */
public final class i_2 {
    private i_2() {
    }

    public static float c(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
