/*
 * Draws one full-screen line chart for the source page named by the from extra. For the ropeway
 * source the time picker is hidden and initData draws the chart once from the JSON in data. For
 * the other sources the picker is seeded with the caller's period, and its determine callback
 * sends the matching view-model request. Every result path ends in setLineChartData, which
 * replaces chart data, x-axis labels and legend items together.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.repository.pojo.vo.Items
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.viewmodel.ChartFullScreenViewModel
import com.dravevel.module_statistics.util.StatisticsPeriod
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.haibin.calendarview.Calendar
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 全屏折线图（横屏）：from 指明来源页，title 为标题；data/data1 为来源页所选的卡口或节假日（值、名称），
 * 索道则是该索道的整条数据；curTimeType、curyear、curmonth、curday 为来源页所选的时间段
 */
@AndroidEntryPoint
@Route(path = "/statistics/ChartFullScreen")
class ChartFullScreenActivity : Hilt_ChartFullScreenActivity() {

    /**
     * Matched against the companion route paths; a value matching none still gets a configured
     * picker, but determine then requests nothing.
     */
    private val from by lazy { intent.getStringExtra("from") }
    /**
     * For the ropeway source this holds an Items JSON; otherwise it is forwarded to the bayonet
     * and holiday requests, and for holidays its absence switches x labels to holiday names.
     */
    private val data by lazy { intent.getStringExtra("data") }
    private val data1 by lazy { intent.getStringExtra("data1") }

    private val legendAdapter: MyLegendAdapter by lazy {
        MyLegendAdapter().apply { setItemBinding(ItemBinding.of(0, R.layout.recycleview_legend_item_warp)) }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_chart_full_screen

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): ChartFullScreenViewModel {
        val viewModel: ChartFullScreenViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // An explicit title extra wins, then the title mapped from from, then an empty string.
        binding.chartTitle.text = intent.getStringExtra("title") ?: TITLES[from] ?: ""
        binding.close.setOnClickListenerThrottleFirst { finish() }
        binding.legend.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.legend.adapter = legendAdapter
        binding.lineChart.run {
            description.isEnabled = false
            legend.isEnabled = false
            setDrawGridBackground(false)
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(false)
            // Granularity 1 keeps labels on whole x values, which are the entry indices the label
            // formatter maps back to text.
            xAxis.granularity = 1f
            xAxis.textColor = resources.getColor(R.color.color_999999)
            axisLeft.axisMinimum = 0f
            axisLeft.textColor = resources.getColor(R.color.color_999999)
            axisLeft.gridColor = resources.getColor(R.color.color_dedede)
            axisRight.isEnabled = false
            setNoDataText("暂无数据")
        }
        if (from == ROPEWAY) binding.timePick.visibility = View.GONE else initTimePick()
    }

    override fun initData() {
        super.initData()
        if (from == ROPEWAY) {
            val items = GsonUtils.fromJson(data, Items::class.java)
            // Counts arrive as strings, and any that fail to parse plot as zero, so inNum values
            // "12", "" and "n/a" give 12, 0 and 0; blank direction names fall back to fixed
            // defaults.
            setLineChartData(items.datas.map { it.time }, listOf(
                Triple(items.inName.ifEmpty { "上行" }, items.datas.map { it.inNum.toFloatOrNull() ?: 0f }, R.color.color_268fff),
                Triple(items.outName.ifEmpty { "下行" }, items.datas.map { it.outNum.toFloatOrNull() ?: 0f }, R.color.color_ff9d46)))
        } else {
            // No request is made here; data for these sources arrives only through the determine
            // callback set in initTimePick.
            binding.timePick.switch()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.vehicleLengthOfStayEvent.observe(this) {
            // A null cur gives an empty single line, which clears the chart.
            setLineChartData(it.x ?: listOf(), listOf(Triple("本${binding.timePick.currentType.label}", it.cur ?: listOf(), R.color.color_268fff)))
        }
        viewModel.bayonetDataEvent.observe(this) { bayonet ->
            val colors = listOf(R.color.color_268fff, R.color.color_14c881)
            // X labels come from the first series only, so the other series are taken to share its
            // points; colours alternate by index, so series 0, 1 and 2 get the first, second and
            // first colour.
            setLineChartData(bayonet.inOutSeries.firstOrNull()?.data?.map { it.name } ?: listOf(),
                bayonet.inOutSeries.mapIndexed { index, series ->
                    Triple(series.name, series.data.map { it.value.toFloatOrNull() ?: 0f }, colors[index % colors.size])
                })
        }
        viewModel.passengerFlowHolidayEvent.observe(this) { holiday ->
            val items = holiday.items ?: listOf()
            // Without a data extra each point is one holiday labelled by its name, otherwise
            // points are labelled by time; totals and year-on-year rates share one y axis.
            setLineChartData(items.map { if (data == null) it.holiday else it.time }, listOf(
                Triple("本${binding.timePick.currentType.label}", items.map { it.totalNum.toFloatOrNull() ?: 0f }, R.color.color_268fff),
                Triple("同比", items.map { it.yearOnYearRate.toFloatOrNull() ?: 0f }, R.color.color_ff9d46)))
        }
    }

    private fun initTimePick() {
        binding.timePick.setCurTimeType(intent.getStringExtra("curTimeType"), intent.getStringExtra("curyear"),
            intent.getStringExtra("curmonth"), intent.getStringExtra("curday"))
        // Last-day mode is on only when the caller passed a day.
        binding.timePick.setLastDayType(intent.getStringExtra("curday") != null)
        // The holiday source enables only the last of the four setType flags; every other source
        // enables all four.
        if (from == HOLIDAY) {
            binding.timePick.setType(this, false, false, false, true)
        } else {
            binding.timePick.setType(this, true, true, true, true)
        }
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: MutableList<Calendar>?, option1: Options?, option2: Options?) {
                // StatisticsPeriod turns the picked type, range and options into the start, end
                // and quarter values each request takes.
                val period = StatisticsPeriod(type, selectRange, option1, option2)
                // With no else branch, the ropeway source or an unknown from ignores the pick.
                when (from) {
                    LENGTH_OF_STAY -> viewModel.getVehicleLengthOfStay(type.value, period.statisticsTime, period.endTime, period.quarter)
                    BAYONET -> viewModel.getBayonetData(type.value, period.statisticsTime, period.endTime, period.quarter, data)
                    HOLIDAY -> viewModel.getPassengerFlowHoliday(type.value, period.statisticsTime, period.endTime, period.quarter, data, data1)
                }
            }
        })
    }

    /**
     * 每条线一组 (名称, 数值, 颜色)，labels 为横轴标签
     */
    private fun setLineChartData(labels: List<String>, lines: List<Triple<String, List<Float>, Int>>) {
        // Also true when lines is empty; the chart is emptied so its no-data text shows, and the
        // legend is cleared to match.
        if (lines.all { it.second.isEmpty() }) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            legendAdapter.setItems(arrayListOf())
            return
        }
        // Each value sits at x equal to its index and carries the label at that index, or null
        // when labels run short.
        val sets = lines.map { (name, values, color) ->
            LineDataSet(values.mapIndexed { index, value -> Entry(index.toFloat(), value, labels.getOrNull(index)) }, name).apply {
                this.color = resources.getColor(color)
                lineWidth = 1f
                setDrawCircles(false)
                setDrawValues(false)
                mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            }
        }
        binding.lineChart.data = LineData(sets)
        // A new formatter is set on each call because it captures this call's labels; an index
        // past the end shows blank.
        binding.lineChart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String = labels.getOrNull(value.toInt()) ?: ""
        }
        // Clears any highlight left from the previous data.
        binding.lineChart.highlightValues(null)
        binding.lineChart.invalidate()
        // Legend entries reuse each set's label and resolved colour, so they match the drawn
        // lines.
        legendAdapter.setItems(sets.map { MyLegend(it.label, "", it.color, "") })
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.timePick.onDestroy()
    }

    companion object {
        const val LENGTH_OF_STAY = "/statistics/VehicleLengthOfStay"
        const val BAYONET = "/statistics/VehicleBayonet"
        const val HOLIDAY = "/statistics/PassengerFlowHoliday"
        const val ROPEWAY = "/statistics/PassengerRopeway"
        /**
         * Keys are the route paths that from is compared to, so only these four sources get a
         * default title.
         */
        private val TITLES = mapOf(LENGTH_OF_STAY to "车辆停留时长", BAYONET to "卡口进出车辆趋势分析",
            HOLIDAY to "节假日客流趋势", ROPEWAY to "索道客流")
    }
}
