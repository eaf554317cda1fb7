/*
 * Holds the views of the early-repayment form: five text fields and two buttons under a
 * LinearLayout root. inflate creates the layout unattached, adds it to the parent if asked, and
 * passes it to bind. bind looks up each required child by id, in a fixed order, and builds the
 * binding only when all seven are found. The first missing view leaves the labelled block early,
 * and its id is named in a NullPointerException.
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

/** View binding of R.layout.fragment_advance. */
public final class FragmentAdvanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final EditText etYears;

  @NonNull
  public final EditText etPaidMonths;

  @NonNull
  public final EditText etPrepay;

  @NonNull
  public final Button btnReducePayment;

  @NonNull
  public final Button btnShorten;

  private FragmentAdvanceBinding(@NonNull LinearLayout rootView, @NonNull EditText etAmount, @NonNull EditText etRate, @NonNull EditText etYears, @NonNull EditText etPaidMonths, @NonNull EditText etPrepay, @NonNull Button btnReducePayment, @NonNull Button btnShorten) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.etRate = etRate;
    this.etYears = etYears;
    this.etPaidMonths = etPaidMonths;
    this.etPrepay = etPrepay;
    this.btnReducePayment = btnReducePayment;
    this.btnShorten = btnShorten;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_advance, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceBinding bind(@NonNull View rootView) {
    // The id is declared outside the block so that the failure path still knows which lookup came
    // last.
    int id;
    missingId: {
      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        // break skips the constructor call and lands on the throw below the block.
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

      id = R.id.et_paid_months;
      EditText etPaidMonths = ViewBindings.findChildViewById(rootView, id);
      if (etPaidMonths == null) {
        break missingId;
      }

      id = R.id.et_prepay;
      EditText etPrepay = ViewBindings.findChildViewById(rootView, id);
      if (etPrepay == null) {
        break missingId;
      }

      id = R.id.btn_reduce_payment;
      Button btnReducePayment = ViewBindings.findChildViewById(rootView, id);
      if (btnReducePayment == null) {
        break missingId;
      }

      id = R.id.btn_shorten;
      Button btnShorten = ViewBindings.findChildViewById(rootView, id);
      if (btnShorten == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAdvanceBinding((LinearLayout) rootView, etAmount, etRate, etYears, etPaidMonths, etPrepay, btnReducePayment, btnShorten);
    }
    // getResourceName gives the id's full resource name, so the message names the view that failed
    // the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
