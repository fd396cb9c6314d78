// Stand-in for MPAndroidChart (v3.1.0 API; JitPack only, not served): the base of the charts, a
// View that keeps its data, description, legend and marker, draws them plainly, and lets a tap
// select (highlight) a value, which shows the marker and tells the selection listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a chart view's data, description, legend, marker and selection. onDraw works out ranges
 * and offsets, then draws the data, markers, legend and description in that order. A tap picks a
 * value through the subclass's getHighlightByTouchPoint and tells the listener. Unlike
 * MPAndroidChart there is no animation and no separate gesture listener: touches are handled in
 * onTouchEvent.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    /**
     * Overrides nothing, so values of sets without a formatter get the base class's text; the
     * library instead picks the number of decimal digits from the data's range.
     */
    private static final ValueFormatter DEFAULT_VALUE_FORMATTER = new ValueFormatter() {
    };

    protected T mData;
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected DataRenderer mRenderer;
    protected MarkerView mMarker;
    protected Highlight[] mIndicesToHighlight;
    private OnChartValueSelectedListener mSelectionListener;
    private String mNoDataText = "No chart data available.";
    private boolean mHighlightPerTapEnabled = true;
    private int mMaxVisibleCount = 100;
    private float mExtraLeftOffset;
    private float mExtraTopOffset;
    private float mExtraRightOffset;
    private float mExtraBottomOffset;
    private float mTouchDownX;
    private float mTouchDownY;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return mData;
    }

    /** Shows the data (null for none) and clears the selection. */
    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        notifyDataSetChanged();
        invalidate();
    }

    /** Works out ranges, axes and legend again after the data changed. */
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mData.notifyDataChanged();
        if (mData.getEntryCount() > 0) {
            calcMinMax();
        }
        computeLegend();
    }

    protected void calcMinMax() {
    }

    /** The formatter of values whose data set has none. */
    public ValueFormatter getDefaultValueFormatter() {
        return DEFAULT_VALUE_FORMATTER;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public DataRenderer getRenderer() {
        return mRenderer;
    }

    public void setRenderer(DataRenderer renderer) {
        mRenderer = renderer;
    }

    public MarkerView getMarker() {
        return mMarker;
    }

    public void setMarker(MarkerView marker) {
        mMarker = marker;
        if (marker != null) {
            marker.setChartView(this);
        }
    }

    public String getNoDataText() {
        return mNoDataText;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public int getMaxVisibleCount() {
        return mMaxVisibleCount;
    }

    /** Values are drawn only while a data set has at most this many entries. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public boolean isHighlightPerTapEnabled() {
        return mHighlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    /** The selected values; null or empty for none. */
    public Highlight[] getHighlighted() {
        return mIndicesToHighlight;
    }

    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs;
        invalidate();
    }

    /** Extra room around the drawing, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeftOffset = left;
        mExtraTopOffset = top;
        mExtraRightOffset = right;
        mExtraBottomOffset = bottom;
    }

    public float getExtraLeftOffset() {
        return mExtraLeftOffset;
    }

    public void setExtraLeftOffset(float offset) {
        mExtraLeftOffset = offset;
    }

    public float getExtraTopOffset() {
        return mExtraTopOffset;
    }

    public void setExtraTopOffset(float offset) {
        mExtraTopOffset = offset;
    }

    public float getExtraRightOffset() {
        return mExtraRightOffset;
    }

    public void setExtraRightOffset(float offset) {
        mExtraRightOffset = offset;
    }

    public float getExtraBottomOffset() {
        return mExtraBottomOffset;
    }

    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The legend's entries from the data: one per data set (per stack label of a stacked set). */
    protected void computeLegend() {
        List<LegendEntry> entries = new ArrayList<>();
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            String[] stackLabels = set instanceof BarDataSet ? ((BarDataSet) set).getStackLabels() : new String[0];
            if (stackLabels.length > 0) {
                for (int i = 0; i < stackLabels.length; i++) {
                    entries.add(legendEntry(stackLabels[i], set.getColor(i)));
                }
            } else {
                entries.add(legendEntry(set.getLabel(), set.getColor()));
            }
        }
        mLegend.setEntries(entries);
    }

    protected LegendEntry legendEntry(String label, int color) {
        LegendEntry entry = new LegendEntry();
        entry.label = label;
        entry.formColor = color;
        return entry;
    }

    /** The height the legend takes above or below the drawing. */
    protected float legendHeight() {
        if (!mLegend.isEnabled() || mLegend.isDrawInsideEnabled() || mLegend.getEntries().isEmpty()) {
            return 0f;
        }
        return dp(mLegend.getTextSize()) * 1.5f;
    }

    /** Places the drawing rectangle; subclasses add the room their axes or labels need. */
    protected void calculateOffsets() {
        float legend = legendHeight();
        boolean top = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mViewPortHandler.restrainViewPort(dp(mExtraLeftOffset) + getPaddingLeft(),
                dp(mExtraTopOffset) + getPaddingTop() + (top ? legend : 0f),
                dp(mExtraRightOffset) + getPaddingRight(),
                dp(mExtraBottomOffset) + getPaddingBottom() + (top ? 0f : legend));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null || mData.getEntryCount() == 0) {
            if (!TextUtils.isEmpty(mNoDataText)) {
                mTextPaint.setColor(Color.rgb(247, 189, 51));
                mTextPaint.setTextSize(dp(12f));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            }
            return;
        }
        // Ranges and offsets are recomputed on every draw, so entries changed in place show up
        // without notifyDataSetChanged; the library works them out when the data is set or
        // notified.
        calcMinMax();
        calculateOffsets();
        drawChart(canvas);
        drawMarkers(canvas);
        drawLegend(canvas);
        drawDescription(canvas);
    }

    /** Draws axes (if any), data and values. */
    protected void drawChart(Canvas canvas) {
        mRenderer.drawData(canvas);
        mRenderer.drawValues(canvas);
    }

    /** The point of a selected value in pixels, or null when it is not shown. */
    protected abstract float[] getMarkerPosition(Highlight highlight);

    /** The value nearest a touched point, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    protected Entry getEntryForHighlight(Highlight highlight) {
        return mData.getEntryForHighlight(highlight);
    }

    private void drawMarkers(Canvas canvas) {
        if (mMarker == null || mIndicesToHighlight == null) {
            return;
        }
        for (Highlight highlight : mIndicesToHighlight) {
            Entry e = getEntryForHighlight(highlight);
            float[] pos = getMarkerPosition(highlight);
            if (e == null || pos == null) {
                continue;
            }
            highlight.setDraw(pos[0], pos[1]);
            mMarker.refreshContent(e, highlight);
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }

    private void drawLegend(Canvas canvas) {
        List<LegendEntry> entries = mLegend.getEntries();
        if (!mLegend.isEnabled() || entries.isEmpty()) {
            return;
        }
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float form = dp(8f);
        float space = dp(mLegend.getXEntrySpace());
        float width = 0f;
        for (LegendEntry entry : entries) {
            width += form + dp(3f) + mTextPaint.measureText(entry.label == null ? "" : entry.label) + space;
        }
        float x;
        switch (mLegend.getHorizontalAlignment()) {
            case RIGHT:
                x = getWidth() - getPaddingRight() - width;
                break;
            case CENTER:
                x = (getWidth() - width) / 2f;
                break;
            default:
                x = getPaddingLeft();
        }
        float lineHeight = dp(mLegend.getTextSize()) * 1.5f;
        float y = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP
                ? getPaddingTop() + lineHeight * 0.75f : getHeight() - getPaddingBottom() - lineHeight * 0.25f;
        Paint formPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (LegendEntry entry : entries) {
            formPaint.setColor(entry.formColor);
            // Every form but LINE is drawn as a square, so a CIRCLE form also shows as a square,
            // unlike the library, and all entries are placed on a single row.
            if (entry.form == Legend.LegendForm.LINE) {
                formPaint.setStrokeWidth(dp(Float.isNaN(entry.formLineWidth) ? 2f : entry.formLineWidth));
                canvas.drawLine(x, y - form / 2f, x + form, y - form / 2f, formPaint);
            } else {
                canvas.drawRect(x, y - form, x + form, y, formPaint);
            }
            x += form + dp(3f);
            String label = entry.label == null ? "" : entry.label;
            canvas.drawText(label, x, y, mTextPaint);
            x += mTextPaint.measureText(label) + space;
        }
    }

    private void drawDescription(Canvas canvas) {
        if (!mDescription.isEnabled() || TextUtils.isEmpty(mDescription.getText())) {
            return;
        }
        mTextPaint.setTextSize(dp(mDescription.getTextSize()));
        mTextPaint.setColor(mDescription.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(mDescription.getText(), getWidth() - getPaddingRight() - dp(5f),
                getHeight() - getPaddingBottom() - dp(5f), mTextPaint);
    }

    /** A tap (no drag) selects the nearest value, or clears the selection when it hits the selected one again. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchDownX = event.getX();
                mTouchDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - mTouchDownX) < dp(8f) && Math.abs(event.getY() - mTouchDownY) < dp(8f)) {
                    performClick();
                    if (mHighlightPerTapEnabled && mData != null) {
                        selectAt(event.getX(), event.getY());
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void selectAt(float x, float y) {
        Highlight highlight = getHighlightByTouchPoint(x, y);
        Highlight last = mIndicesToHighlight != null && mIndicesToHighlight.length > 0 ? mIndicesToHighlight[0] : null;
        boolean same = highlight != null && last != null && last.getX() == highlight.getX()
                && last.getDataSetIndex() == highlight.getDataSetIndex();
        if (highlight == null || same) {
            highlightValues(null);
            if (mSelectionListener != null) {
                mSelectionListener.onNothingSelected();
            }
        } else {
            float[] pos = getMarkerPosition(highlight);
            if (pos != null) {
                highlight.setDraw(pos[0], pos[1]);
            }
            highlightValues(new Highlight[]{highlight});
            if (mSelectionListener != null) {
                mSelectionListener.onValueSelected(getEntryForHighlight(highlight), highlight);
            }
        }
    }
}
