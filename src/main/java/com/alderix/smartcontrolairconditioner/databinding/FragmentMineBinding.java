/*
 * Gives typed access to the fragment_mine layout: a FrameLayout adContainer, a LinearLayout
 * adFrame, two QMUIRadiusImageView fields ivShack and ivVoice, and the MineFragment page and
 * MineViewModel variables that its expressions read. Each static inflate or bind overload passes
 * R.layout.fragment_mine to ViewDataBinding, and the default binding component is used when none
 * is given. A subclass implements setPage and setViewModel. The getters only return the protected
 * fields and start no binding pass.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.mine.MineFragment;
import com.alderix.smartcontrolairconditioner.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The four view fields are set once, in constructor order, from the views the subclass finds in
   * the inflated layout, and then never change.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Kept apart from adContainer, so the caller can treat the LinearLayout and the FrameLayout
   * inside this layout separately.
   */
  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final QMUIRadiusImageView ivShack;

  @NonNull
  public final QMUIRadiusImageView ivVoice;

  /**
   * Null until setPage is called, so expressions that read it must allow for null.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Null until setViewModel is called; the getter then returns whatever object was last set, null
   * included.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The order of the four view parameters must match the order the subclass passes them, because
   * two share the type QMUIRadiusImageView and a swap would still compile.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame, QMUIRadiusImageView ivShack,
      QMUIRadiusImageView ivVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.ivShack = ivShack;
    this.ivVoice = ivVoice;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to add.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_mine, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
