/*
 * Holds this layout's LinearLayout root together with its one TextView, tvText. Both inflate
 * methods funnel into bind, which looks tvText up under the root and throws if it is absent, so a
 * built instance never carries a missing view.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityFiveBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFiveBinding21(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding21 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters; attachment happens explicitly below, so a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(2131560422, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding21 bind(@NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = 2131365210;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Assumes the layout's root is a LinearLayout; any other root type makes this cast
            // throw ClassCastException.
            return new TextActivityFiveBinding21((LinearLayout) rootView, tvText);
        }
        // Converts the id to its resource name so the exception message names the view that could
        // not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
