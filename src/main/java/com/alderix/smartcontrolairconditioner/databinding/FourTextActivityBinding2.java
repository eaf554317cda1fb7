/*
 * Holds a LinearLayout root and its one TextView, found by ID. Callers either inflate the layout
 * here or pass an existing view to bind; both paths share the same lookup and the same failure
 * when the child is missing.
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

public final class FourTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560097, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional attach, so if the lookup throws, the root stays added
        // to parent.
        return bind(root);
    }

    @NonNull
    public static FourTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // The label marks the success path; a null lookup jumps past its end to build the error
        // message.
        missingId: {
            id = 2131365137;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new FourTextActivityBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps the @NonNull textView field from ever holding null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
