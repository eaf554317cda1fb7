/*
 * Wraps a layout with a LinearLayout root and one required TextView, so callers use a field
 * instead of looking the view up. Inflation is unattached, the parent gets the root only on
 * request, and bind then checks for the text view, returning the binding or throwing a
 * NullPointerException with the resource name.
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

public final class SingleTextViewBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind constructs instances, so both fields are set to views that were found.
     */
    private SingleTextViewBinding6(@NonNull LinearLayout rootView,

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
    public static SingleTextViewBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from the inflater, and the caller must
        // attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextViewBinding6 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559852,
                parent, false);
        // Attaching happens here instead of inside inflate; a null parent with attachToParent true
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextViewBinding6 bind(@NonNull View rootView) {
        // Leaves the block when the text view is missing and reports its resource name.
        int id;
        missingId: {
            id = 2131364134;
            // This lookup returns null instead of throwing when the id is absent below rootView.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new SingleTextViewBinding6((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
