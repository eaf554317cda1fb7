/*
 * Declares the typed view fields for the dialog_calendar layout and the static ways to create
 * them. inflate builds a new view tree through the data binding runtime, while bind wraps a tree
 * that is already inflated. The subclass constructor fills each field once, and the fields are
 * final.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.bookkeepingandsavingbook.R;
import android.widget.TextView;
import com.haibin.calendarview.CalendarView;

/** Binding of layout dialog_calendar. */
public abstract class DialogCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivYearPre;

  @NonNull
  public final TextView ivMonthPre;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView ivMonthNext;

  @NonNull
  public final TextView ivYearNext;

  /**
   * Month grid from the com.haibin.calendarview library. The header views above it are all
   * TextViews, including the ones whose names start with iv.
   */
  @NonNull
  public final CalendarView calendarView;

  protected DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivYearPre, TextView ivMonthPre, TextView tvYear, TextView tvMonth, TextView ivMonthNext, TextView ivYearNext, CalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivYearPre = ivYearPre;
    this.ivMonthPre = ivMonthPre;
    this.tvYear = tvYear;
    this.tvMonth = tvMonth;
    this.ivMonthNext = ivMonthNext;
    this.ivYearNext = ivYearNext;
    this.calendarView = calendarView;
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent. attachToRoot follows the usual LayoutInflater rule:
    // the new tree is added to root only when it is true.
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.dialog_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself, for example as a dialog's content.
    return inflate(inflater, null, false);
  }

  public static DialogCalendarBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_calendar layout. The result is cast to this
    // type without a check.
    return (DialogCalendarBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_calendar);
  }
}
