/*
 * Holds a LinearLayout root and its one required TextView, tvText, after inflating or wrapping a
 * view tree. The inflate overloads always end in bind, so every binding built here has a non-null
 * tvText.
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

public final class TextSixthActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextSixthActivityBinding(@NonNull LinearLayout rootView,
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
    public static TextSixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is built detached and without parent-generated layout params;
        // the caller must add it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixthActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand so inflate returns the layout root; with attachToParent true
        // and a null parent, addView fails.
        View root = inflater.inflate(2131560075, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSixthActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is fixed before the search so the error path after the break can name it; a
            // failed search breaks out rather than returning.
            id = 2131364399;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextSixthActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
