/*
 * Defines the data one search result row needs: the search keyword paired with the matching
 * region, plus a click listener. The setters are abstract, so the subclass can flag the change and
 * schedule a rebind. The getters only return the stored fields, which are null until they are set.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.Region;
import kotlin.Pair;

/** Binding for R.layout.activity_city_query_item: one search result of the city picker, the keyword and its region. */
public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
  @Bindable
  protected Pair<String, Region> mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Pair<String, Region> viewModel);

  @Nullable
  public Pair<String, Region> getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }
}
