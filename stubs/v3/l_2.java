package v3;

import com.github.mikephil.charting.data.PieDataSet;

/** Stand-in for MPAndroidChart's PieData (not served; shrunk name): the slices of a pie chart. */
public class l_2 {
    public final PieDataSet dataSet;

    public l_2(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }
}
