/*
 * Shows a tooltip for a tapped point on an MPAndroidChart line, bar or pie chart and keeps it
 * inside the chart. Each constructor inflates a layout, binds the TextViews that layout should
 * contain and stores the chart data it was given. When the library highlights an entry it calls
 * refreshContent. That method builds text from customTextProvider or from the stored line, bar and
 * pie data, then calls the base refreshContent. While drawing, the library asks
 * getOffsetForDrawingAtPoint where to place the view, and that uses the size measured during
 * refreshContent and the isReverse flag it set.
 */
package com.dravevel.module_statistics.widget

import android.content.Context
import android.widget.TextView
import com.dravevel.module_statistics.R
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

class ChartMarkerView : MarkerView {

    /**
     * Set by refreshContent and read when the offset is computed, so it must be refreshed before
     * each draw. It is true only when the highlight's x is 0 or less, and true puts the marker to
     * the right of the point.
     */
    private var isReverse = true
    var context2: Context
    var layoutResource: Int = 0
    /**
     * The single-line constructors bind this to tv_content and the secondStyle ones bind it to
     * tv_title, so the layout passed in must have the matching ids.
     */
    var textView: TextView
    var barData: BarData? = null
    var StyleSecond: Boolean = false
    /**
     * Only the secondStyle constructors bind textView1 and textView2, so other paths must check
     * isInitialized before touching them.
     */
    lateinit var textView1: TextView
    lateinit var textView2: TextView
    var lineData: LineData? = null
    var pieData: PieData? = null
    lateinit var linechart: LineChart
    var unit: String = ""
    var stackLabels: List<String>? = null
    /**
     * No constructor sets this; where it is null or shorter than the labels, each stacked line
     * falls back to unit.
     */
    var stackUnits: List<String>? = null
    var title: Boolean = false

    /**
     * 自定义显示内容提供器
     * index: 当前点索引
     * entry: 当前点
     * return: 显示行列表
     */
    var customTextProvider: ((Int, Entry) -> List<String>)? = null

    /**
     * Renamed on the JVM because the property's generated setter would otherwise have the same
     * signature.
     */
    @JvmName("applyCustomTextProvider")
    fun setCustomTextProvider(provider: (Int, Entry) -> List<String>) {
        customTextProvider = provider
    }

    /** 显示标题 */
    fun showTitle() {
        this.title = true
    }

    /**
     * One instance is reused for every draw call, so a caller must not keep the returned point.
     */
    private val drawingOffset = MPPointF()

    constructor(context: Context, layoutResource: Int) : super(context, layoutResource) {
        this.context2 = context
        this.layoutResource = layoutResource
        textView = findViewById(R.id.tv_content);
    }

    constructor(
        context: Context,
        layoutResource: Int,
        barData: BarData,
        unit: String
    ) : super(context, layoutResource) {
        this.context2 = context
        this.layoutResource = layoutResource;
        this.barData = barData
        this.unit = unit
        textView = findViewById(R.id.tv_content);
    }

    constructor(
        context: Context,
        layoutResource: Int,
        barData: BarData,
        unit: String,
        secondStyle: Boolean
    ) : super(context, layoutResource) {
        this.context2 = context
        this.layoutResource = layoutResource
        this.barData = barData
        this.unit = unit
        this.StyleSecond = secondStyle
        textView = findViewById(R.id.tv_title);
        textView1 = findViewById(R.id.tv_content);
        textView2 = findViewById(R.id.tv_content2);
    }

    constructor(
        context: Context,
        layoutResource: Int,
        barData: BarData,
        unit: String,
        secondStyle: Boolean,
        stackLabels: List<String>
    ) : super(context, layoutResource) {
        this.context2 = context
        this.layoutResource = layoutResource
        this.barData = barData
        this.unit = unit
        this.StyleSecond = secondStyle
        this.stackLabels = stackLabels
        textView = findViewById(R.id.tv_title);
        textView1 = findViewById(R.id.tv_content);
        textView2 = findViewById(R.id.tv_content2);
    }

    constructor(context: Context, layoutResource: Int, lineData: LineData) : super(
        context,
        layoutResource
    ) {
        this.context2 = context
        this.layoutResource = layoutResource
        this.lineData = lineData
        textView = findViewById(R.id.tv_content);
    }

    constructor(context: Context, layoutResource: Int, lineData: LineData, unit: String) : super(
        context,
        layoutResource
    ) {
        this.context2 = context
        this.layoutResource = layoutResource
        this.lineData = lineData
        this.unit = unit
        textView = findViewById(R.id.tv_content);
    }

    constructor(context: Context, layoutResource: Int, pieData: PieData, unit: String) : super(
        context,
        layoutResource
    ) {
        this.context2 = context
        this.layoutResource = layoutResource
        this.pieData = pieData
        this.unit = unit
        textView = findViewById(R.id.tv_content);
    }

    constructor(context: Context, lineChart: LineChart, layoutResource: Int) : super(
        context, layoutResource
    ) {
        this.context2 = context
        this.layoutResource = layoutResource
        this.linechart = lineChart
        textView = findViewById(R.id.tv_content);
    }


    /**
     * The data branches below are not exclusive: if several of lineData, barData and pieData are
     * set, the last non-null one (pie) decides the text.
     */
    override fun refreshContent(e: Entry, highlight: Highlight) {
        // 根据高亮点的 X 位置决定标记的偏移方向
        isReverse = highlight.x <= 0

        // 优先使用业务侧提供的自定义文本提供器
        val customText = customTextProvider;
        // The provider gets e.x truncated to an int as the index. When it is present it replaces
        // all data-based text, hence the early return after the base call.
        if (null != customText) {
            val list = customText.invoke(e.x.toInt(), e)
            // 是否为柱组的提示样式
            if (StyleSecond) {
                //tv_title
                textView.text = if (list.lastIndex >= 0) list[0] else ""
                // A missing list item clears its line rather than leaving the previous point's
                // text.
                if (this::textView1.isInitialized) textView1.text = if (1 <= list.lastIndex) list[1] else ""
                if (this::textView2.isInitialized) textView2.text = if (2 <= list.lastIndex) list[2] else ""
            } else {
                textView.text = list.joinToString("\n")
            }
            super.refreshContent(e, highlight)
            return
        }
        //曲线
        if (null != lineData) {
            // Each set is looked up with e.x as an index, so x values are expected to be 0, 1, 2…
            // matching entry positions in every set.
            val dataSets = lineData!!.dataSets as List<LineDataSet>
            var workStr: String = "";
            if (title) {
                // Entry data with a colon becomes a one-hour range: "14:00" gives 14 - 1 = 13, so
                // the title is "13:00-14:00". Data without a colon is shown as is.
                var time = e.data.toString()
                workStr = if (time.contains(":")) {
                    val endTime = time.split(":")
                    val i = endTime[0].toInt() - 1
                    "$i:00-${time}" + "\n"
                } else {
                    "${time}" + "\n"
                }
            }
            for ((index, set) in dataSets.withIndex()) {
                // Each set adds "label:value+unit" with the value truncated to an int; only the
                // last line has no trailing newline.
                if (index == dataSets.size - 1) {
                    //最后个没有换行符
                    workStr += set.label.trim() + ":" + set.getEntryForIndex(e.x.toInt()).y.toInt() + "$unit"
                } else {
                    workStr += set.label.trim() + ":" + set.getEntryForIndex(e.x.toInt()).y.toInt() + "$unit" + "\n"
                }
            }
            textView.text = workStr
        }

        //条形
        if (null != barData) {
            val dataSets = barData!!.dataSets as List<BarDataSet>
            var workStr: String = "";
            if (title) {
                var time = e.data.toString();
                if (time.contains(":")) {
                    var endTime = time.split(":");
                    var i = endTime.get(0).toInt() - 1;
                    time = i.toString() + ":00-" + time;
                }
                // In the stacked style the title stands alone in tv_title, so no newline is added.
                workStr = time + if(StyleSecond) "" else "\n"
            }

            for ((index, set) in dataSets.withIndex()) {
                // 是否为处理柱状图的显示格式
                if (StyleSecond) {
                    // Each data set overwrites textView1 and textView2, so with several sets only
                    // the last one shows.
                    val barEntry = (set.getEntryForIndex(e.x.toInt()) as BarEntry)
                    val stackValues = barEntry.yVals

                    val labels = stackLabels
                    // With labels and stack values, line one shows the first stack value and line
                    // two the second, each with its own label and unit.
                    if (labels != null && labels.isNotEmpty() && stackValues != null) {
                        val label0 = labels.getOrNull(0) ?: ""
                        val label1 = labels.getOrNull(1) ?: ""
                        val defaultUnit0 = stackUnits?.getOrNull(0) ?: unit
                        val defaultUnit1 = stackUnits?.getOrNull(1) ?: unit

                        val v0 = stackValues.getOrNull(0)
                        val v1 = stackValues.getOrNull(1)

                        textView1.text = "$label0：" + formatStackValue(v0, label0, defaultUnit0) + defaultUnit0
                        textView2.text = "$label1：" + formatStackValue(v1, label1, defaultUnit1) + defaultUnit1
                    } else {
                        // 回退到默认的告警总量/已处理量格式
                        textView1.text = "告警总量：" + (stackValues[0] + stackValues[1]).toInt() + unit
                        // Without labels the first stack value counts as processed and the second
                        // as the remainder: yVals [3, 5] shows a total of 8 and 3 processed.
                        textView2.text = "已处理量：" + stackValues[0].toInt() + unit
                    }
                } else {
                    if (index == dataSets.size - 1) {
                        //最后个没有换行符
                        workStr += set.label.trim() + ":" + (set.getEntryForIndex(e.x.toInt()) as BarEntry).y.toInt() + "$unit"
                    } else {
                        workStr += set.label.trim() + ":" + (set.getEntryForIndex(e.x.toInt()) as BarEntry).y.toInt() + "$unit" + "\n"
                    }
                }
            }
            // In the stacked style workStr holds only the title, or nothing, because the per-set
            // lines go to textView1 and textView2.
            textView.text = workStr
        }

        //饼状
        if (null != pieData) {
            val dataSets = pieData!!.dataSets as List<PieDataSet>
            var workStr: String = "";
            if (title) {
                // A pie entry's own label is used as the title instead of entry data.
                var time = (e as PieEntry).label;
                workStr = time + "\n"
            }
            for ((index, set) in dataSets.withIndex()) {
                if (index == dataSets.size - 1) {
                    //最后个没有换行符
                    val d = set.label.trim() + ":" + e.y.toInt() + "$unit"
                    workStr += d
                } else {
                    // Every set line shows the same highlighted slice value e.y, prefixed by that
                    // set's label.
                    val d = set.label.trim() + ":" + e.y.toInt() + "$unit" + "\n"
                    workStr += d
                }
            }
            textView.text = workStr
        }
        // The base call measures and lays out the view with the new text, which the offset methods
        // below rely on.
        super.refreshContent(e, highlight)
    }

    /**
     * Places the marker above the point and, unless isReverse is true, shifts it left by its width
     * minus 20 pixels.
     */
    override fun getOffset(): MPPointF {
        val offset = super.getOffset()
        if (!isReverse) {
            offset.x = (-width.toFloat() + 20)
        } else {
            offset.x = 0f
        }
        offset.y = -height.toFloat()
        return offset
    }

    /**
     * 覆写偏移量计算，加入边界检查，避免标记显示在图表范围之外。
     */
    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        // Width and height are 0 before the first layout, so the size measured in refreshContent
        // is used instead.
        val w = if (width > 0) width else measuredWidth
        val h = if (height > 0) height else measuredHeight
        val chart = chartView

        // 默认偏移：isReverse 为 true 时为 0，否则为负宽
        var offX = if (isReverse) 0f else -w.toFloat() - 0f
        // Y 默认偏移：向上偏移自身高度
        var offY = -h.toFloat() - 0f

        // Horizontally the marker first flips sides when its default position overflows, then the
        // last two checks pin it to an edge. For a 500-wide chart and a 120-wide marker at x 450,
        // offset 0 would end at 570, so it flips to -120 and spans 330–450.
        if (chart != null && w > 0) {
            // 左边界检查
            if (posX + offX < 0f) offX = 0f
            // 右边界检查
            if (posX + offX + w > chart.width) offX = -w.toFloat() - 0f
            // 再次修正超出边界的情况
            if (posX + offX < 0f) offX = 0f - posX
            if (posX + offX + w > chart.width) offX = chart.width - posX - w
        }

        // Vertically the marker goes above the point; if that crosses the top it drops below. For
        // a 60-high marker at y 30, -60 would start at -30, so offY becomes 0 and it spans 30–90.
        if (chart != null && h > 0) {
            // 上边界检查
            val chartH = chart.height.toFloat()
            if (posY + offY < 0f) offY = 0f
            // 下边界检查
            if (posY + offY + h > chartH) offY = 0f - h
            // 再次修正超出边界的情况
            if (posY + offY < 0f) offY = 0f - posY
            // If the chart is shorter than the marker, this last clamp wins and the marker still
            // crosses the top.
            if (posY + offY + h > chartH) offY = chartH - posY - h
        }

        drawingOffset.x = offX
        drawingOffset.y = offY
        return drawingOffset
    }

    // 销售数量或以“笔”为单位的值按整数显示
    private fun formatStackValue(value: Float?, label: String, unit: String): String {
        // A missing stack value shows as 0.
        if (value == null) return "0"
        // Sales-quantity labels and the "笔" unit are truncated to whole numbers, so 12.7 shows as
        // 12. Other values use Float.toString, so 3 shows as "3.0".
        if (label.contains("销售数量") || unit == "笔") {
            return value.toInt().toString()
        }
        return value.toString()
    }
}
