package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's LineDataSet (not served): a line through its entries; C is its
 * mode, B whether the area below it is filled, y the fill drawable.
 */
public class LineDataSet extends DataSet<Entry> {
    /**
     * Only two modes here, while MPAndroidChart also has STEPPED and HORIZONTAL_BEZIER.
     */
    public enum Mode { LINEAR, CUBIC_BEZIER }

    public Mode C = Mode.LINEAR;

    public boolean B;

    public Drawable y;

    public LineDataSet(List<Entry> entries) {
        super(entries);
    }
}
