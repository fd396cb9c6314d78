/*
 * Sizes are set once in the constructor as dp values times the screen density. Only
 * mTargetProgress changes afterwards. Each change calls invalidate, and onDraw recomputes the ring
 * from the current view size.
 */
package com.dravevel.library_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 环形进度：灰色底环上按百分比（0-100）画出进度弧，中间显示百分数
 */
public class CirclePgBar extends View {
    private final Paint mBackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFrontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mTargetProgress = 0f;

    public CirclePgBar(Context context) {
        this(context, null);
    }

    public CirclePgBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mBackPaint.setStyle(Paint.Style.STROKE);
        mBackPaint.setStrokeWidth(8 * density);
        mBackPaint.setColor(Color.parseColor("#e8ebef"));
        mFrontPaint.setStyle(Paint.Style.STROKE);
        mFrontPaint.setStrokeWidth(8 * density);
        mFrontPaint.setStrokeCap(Paint.Cap.ROUND);
        mFrontPaint.setColor(Color.parseColor("#59abff"));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(16 * density);
        mTextPaint.setColor(Color.parseColor("#333333"));
    }

    /**
     * Values outside 0 to 100 are clamped.
     */
    public void setmTargetProgress(float targetProgress) {
        mTargetProgress = Math.max(0f, Math.min(100f, targetProgress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = mBackPaint.getStrokeWidth() / 2;
        // The ring uses the smaller side, centered: a 300 by 200 view gets a 200 px square
        // starting 50 px from the left.
        float size = Math.min(getWidth(), getHeight());
        // Insetting by half the stroke keeps the whole stroke inside that square; at density 2 the
        // 16 px stroke is inset 8 px.
        mRect.set((getWidth() - size) / 2 + half, (getHeight() - size) / 2 + half,
                (getWidth() + size) / 2 - half, (getHeight() + size) / 2 - half);
        canvas.drawArc(mRect, 0, 360, false, mBackPaint);
        // Starting at -90 degrees puts the arc's start at the top; progress 25 sweeps 90 degrees
        // clockwise.
        canvas.drawArc(mRect, -90, 360 * mTargetProgress / 100, false, mFrontPaint);
        // ascent is negative and descent positive, so subtracting half their sum centers the
        // glyphs on the middle line.
        float baseline = getHeight() / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        // Math.round turns 33.5 into 34, shown as 34%.
        canvas.drawText(Math.round(mTargetProgress) + "%", getWidth() / 2f, baseline, mTextPaint);
    }
}
