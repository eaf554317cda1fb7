/*
 * Binds a LinearLayout root and the one TextView it must contain, keeping both as fields. The
 * inflate overloads inflate without attaching, add the root to the parent only when asked, and
 * always end in bind, which finds the child by id and throws if it is absent.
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

public final class SingleTextViewBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances exist only after bind has found the text view.
     */
    private SingleTextViewBinding5(@NonNull LinearLayout rootView,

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
    public static SingleTextViewBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextViewBinding5 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params can be built, but attaching is left to
        // addView below.
        View root = inflater.inflate(2131559851,
                parent, false);
        if (attachToParent) {
            // A null parent here, with attachToParent true, throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextViewBinding5 bind(@NonNull View rootView) {
        // Leaves the block when the text view is missing and reports its resource name.
        int id;
        missingId: {
            id = 2131364665;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The layout root has to be a LinearLayout, otherwise this cast throws
            // ClassCastException.
            return new SingleTextViewBinding5((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its package:type/entry name so the failure message points at
        // the layout's missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
