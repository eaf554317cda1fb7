package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's Description (not served): a is whether it is shown. */
public class Description {
    public boolean a = true;

    /**
     * Empty by default here, while MPAndroidChart's Description starts as "Description Label".
     */
    public String text = "";
}
