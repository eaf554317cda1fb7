/*
 * Maps the calendar home layout to its binding: getDataBinder builds
 * FragmentCalendarViewHomeBindingImpl for that layout id once the root's tag matches, getLayoutId
 * maps the tag back to the layout, and every other request gets null or 0.
 */
package com.welsalia.kjzl.lib_calendar_view;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.lib_calendar_view.databinding.FragmentCalendarViewHomeBindingImpl;

/** The calendar module's data-binding mapper: its one data-bound layout, fragment_calendar_view_home. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The tag the root view must carry for getDataBinder to bind it, and the one getLayoutId
   * recognizes.
   */
  private static final String TAG = "layout/fragment_calendar_view_home_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.fragment_calendar_view_home) {
      return null;
    }
    Object tag = view.getTag();
    // A missing or different tag throws instead of binding to views that may not match.
    if (!TAG.equals(tag)) {
      throw new IllegalArgumentException("The tag for fragment_calendar_view_home is invalid. Received: " + tag);
    }
    return new FragmentCalendarViewHomeBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG.equals(tag) ? R.layout.fragment_calendar_view_home : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
