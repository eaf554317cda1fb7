/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. Inflation goes through the three-argument inflate, which hands the inflated root to
 * bind. bind finds the text view by ID and either constructs the holder or throws naming the
 * missing view.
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

public final class SingleTextActivityFiveBinding5
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityFiveBinding5(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching happens separately through
        // addView, and only when attachToParent is true.
        View root = inflater.inflate(2131560451, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFiveBinding5 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, skipping the return, so control falls through to
        // the error path with id set.
        missingId:
        {
            id = 2131364867;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextActivityFiveBinding5((LinearLayout) rootView, tvText);
        }
        // The message carries the resource name rather than the raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
