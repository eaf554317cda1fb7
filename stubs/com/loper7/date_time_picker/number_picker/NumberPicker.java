package com.loper7.date_time_picker.number_picker;

/** Stand-in for the loper7 date-time picker's NumberPicker (not served): only the nested type d that an outline implements. */
public class NumberPicker {
    public interface d {
    }
}
