// Stand-in for MPAndroidChart (not served): a chart with an x axis and left and right y axes.
// It shows a window of the x range (all of it, or at most setVisibleXRangeMaximum units, moved by
// moveViewToX or by dragging), draws grid lines, axis lines and the axes' formatted labels, and
// maps values to pixels for its renderer.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;


/**
 * Keeps an x axis and two y axes, works out their ranges from the data, makes room for their
 * labels, and draws grid lines, axis lines and labels. It maps values to pixels through
 * getVisibleXRange and valueToPixel for the renderer, the marker and tap selection. Unlike
 * MPAndroidChart it has no zoom: the pinch-zoom and scale flags are only stored, and a drag only
 * shifts the shown x window, never the y range.
 */
public abstract class BarLineChartBase<T extends BarLineScatterCandleBubbleData<? extends IBarLineScatterCandleBubbleDataSet<? extends Entry>>>
        extends Chart<T> {
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mPinchZoom;
    private boolean mScaleYEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mDrawGridBackground;
    private float mVisibleXRangeMaximum = Float.NaN;
    private float mVisibleXRangeMinimum = Float.NaN;
    private float mViewXMin = Float.NaN;
    private float mLastTouchX;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    /** True for a chart whose x axis runs up the side. */
    public boolean isHorizontal() {
        return false;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return mScaleYEnabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** Shows at most this many x units at a time. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
    }

    /** Shows at least this many x units at a time. */
    public void setVisibleXRangeMinimum(float minXRange) {
        mVisibleXRangeMinimum = minXRange;
    }

    /** Shows the x range divided by scaleX. */
    public void setScaleMinima(float scaleX, float scaleY) {
        // Unlike the library, which zooms both axes to at least these factors, this only narrows
        // the shown x window. scaleY is ignored, and nothing changes when scaleX is 1 or less or
        // there are no entries. For example, x from 0 to 12 with scaleX 3 shows 4 units.
        if (scaleX > 1f && mData != null && mData.getEntryCount() > 0) {
            calcMinMax();
            mVisibleXRangeMaximum = (mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum()) / scaleX;
        }
    }

    /** Moves the shown window so that it starts at x. */
    public void moveViewToX(float xValue) {
        mViewXMin = xValue;
        invalidate();
    }

    /** Shows the whole x range again. */
    public void fitScreen() {
        mVisibleXRangeMaximum = Float.NaN;
        mViewXMin = Float.NaN;
        invalidate();
    }

    @Override
    protected void calcMinMax() {
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
    }

    /** The shown part of the x range: {from, to}. */
    public float[] getVisibleXRange() {
        float min = mXAxis.getAxisMinimum();
        float max = mXAxis.getAxisMaximum();
        float range = max - min;
        if (!Float.isNaN(mVisibleXRangeMaximum) && mVisibleXRangeMaximum > 0f) {
            range = Math.min(range, mVisibleXRangeMaximum);
        }
        if (!Float.isNaN(mVisibleXRangeMinimum)) {
            range = Math.max(range, mVisibleXRangeMinimum);
        }
        float from = Float.isNaN(mViewXMin) ? min : Math.max(min, Math.min(mViewXMin, max - range));
        return new float[]{from, from + range};
    }

    /** The pixel point of a value: {x, y}. */
    public float[] valueToPixel(float x, float y, YAxis.AxisDependency axis) {
        RectF content = mViewPortHandler.getContentRect();
        float[] window = getVisibleXRange();
        float xFraction = (x - window[0]) / (window[1] - window[0]);
        YAxis yAxis = getAxis(axis);
        float yFraction = (y - yAxis.getAxisMinimum()) / (yAxis.getAxisMaximum() - yAxis.getAxisMinimum());
        if (isHorizontal()) {
            return new float[]{content.left + yFraction * content.width(), content.bottom - xFraction * content.height()};
        }
        return new float[]{content.left + xFraction * content.width(), content.bottom - yFraction * content.height()};
    }

    private float labelHeight(AxisBase axis) {
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        return mTextPaint.getFontSpacing();
    }

    private float labelWidth(AxisBase axis) {
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        float width = 0f;
        for (int i = 0; i < axis.mEntries.length; i++) {
            width = Math.max(width, mTextPaint.measureText(axis.getFormattedLabel(i)));
        }
        return width;
    }

    private boolean labelsShown(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    @Override
    protected void calculateOffsets() {
        super.calculateOffsets();
        RectF content = new RectF(mViewPortHandler.getContentRect());
        float gap = dp(5f);
        boolean xBottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP;
        float xLabels = labelsShown(mXAxis) ? (isHorizontal() ? labelWidth(mXAxis) : labelHeight(mXAxis)) + gap : 0f;
        float left = labelsShown(mAxisLeft) ? (isHorizontal() ? labelHeight(mAxisLeft) : labelWidth(mAxisLeft)) + gap : 0f;
        float right = labelsShown(mAxisRight) ? (isHorizontal() ? labelHeight(mAxisRight) : labelWidth(mAxisRight)) + gap : 0f;
        if (isHorizontal()) {
            content.left += xLabels;
            content.top += left;
            content.bottom -= right;
        } else {
            content.left += left;
            content.right -= right;
            if (xBottom) {
                content.bottom -= xLabels;
            } else {
                content.top += xLabels;
            }
            content.top += gap;
        }
        mViewPortHandler.restrainViewPort(content.left, content.top, getWidth() - content.right,
                getHeight() - content.bottom);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        RectF content = mViewPortHandler.getContentRect();
        if (mDrawGridBackground) {
            mLinePaint.setStyle(Paint.Style.FILL);
            mLinePaint.setColor(0xFFF0F0F0);
            canvas.drawRect(content, mLinePaint);
        }
        drawAxis(canvas, mXAxis, true, null);
        drawAxis(canvas, mAxisLeft, false, YAxis.AxisDependency.LEFT);
        drawAxis(canvas, mAxisRight, false, YAxis.AxisDependency.RIGHT);
        int saved = canvas.save();
        canvas.clipRect(content);
        mRenderer.drawData(canvas);
        canvas.restoreToCount(saved);
        mRenderer.drawValues(canvas);
    }

    /** Grid lines, axis line and labels of one axis. */
    private void drawAxis(Canvas canvas, AxisBase axis, boolean isX, YAxis.AxisDependency side) {
        if (!axis.isEnabled()) {
            return;
        }
        RectF content = mViewPortHandler.getContentRect();
        // Whether the axis' values run along the width (else up the height).
        boolean alongWidth = isX != isHorizontal();
        boolean bottomOrLeft = isX ? mXAxis.getPosition() != XAxis.XAxisPosition.TOP : side == YAxis.AxisDependency.LEFT;
        if (isHorizontal() && !isX) {
            bottomOrLeft = side == YAxis.AxisDependency.RIGHT;
        }
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(dp(1f));
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        mTextPaint.setColor(axis.getTextColor());
        float[] window = getVisibleXRange();
        for (int i = 0; i < axis.mEntries.length; i++) {
            float value = axis.mEntries[i];
            if (isX && (value < window[0] || value > window[1])) {
                continue;
            }
            float[] p = isX ? valueToPixel(value, mAxisLeft.getAxisMinimum(), YAxis.AxisDependency.LEFT)
                    : valueToPixel(window[0], value, side);
            float pos = alongWidth ? p[0] : p[1];
            if (axis.isDrawGridLinesEnabled()) {
                mLinePaint.setColor(axis.getGridColor());
                if (alongWidth) {
                    canvas.drawLine(pos, content.top, pos, content.bottom, mLinePaint);
                } else {
                    canvas.drawLine(content.left, pos, content.right, pos, mLinePaint);
                }
            }
            if (axis.isDrawLabelsEnabled()) {
                String label = axis.getFormattedLabel(i);
                if (alongWidth) {
                    mTextPaint.setTextAlign(Paint.Align.CENTER);
                    float y = bottomOrLeft ? content.bottom + mTextPaint.getFontSpacing() : content.top - dp(5f);
                    float angle = isX ? mXAxis.getLabelRotationAngle() : 0f;
                    int saved = canvas.save();
                    canvas.rotate(angle, pos, y);
                    canvas.drawText(label, pos, y, mTextPaint);
                    canvas.restoreToCount(saved);
                } else {
                    mTextPaint.setTextAlign(bottomOrLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
                    float x = bottomOrLeft ? content.left - dp(5f) : content.right + dp(5f);
                    canvas.drawText(label, x, pos + mTextPaint.getTextSize() / 3f, mTextPaint);
                }
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(axis.getAxisLineColor());
            if (alongWidth) {
                float y = bottomOrLeft ? content.bottom : content.top;
                canvas.drawLine(content.left, y, content.right, y, mLinePaint);
            } else {
                float x = bottomOrLeft ? content.left : content.right;
                canvas.drawLine(x, content.top, x, content.bottom, mLinePaint);
            }
        }
    }

    @Override
    protected float[] getMarkerPosition(Highlight highlight) {
        IBarLineScatterCandleBubbleDataSet<? extends Entry> set = mData.getDataSetByIndex(highlight.getDataSetIndex());
        // This returns a pixel point even for a value outside the shown window. Chart.drawMarkers
        // draws every non-null point, so a marker can land outside the drawing area; the library
        // skips markers outside the content rectangle.
        return valueToPixel(highlight.getX(), highlight.getY(), set.getAxisDependency());
    }

    /** The entry whose x is nearest the touched point, from the data set whose point is nearest. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IBarLineScatterCandleBubbleDataSet<? extends Entry> set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float[] p = valueToPixel(e.getX(), e.getY(), set.getAxisDependency());
                float along = isHorizontal() ? Math.abs(p[1] - y) : Math.abs(p[0] - x);
                float across = isHorizontal() ? Math.abs(p[0] - x) : Math.abs(p[1] - y);
                float distance = along * 1000f + across;
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }

    /** A drag moves the shown window along the x range. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the x window moves here; the library's fling, double-tap zoom and pinch zoom are
        // not handled.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mLastTouchX = isHorizontal() ? event.getY() : event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && mDragEnabled && mData != null) {
            float now = isHorizontal() ? event.getY() : event.getX();
            float[] window = getVisibleXRange();
            RectF content = mViewPortHandler.getContentRect();
            float length = isHorizontal() ? content.height() : content.width();
            if (length > 0f) {
                float delta = (now - mLastTouchX) / length * (window[1] - window[0]);
                mViewXMin = window[0] + (isHorizontal() ? delta : -delta);
                invalidate();
            }
            mLastTouchX = now;
        }
        return super.onTouchEvent(event);
    }
}
