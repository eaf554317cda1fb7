/*
 * Exposes the one TextView child of an inflated LinearLayout root. inflate produces the root and
 * hands it to bind; bind locates the child by id and either wraps both views or throws naming the
 * missing one.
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

public final class TextLayoutFiveBinding2 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView textView;

 private TextLayoutFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
  this.rootView = rootView;
  this.textView = textView;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131559058, parent, false);
  if (attachToParent) {
   // When attachToParent is true, parent must be non-null, or this call throws.
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static TextLayoutFiveBinding2 bind(@NonNull View rootView) {
  int id;
  missingId: {
   id = 2131363921;
   TextView textView = ViewBindings.findChildViewById(rootView, id);
   if (textView == null) {
    break missingId;
   }

   // Throws ClassCastException if rootView, as passed to bind directly, is not a LinearLayout.
   return new TextLayoutFiveBinding2((LinearLayout) rootView, textView);
  }
  // Resolving the name gives a readable message instead of a bare integer id.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
