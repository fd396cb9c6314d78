/*
 * Overrides the base renderer's drawing of each bar segment so the segment is filled with a
 * vertical linear gradient instead of a flat color. The top segment of an entry runs from topColor
 * to middleColor, and every lower segment from middleColor to bottomColor. Each gradient spans
 * only its own segment's rect, so a tall stack repeats the lower gradient once per segment.
 */
package com.dravevel.module_statistics.widget.renderer

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.RectF
import android.graphics.Shader

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * 堆叠柱状图的渐变绘制：最上一段由 topColor 渐变到 middleColor，其余各段由 middleColor 渐变到 bottomColor
 */
class StackGradientBarChartRenderer(
    chart: BarChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
    private val topColor: Int,
    private val middleColor: Int,
    private val bottomColor: Int
) : BarChartRenderer(chart, animator, viewPortHandler) {

    override fun drawBar(c: Canvas, dataSet: IBarDataSet, entry: BarEntry, stackIndex: Int, bar: RectF) {
        // An entry that is not stacked has no yVals, so the size defaults to 1 and its only
        // segment, index 0, counts as the top; in a stack of three values only index 2 does.
        val top = stackIndex == (entry.yVals?.size ?: 1) - 1
        // A new shader per segment, from bar.top to bar.bottom, so the color change happens inside
        // that segment.
        mRenderPaint.shader = LinearGradient(
            bar.left, bar.top, bar.left, bar.bottom,
            if (top) topColor else middleColor, if (top) middleColor else bottomColor, Shader.TileMode.CLAMP
        )
        c.drawRect(bar, mRenderPaint)
        // Clears the shader from the shared mRenderPaint so later drawing with that paint is not
        // tinted by this gradient.
        mRenderPaint.shader = null
    }
}
