/*
 * Binds a layout whose root is a LinearLayout and whose required child is the TextView tvText.
 * Inflation and binding run in that order, and bind either returns a complete binding or throws
 * NullPointerException naming the missing id.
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

public final class TextSecondActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextSecondActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The return type narrows ViewBinding's View to LinearLayout, matching the cast performed
        // in bind.
        return rootView;
    }

    @NonNull
    public static TextSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the returned view as the layout root; the optional addView then
        // attaches it, and needs a non-null parent.
        View root = inflater.inflate(2131560071, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSecondActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363805;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup result breaks to the throw below; a non-LinearLayout root instead
            // fails the cast with ClassCastException.
            if (tvText == null) {
                break missingId;
            }

            return new TextSecondActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
