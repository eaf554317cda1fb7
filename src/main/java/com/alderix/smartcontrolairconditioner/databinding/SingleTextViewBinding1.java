/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposed as a field.
 * Both inflate overloads inflate the layout without attaching it, optionally add it to the parent,
 * then pass the root to bind, which builds the binding or throws when the view is absent.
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

public final class SingleTextViewBinding1 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance comes from bind after the text view has been found.
     */
    private SingleTextViewBinding1(@NonNull LinearLayout rootView,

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
    public static SingleTextViewBinding1 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextViewBinding1 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the parent supply the root's layout params, while the
        // attach itself waits for the explicit addView below.
        View root = inflater.inflate(2131559847,
                parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextViewBinding1 bind(@NonNull View rootView) {
        // Leaves the block when the text view is missing and reports its resource name.
        int id;
        missingId: {
            id = 2131364311;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new SingleTextViewBinding1((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
