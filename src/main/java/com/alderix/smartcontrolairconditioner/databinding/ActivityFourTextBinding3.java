/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. Inflation goes
 * through the overloads, which delegate to bind, or bind runs directly on a view tree that already
 * exists. The TextView is found once at bind time and stored in a final public field alongside the
 * root.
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

public final class ActivityFourTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFourTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, so the root gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559306, parent, false);
        if (attachToParent) {
            // Attaching happens here rather than in the inflater call; parent must be non-null
            // whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364828;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A missing child exits the labeled block, so the constructor is never reached
                // with a null view.
                break missingId;
            }

            return new ActivityFourTextBinding3((LinearLayout) rootView, textView);
        }
        // getResourceName throws if the ID cannot be resolved, which would replace the message
        // built below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
