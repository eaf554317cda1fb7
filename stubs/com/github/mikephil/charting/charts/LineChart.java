package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

import com.github.mikephil.charting.data.LineData;

/**
 * Stand-in for MPAndroidChart's LineChart (not served): draws each data set as a line (straight or
 * cubic) through its entries, scaled to the view, filled below with the set's drawable when asked,
 * with the x axis labels its formatter gives and vertical grid lines when they are on.
 */
public class LineChart extends Chart<LineData> {
    private final XAxis xAxis = new XAxis();

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    @Override
    protected void drawData(Canvas canvas, LineData data) {
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (LineDataSet set : data.dataSets) {
            for (Entry e : set.entries) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        float label = paint.getTextSize() * 1.5f;
        float left = getPaddingLeft() + label, right = getWidth() - getPaddingRight() - label;
        float top = getPaddingTop() + label, bottom = getHeight() - getPaddingBottom() - label;
        float spanX = maxX > minX ? maxX - minX : 1f, spanY = maxY > minY ? maxY - minY : 1f;
        // Only the lines, their fill and the x labels are drawn here: no y axes, no legend and no
        // circles at the entries, all of which the library draws by default.
        for (LineDataSet set : data.dataSets) {
            List<Entry> entries = set.entries;
            Path line = new Path();
            float lastX = 0, lastY = 0;
            for (int i = 0; i < entries.size(); i++) {
                float x = left + (entries.get(i).getX() - minX) / spanX * (right - left);
                float y = bottom - (entries.get(i).getY() - minY) / spanY * (bottom - top);
                if (i == 0) {
                    line.moveTo(x, y);
                } else if (set.C == LineDataSet.Mode.CUBIC_BEZIER) {
                    float mid = (lastX + x) / 2;
                    line.cubicTo(mid, lastY, mid, y, x, y);
                } else {
                    line.lineTo(x, y);
                }
                lastX = x;
                lastY = y;
            }
            if (set.B && set.y != null && !entries.isEmpty()) {
                Path fill = new Path(line);
                fill.lineTo(lastX, bottom);
                fill.lineTo(left + (entries.get(0).getX() - minX) / spanX * (right - left), bottom);
                fill.close();
                canvas.save();
                canvas.clipPath(fill);
                set.y.setBounds((int) left, (int) top, (int) right, (int) bottom);
                set.y.draw(canvas);
                canvas.restore();
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
            paint.setColor(set.getColor(0));
            canvas.drawPath(line, paint);
        }
        paint.setStrokeWidth(1);
        // One x label, and one grid line, for each entry of the first set, whereas the library
        // spaces its labels by its own granularity and label count.
        for (Entry e : data.dataSets.get(0).entries) {
            float x = left + (e.getX() - minX) / spanX * (right - left);
            if (xAxis.o) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(x, top, x, bottom, paint);
            }
            String text = xAxis.f.getFormattedValue(e.getX());
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.DKGRAY);
            float y = xAxis.A == XAxis.XAxisPosition.BOTTOM ? bottom + label - paint.descent() : top - paint.descent();
            canvas.drawText(text, x - paint.measureText(text) / 2, y, paint);
        }
    }
}
