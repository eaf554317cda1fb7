/*
 * Binds one layout: a LinearLayout root containing a required TextView. Inflation and binding are
 * split so a view already inflated elsewhere can still be bound; both routes meet in bind, which
 * validates the child before building the instance.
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

public final class TextLayoutSevenBinding2 implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final TextView textView;

 private TextLayoutSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
  this.rootView = rootView;
  this.textView = textView;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  return rootView;
 }

 @NonNull
 public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static TextLayoutSevenBinding2 inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToParent is not forwarded; the inflater only reads parent for layout params, and
  // attaching happens after.
  View root = inflater.inflate(2131559060, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static TextLayoutSevenBinding2 bind(@NonNull View rootView) {
  int id;
  missingId: {
   id = 2131364889;
   TextView textView = ViewBindings.findChildViewById(rootView, id);
   if (textView == null) {
    break missingId;
   }

   return new TextLayoutSevenBinding2((LinearLayout) rootView, textView);
  }
  // getResourceName may itself throw Resources.NotFoundException if the id is not in the app's
  // resources.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
