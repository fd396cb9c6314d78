/*
 * Scales the axes of MPAndroidChart bar and line charts. Each Y axis gets a maximum above the
 * largest finite yMax of the data sets bound to its side. The X axis shows only every Nth label,
 * plus the last one. N comes from measuring the label text against the chart's content width, so
 * it depends on layout and is computed again once the chart has a size.
 */
package com.dravevel.module_statistics.util

import android.graphics.Paint
import android.view.View
import androidx.core.view.ViewCompat
import com.dravevel.mvvmfoundation.utils.sp
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

object ChartAxisUtil {

    /**
     * Returns both Y axes to the limits the chart library works out for itself. This undoes any
     * maximum set by applyYAxisMaximumWithTenPercent.
     */
    fun resetYAxisMaximum(chart: BarLineChartBase<*>) {
        chart.axisLeft.resetAxisMaximum()
        chart.axisRight.resetAxisMaximum()
    }

    /**
     * Reads the chart's current data, so call it after setting data. A chart with no data is left
     * unchanged.
     */
    fun applyYAxisMaximumWithTenPercent(chart: BarLineChartBase<*>) {
        if (chart.data == null) {
            return
        }
        applyAxisMaximumIfNeeded(chart.axisLeft, dataMaxOfAxis(chart, YAxis.AxisDependency.LEFT))
        applyAxisMaximumIfNeeded(chart.axisRight, dataMaxOfAxis(chart, YAxis.AxisDependency.RIGHT))
    }

    /**
     * The formatter is always installed at once. When the width is still 0, it is installed a
     * second time after layout so the interval uses real sizes.
     */
    fun applyXAxisLabelInterval(chart: BarLineChartBase<*>, labels: List<String>) {
        applyXAxisLabelIntervalInternal(chart, labels)
        if (chart.width == 0) {
            val chartView = chart as View
            if (ViewCompat.isLaidOut(chartView) && !chartView.isLayoutRequested) {
                applyXAxisLabelIntervalInternal(chart, labels)
                chart.invalidate()
            } else {
                // Until the view is laid out, the first pass used the fallback of at most 12
                // labels.
                chartView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removed before doing any work, so it runs on one layout change only.
                        view.removeOnLayoutChangeListener(this)
                        applyXAxisLabelIntervalInternal(chart, labels)
                        chart.invalidate()
                    }
                })
            }
        }
    }

    private fun applyXAxisLabelIntervalInternal(chart: BarLineChartBase<*>, labels: List<String>) {
        val labelInterval = calculateXAxisLabelInterval(chart, labels)
        // The formatter captures labels and labelInterval, so a later change in size needs a new
        // call.
        chart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val index = value.toInt()
                return if (shouldShowXAxisLabel(index, labels.size, labelInterval)) {
                    labels.getOrNull(index).orEmpty()
                } else {
                    ""
                }
            }
        }
        // Asks for one slot per label; the formatter then blanks the labels that are skipped.
        chart.xAxis.setLabelCount(labels.size)
    }

    /**
     * For example, with interval 3 and 11 labels, indices 0, 3, 6, 9 and 10 are shown.
     */
    private fun shouldShowXAxisLabel(index: Int, totalSize: Int, labelInterval: Int): Boolean {
        return index >= 0 &&
            totalSize > index &&
            (
                index % labelInterval == 0 ||
                    index == totalSize - 1
                )
    }

    private fun calculateXAxisLabelInterval(chart: BarLineChartBase<*>, labels: List<String>): Int {
        if (labels.size <= 1) {
            return 1
        }

        // Prefers the viewport content width and falls back to the view width minus padding.
        val contentWidth = chart.viewPortHandler.contentWidth()
            .takeIf { it > 0f }
            ?: (chart.width - chart.paddingLeft - chart.paddingRight).toFloat()

        // Not measured yet: show at most 12 labels
        if (contentWidth <= 0f) {
            // For example, 30 labels give ceil(30 / 12) = 3.
            return if (labels.size > 12) {
                ceil(labels.size / 12f).toInt()
            } else {
                1
            }
        }

        val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = chart.xAxis.textSize
        }
        val maxLabelWidth = labels.maxOfOrNull { labelPaint.measureText(it) } ?: 0f
        val metrics = labelPaint.fontMetrics
        val labelHeight = metrics.descent - metrics.ascent
        val rotationRadians = Math.toRadians(abs(chart.xAxis.labelRotationAngle).toDouble())
        // The widest label is projected onto the X axis after rotation, plus an 8sp gap. At 0
        // degrees this is the text width plus 8sp.
        val projectedLabelWidth = maxLabelWidth * cos(rotationRadians).toFloat() +
            labelHeight * sin(rotationRadians).toFloat() +
            8.sp
        // At least 2 labels are allowed. For example, a width of 600 with 50 per label gives 12
        // slots, and 30 labels give an interval of 3.
        val availableLabelCount = max(2, (contentWidth / projectedLabelWidth).toInt())
        return ceil(labels.size / availableLabelCount.toFloat()).toInt().coerceAtLeast(1)
    }

    private fun dataMaxOfAxis(
        chart: BarLineChartBase<*>,
        axisDependency: YAxis.AxisDependency
    ): Float? {
        // Returns null when no data set on that side has a finite yMax.
        val data = chart.data ?: return null
        var axisMax: Float? = null
        for (index in 0 until data.dataSetCount) {
            val dataSet: IBarLineScatterCandleBubbleDataSet<*> = data.getDataSetByIndex(index)
            if (dataSet.axisDependency != axisDependency) {
                continue
            }
            val dataMax = dataSet.yMax
            if (!dataMax.isValidNumber) {
                continue
            }
            // Keeps the largest value seen so far. The first valid value starts the running
            // maximum.
            axisMax = axisMax?.coerceAtLeast(dataMax) ?: dataMax
        }
        return axisMax
    }

    private fun applyAxisMaximumIfNeeded(axis: YAxis, maxValue: Float?) {
        if (maxValue == null) {
            axis.resetAxisMaximum()
            return
        }
        // A null maximum gives the axis back to automatic scaling. Otherwise headroom is added: a
        // maximum of 80 becomes 100.
        axis.axisMaximum = maxValue * 1.25f
    }

    private val Float.isValidNumber: Boolean
        get() = !isNaN() && this != Float.POSITIVE_INFINITY && this != Float.NEGATIVE_INFINITY
}
