/*
 * Holds a LinearLayout root and its TextView child for one layout. Callers either inflate it,
 * optionally attaching to a parent, or call bind on a view already inflated; bind is the only path
 * to the private constructor.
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

public final class TextLayoutFourBinding2 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView textView;

 private TextLayoutFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
  this.rootView = rootView;
  this.textView = textView;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static TextLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent, so the root's layout params are not taken from any container.
  return inflate(inflater, null, false);
 }

 @NonNull
 public static TextLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131559057, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static TextLayoutFourBinding2 bind(@NonNull View rootView) {
  int id;
  // The labeled block lets the lookup exit to the shared error path below without a flag variable.
  missingId: {
   id = 2131364158;
   TextView textView = ViewBindings.findChildViewById(rootView, id);
   if (textView == null) {
    break missingId;
   }

   // Only reached when the lookup returned a non-null view.
   return new TextLayoutFourBinding2((LinearLayout) rootView, textView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
