/*
 * Labels a chart axis with dates from a list of analysis entries, treating the axis value as a
 * position in that list. The chart library calls getFormattedValue for each label.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis;

import com.alderix.smartcontrolairconditioner.data.bean.ConstantTemperatureAnalysisBean;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Calendar;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class DateAxisFormatter extends ValueFormatter {
  public final List<ConstantTemperatureAnalysisBean> beans;

  // Turns an axis index into "month/day" of the entry at that index.
  @Override
  @NotNull
  public final String getFormattedValue(float value) {
    List<ConstantTemperatureAnalysisBean> beans = this.beans;
    int size = beans.size();
    for (int index = 0; index < size; index++) {
      // The int index is widened to float, so only whole values match; a value like 2.5, a value
      // past the end, or an empty list yields "".
      if (index == value) {
        long timestamp = beans.get(index).getTimestamp();
        Calendar monthCalendar = Calendar.getInstance();
        monthCalendar.setTimeInMillis(timestamp);
        // Calendar field 2 is MONTH and counts from zero, hence the +1. Field 5 is DAY_OF_MONTH,
        // so 5 March in the default time zone gives 3/5.
        int month = monthCalendar.get(2) + 1;
        long dayTimestamp = beans.get(index).getTimestamp();
        Calendar dayCalendar = Calendar.getInstance();
        dayCalendar.setTimeInMillis(dayTimestamp);
        return month + "/" + dayCalendar.get(5);
      }
    }

    return "";
  }

  public DateAxisFormatter(List<ConstantTemperatureAnalysisBean> list) {
    super();
    this.beans = list;
  }
}
