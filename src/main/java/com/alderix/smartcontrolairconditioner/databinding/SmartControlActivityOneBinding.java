/*
 * Binds a layout with a LinearLayout root and one required TextView to fields a caller can use
 * without casting. inflate with only an inflater calls the parent-taking overload with null and
 * false. That overload inflates, optionally adds the root to the parent, and delegates to bind.
 * bind either returns a holder or throws when the TextView is absent.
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

public final class SmartControlActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed present once an instance exists, since construction happens only after a
     * successful lookup.
     */
    @NonNull
    public final TextView textView;

    private SmartControlActivityOneBinding(@NonNull LinearLayout rootView,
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
    public static SmartControlActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmartControlActivityOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560455, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; the root is added as the
            // parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SmartControlActivityOneBinding bind(@NonNull View rootView) {
        // Throws with the resource name when the required view is missing.
        int id;
        // The labeled block lets one shared throw handle the missing view, while success returns
        // from inside.
        missingId: {
            id = 2131363967;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SmartControlActivityOneBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
