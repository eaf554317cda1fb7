/*
 * Holds the root LinearLayout and its single required TextView for one layout resource. The
 * single-argument inflate delegates with no parent and no attaching. The three-argument form
 * inflates and calls bind, which either finds the text view by ID and returns the holder or throws
 * a NullPointerException.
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

public final class SingleTextActivityFourBinding5
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityFourBinding5(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFourBinding5 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that attaching, when requested, is done once by the
        // explicit addView below.
        View root = inflater.inflate(2131560450, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFourBinding5 bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block is the only way to reach the throw; a found view
        // returns from inside it.
        missingId:
        {
            id = 2131365080;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextActivityFourBinding5((LinearLayout) rootView, tvText);
        }
        // Looks up the name of the ID that failed so the thrown message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
