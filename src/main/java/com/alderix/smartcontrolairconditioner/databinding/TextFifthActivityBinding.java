/*
 * Wraps a LinearLayout-rooted view tree and holds its single required TextView in tvText. The
 * inflate overloads inflate the layout and call bind, and bind resolves the child by id, throwing
 * if it is absent.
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

public final class TextFifthActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextFifthActivityBinding(@NonNull LinearLayout rootView,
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
    public static TextFifthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root comes back detached and without parent-generated layout params,
        // so the caller must add it to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFifthActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131560074, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFifthActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block keeps one exit for success; breaking out leads to the error path,
        // which names the missing id through the root's resources.
        missingId: {
            id = 2131363863;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextFifthActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
