/*
 * Provides typed access to a LinearLayout root and its single required TextView. The inflate
 * overloads create the tree and forward it to bind, or bind is called on a tree built elsewhere.
 * The child lookup happens once in bind, and both references are then held in final fields.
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

public final class ActivityThreeTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityThreeTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559305, parent, false);
        if (attachToParent) {
            // Attaching is done here rather than by the inflater; attachToParent true with a null
            // parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363936;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A null result breaks out of the block, skipping the return and reaching the
                // error path.
                break missingId;
            }

            return new ActivityThreeTextBinding3((LinearLayout) rootView, textView);
        }
        // The numeric ID becomes a readable resource name in the exception message; the lookup
        // itself throws if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
