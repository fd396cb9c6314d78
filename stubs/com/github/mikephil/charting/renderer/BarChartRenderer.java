// Stand-in for MPAndroidChart (not served): draws a bar chart's bars (a stacked bar segment by
// segment, each in its colour) and the formatted value at the end of each bar. A subclass can
// change how one bar rectangle is painted by overriding drawBar.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer extends DataRenderer {
    protected final BarChart mChart;
    private final Paint mShadowPaint = new Paint();

    public BarChartRenderer(BarChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        // The shadow colour is fixed for all sets here; the library takes it from each data set's
        // bar shadow colour.
        mShadowPaint.setColor(0xFFE8E8E8);
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = mChart.getData();
        for (int i = 0; i < data.getDataSetCount(); i++) {
            drawDataSet(c, data.getDataSetByIndex(i), i);
        }
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        float half = mChart.getData().getBarWidth() / 2f;
        RectF bar = new RectF();
        for (int j = 0; j < dataSet.getEntryCount(); j++) {
            BarEntry e = dataSet.getEntryForIndex(j);
            if (mChart.isDrawBarShadowEnabled()) {
                RectF content = mViewPortHandler.getContentRect();
                barRect(bar, e.getX() - half, e.getX() + half, 0f, 0f, dataSet);
                if (mChart.isHorizontal()) {
                    c.drawRect(content.left, bar.top, content.right, bar.bottom, mShadowPaint);
                } else {
                    c.drawRect(bar.left, content.top, bar.right, content.bottom, mShadowPaint);
                }
            }
            float[] vals = e.isStacked() ? e.getYVals() : new float[]{e.getY()};
            float base = 0f;
            for (int k = 0; k < vals.length; k++) {
                // Segments stack on the running total whatever their sign, so values {3, -2} give
                // 0 to 3 and 3 to 1; the library stacks negative values down from zero, giving 0
                // to 3 and 0 to -2.
                float top = base + vals[k];
                barRect(bar, e.getX() - half, e.getX() + half, base * mAnimator.getPhaseY(), top * mAnimator.getPhaseY(), dataSet);
                mRenderPaint.setColor(dataSet.getColor(e.isStacked() ? k : j));
                drawBar(c, dataSet, e, k, bar);
                base = top;
            }
        }
    }

    /** Paints one bar, or one segment of a stacked bar, in mRenderPaint's colour. */
    protected void drawBar(Canvas c, IBarDataSet dataSet, BarEntry entry, int stackIndex, RectF bar) {
        c.drawRect(bar, mRenderPaint);
    }

    private void barRect(RectF out, float x1, float x2, float y1, float y2, IBarDataSet dataSet) {
        float[] a = mChart.valueToPixel(x1, y1, dataSet.getAxisDependency());
        float[] b = mChart.valueToPixel(x2, y2, dataSet.getAxisDependency());
        out.set(Math.min(a[0], b[0]), Math.min(a[1], b[1]), Math.max(a[0], b[0]), Math.max(a[1], b[1]));
    }

    @Override
    public void drawValues(Canvas c) {
        BarData data = mChart.getData();
        float gap = 4.5f * mChart.getResources().getDisplayMetrics().density;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            // The limit is checked per set and without zoom here; the library compares the whole
            // chart's entry count with the maximum times the horizontal zoom.
            if (!set.isDrawValuesEnabled() || set.getEntryCount() > mChart.getMaxVisibleCount()) {
                continue;
            }
            ValueFormatter formatter = set.getValueFormatter() != null ? set.getValueFormatter() : mChart.getDefaultValueFormatter();
            mValuePaint.setTextSize(set.getValueTextSize() * mChart.getResources().getDisplayMetrics().density);
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                float[] p = mChart.valueToPixel(e.getX(), e.getY(), set.getAxisDependency());
                if (!mViewPortHandler.getContentRect().contains(p[0], p[1])
                        && !mViewPortHandler.getContentRect().contains(p[0] - 1f, p[1] + 1f)) {
                    continue;
                }
                mValuePaint.setColor(set.getValueTextColor(j));
                String text = formatter.getFormattedValue(e.getY());
                boolean above = mChart.isDrawValueAboveBarEnabled();
                if (mChart.isHorizontal()) {
                    mValuePaint.setTextAlign(above ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    c.drawText(text, p[0] + (above ? gap : -gap), p[1] + mValuePaint.getTextSize() / 3f, mValuePaint);
                } else {
                    mValuePaint.setTextAlign(Paint.Align.CENTER);
                    c.drawText(text, p[0], above ? p[1] - gap : p[1] + mValuePaint.getTextSize() + gap, mValuePaint);
                }
            }
        }
    }
}
