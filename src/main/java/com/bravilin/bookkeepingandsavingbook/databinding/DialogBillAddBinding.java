/*
 * Holds typed references to the bill dialog's views and inflates or binds that layout through
 * ViewDataBinding. Every view is passed in once through the constructor and stays fixed after
 * that. BillAddDialogAction and AmountCalculator read and write these views directly.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.bookkeepingandsavingbook.R;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout dialog_bill_add. */
public abstract class DialogBillAddBinding extends ViewDataBinding {
  /**
   * The expense and income tabs, which switchIncomeTab recolours.
   */
  @NonNull
  public final TextView tvType0;

  @NonNull
  public final TextView tvType1;

  /**
   * A TextView; BillAddDialogAction gives it a DialogClickListener holding the dialog.
   */
  @NonNull
  public final TextView ivClose;

  /**
   * The category grid; loadTypeList gives it five columns and a new adapter on each load.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recalculate writes the expression here, and the value to tvAmount, after every edit.
   */
  @NonNull
  public final TextView tvCompute;

  @NonNull
  public final TextView tvAmount;

  /**
   * The note field, an EditText watched by BillParamsTextWatcher.
   */
  @NonNull
  public final EditText tvDescription;

  @NonNull
  public final LinearLayout lIsSelect;

  /**
   * Its selected state mirrors notIncludedInBudget when the dialog opens.
   */
  @NonNull
  public final ImageView ivIsSelect;

  /**
   * tv0 to tv9 each get their own listener, all sharing one expression LiveData.
   */
  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView fDelete;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvCompelete;

  /**
   * Each view arrives here once, and the fields are final, so a binding keeps the same views for
   * its whole life.
   */
  protected DialogBillAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvType0, TextView tvType1, TextView ivClose, RecyclerView recyclerView, TextView tvCompute, TextView tvAmount, EditText tvDescription, LinearLayout lIsSelect, ImageView ivIsSelect, TextView tv0, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvPoint, TextView tvPlus, TextView tvMinus, TextView fDelete, TextView tvDate, TextView tvCompelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvCompute = tvCompute;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.lIsSelect = lIsSelect;
    this.ivIsSelect = ivIsSelect;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvPoint = tvPoint;
    this.tvPlus = tvPlus;
    this.tvMinus = tvMinus;
    this.fDelete = fDelete;
    this.tvDate = tvDate;
    this.tvCompelete = tvCompelete;
  }

  @NonNull
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBillAddBinding>inflateInternal(inflater, R.layout.dialog_bill_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  public static DialogBillAddBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_bill_add instead of inflating a new one.
    return (DialogBillAddBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bill_add);
  }
}
