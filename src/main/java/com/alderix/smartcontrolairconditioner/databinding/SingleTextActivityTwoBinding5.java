/*
 * Exposes a layout's LinearLayout root and its one required TextView. The one-argument inflate
 * passes no parent and no attaching to the three-argument form, which inflates and then calls
 * bind. bind returns a holder once the text view is found by ID, or throws a NullPointerException
 * naming the missing view.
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

public final class SingleTextActivityTwoBinding5
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityTwoBinding5(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attachToParent decides only whether addView runs next.
        View root = inflater.inflate(2131560448, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityTwoBinding5 bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, breaking from this block skips the return and reaches the
        // throw with id set.
        missingId:
        {
            id = 2131364435;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextActivityTwoBinding5((LinearLayout) rootView, tvText);
        }
        // The resource name of the missing ID goes into the exception message, so the failing view
        // can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
