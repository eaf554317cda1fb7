/*
 * Forwards to WindowInsets.Builder.setInsetsIgnoringVisibility, so the insets are stored for the
 * type mask whatever the visibility.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class a_2 {
    public static void c(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsetsIgnoringVisibility(typeMask, insets);
    }
}
