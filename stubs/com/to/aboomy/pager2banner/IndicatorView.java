package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Stand-in for Pager2Banner's IndicatorView (not served): one dot a page, the current one in the
 * selected colour f, the others in e; m is the dots' radius in dp.
 */
public class IndicatorView extends View {
    public int e = 0x88FFFFFF;

    public int f = 0xFFFFFFFF;

    public float m = 3f;

    private int count;

    private int selected;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorView(Context context) {
        super(context);
    }

    void attach(ViewPager2 pager) {
        RecyclerView.Adapter<?> adapter = pager.getAdapter();
        count = adapter == null ? 0 : adapter.getItemCount();
        if (adapter != null) {
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    update(adapter.getItemCount());
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    update(adapter.getItemCount());
                }
            });
        }
        selected = pager.getCurrentItem();
        requestLayout();
    }

    private void update(int count) {
        this.count = count;
        requestLayout();
        invalidate();
    }

    void setSelected(int position) {
        selected = position;
        invalidate();
    }

    private float radius() {
        return m * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float r = radius();
        setMeasuredDimension((int) (count * r * 4), (int) (r * 4));
    }

    /**
     * Draws plain dots only, whereas Pager2Banner's IndicatorView can also draw dash, bezier and
     * other styles chosen with setIndicatorStyle.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float r = radius();
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? f : e);
            canvas.drawCircle(r * 2 + i * r * 4, r * 2, r, paint);
        }
    }
}
