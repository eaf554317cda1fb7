/*
 * View binding for the pay edit layout. The constructor looks up the title bar, the amount input,
 * the record list and the address, balance, date, save and time texts once, by id, under the
 * LinearLayout root. inflate inflates the layout and wraps the right root, which getRoot returns.
 * There are no variables and no rebinding, so callers read and write the views through the public
 * fields.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.view.BaseTitleView;

/** Binding for R.layout.fragment_pay_edit: record a payment of one fee, its balance and records. */
public final class FragmentPayEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleView baseTitle;

  @NonNull
  public final EditText payNum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  private FragmentPayEditBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // findViewById searches the whole subtree below the root, so these views may be nested at any
    // depth.
    this.baseTitle = rootView.findViewById(R.id.baseTitle);
    this.payNum = rootView.findViewById(R.id.payNum);
    this.recyclerView = rootView.findViewById(R.id.recyclerView);
    this.tvAddress = rootView.findViewById(R.id.tvAddress);
    this.tvBalance = rootView.findViewById(R.id.tvBalance);
    this.tvDate = rootView.findViewById(R.id.tvDate);
    this.tvSave = rootView.findViewById(R.id.tvSave);
    this.tvTime = rootView.findViewById(R.id.tvTime);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pay_edit, parent, attachToParent);
    // When attaching, the inflater returns the parent, so the new layout is taken as the parent's
    // last child. Otherwise the inflated root itself is used. Either way it must be a LinearLayout
    // or the cast throws.
    return new FragmentPayEditBinding((LinearLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : root));
  }
}
