/*
 * Sorts history records newest first: the swapped arguments reverse the order, so timestamps 100
 * and 200 put 200 ahead.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.history;

import com.alderix.smartcontrolairconditioner.data.bean.History;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class HistoryDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((History)second).getTimestamp(), ((History)first).getTimestamp());
    }
}
