/*
 * Declares the account-number record screen's views and the bindable AccountNumberRecordFragment
 * page. The views are an address line, an edit row with its icon, three FeesView rows and an ad
 * container. The subclass fills the final fields through the protected constructor and implements
 * setPage. getPage just returns what was last set, or null before any set.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record.AccountNumberRecordFragment;
import com.alderix.smartcontrolairconditioner.view.FeesView;

/** Binding for R.layout.fragment_tab1: the account-number record screen. */
public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * The three FeesView fields are separate views, and the subclass's constructor decides which
   * layout slot goes to which field.
   */
  @NonNull
  public final FeesView feesView1;

  @NonNull
  public final FeesView feesView2;

  @NonNull
  public final FeesView feesView3;

  @NonNull
  public final ImageView ivInfoEdit;

  @NonNull
  public final LinearLayout llInfoEdit;

  @NonNull
  public final TextView tvAddress;

  /**
   * Null until setPage is first called.
   */
  @Bindable
  protected AccountNumberRecordFragment mPage;

  protected FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FeesView feesView1, FeesView feesView2, FeesView feesView3,
      ImageView ivInfoEdit, LinearLayout llInfoEdit, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.feesView1 = feesView1;
    this.feesView2 = feesView2;
    this.feesView3 = feesView3;
    this.ivInfoEdit = ivInfoEdit;
    this.llInfoEdit = llInfoEdit;
    this.tvAddress = tvAddress;
  }

  /**
   * Implemented by the subclass; getPage reads back the field it writes.
   */
  public abstract void setPage(@Nullable AccountNumberRecordFragment page);

  @Nullable
  public AccountNumberRecordFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and returns the subclass built for
    // R.layout.fragment_tab1.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view: no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }
}
