/*
 * Shows a list of Items as cards, each with a two-line chart, an in block, an out block and two
 * live queue counts. setCurDatas must run before the RecyclerView first asks for getItemCount,
 * because datas is lateinit and every bind reads it. Each bind resets the recycled chart, loads it
 * through setLineChartData, which also refills the one shared legend adapter, then writes "0" into
 * blank fields of the bound Items before parsing them into styled spans. The two flags decide
 * whether the 环比 part is appended and whether the queue counts show. Tapping the full-screen icon
 * routes the Items, serialized as JSON, to another screen.
 */
package com.dravevel.module_statistics.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialImageUnit
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.formatComparePercent
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.Items
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

import me.tatarka.bindingcollectionadapter2.ItemBinding

class PassengerRopewayAdapter(val context: Context) : RecyclerView.Adapter<PassengerRopewayAdapter.ViewHolder>() {

    /**
     * Created on first access and shared by every row: each row's legend RecyclerView gets this
     * same instance, and each setLineChartData call replaces its items, so it holds the series of
     * the row bound last.
     */
    val lineChartLegendAdapter: MyLegendAdapter by lazy {
        MyLegendAdapter().apply {
            itemBinding = ItemBinding.of<MyLegend>(
                0,
                R.layout.recycleview_legend_item_warp
            )
            // Starts empty so the legend can be attached before any chart data exists.
            setItems(ArrayList<MyLegend>())
        }
    }

    /**
     * When false, the 环比 part (ringRatioIn / ringRatioOut) is left out of both comparison lines.
     */
    var isShowHB: Boolean = true
    /**
     * Read at the end of each bind to set the visibility of totleUp2 and totleDown2.
     */
    var isShowNowPersionNum: Boolean = true
    /**
     * Set only through setCurDatas; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var datas: ArrayList<Items>

    /**
     * Stores the list and both flags but does not notify the RecyclerView, so the caller must
     * trigger a refresh for rows already on screen to change.
     */
    fun setCurDatas(datas: ArrayList<Items>, isShowHB: Boolean, isShowNowPersionNum: Boolean) {
        this.datas = datas
        this.isShowHB = isShowHB
        this.isShowNowPersionNum = isShowNowPersionNum
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * The order matters: initLineChart runs before setLineChartData so the no-data text is in
     * place for an empty series, and the blank fields are filled before any toInt call reads them.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.chartTitle.text = datas[position].datasName
        initLineChart(holder.lineChart)
        setLineChartData(
            holder.lineChart,
            datas[position]
        )
        initLineChartLegend(holder.recyclerView)
        // The lambda reads datas[position] when tapped, not when bound, so the JSON carries the
        // "0" defaults written below and any later change to that Items object.
        holder.fullScreen.setOnClickListener {
            ARouter.getInstance().build("/statistics/ChartFullScreen")
                .withString("from", "/statistics/PassengerRopeway")
                .withString("title", datas[position].datasName)
                .withString("data", GsonUtils.toJson(datas[position] ?: ""))
                .navigation()
        }

        // Each blank compareStatus, count and rate is overwritten with "0" inside the Items object
        // itself, so the toInt calls and formatComparePercent below get a value, and the change
        // stays in datas for later binds and the full-screen JSON.
        if (datas[position].yearOnYearIn.compareStatus.isNullOrEmpty()) {
            datas[position].yearOnYearIn.compareStatus = "0"
        }

        if (datas[position].yearOnYearOut.compareStatus.isNullOrEmpty()) {
            datas[position].yearOnYearOut.compareStatus = "0"
        }

        if (datas[position].ringRatioIn.compareStatus.isNullOrEmpty()) {
            datas[position].ringRatioIn.compareStatus = "0"
        }

        if (datas[position].ringRatioOut.compareStatus.isNullOrEmpty()) {
            datas[position].ringRatioOut.compareStatus = "0"
        }

        if (datas[position].inNum.isNullOrEmpty()) {
            datas[position].inNum = "0"
        }

        if (datas[position].outNum.isNullOrEmpty()) {
            datas[position].outNum = "0"
        }

        if (datas[position].ringRatioIn.rate.isNullOrEmpty()) {
            datas[position].ringRatioIn.rate = "0"
        }

        if (datas[position].ringRatioOut.rate.isNullOrEmpty()) {
            datas[position].ringRatioOut.rate = "0"
        }
        if (datas[position].yearOnYearIn.rate.isNullOrEmpty()) {
            datas[position].yearOnYearIn.rate = "0"
        }

        if (datas[position].yearOnYearOut.rate.isNullOrEmpty()) {
            datas[position].yearOnYearOut.rate = "0"
        }

        // Both icons are decoded from resources on every bind; their width and height are passed
        // as the image size to SpecialImageUnit.
        val upIcon =
            BitmapFactory.decodeResource(context.resources, R.mipmap.pwtj_icon_shangsheng)
        val downIcon =
            BitmapFactory.decodeResource(context.resources, R.mipmap.pwtj_icon_xiajiang)

        // The in block is three runs: inName plus a line break, then inNum parsed to Int and
        // passed through formatGroupingUsed, then the unit text; inNum "1234" is parsed to 1234
        // before formatting.
        var spanTotal = SimplifySpanBuild()
            .append(
                SpecialTextUnit(datas[position].inName + "\n")
                    .setTextColor(context.resources.getColor(R.color.color_666666))
                    .setTextSize(14f)
            )
            .append(
                SpecialTextUnit(formatGroupingUsed(datas[position].inNum.toInt()))
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(context.resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 人")
                    .setTextColor(context.resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            )

        // compareStatus picks both the rate colour and the icon: -1 gives color_27cb8c with
        // downIcon, 1 gives color_ff5757 with upIcon, and any other value, such as the "0"
        // default, gives color_27cb8c with no icon.
        var spanCompare = SimplifySpanBuild()
            .append(
                SpecialTextUnit("同比")
                    .setTextColor(context.resources.getColor(R.color.color_666666))
                    .setTextSize(12f)
            )
            .append(
                SpecialTextUnit(" " + formatComparePercent(datas[position].yearOnYearIn.rate) + " ")
                    .setTextColor(
                        when (datas[position].yearOnYearIn.compareStatus.toInt()) {
                            -1 -> context.resources.getColor(R.color.color_27cb8c)
                            1 -> context.resources.getColor(R.color.color_ff5757)
                            else -> context.resources.getColor(R.color.color_27cb8c)
                        }
                    )
                    .setTextSize(12f)
            )
            .also {
                // For a status other than -1 or 1 no image is appended, so the line ends right
                // after the padded rate text.
                val bitmap = when (datas[position].yearOnYearIn.compareStatus.toInt()) {
                    -1 -> downIcon
                    1 -> upIcon
                    else -> null
                }
                if (bitmap != null) {
                    it.append(
                        SpecialImageUnit(
                            context,
                            bitmap,
                            bitmap.width,
                            bitmap.height
                        ).setGravity(2)
                    )
                }
            }

        // The run of spaces separates the 同比 and 环比 parts on one line; the 环比 part repeats the
        // status-to-colour and icon rules using ringRatioIn.
        if (isShowHB) {
            spanCompare = spanCompare.append(SpecialTextUnit("               "))
                .append(
                    SpecialTextUnit("环比")
                        .setTextColor(context.resources.getColor(R.color.color_666666))
                        .setTextSize(12f)
                )
                .append(
                    SpecialTextUnit(" " + formatComparePercent(datas[position].ringRatioIn.rate) + " ")
                        .setTextColor(
                            when (datas[position].ringRatioIn.compareStatus.toInt()) {
                                -1 -> context.resources.getColor(R.color.color_27cb8c)
                                1 -> context.resources.getColor(R.color.color_ff5757)
                                else -> context.resources.getColor(R.color.color_27cb8c)
                            }
                        )
                        .setTextSize(12f)
                )
                .also {
                    val bitmap = when (datas[position].ringRatioIn.compareStatus.toInt()) {
                        -1 -> downIcon
                        1 -> upIcon
                        else -> null
                    }
                    if (bitmap != null) {
                        it.append(
                            SpecialImageUnit(
                                context,
                                bitmap,
                                bitmap.width,
                                bitmap.height
                            ).setGravity(2)
                        )
                    }
                }
        }

        // Built only after the optional 环比 part has been appended, so the shown text includes it.
        holder.totleUp.text = spanTotal.build()
        holder.totleUpRate.text = spanCompare.build()

        // The same two variables are reused with fresh builders for the out direction, mirroring
        // the in block with outName, outNum, yearOnYearOut and ringRatioOut.
        spanTotal = SimplifySpanBuild()
            .append(
                SpecialTextUnit(datas[position].outName + "\n")
                    .setTextColor(context.resources.getColor(R.color.color_666666))
                    .setTextSize(14f)
            )
            .append(
                SpecialTextUnit(formatGroupingUsed(datas[position].outNum.toInt()))
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(context.resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 人")
                    .setTextColor(context.resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            )

        spanCompare = SimplifySpanBuild()
            .append(
                SpecialTextUnit("同比")
                    .setTextColor(context.resources.getColor(R.color.color_666666))
                    .setTextSize(12f)
            )
            .append(
                SpecialTextUnit(" " + formatComparePercent(datas[position].yearOnYearOut.rate) + " ")
                    .setTextColor(
                        when (datas[position].yearOnYearOut.compareStatus.toInt()) {
                            -1 -> context.resources.getColor(R.color.color_27cb8c)
                            1 -> context.resources.getColor(R.color.color_ff5757)
                            else -> context.resources.getColor(R.color.color_27cb8c)
                        }
                    )
                    .setTextSize(12f)
            )
            .also {
                val bitmap = when (datas[position].yearOnYearOut.compareStatus.toInt()) {
                    -1 -> downIcon
                    1 -> upIcon
                    else -> null
                }
                if (bitmap != null) {
                    it.append(
                        SpecialImageUnit(
                            context,
                            bitmap,
                            bitmap.width,
                            bitmap.height
                        ).setGravity(2)
                    )
                }
            }

        if (isShowHB) {
            spanCompare = spanCompare.append(SpecialTextUnit("               "))
                .append(
                    SpecialTextUnit("环比")
                        .setTextColor(context.resources.getColor(R.color.color_666666))
                        .setTextSize(12f)
                )
                .append(
                    SpecialTextUnit(" " + formatComparePercent(datas[position].ringRatioOut.rate) + " ")
                        .setTextColor(
                            when (datas[position].ringRatioOut.compareStatus.toInt()) {
                                -1 -> context.resources.getColor(R.color.color_27cb8c)
                                1 -> context.resources.getColor(R.color.color_ff5757)
                                else -> context.resources.getColor(R.color.color_27cb8c)
                            }
                        )
                        .setTextSize(12f)
                )
                .also {
                    val bitmap = when (datas[position].ringRatioOut.compareStatus.toInt()) {
                        -1 -> downIcon
                        1 -> upIcon
                        else -> null
                    }
                    if (bitmap != null) {
                        it.append(
                            SpecialImageUnit(
                                context,
                                bitmap,
                                bitmap.width,
                                bitmap.height
                            ).setGravity(2)
                        )
                    }
                }
        }

        holder.totleDown.text = spanTotal.build()
        holder.totleDownRate.text = spanCompare.build()


        // The live queue counts are defaulted here, just before their first use, and are kept in
        // the Items like the fields above.
        if (datas[position].inRealNum.isNullOrEmpty()) {
            datas[position].inRealNum = "0"
        }

        if (datas[position].outRealNum.isNullOrEmpty()) {
            datas[position].outRealNum = "0"
        }

        // Same three-run layout as the totals, with a fixed label and inRealNum; "0" after
        // defaulting shows as the formatted zero.
        holder.totleUp2.text = SimplifySpanBuild()
            .append(
                SpecialTextUnit("实时排队人数\n")
                    .setTextColor(context.resources.getColor(R.color.color_666666))
                    .setTextSize(14f)
            )
            .append(
                SpecialTextUnit(formatGroupingUsed(datas[position].inRealNum.toInt()))
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(context.resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 人")
                    .setTextColor(context.resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            ).build()

        holder.totleDown2.text = SimplifySpanBuild()
            .append(
                SpecialTextUnit("实时排队人数\n")
                    .setTextColor(context.resources.getColor(R.color.color_666666))
                    .setTextSize(14f)
            )
            .append(
                SpecialTextUnit(formatGroupingUsed(datas[position].outRealNum.toInt()))
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(context.resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 人")
                    .setTextColor(context.resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            ).build()
        // Both branches set visibility because holders are recycled and may carry the other state
        // from a previous row; INVISIBLE keeps the views' space, so the card layout does not
        // shift.
        if (!isShowNowPersionNum) {
            holder.totleUp2.visibility = View.INVISIBLE
            holder.totleDown2.visibility = View.INVISIBLE
        } else {
            holder.totleUp2.visibility = View.VISIBLE
            holder.totleDown2.visibility = View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToRoot is false because the RecyclerView attaches the item itself; parent is still
        // passed so the layout params from the XML apply.
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.layout_passenger_ropeway_item, parent, false)
        return ViewHolder(
            itemView
        )
    }

    /**
     * Looks up every child view once per holder so each bind reuses the references; inner, so it
     * belongs to an adapter instance.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var totleUp: TextView = itemView.findViewById(R.id.total_count_up) as TextView
        var totleUp2: TextView = itemView.findViewById(R.id.total_count_up2) as TextView
        var totleDown: TextView = itemView.findViewById(R.id.total_count_down) as TextView
        var totleDown2: TextView = itemView.findViewById(R.id.total_count_down2) as TextView
        var chartTitle: TextView = itemView.findViewById(R.id.chart_title) as TextView
        var recyclerView: RecyclerView = itemView.findViewById(R.id.legend) as RecyclerView
        var lineChart: LineChart = itemView.findViewById(R.id.line_chart) as LineChart
        var fullScreen: ImageView = itemView.findViewById(R.id.full_screen)
        var totleUpRate: TextView = itemView.findViewById(R.id.total_count_up_rate)
        var totleDownRate: TextView = itemView.findViewById(R.id.total_count_down_rate)
    }

    /**
     * Reapplied on every bind because a recycled chart keeps the settings of its previous row; the
     * built-in legend and description are off since the legend is drawn by the separate
     * RecyclerView.
     */
    private fun initLineChart(lineChart: LineChart) {
        lineChart.setExtraOffsets(0f, 0f, 0f, 10f)
        lineChart.description.isEnabled = false

        val legend = lineChart.legend
        legend.isEnabled = false

        lineChart.setPinchZoom(true)

        lineChart.setDrawGridBackground(false)

        lineChart.setMaxVisibleValueCount(60)

        // With Y scaling off, pinch zoom only stretches the X axis, so the left axis range stays
        // fixed while zooming.
        lineChart.setScaleYEnabled(false)

        val xAxis = lineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawAxisLine(true)
        xAxis.axisLineColor = lineChart.resources.getColor(R.color.color_dedede)
        xAxis.setDrawGridLines(false)
        // Keeps the first and last X labels from being cut off at the chart edges.
        xAxis.setAvoidFirstLastClipping(true)
        // X values are whole indices, so a granularity of 1 keeps labels on indices that the
        // formatter can map to a time.
        xAxis.granularity = 1f
        xAxis.textSize = 12f
        xAxis.textColor = lineChart.resources.getColor(R.color.color_999999)

        val leftAxis = lineChart.axisLeft
        leftAxis.setDrawAxisLine(true)
        leftAxis.axisLineColor = lineChart.resources.getColor(R.color.color_dedede)
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = lineChart.resources.getColor(R.color.color_dedede)
        leftAxis.textSize = 12f
        leftAxis.textColor = lineChart.resources.getColor(R.color.color_999999)
        leftAxis.granularity = 1f
        // Counts are drawn from 0, with steps of at least 1 between labels.
        leftAxis.axisMinimum = 0f

        val rightAxis = lineChart.axisRight
        rightAxis.setDrawAxisLine(false)
        rightAxis.setDrawGridLines(false)
        rightAxis.setDrawLabels(false)

        // Shown when setLineChartData sets data to null for an Items with no points.
        lineChart.setNoDataText("暂无数据")
    }

    /**
     * Turns items.datas into two series plotted against the point index, sets the marker and label
     * formatter, and publishes the series colours to the shared legend adapter.
     */
    private fun setLineChartData(
        lineChart: LineChart,
        items: Items
    ) {
        val data = items.datas
        // With no points the chart is cleared and redrawn, so it shows the no-data text, and the
        // legend is emptied.
        if (data.isNullOrEmpty()) {
            lineChart.data = null
            lineChart.invalidate()
            lineChartLegendAdapter.setItems(ArrayList())
            return
        }

        val values = ArrayList<Entry>()
        val values2 = ArrayList<Entry>()

        // Each point becomes one entry per series at x = index; points with inNum "12", "" and
        // "30" give in-entries (0,12), (1,0) and (2,30).
        for ((index, it) in data.withIndex()) {
            // Only an empty string is replaced here, so toFloat below receives "0" rather than "".
            if (it.inNum == "") {
                it.inNum = "0"
            }
            if (it.outNum == "") {
                it.outNum = "0"
            }
            // The time is kept as the entry's data, and x is the index, so points are evenly
            // spaced whatever their times.
            values.add(Entry(index.toFloat(), it.inNum.toFloat(), it.time))
            values2.add(Entry(index.toFloat(), it.outNum.toFloat(), it.time))

        }

        val set1 = LineDataSet(values, "上行")
        set1.color = context.resources.getColor(R.color.color_268fff)
        set1.lineWidth = 1f
        set1.setDrawFilled(false)
        set1.setDrawCircleHole(false)
        set1.setDrawValues(false)
        set1.setDrawCircles(false)
        // HORIZONTAL_BEZIER draws a smoothed curve between points instead of straight segments;
        // circles and value labels are off for both series.
        set1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER

        val set2 = LineDataSet(values2, "下行")
        set2.color = context.resources.getColor(R.color.color_ff9d46)
        set2.lineWidth = 1f
        set2.setDrawFilled(false)
        set2.setDrawCircleHole(false)
        set2.setDrawCircles(false)
        set2.setDrawValues(false)
        set2.mode = LineDataSet.Mode.HORIZONTAL_BEZIER

        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(set1)
        dataSets.add(set2)

        val dataList = LineData(dataSets)

        // The marker gets the whole LineData, not just one series.
        val mv = ChartMarkerView(context, R.layout.chart_item, dataList)
        lineChart.marker = mv

        lineChart.data = dataList

        // Clears any highlight left from a previous row that used this recycled chart.
        lineChart.highlightValues(null)

        val xAxis = lineChart.xAxis
        // Asks for about five labels along the X axis.
        xAxis.labelCount = 5
        // X labels show the time stored in each entry's data
        xAxis.valueFormatter = object : ValueFormatter() {
            // The label for x = 1.0 is the time stored on values[1]; an index outside values, for
            // example from a label past the last point, throws inside the try and yields an empty
            // label.
            override fun getFormattedValue(value: Float): String {
                val d = try {
                    values[value.toInt()].data.toString()
                } catch (e: Exception) {
                    ""
                }
                return d
            }
        }

        lineChart.invalidate()

        // One legend item per series, carrying its label and colour: two items, in the order set1
        // then set2.
        val list = dataList.dataSets.map {
            MyLegend(it.label, "", it.color, "")
        }

        lineChartLegendAdapter.setItems(list)
    }

    /**
     * Lays the legend out horizontally and attaches the shared lineChartLegendAdapter, which
     * setLineChartData has already filled during this bind.
     */
    private fun initLineChartLegend(legend: RecyclerView) {
        legend.layoutManager =
            LinearLayoutManager(legend.context, LinearLayoutManager.HORIZONTAL, false)
        legend.adapter = lineChartLegendAdapter
    }
}
