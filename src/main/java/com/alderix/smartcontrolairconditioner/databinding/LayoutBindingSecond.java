/*
 * Holds the inflated layout_binding_second view tree as a LinearLayout root plus its single
 * TextView, tVSecond1. The one-argument inflate calls the three-argument one with no parent. That
 * overload inflates the layout and hands the result to bind, which either returns a complete
 * binding or throws.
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

import com.alderix.smartcontrolairconditioner.R;

public final class LayoutBindingSecond
        implements ViewBinding
{

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private LayoutBindingSecond(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView)
    {

        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static LayoutBindingSecond inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static LayoutBindingSecond inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean
                                                      attachToParent)
    {
        // The inflater never attaches the view itself, and parent only provides layout parameters.
        // Adding to parent is done below, so parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.layout_binding_second, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBindingSecond bind(@NonNull View rootView)
    {
        int id;
        // A null lookup breaks out of this labeled block, skipping the return and reaching the
        // error path. id is declared outside the block so that path can read it.
        missingId:
        {
            id = R.id.tVSecond1;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null)
            {
                break missingId;
            }

            // The layout's root must be a LinearLayout or this cast throws.
            return new LayoutBindingSecond((LinearLayout) rootView, textView);
        }
        // Turns the int id into its readable resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
