// Stand-in for MPAndroidChart (not served): draws a pie's slices (the selected one moved out by
// the set's selection shift), the ring and hole, the centre text, and each slice's formatted
// value and label, inside the slice or outside it on a line.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class PieChartRenderer extends DataRenderer {
    protected final PieChart mChart;
    private final TextPaint mCenterTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    private float dp(float value) {
        return value * mChart.getResources().getDisplayMetrics().density;
    }

    @Override
    public void drawData(Canvas c) {
        PieDataSet set = mChart.getData().getDataSet();
        RectF box = mChart.getCircleBox();
        float radius = box.width() / 2f;
        float[] angles = mChart.getDrawAngles();
        Highlight[] highlights = mChart.getHighlighted();
        float spaceAngle = (float) Math.toDegrees(dp(set.getSliceSpace()) / radius);
        // Slices start at the fixed PieChart.ROTATION_ANGLE. MPAndroidChart starts them at the
        // chart's own rotation angle instead.
        float start = PieChart.ROTATION_ANGLE;
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < angles.length; i++) {
            // The animator is ignored, so each sweep is drawn in full. MPAndroidChart scales the
            // sweeps by the animation phase.
            float sweep = angles[i];
            float space = set.isAutomaticallyDisableSliceSpacingEnabled() && sweep <= spaceAngle * 2f ? 0f : spaceAngle;
            if (sweep > 0f) {
                RectF slice = new RectF(box);
                if (highlights != null) {
                    for (Highlight h : highlights) {
                        if ((int) h.getX() == i) {
                            double mid = Math.toRadians(start + sweep / 2f);
                            float shift = dp(set.getSelectionShift());
                            // A selected slice is moved out along its middle angle by the
                            // selection shift. MPAndroidChart instead draws it again with its
                            // radius grown by that shift.
                            slice.offset((float) (shift * Math.cos(mid)), (float) (shift * Math.sin(mid)));
                        }
                    }
                }
                mRenderPaint.setColor(set.getColor(i));
                c.drawArc(slice, start + space / 2f, Math.max(0f, sweep - space), true, mRenderPaint);
            }
            start += sweep;
        }
        // The hole and the centre text are drawn here along with the slices. MPAndroidChart draws
        // them in drawExtras.
        if (mChart.isDrawHoleEnabled()) {
            mRenderPaint.setColor(mChart.getTransparentCircleColor());
            mRenderPaint.setAlpha(mChart.getTransparentCircleAlpha());
            c.drawCircle(box.centerX(), box.centerY(), radius * mChart.getTransparentCircleRadius() / 100f, mRenderPaint);
            mRenderPaint.setColor(mChart.getHoleColor());
            c.drawCircle(box.centerX(), box.centerY(), radius * mChart.getHoleRadius() / 100f, mRenderPaint);
        }
        CharSequence text = mChart.getCenterText();
        if (mChart.isDrawCenterTextEnabled() && !TextUtils.isEmpty(text)) {
            // The centre text is always 12dp and black, unlike MPAndroidChart, where the centre
            // text paint keeps the size and colour set on the chart.
            mCenterTextPaint.setTextSize(dp(12f));
            mCenterTextPaint.setColor(Color.BLACK);
            int width = (int) Math.max(1f, (mChart.isDrawHoleEnabled() ? radius * mChart.getHoleRadius() / 100f : radius) * 1.4f);
            StaticLayout layout = new StaticLayout(text, mCenterTextPaint, width, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
            int saved = c.save();
            c.translate(box.centerX() - width / 2f, box.centerY() - layout.getHeight() / 2f);
            layout.draw(c);
            c.restoreToCount(saved);
        }
    }

    @Override
    public void drawValues(Canvas c) {
        PieDataSet set = mChart.getData().getDataSet();
        RectF box = mChart.getCircleBox();
        float radius = box.width() / 2f;
        float[] angles = mChart.getDrawAngles();
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getY());
        }
        ValueFormatter formatter = set.getValueFormatter() != null ? set.getValueFormatter() : mChart.getDefaultValueFormatter();
        boolean drawValues = set.isDrawValuesEnabled() && set.getEntryCount() <= mChart.getMaxVisibleCount();
        boolean drawLabels = mChart.isDrawEntryLabelsEnabled();
        float inner = mChart.isDrawHoleEnabled() ? radius * (1f + mChart.getHoleRadius() / 100f) / 2f : radius * 0.6f;
        mValuePaint.setTextSize(dp(set.getValueTextSize()));
        Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(set.getValueLineWidth()));
        float start = PieChart.ROTATION_ANGLE;
        for (int i = 0; i < angles.length; i++) {
            PieEntry e = set.getEntryForIndex(i);
            double mid = Math.toRadians(start + angles[i] / 2f);
            start += angles[i];
            float cos = (float) Math.cos(mid);
            float sin = (float) Math.sin(mid);
            float value = mChart.isUsePercentValuesEnabled() && total != 0f ? Math.abs(e.getY()) / total * 100f : e.getY();
            String valueText = drawValues ? formatter.getPieLabel(value, e) : null;
            String labelText = drawLabels ? e.getLabel() : null;
            for (int k = 0; k < 2; k++) {
                String text = k == 0 ? valueText : labelText;
                if (TextUtils.isEmpty(text)) {
                    continue;
                }
                PieDataSet.ValuePosition position = k == 0 ? set.getYValuePosition() : set.getXValuePosition();
                mValuePaint.setColor(k == 0 ? set.getValueTextColor(i) : mChart.getEntryLabelColor());
                float lineOffset = k == 0 || TextUtils.isEmpty(valueText) || set.getXValuePosition() != set.getYValuePosition()
                        ? 0f : -mValuePaint.getFontSpacing();
                if (position == PieDataSet.ValuePosition.OUTSIDE_SLICE) {
                    float x1 = box.centerX() + radius * cos;
                    float y1 = box.centerY() + radius * sin;
                    float outward = radius * (1f + set.getValueLinePart1Length() / 3f);
                    float x2 = box.centerX() + outward * cos;
                    float y2 = box.centerY() + outward * sin;
                    float level = radius * set.getValueLinePart2Length() / 3f;
                    float x3 = x2 + (cos >= 0 ? level : -level);
                    linePaint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : Color.BLACK);
                    if (k == 0 || TextUtils.isEmpty(valueText)) {
                        c.drawLine(x1, y1, x2, y2, linePaint);
                        c.drawLine(x2, y2, x3, y2, linePaint);
                    }
                    mValuePaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                    c.drawText(text, x3 + (cos >= 0 ? dp(2f) : -dp(2f)), y2 + mValuePaint.getTextSize() / 3f + lineOffset, mValuePaint);
                } else {
                    mValuePaint.setTextAlign(Paint.Align.CENTER);
                    c.drawText(text, box.centerX() + inner * cos, box.centerY() + inner * sin + lineOffset, mValuePaint);
                }
            }
        }
    }
}
