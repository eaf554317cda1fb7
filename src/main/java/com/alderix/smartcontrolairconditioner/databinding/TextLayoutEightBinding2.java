/*
 * Binds an inflated layout whose root is a LinearLayout to its single TextView child. Both inflate
 * overloads end in bind, which finds the child by id, fails loudly if it is absent, and otherwise
 * wraps the two views.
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

public final class TextLayoutEightBinding2 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView textView;

 private TextLayoutEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
  this.rootView = rootView;
  this.textView = textView;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static TextLayoutEightBinding2 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static TextLayoutEightBinding2 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent is passed only so the root gets layout params for it; attaching is left to the flag
  // below.
  View root = inflater.inflate(2131559061, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static TextLayoutEightBinding2 bind(@NonNull View rootView) {
  int id;
  missingId: {
   id = 2131364263;
   TextView textView = ViewBindings.findChildViewById(rootView, id);
   if (textView == null) {
    // Jumps past the return to the error path, with id still holding the looked-up value.
    break missingId;
   }

   return new TextLayoutEightBinding2((LinearLayout) rootView, textView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
