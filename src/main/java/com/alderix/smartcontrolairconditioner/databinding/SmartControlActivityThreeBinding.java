/*
 * Gives typed handles to a LinearLayout root and a required TextView inside it. Inflation through
 * either inflate overload ends in bind, and bind can also wrap a tree inflated elsewhere. bind
 * searches for the TextView by id. On success it returns a new holder; otherwise it throws a
 * NullPointerException carrying the view's resource name.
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

public final class SmartControlActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always set once constructed; a missing view stops bind before construction.
     */
    @NonNull
    public final TextView textView;

    private SmartControlActivityThreeBinding(@NonNull LinearLayout rootView,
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
    public static SmartControlActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartControlActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument means the inflater never attaches; a null parent with attachToParent
        // true fails at addView.
        View root = inflater.inflate(2131560457, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartControlActivityThreeBinding bind(@NonNull View rootView) {
        // Throws with the resource name when the required view is missing.
        int id;
        // On a failed lookup the break falls through to the throw, skipping the constructor.
        missingId: {
            id = 2131364745;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The LinearLayout cast assumes the layout's root type and throws ClassCastException
            // otherwise.
            return new SmartControlActivityThreeBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
