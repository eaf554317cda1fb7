package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;

/**
 * Stand-in for MPAndroidChart's Chart (not served): a view that draws its data D, or a line of
 * text while it has none.
 */
public abstract class Chart<D> extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Description description = new Description();

    private D data;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
    }

    public D getData() {
        return data;
    }

    public void setData(D data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.GRAY);
            canvas.drawText("No chart data available.", getPaddingLeft(), getHeight() / 2f, paint);
            return;
        }
        drawData(canvas, data);
        if (description.a && description.text != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            // The description goes at the bottom left in this stub; the library draws it at the
            // bottom right by default.
            canvas.drawText(description.text, getPaddingLeft(), getHeight() - paint.descent(), paint);
        }
    }

    protected abstract void drawData(Canvas canvas, D data);
}
