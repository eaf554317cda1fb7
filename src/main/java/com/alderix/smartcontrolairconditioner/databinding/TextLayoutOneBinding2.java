/*
 * Wraps a LinearLayout root and the TextView it must contain. The three-argument inflate builds
 * the root and defers to bind, the one-argument overload passes a null parent, and bind checks the
 * child before constructing the result.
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

public final class TextLayoutOneBinding2 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView textView;

 /**
  * Both views are stored as given; getRoot and textView return these same references for the
  * binding's life.
  */
 private TextLayoutOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
  this.rootView = rootView;
  this.textView = textView;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131559054, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static TextLayoutOneBinding2 bind(@NonNull View rootView) {
  int id;
  missingId: {
   id = 2131364394;
   // Looks among rootView's children for the id; a null result means the layout lacks the required
   // child.
   TextView textView = ViewBindings.findChildViewById(rootView, id);
   if (textView == null) {
    break missingId;
   }

   return new TextLayoutOneBinding2((LinearLayout) rootView, textView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
