/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView in an immutable
 * holder. Both inflate overloads end in bind, which is also the entry point for an already
 * inflated view. bind looks the TextView up by id under the root. If it is found, bind returns a
 * holder with both views; if it is not, bind throws.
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

public final class SmartControlActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SmartControlActivityFiveBinding(@NonNull LinearLayout rootView,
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
    public static SmartControlActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to take layout params from, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartControlActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560459, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartControlActivityFiveBinding bind(@NonNull View rootView) {
        // Throws with the resource name when the required view is missing.
        int id;
        // A failed lookup breaks out of this block, skipping the return and reaching the error
        // path below.
        missingId: {
            id = 2131364768;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SmartControlActivityFiveBinding((LinearLayout) rootView, textView);
        }
        // The message joins the fixed prefix with the full resource name, in package:type/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
