/*
 * Typed binding for fragment_tv that exposes the icReddot image view and stores a TvFragment page
 * and TvViewModel as bindable variables. Unlike its siblings it declares no getters, so the
 * variables are written through the abstract setters and read only by subclass code.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.selector.tv.TvFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.selector.tv.TvViewModel;

/** Binding for R.layout.fragment_tv: icReddot is the lamp that blinks when a code goes out. */
public abstract class FragmentTvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icReddot;

  @Bindable
  protected TvFragment mPage;

  @Bindable
  protected TvViewModel mViewModel;

  public FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icReddot) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once in the constructor and final, so the same image view is used for the whole
    // life of the binding.
    this.icReddot = icReddot;
  }

  public abstract void setPage(@Nullable TvFragment page);

  public abstract void setViewModel(@Nullable TvViewModel viewModel);

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; when root is null nothing is attached.
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
