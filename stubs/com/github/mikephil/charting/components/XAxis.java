package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Stand-in for MPAndroidChart's XAxis (not served): o is whether grid lines are drawn, A where the
 * labels sit, f the formatter of the labels.
 */
public class XAxis {
    /**
     * Only two positions here, while MPAndroidChart also has BOTH_SIDED, TOP_INSIDE and
     * BOTTOM_INSIDE.
     */
    public enum XAxisPosition { TOP, BOTTOM }

    public boolean o = true;

    public XAxisPosition A = XAxisPosition.TOP;

    public ValueFormatter f = new ValueFormatter();
}
