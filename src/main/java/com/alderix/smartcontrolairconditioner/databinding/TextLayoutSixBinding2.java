/*
 * Gives typed access to the TextView inside a LinearLayout-rooted layout. inflate creates the view
 * tree and hands it to bind, which looks the child up once and stores it, so later access is a
 * field read.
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

public final class TextLayoutSixBinding2 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView textView;

 private TextLayoutSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
  this.rootView = rootView;
  this.textView = textView;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(2131559059, parent, false);
  if (attachToParent) {
   // With attachToParent true, a null parent throws here.
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static TextLayoutSixBinding2 bind(@NonNull View rootView) {
  int id;
  missingId: {
   id = 2131365100;
   TextView textView = ViewBindings.findChildViewById(rootView, id);
   if (textView == null) {
    break missingId;
   }

   // Reaching this line means the child was found; the cast still requires rootView to be a
   // LinearLayout.
   return new TextLayoutSixBinding2((LinearLayout) rootView, textView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  // The failure surfaces as NullPointerException carrying the resource name, not as a null field.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
