/*
 * Gives typed access to the shopping screen's ad container, with the usual ways to get a binding
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_shopping. Both bind overloads end in the library bind for the same layout. So
 * the overloads differ only in parent, attachment and binding component.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;

/**
 * Binding for R.layout.fragment_shopping: the container of the feed ad, with no variables.
 */
public abstract class FragmentShoppingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  public FragmentShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, filling in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingBinding>inflateInternal(inflater, R.layout.fragment_shopping, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentShoppingBinding>inflateInternal(inflater, R.layout.fragment_shopping, null, false, component);
  }

  public static FragmentShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding from the layout id given here, and the cast relies on that id
    // matching this class.
    return (FragmentShoppingBinding)bind(component, view, R.layout.fragment_shopping);
  }
}
