// Stand-in for MPAndroidChart (not served): draws each line (straight, or smoothed in the bezier
// modes) with its fill, circles, the formatted values and the lines marking a selected point.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer extends DataRenderer {
    protected final LineChart mChart;

    public LineChartRenderer(LineChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    private float dp(float value) {
        return value * mChart.getResources().getDisplayMetrics().density;
    }

    @Override
    public void drawData(Canvas c) {
        LineData data = mChart.getData();
        RectF content = mViewPortHandler.getContentRect();
        for (ILineDataSet iSet : data.getDataSets()) {
            LineDataSet set = (LineDataSet) iSet;
            if (set.getEntryCount() == 0) {
                continue;
            }
            Path path = new Path();
            float[] first = null;
            float[] prev = null;
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float[] p = mChart.valueToPixel(e.getX(), e.getY() * mAnimator.getPhaseY(), set.getAxisDependency());
                if (prev == null) {
                    path.moveTo(p[0], p[1]);
                    first = p;
                } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER || set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                    // Both bezier modes use this curve, with control points at the middle x; the
                    // library uses it only for HORIZONTAL_BEZIER and shapes CUBIC_BEZIER from
                    // neighbouring points and the set's cubic intensity.
                    float mid = (prev[0] + p[0]) / 2f;
                    path.cubicTo(mid, prev[1], mid, p[1], p[0], p[1]);
                } else if (set.getMode() == LineDataSet.Mode.STEPPED) {
                    path.lineTo(p[0], prev[1]);
                    path.lineTo(p[0], p[1]);
                } else {
                    path.lineTo(p[0], p[1]);
                }
                prev = p;
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                // The fill reaches the content's bottom edge in the line's colour; the library
                // fills to its fill formatter's line in the set's own fill colour.
                fill.lineTo(prev[0], content.bottom);
                fill.lineTo(first[0], content.bottom);
                fill.close();
                mRenderPaint.setStyle(Paint.Style.FILL);
                mRenderPaint.setColor(set.getColor());
                mRenderPaint.setAlpha(85);
                c.drawPath(fill, mRenderPaint);
                mRenderPaint.setAlpha(255);
            }
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(dp(set.getLineWidth()));
            mRenderPaint.setColor(set.getColor());
            c.drawPath(path, mRenderPaint);
            if (set.isDrawCirclesEnabled()) {
                mRenderPaint.setStyle(Paint.Style.FILL);
                for (int j = 0; j < set.getEntryCount(); j++) {
                    Entry e = set.getEntryForIndex(j);
                    float[] p = mChart.valueToPixel(e.getX(), e.getY() * mAnimator.getPhaseY(), set.getAxisDependency());
                    mRenderPaint.setColor(set.getCircleColor(j));
                    c.drawCircle(p[0], p[1], dp(set.getCircleRadius()), mRenderPaint);
                    if (set.isDrawCircleHoleEnabled()) {
                        mRenderPaint.setColor(Color.WHITE);
                        // The hole is white and half the radius here; the library takes the set's
                        // circle hole colour and hole radius.
                        c.drawCircle(p[0], p[1], dp(set.getCircleRadius()) / 2f, mRenderPaint);
                    }
                }
            }
        }
        drawHighlighted(c, data);
    }

    private void drawHighlighted(Canvas c, LineData data) {
        Highlight[] highlights = mChart.getHighlighted();
        if (highlights == null) {
            return;
        }
        RectF content = mViewPortHandler.getContentRect();
        for (Highlight h : highlights) {
            if (h.getDataSetIndex() >= data.getDataSetCount()) {
                continue;
            }
            LineDataSet set = (LineDataSet) data.getDataSetByIndex(h.getDataSetIndex());
            float[] p = mChart.valueToPixel(h.getX(), h.getY(), set.getAxisDependency());
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(dp(1f));
            mRenderPaint.setColor(set.getHighLightColor());
            mRenderPaint.setPathEffect(set.getDashPathEffectHighlight());
            if (set.isVerticalHighlightIndicatorEnabled()) {
                c.drawLine(p[0], content.top, p[0], content.bottom, mRenderPaint);
            }
            if (set.isHorizontalHighlightIndicatorEnabled()) {
                c.drawLine(content.left, p[1], content.right, p[1], mRenderPaint);
            }
            mRenderPaint.setPathEffect(null);
        }
    }

    @Override
    public void drawValues(Canvas c) {
        LineData data = mChart.getData();
        for (ILineDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled() || set.getEntryCount() > mChart.getMaxVisibleCount()) {
                continue;
            }
            ValueFormatter formatter = set.getValueFormatter() != null ? set.getValueFormatter() : mChart.getDefaultValueFormatter();
            mValuePaint.setTextSize(dp(set.getValueTextSize()));
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float[] p = mChart.valueToPixel(e.getX(), e.getY(), set.getAxisDependency());
                if (!mViewPortHandler.getContentRect().contains(p[0], p[1])) {
                    continue;
                }
                mValuePaint.setColor(set.getValueTextColor(j));
                // The offset above the point is a fixed 6 dp; the library uses 1.75 times the
                // circle radius, halved when circles are off.
                c.drawText(formatter.getFormattedValue(e.getY()), p[0], p[1] - dp(6f), mValuePaint);
            }
        }
    }
}
