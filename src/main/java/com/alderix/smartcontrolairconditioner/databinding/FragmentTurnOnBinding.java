/*
 * Typed binding for fragment_turn_on that exposes one tagged view, the rounded frame tips, and
 * carries the TurnOnFragment page and its view model as bindable variables. A subclass supplies
 * the setters and decides when a change causes a rebind. inflate is the only factory here and
 * passes the default binding component.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon.TurnOnFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon.TurnOnViewModel;

/** Binding for R.layout.fragment_turn_on: the turn-on test page; tips opens the describe-buy page. */
public abstract class FragmentTurnOnBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundFrameLayout tips;

  @Bindable
  protected TurnOnFragment mPage;

  @Bindable
  protected TurnOnViewModel mViewModel;

  protected FragmentTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundFrameLayout tips) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and non-null: the subclass resolves tips from the mapped bindings before calling this
    // constructor, so it is ready as soon as inflate returns.
    this.tips = tips;
  }

  public abstract void setPage(@Nullable TurnOnFragment page);

  @Nullable
  public TurnOnFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TurnOnViewModel viewModel);

  @Nullable
  public TurnOnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; a null root means the view is not attached.
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, R.layout.fragment_turn_on, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
