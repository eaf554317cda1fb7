package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalviren.opencalculator.R;

/** View binding of R.layout.calculator_main: the expression typed, its result and the keys. */
public final class CalculatorMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView input;

  @NonNull
  public final TextView resultDisplay;

  @NonNull
  public final GridLayout keypad;

  private CalculatorMainBinding(@NonNull LinearLayout rootView, @NonNull TextView input,
      @NonNull TextView resultDisplay, @NonNull GridLayout keypad) {
    this.rootView = rootView;
    this.input = input;
    this.resultDisplay = resultDisplay;
    this.keypad = keypad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculatorMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.calculator_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.input;
      TextView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.resultDisplay;
      TextView resultDisplay = ViewBindings.findChildViewById(rootView, id);
      if (resultDisplay == null) {
        break missingId;
      }

      id = R.id.keypad;
      GridLayout keypad = ViewBindings.findChildViewById(rootView, id);
      if (keypad == null) {
        break missingId;
      }

      return new CalculatorMainBinding((LinearLayout) rootView, input, resultDisplay, keypad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
