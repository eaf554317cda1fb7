/*
 * Binds one layout made of a LinearLayout root and one TextView, keeping both as final fields. The
 * inflate overloads inflate without attaching, attach on request, and delegate to bind, which
 * looks the text view up by id and throws with the id's resource name when it is missing.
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

public final class SingleTextViewBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private so the only route to an instance is bind, after its lookup succeeds.
     */
    private SingleTextViewBinding3(@NonNull LinearLayout rootView,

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
    public static SingleTextViewBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextViewBinding3 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the inflater from attaching; the parent is still used for the root's
        // layout params.
        View root = inflater.inflate(2131559849,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextViewBinding3 bind(@NonNull View rootView) {
        // Leaves the block when the text view is missing and reports its resource name.
        int id;
        missingId: {
            id = 2131364196;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new SingleTextViewBinding3((LinearLayout) rootView, textView);
        }
        // getResourceName gives the id's full package:type/entry name, so the exception names the
        // missing view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
