/*
 * Typed binding for fragment_watch that exposes the laps RecyclerView and carries the
 * WatchFragment page and WatchViewModel as bindable variables. FragmentWatchBindingImpl maps the
 * RecyclerView from slot 5 and binds the time text and the three buttons itself. There, only
 * setViewModel triggers a rebind; setPage just stores the page.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.middle_page.watch.WatchFragment;
import com.alderix.smartcontrolairconditioner.module.middle_page.watch.WatchViewModel;

/** Binding for R.layout.fragment_watch: the stopwatch, its buttons and its laps. */
public abstract class FragmentWatchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WatchFragment mPage;

  @Bindable
  protected WatchViewModel mViewModel;

  protected FragmentWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list gets no binding expression, so whatever it shows is set through this field.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable WatchFragment page);

  @Nullable
  public WatchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WatchViewModel viewModel);

  @Nullable
  public WatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null when the caller attaches the view
    // itself.
    return ViewDataBinding.<FragmentWatchBinding>inflateInternal(inflater, R.layout.fragment_watch, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
