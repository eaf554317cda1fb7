/*
 * Declares the calendar home binding: the month view and image as final views, the page and view
 * model as bindable variables whose setters a subclass implements, and inflate, which goes through
 * the default binding component.
 */
package com.welsalia.kjzl.lib_calendar_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.welsalia.kjzl.lib_calendar_view.R;
import com.welsalia.kjzl.lib_calendar_view.module.home.CalendarFragment;
import com.welsalia.kjzl.lib_calendar_view.module.home.CalendarViewModel;

/** Binding for R.layout.fragment_calendar_view_home: the month view and the back image. */
public abstract class FragmentCalendarViewHomeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView imageView;

  /**
   * getPage and getViewModel return these fields as they are, so both read null until something
   * assigns them.
   */
  @Bindable
  protected CalendarFragment mPage;

  @Bindable
  protected CalendarViewModel mViewModel;

  /**
   * The views are passed in already looked up; this class does no lookup of its own.
   */
  public FragmentCalendarViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.imageView = imageView;
  }

  public abstract void setPage(@Nullable CalendarFragment page);

  @Nullable
  public CalendarFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalendarViewModel viewModel);

  @Nullable
  public CalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalendarViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set through DataBindingUtil as default applies
    // here too.
    return ViewDataBinding.<FragmentCalendarViewHomeBinding>inflateInternal(inflater,
        R.layout.fragment_calendar_view_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
