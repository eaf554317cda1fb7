/*
 * Wraps a layout with a LinearLayout root and a single required TextView in an immutable holder.
 * The one-argument inflate delegates with a null parent. The three-argument inflate inflates,
 * attaches the root if requested, and returns whatever bind gives for that root. bind finds the
 * TextView by id, building the holder on success and throwing on failure.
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

public final class SmartControlActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every built instance, because bind refuses to construct when the lookup misses.
     */
    @NonNull
    public final TextView textView;

    private SmartControlActivityTwoBinding(@NonNull LinearLayout rootView,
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
    public static SmartControlActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartControlActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false avoids attaching twice; the conditional addView below does the one attach,
        // and needs a non-null parent.
        View root = inflater.inflate(2131560456, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartControlActivityTwoBinding bind(@NonNull View rootView) {
        // Throws with the resource name when the required view is missing.
        int id;
        missingId: {
            id = 2131364602;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SmartControlActivityTwoBinding((LinearLayout) rootView, textView);
        }
        // Reached only after the break; getResourceName maps the id to its full name, in
        // package:type/entry form, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
