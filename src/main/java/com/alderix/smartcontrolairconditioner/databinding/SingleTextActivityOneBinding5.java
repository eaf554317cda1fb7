/*
 * Binds a layout with a LinearLayout root and one TextView, which must be present. Either inflate
 * overload inflates the resource and delegates to bind. bind searches the root for the text view
 * by ID and returns a new holder, or throws a NullPointerException naming the missing ID.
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

public final class SingleTextActivityOneBinding5
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityOneBinding5(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityOneBinding5 inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached; the attachToParent flag controls only the separate
        // addView call that follows.
        View root = inflater.inflate(2131560447, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityOneBinding5 bind(@NonNull View rootView) {
        int id;
        // When the view is not found, the break leaves id set to the searched ID for the error
        // message after the block.
        missingId:
        {
            id = 2131364073;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextActivityOneBinding5((LinearLayout) rootView, tvText);
        }
        // The resource name gives a readable ID in the exception text instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
