/*
 * Wraps a layout made of a LinearLayout root and one TextView. inflate builds and optionally
 * attaches the root, then bind finds the TextView by id, throwing if it is absent, and returns a
 * pair of final references to the two views.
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

public final class TextLayoutTwoBinding2 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView textView;

 private TextLayoutTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
  this.rootView = rootView;
  this.textView = textView;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
  // Equivalent to inflating with a null parent and no attachment, so the caller must add the root
  // to a container itself.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static TextLayoutTwoBinding2 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131559055, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static TextLayoutTwoBinding2 bind(@NonNull View rootView) {
  int id;
  missingId: {
   id = 2131363824;
   TextView textView = ViewBindings.findChildViewById(rootView, id);
   if (textView == null) {
    break missingId;
   }

   return new TextLayoutTwoBinding2((LinearLayout) rootView, textView);
  }
  // Reached only when the lookup failed; the name comes from the resources of rootView's context.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
