/*
 * Forwards to WindowInsets.Builder.setInsets, storing the insets on the builder for the given type
 * mask.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class b_2 {
    public static void b(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
