/*
 * Typed binding for fragment_vip that hands out four views found by id (the LaneView, the price
 * list and two text views) plus the VipFragment page and VipViewModel as bindable variables.
 * FragmentVipBindingImpl fills these fields from its mapped slots 2 to 5 and wires only the pay
 * tap. It binds no expressions to these four, so anything they show is set through these public
 * fields.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipFragment;
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipViewModel;
import com.alderix.smartcontrolairconditioner.view.LaneView;

/**
 * Binding for R.layout.fragment_vip: the buyer ticker, the goods, the pay button, the protocol and
 * re-check links.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final LaneView laneView;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LaneView laneView, RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laneView = laneView;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    // All four are final and set before the subclass constructor continues, so they are usable as
    // soon as inflate returns.
    this.reCheckVip = reCheckVip;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through DataBindingUtil rather than inflateInternal; both resolve the binding class for
    // this layout id with the default component.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }
}
