/*
 * Holds a LinearLayout root and its single required TextView so callers skip repeated lookups.
 * Each inflate path inflates the layout unattached, adds it to the parent only on request, and
 * finishes in bind, which verifies the child and either constructs the binding or throws.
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

public final class SingleTextViewBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, so textView is never null in a constructed instance.
     */
    private SingleTextViewBinding2(@NonNull LinearLayout rootView,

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
    public static SingleTextViewBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater builds no layout params for the root from the layout's own
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextViewBinding2 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559848,
                parent, false);
        // The root is added after inflation; if attachToParent is true while parent is null, this
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextViewBinding2 bind(@NonNull View rootView) {
        // Leaves the block when the text view is missing and reports its resource name.
        int id;
        missingId: {
            id = 2131365041;
            // findChildViewById searches below rootView and returns null rather than throwing when
            // no view carries this id.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextViewBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
