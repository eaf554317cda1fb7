/*
 * Holds the air control page's timer, swing, wind and sleep views, plus the AirFragment and
 * AirViewModel that the layout's expressions read. inflate builds the concrete subclass through
 * the data binding library, and that subclass hands the five views to the constructor. Callers
 * give the fragment and view model through setPage and setViewModel. No getters are declared, so
 * the stored values are read only from subclasses.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.selector.air.AirFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.selector.air.AirViewModel;

/** Binding for R.layout.fragment_air: the timer, swing and wind labels the keys write, and the sleep key. */
public abstract class FragmentAirBinding extends ViewDataBinding {
  @NonNull
  public final TextView airTime;

  @NonNull
  public final TextView Sswing;

  @NonNull
  public final TextView Swind;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView tvsleep;

  @Bindable
  protected AirFragment mPage;

  @Bindable
  protected AirViewModel mViewModel;

  /**
   * The five views arrive already found and are stored without any further lookup.
   */
  public FragmentAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView airTime, TextView Sswing, TextView Swind, LinearLayout timeLayout, TextView tvsleep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airTime = airTime;
    this.Sswing = Sswing;
    this.Swind = Swind;
    this.timeLayout = timeLayout;
    this.tvsleep = tvsleep;
  }

  /**
   * Both setters are abstract: the concrete subclass decides what rebinds when each value is
   * replaced.
   */
  public abstract void setPage(@Nullable AirFragment page);

  public abstract void setViewModel(@Nullable AirViewModel viewModel);

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
