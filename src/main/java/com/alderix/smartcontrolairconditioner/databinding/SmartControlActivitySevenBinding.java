/*
 * Exposes a LinearLayout root and its one required TextView through an immutable binding object.
 * Every path into an instance runs through bind. bind searches the root's descendants for the
 * TextView id and throws with the resource name if it is absent. The inflate overloads only add
 * layout inflation, and an optional attach to a parent, in front of that check.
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

public final class SmartControlActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and never null after bind succeeds; callers read it directly.
     */
    @NonNull
    public final TextView textView;

    private SmartControlActivitySevenBinding(@NonNull LinearLayout rootView,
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
    public static SmartControlActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the other overload with no parent: the returned root is detached and has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartControlActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560461, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartControlActivitySevenBinding bind(@NonNull View rootView) {
        // Throws with the resource name when the required view is missing.
        int id;
        // Breaking here leaves id set, so the error path can name the missing view.
        missingId: {
            id = 2131364406;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting the root to LinearLayout fails if the layout's root is any other type.
            return new SmartControlActivitySevenBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
