/*
 * Pairs the LinearLayout root of a layout with its one required TextView. Whether the view tree
 * comes from inflate or is handed to bind directly, the same lookup runs, and a missing child ends
 * in a NullPointerException instead of a binding.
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

public final class ThreeTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ThreeTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThreeTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreeTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560096, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The returned binding wraps the same root that was attached, if attaching was asked for.
        return bind(root);
    }

    @NonNull
    public static ThreeTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ID is stored before the lookup so the error path below can name it.
            id = 2131363903;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Both fields are final and set once here, so the binding never points at other views.
            return new ThreeTextActivityBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
