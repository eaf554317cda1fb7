/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Inflation
 * never attaches directly: the view is inflated with attach false, added to the parent only when
 * asked, and then bound, where a missing text view ends in a NullPointerException naming the
 * resource.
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

public final class SingleTextViewBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, which has already confirmed the text view exists.
     */
    private SingleTextViewBinding4(@NonNull LinearLayout rootView,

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
    public static SingleTextViewBinding4 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller places the returned root and its layout params
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextViewBinding4 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559850,
                parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextViewBinding4 bind(@NonNull View rootView) {
        // Leaves the block when the text view is missing and reports its resource name.
        int id;
        missingId: {
            id = 2131364200;
            // Returns null instead of throwing when nothing below rootView has this id, which the
            // next check relies on.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting fails with ClassCastException if the layout root is not a LinearLayout.
            return new SingleTextViewBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
