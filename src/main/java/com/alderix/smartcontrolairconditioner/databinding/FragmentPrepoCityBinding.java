/*
 * Abstract data binding for the prepo city layout. It keeps the RecyclerView and text view handed
 * in by the concrete binding and three bindable variables: the PerpoVm, an add click listener and
 * the page. The setters are abstract so the concrete binding can record its own dirty state and
 * rebind, while the getters just return the stored fields, null until set. inflate creates the
 * concrete binding for this layout with the default component.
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
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.PerpoVm;
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo.PrepoCityFragment;

/** Binding for R.layout.fragment_prepo_city. */
public abstract class FragmentPrepoCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView llContainer;

  @NonNull
  public final TextView text;

  @Bindable
  protected PerpoVm mVm;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected PrepoCityFragment mPage;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding may
   * register.
   */
  public FragmentPrepoCityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView llContainer, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.text = text;
  }

  public abstract void setVm(@Nullable PerpoVm vm);

  @Nullable
  public PerpoVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable PrepoCityFragment page);

  @Nullable
  public PrepoCityFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPrepoCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPrepoCityBinding>inflateInternal(inflater, R.layout.fragment_prepo_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
