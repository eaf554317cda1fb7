/*
 * Holds the views of the loan form: amount, rate and years fields and two buttons under a
 * LinearLayout root. inflate creates the layout unattached, optionally adds it to the parent, and
 * then binds it. bind checks the five ids in order, and the first one not found ends the lookup
 * with a NullPointerException that names it.
 */
package com.ydyh.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderix.smartcontrolairconditioner.R;

/** View binding of R.layout.fragment_mortgage_loan. */
public final class FragmentMortgageLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final EditText etYears;

  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final Button btnAdvance;

  private FragmentMortgageLoanBinding(@NonNull LinearLayout rootView, @NonNull EditText etAmount, @NonNull EditText etRate, @NonNull EditText etYears, @NonNull Button btnCalculate, @NonNull Button btnAdvance) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.etRate = etRate;
    this.etYears = etYears;
    this.btnCalculate = btnCalculate;
    this.btnAdvance = btnAdvance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMortgageLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view as the layout's own root; attaching happens afterwards through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mortgage_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMortgageLoanBinding bind(@NonNull View rootView) {
    // The id stays outside the labelled block so the throw after it can name the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_rate;
      EditText etRate = ViewBindings.findChildViewById(rootView, id);
      if (etRate == null) {
        break missingId;
      }

      id = R.id.et_years;
      EditText etYears = ViewBindings.findChildViewById(rootView, id);
      if (etYears == null) {
        break missingId;
      }

      id = R.id.btn_calculate;
      Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btn_advance;
      Button btnAdvance = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvance == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentMortgageLoanBinding((LinearLayout) rootView, etAmount, etRate, etYears, btnCalculate, btnAdvance);
    }
    // The message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
