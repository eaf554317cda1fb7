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

/* This class retrieves a handle from our ID to the constructed UI elements */
public final class LayoutBindingFirst implements ViewBinding {

    /* This gets a handle to our LinearLayout, so we display it on screen */
    @NonNull
    private final LinearLayout rootView;

    /* The single TextView of this layout */
    @NonNull
    public final TextView textView;


    /* Initializing constructor for the actual layout of the UI element*/
    private LayoutBindingFirst
            (@NonNull LinearLayout rootView,
             @NonNull TextView textView) {

        // The constructor is private, so instances come only from bind(), which has already found
        // both views.
        this.rootView = rootView;
        this.textView = textView;
    }

    /* Returns the root view of the layout */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /* Inflates the layout without a parent */
    @NonNull
    public static LayoutBindingFirst inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's XML layout params have no parent to
        // resolve against; the caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    /* Overloaded inflate method that optionally attaches
    * the inflated root view to the given parent*/
    @NonNull
    public static LayoutBindingFirst inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent, which bind()
        // needs; attaching happens once, below.
        View root = inflater.inflate(R.layout.layout_binding_first, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }

        /* Returns binding object that represents a specific layout file  */
        return bind(root);
    }

    /* This takes an inflated view and binds
    *it to our binding object representing our Layout*/
    @NonNull
    public static LayoutBindingFirst bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labeled block to the throw below; only a found view
        // returns from inside it.
        missingId:

        /* Retrieves reference to UI IDs from the Layout*/
        {
            id = R.id.tVFirst1;
            // Check if there is a TextView with the specified ID within the rootView
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other view type throws
            // ClassCastException.
            return new LayoutBindingFirst((LinearLayout) rootView, textView);
        }

        /* Reports the resource name of the missing view */
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full name, of the form package:id/tVFirst1.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
