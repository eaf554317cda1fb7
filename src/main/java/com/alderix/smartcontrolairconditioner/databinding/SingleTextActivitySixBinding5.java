/*
 * Wraps one layout: a LinearLayout root with a required TextView child. The inflate overloads
 * build the view tree and route it to bind. bind finds the child by ID and returns the holder; if
 * the child is missing, it throws with the view's resource name.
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

public final class SingleTextActivitySixBinding5
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivitySixBinding5(@NonNull LinearLayout rootView,
                                          @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySixBinding5 inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps inflation from attaching; addView does that afterwards only if
        // attachToParent is set.
        View root = inflater.inflate(2131560452, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySixBinding5 bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this block, so the constructor call is skipped and the throw
        // runs with id intact.
        missingId:
        {
            id = 2131364004;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextActivitySixBinding5((LinearLayout) rootView, tvText);
        }
        // Names the absent view by its resource name in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
