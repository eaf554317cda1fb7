package com.github.mikephil.charting.formatter;

/** Stand-in for MPAndroidChart's ValueFormatter (not served): getFormattedValue(value) is the label. */
public class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
