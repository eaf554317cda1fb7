/*
 * Orders analysis entries by timestamp, earliest first. Both arguments are cast to
 * ConstantTemperatureAnalysisBean, so any other element type raises ClassCastException.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis;

import com.alderix.smartcontrolairconditioner.data.bean.ConstantTemperatureAnalysisBean;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TimestampAscComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((ConstantTemperatureAnalysisBean)first).getTimestamp(), ((ConstantTemperatureAnalysisBean)second).getTimestamp());
    }
}
