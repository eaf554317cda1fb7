package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's DataSet (not served): the entries of one series, its colours (a)
 * and its value text colours (b), under the shrunk library's field names.
 */
public abstract class DataSet<T extends Entry> {
    public final List<T> entries;

    /**
     * Starts empty, so getColor gives black, while MPAndroidChart's data sets start with one
     * light-blue colour.
     */
    public List<Integer> a = new ArrayList<>();

    public List<Integer> b = new ArrayList<>();

    protected DataSet(List<T> entries) {
        this.entries = entries;
    }

    /** The colour of the i-th entry (the colours repeat); black when none is set. */
    public int getColor(int i) {
        return a == null || a.isEmpty() ? 0xFF000000 : a.get(i % a.size());
    }
}
