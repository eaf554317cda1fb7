/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * one-argument inflate delegates with no parent. The three-argument inflate inflates the layout
 * resource, attaches it if asked, then passes the root to bind. bind finds the TextView by id and
 * either builds the holder or throws.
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

public final class SmartControlActivityEightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, because bind throws rather than construct one when the lookup
     * fails.
     */
    @NonNull
    public final TextView textView;

    private SmartControlActivityEightBinding(@NonNull LinearLayout rootView,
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
    public static SmartControlActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartControlActivityEightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; addView below does that, so attachToParent set
        // with a null parent fails there.
        View root = inflater.inflate(2131560462, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartControlActivityEightBinding bind(@NonNull View rootView) {
        // Throws with the resource name when the required view is missing.
        int id;
        missingId: {
            id = 2131364909;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with a ClassCastException.
            return new SmartControlActivityEightBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
