/*
 * Wraps the text_layout_one layout. inflate creates the views and hands the root to bind. bind
 * finds the text_view_one child and stores it beside the root. bind can also take a view inflated
 * elsewhere, and a missing child ends in an exception on either path.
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

import com.alderix.smartcontrolairconditioner.R;

public final class TextLayoutOneBinding3 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private TextLayoutOneBinding3(@NonNull LinearLayout rootView,
                                  @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextLayoutOneBinding3 bind(@NonNull View rootView) {
        int id = R.id.text_view_one;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A null result means the root holds no view with this id, so construction stops here
        // instead of building a binding with a null field.
        if (textView == null) {
            // getResourceName turns the numeric id into its resource name, so the message names
            // the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Throws ClassCastException if the root of the supplied view is not a LinearLayout.
        return new TextLayoutOneBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLayoutOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding3 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // attachToParent is not passed to the inflater; parent only supplies layout params, and
        // attaching is done by addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.text_layout_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
