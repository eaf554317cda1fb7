package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's PieDataSet (not served): the slices; y is the space between
 * slices, x the value line colour, m and t the value text size and the selection shift (px).
 */
public class PieDataSet extends DataSet<PieEntry> {
    public float y;

    public int x;

    public float m;

    public float t;

    public PieDataSet(List<PieEntry> entries) {
        super(entries);
    }
}
