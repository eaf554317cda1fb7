package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import com.github.mikephil.charting.data.PieData;

/**
 * Stand-in for MPAndroidChart's PieChart (not served): draws one slice a entry, its share of
 * [maxAngle] by value, in the set's colours, with a transparent ring and a hole of the given radii
 * (percent of the pie's), the centre text, and the entries' labels or values when asked.
 */
public class PieChart extends Chart<PieData> {
    private boolean drawEntryLabels = true;
    private boolean usePercentValues;
    private String centerText = "";
    private float centerTextRadiusPercent = 100f;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float maxAngle = 360f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawEntryLabels(boolean draw) {
        drawEntryLabels = draw;
    }

    public void setUsePercentValues(boolean use) {
        usePercentValues = use;
    }

    public String getCenterText() {
        return centerText;
    }

    public void setCenterText(String text) {
        centerText = text;
    }

    public void setCenterTextRadiusPercent(float percent) {
        centerTextRadiusPercent = percent;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public float getMaxAngle() {
        return maxAngle;
    }

    public void setMaxAngle(float angle) {
        // No clamp in this stub, unlike the library, which keeps the max angle between 90 and 360.
        maxAngle = angle;
    }

    @Override
    protected void drawData(Canvas canvas, PieData data) {
        PieDataSet set = data.dataSet;
        float total = 0;
        for (PieEntry e : set.entries) {
            total += e.getY();
        }
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float r = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        RectF oval = new RectF(cx - r, cy - r, cx + r, cy + r);
        float start = 270f;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; total > 0 && i < set.entries.size(); i++) {
            float sweep = set.entries.get(i).getY() / total * maxAngle;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, start, Math.max(0, sweep - set.y / 2), true, paint);
            start += sweep;
        }
        paint.setColor(transparentCircleColor);
        paint.setAlpha(transparentCircleAlpha);
        canvas.drawCircle(cx, cy, r * transparentCircleRadius / 100f, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, r * holeRadius / 100f, paint);
        paint.setColor(Color.BLACK);
        // The centre text is one unwrapped line here, and its radius percent only hides it when 0,
        // whereas the library wraps the text within that share of the hole.
        if (centerText != null && !centerText.isEmpty() && centerTextRadiusPercent > 0) {
            canvas.drawText(centerText, cx - paint.measureText(centerText) / 2, cy, paint);
        }
        if (set.m > 0) {
            paint.setTextSize(set.m);
        }
        start = 270f;
        for (int i = 0; total > 0 && i < set.entries.size(); i++) {
            PieEntry e = set.entries.get(i);
            float sweep = e.getY() / total * maxAngle;
            double mid = Math.toRadians(start + sweep / 2);
            float lx = cx + (float) Math.cos(mid) * r * 0.8f, ly = cy + (float) Math.sin(mid) * r * 0.8f;
            String value = usePercentValues ? Math.round(e.getY() / total * 100) + "%" : String.valueOf(e.getY());
            // Either the label or the value is drawn, never both, and percents are rounded whole
            // numbers; the library draws both when both are on and formats percents with one
            // decimal, such as "12.3 %".
            String text = drawEntryLabels ? e.getLabel() : value;
            paint.setColor(set.b != null && !set.b.isEmpty() ? set.b.get(i % set.b.size()) : Color.BLACK);
            canvas.drawText(text, lx - paint.measureText(text) / 2, ly, paint);
            start += sweep;
        }
    }
}
