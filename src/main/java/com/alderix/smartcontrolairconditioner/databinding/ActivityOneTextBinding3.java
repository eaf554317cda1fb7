/*
 * Wraps one inflated layout, with a LinearLayout root and one required TextView, in typed fields.
 * Callers use the inflate overloads, which feed the new tree to bind, or call bind on an existing
 * tree themselves. Binding does the only child lookup and fails immediately if the TextView is
 * absent.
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

public final class ActivityOneTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityOneTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and attaching manually keeps the same path for both
        // the attached and detached cases.
        View root = inflater.inflate(2131559303, parent, false);
        if (attachToParent) {
            // With a null parent this call throws, so attaching requires a real container.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364934;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out here sends control to the code after the block, which reports the
                // missing ID.
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a tree with another root type throws
            // ClassCastException.
            return new ActivityOneTextBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
