/*
 * Maps one layout to a typed binding: a LinearLayout root with one required TextView. inflate
 * builds the tree and calls bind, while bind alone works on an already inflated tree. The TextView
 * lookup runs once during bind, and a missing view makes binding fail instead of producing a
 * partly null object.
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

public final class ActivitySixTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySixTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied for layout params only; whether to attach is handled by the check
        // below.
        View root = inflater.inflate(2131559308, parent, false);
        if (attachToParent) {
            // A null parent here throws, so callers that attach must provide a container.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131365034;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Exits the labeled block so the constructor is not reached with a missing view.
                break missingId;
            }

            // Casting the root requires it to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new ActivitySixTextBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
