/*
 * Holds a LinearLayout root and its one required TextView after a single lookup. The inflate
 * overloads create the view tree and pass it to bind, and bind can also be used alone on a tree
 * that already exists. Both references are final, so a binding stays tied to the tree it was made
 * from.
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

public final class ActivitySevenTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySevenTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the returned root is not placed in
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559309, parent, false);
        if (attachToParent) {
            // parent is used without a null check, so passing null with attachToParent true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131364001;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // When the child is absent, control skips the return and reaches the exception
                // below.
                break missingId;
            }

            return new ActivitySevenTextBinding3((LinearLayout) rootView, textView);
        }
        // The ID is resolved to a resource name only on failure, keeping the success path free of
        // resource lookups.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
