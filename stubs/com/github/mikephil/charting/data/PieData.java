package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's PieData (not served): the slices of a pie chart. */
public class PieData {
    public final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }
}
