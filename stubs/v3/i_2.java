package v3;

import com.github.mikephil.charting.data.LineDataSet;

import java.util.Arrays;
import java.util.List;

/** Stand-in for MPAndroidChart's LineData (not served; shrunk name): the lines of a chart. */
public class i_2 {
    public final List<LineDataSet> dataSets;

    public i_2(LineDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }
}
