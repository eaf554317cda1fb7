/*
 * Pairs a LinearLayout root with the one TextView it must contain and returns both as typed
 * fields. The simple inflate passes no parent. The full inflate inflates the resource without
 * attaching, adds the root to the parent only on request, and calls bind. bind looks up the
 * TextView by id and constructs the holder, or throws when it is missing.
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

public final class SmartControlActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private constructor; bind's lookup is the only way to produce an instance.
     */
    private SmartControlActivitySixBinding(@NonNull LinearLayout rootView,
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
    public static SmartControlActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartControlActivitySixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to addView so that bind always receives the inflated root itself.
        View root = inflater.inflate(2131560460, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartControlActivitySixBinding bind(@NonNull View rootView) {
        // Throws with the resource name when the required view is missing.
        int id;
        missingId: {
            id = 2131364454;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SmartControlActivitySixBinding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name so the thrown message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
