// Stand-in for MPAndroidChart (not served): a view made from a layout that the chart draws at a
// selected value. refreshContent is called with the value before it is drawn; the offsets place
// it relative to the value's point, kept inside the chart.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class MarkerView extends RelativeLayout {
    private final MPPointF mOffset = new MPPointF();
    private final MPPointF mOffsetForDrawing = new MPPointF();
    private Chart<?> mChart;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this, true);
        measureAndLayout();
    }

    public Chart<?> getChartView() {
        return mChart;
    }

    public void setChartView(Chart<?> chart) {
        mChart = chart;
    }

    /** The offset of the marker's top left corner from the value's point. */
    public MPPointF getOffset() {
        return mOffset;
    }

    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        MPPointF offset = getOffset();
        mOffsetForDrawing.x = offset.x;
        mOffsetForDrawing.y = offset.y;
        if (mChart != null) {
            if (posX + mOffsetForDrawing.x < 0) {
                mOffsetForDrawing.x = -posX;
            } else if (posX + getWidth() + mOffsetForDrawing.x > mChart.getWidth()) {
                mOffsetForDrawing.x = mChart.getWidth() - posX - getWidth();
            }
            if (posY + mOffsetForDrawing.y < 0) {
                mOffsetForDrawing.y = -posY;
            } else if (posY + getHeight() + mOffsetForDrawing.y > mChart.getHeight()) {
                mOffsetForDrawing.y = mChart.getHeight() - posY - getHeight();
            }
        }
        return mOffsetForDrawing;
    }

    public void refreshContent(Entry e, Highlight highlight) {
        measureAndLayout();
    }

    public void draw(Canvas canvas, float posX, float posY) {
        MPPointF offset = getOffsetForDrawingAtPoint(posX, posY);
        int saved = canvas.save();
        canvas.translate(posX + offset.x, posY + offset.y);
        draw(canvas);
        canvas.restoreToCount(saved);
    }

    private void measureAndLayout() {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }
}
