/*
 * Lets callers reach the sole TextView of a LinearLayout-rooted layout through a final field.
 * Inflating and binding are separate steps joined in the three-argument inflate, and bind alone
 * decides success, returning a binding or throwing when the view is absent.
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

public final class TwoTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TwoTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TwoTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560095, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TwoTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364529;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only a non-null TextView reaches this constructor, which matches its @NonNull
            // parameter.
            return new TwoTextActivityBinding2((LinearLayout) rootView, textView);
        }
        // getResourceName maps the ID to its name for the message; the local sharing the label's
        // name is legal Java.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
