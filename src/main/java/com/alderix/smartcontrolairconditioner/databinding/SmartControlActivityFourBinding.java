/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. inflate
 * builds the view tree from a layout resource and may attach it to a parent. It then relies on
 * bind to check for the TextView and construct the holder. bind can also be called directly on a
 * tree that already exists, with the same check and the same failure.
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

public final class SmartControlActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance passes through bind and its lookup first.
     */
    private SmartControlActivityFourBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SmartControlActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartControlActivityFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the parent only shapes layout params,
        // and the optional attach happens next.
        View root = inflater.inflate(2131560458, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartControlActivityFourBinding bind(@NonNull View rootView) {
        // Throws with the resource name when the required view is missing.
        int id;
        missingId: {
            id = 2131364014;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the lookup found a TextView; the cast requires the root to be a
            // LinearLayout.
            return new SmartControlActivityFourBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
