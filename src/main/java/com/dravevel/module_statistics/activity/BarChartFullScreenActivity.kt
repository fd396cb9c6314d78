/*
 * Shows one statistic as a landscape full-screen bar chart, chosen by the from route passed in
 * through ARouter. Each from value sets the title, the unit, which time picker is shown and which
 * ViewModel request a chosen period triggers. The ViewModel's events then feed the matching
 * setter, which turns the results into bar entries at x 0, 1, 2 and so on and hands them to
 * showBars. For the forecast, data already holds the source page's items, which are drawn before
 * the seven-day picker requests new ones. The route fields are filled in initParam and read in
 * initView and initData.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecastItem
import com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel
import com.dravevel.module_statistics.util.StatisticsPeriod
import com.dravevel.module_statistics.util.StatisticsPeriod.Companion.format
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.module_statistics.widget.TimeSevenDayPick
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.google.gson.reflect.TypeToken
import com.haibin.calendarview.Calendar
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 全屏柱状图（横屏）：from 指明来源页，data 为来源页已有的数据（客流预测），curTimeType、curyear、curmonth、curday
 * 为来源页所选的时间段；在本页换时间段时按来源页重新请求
 */
@AndroidEntryPoint
@Route(path = "/statistics/BarChartFullScreen")
class BarChartFullScreenActivity : Hilt_BarChartFullScreenActivity() {

    @JvmField
    var from: String? = null

    /**
     * Read only when from is VEHICLE_SOURCE.
     */
    @JvmField
    var state: String? = null

    /**
     * A JSON list of forecast items, parsed only when from is FORECAST and the string is not
     * blank.
     */
    @JvmField
    var data: String? = null

    @JvmField
    var curday: String? = null

    @JvmField
    var curyear: String? = null

    @JvmField
    var curmonth: String? = null

    @JvmField
    var curTimeType: String? = null

    // 车辆来源：0 全部 1 省内 2 省外
    var indicatorCurrentIndex = 0

    /**
     * Created on first use, when initView attaches it to the legend list.
     */
    val barChartLegendAdapter: MyLegendAdapter by lazy(BarChartFullScreenActivityBarChartLegendAdapter2)

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_bar_chart_full_screen

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): BarChartFullScreenViewModel {
        // The delegate is read once right away, so it only serves to fetch the ViewModel through
        // the given store and factory producers.
        val viewModel: BarChartFullScreenViewModel by ViewModelLazy(BarChartFullScreenViewModel::class,
            BarChartFullScreenActivityInitViewModelInlinedViewModels2(this),
            BarChartFullScreenActivityInitViewModelInlinedViewModels1(this))
        return viewModel
    }

    override fun initParam() {
        super.initParam()
        // Fills the @JvmField extras; initView and initData rely on them being set.
        ARouter.getInstance().inject(this)
    }

    override fun initView() {
        super.initView()
        binding.close.setOnClickListenerThrottleFirst { finish() }
        // Pull-to-refresh is turned off; new data comes only through the time pickers.
        binding.refresh.setEnableRefresh(false)
        binding.legend.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.legend.adapter = barChartLegendAdapter
        // Chart styling is in place before initData can draw any data.
        initBarChart()
        // The forecast uses the seven-day picker and hides the regular picker and the tabs; every
        // other route hides the seven-day picker instead.
        if (from == FORECAST) {
            binding.chartTitle.text = "客流预测"
            binding.chartUnit.text = "单位：人"
            binding.timePick.visibility = View.GONE
            binding.indicator.visibility = View.GONE
            initTimeSevenDayPick()
        } else {
            binding.timePickSevenDay.visibility = View.GONE
            // A from missing from TITLES gets an empty title and, falling through to the last
            // branch, the vehicle unit.
            binding.chartTitle.text = TITLES[from] ?: ""
            binding.chartUnit.text = if (from == TICKET_TYPE) "单位：张" else if (from == ATTRACTION) "单位：人" else "单位：辆"
            if (from == VEHICLE_SOURCE) {
                // state: the source tab the page was on (0 all, 1 in province, 2 out of province)
                indicatorCurrentIndex = state?.toIntOrNull() ?: 0
                initIndicator()
            } else {
                binding.indicator.visibility = View.GONE
            }
            initTimePick()
        }
    }

    override fun initData() {
        super.initData()
        if (from == FORECAST) {
            // 先展示来源页带来的数据，再按所选时间段刷新
            if (!data.isNullOrBlank()) {
                // The TypeToken keeps the List element type, so Gson builds
                // PassengerFlowForecastItem objects rather than generic maps.
                setBarChartData(GsonUtils.fromJson(data, object : TypeToken<List<PassengerFlowForecastItem>>() {}.type))
            }
            binding.timePickSevenDay.switch_()
        } else {
            binding.timePick.switch()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.forecastEvent.observe(this) { setBarChartData(it) }
        // Each event is turned into name and value pairs, in the order received, before drawing.
        viewModel.attractionEvent.observe(this) { setPassengerFlowAttractionPreferenceBarChartData(it.items.map { x -> x.gateBrakeName to x.currentNum.toFloat() }) }
        viewModel.ticketTypeEvent.observe(this) { setTicketTypeBarChartData(it.ticketNameData.map { x -> x.ticketName to x.totalQuantity.toFloat() }) }
        viewModel.parkingLotEvent.observe(this) {
            // Parking totals arrive as strings; one that does not parse as a number draws as a
            // zero-height bar.
            setVehicleParkingLotBarChartData(it.map { x -> x.name to (x.totalNum.toFloatOrNull() ?: 0f) })
        }
        viewModel.sourceEvent.observe(this) { setVehicleSourceBarChartData(it.map { x -> x.sourceName to x.num.toFloat() }) }
    }

    private fun initTimeSevenDayPick() {
        binding.timePickSevenDay.setCurTimeType(curTimeType, curday)
        binding.timePickSevenDay.setType(this, true, true, false, false, false)
        binding.timePickSevenDay.setOnClickListener(object : TimeSevenDayPick.OnClickListener {
            override fun determine(type: TimeSevenDayPick.Type, selectRange: MutableList<Calendar>?, option1: Options?, option2: Options?) {
                // The seven-day choice needs no range; any other type needs a non-empty range and
                // sends its first and last days, so an empty selection sends nothing.
                if (type == TimeSevenDayPick.Type.SEVEN) {
                    viewModel.getPassengerFlowForecastSevenDay()
                } else if (!selectRange.isNullOrEmpty()) {
                    viewModel.getPassengerFlowForecastDay(type.value, selectRange.first().format(), selectRange.last().format())
                }
            }
        })
    }

    private fun initTimePick() {
        binding.timePick.setCurTimeType(curTimeType, curyear, curmonth, curday)
        // Last-day mode is on whenever curday was passed at all, whatever its value.
        binding.timePick.setLastDayType(curday != null)
        binding.timePick.setType(this, true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: MutableList<Calendar>?, option1: Options?, option2: Options?) {
                // StatisticsPeriod turns the picker result into the start time, end time and
                // quarter that every request takes.
                val period = StatisticsPeriod(type, selectRange, option1, option2)
                // Only these four routes make a request; any other from does nothing when a period
                // is chosen.
                when (from) {
                    ATTRACTION -> viewModel.getPassengerFlowAttractionPreference(type.value, period.statisticsTime, period.endTime, period.quarter)
                    TICKET_TYPE -> viewModel.getTicketType(type.value, period.statisticsTime, period.endTime, period.quarter)
                    PARKING_LOT -> viewModel.getVehicleParkingLot(type.value, period.statisticsTime, period.endTime, period.quarter)
                    // The vehicle request also sends the current tab index as a string, so the
                    // out-of-province tab sends "2".
                    VEHICLE_SOURCE -> viewModel.getVehicleSource(type.value, period.statisticsTime, period.endTime, period.quarter,
                        indicatorCurrentIndex.toString())
                }
            }
        })
    }

    private fun initIndicator() {
        binding.indicator.navigator = CommonNavigator(this).apply {
            // With adjust mode off, the tabs keep their own widths instead of sharing the width
            // evenly.
            isAdjustMode = false
            adapter = BarChartFullScreenActivityInitIndicator1(this@BarChartFullScreenActivity,
                arrayListOf<Pair<*, *>>(Pair("全部", 0), Pair("省内", 1), Pair("省外", 2)))
        }
        // Starts on the tab taken from state, so the indicator matches the index sent with vehicle
        // requests.
        binding.indicator.onPageSelected(indicatorCurrentIndex)
    }

    private fun initBarChart() {
        binding.barChart.run {
            description.isEnabled = false
            legend.isEnabled = false
            setDrawBarShadow(false)
            setDrawValueAboveBar(true)
            setPinchZoom(false)
            setDrawGridBackground(false)
            setFitBars(true)
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(false)
            // A granularity of 1 keeps the axis on whole indices, matching the x values 0, 1, 2
            // that the entries use.
            xAxis.granularity = 1f
            xAxis.textColor = resources.getColor(R.color.color_999999)
            // Bars start from zero so their heights can be compared directly.
            axisLeft.axisMinimum = 0f
            axisLeft.textColor = resources.getColor(R.color.color_999999)
            axisLeft.gridColor = resources.getColor(R.color.color_dedede)
            axisRight.isEnabled = false
            setNoDataText("暂无数据")
        }
    }

    /**
     * 客流预测：每天一根柱，横轴为日期
     */
    fun setBarChartData(items: List<PassengerFlowForecastItem>) {
        // x is the item's position and the date string is kept as entry data; a predNums that is
        // not a number draws as 0.
        val entries = items.mapIndexed { index, item -> BarEntry(index.toFloat(), item.predNums.toFloatOrNull() ?: 0f, item.time) }
        showBars(entries, "预测", BarChartFullScreenActivitySetBarChartData2(), BarChartFullScreenActivitySetBarChartData3(entries))
    }

    fun setPassengerFlowAttractionPreferenceBarChartData(items: List<Pair<String, Float>>) {
        val entries = items.toEntries()
        showBars(entries, "游客人数", BarChartFullScreenActivitySetPassengerFlowAttractionPreferenceBarChartData2(),
            BarChartFullScreenActivitySetPassengerFlowAttractionPreferenceBarChartData3(entries))
    }

    fun setTicketTypeBarChartData(items: List<Pair<String, Float>>) {
        val entries = items.toEntries()
        showBars(entries, "售票数", BarChartFullScreenActivitySetTicketTypeBarChartData2(),
            BarChartFullScreenActivitySetTicketTypeBarChartData3(entries))
    }

    fun setVehicleParkingLotBarChartData(items: List<Pair<String, Float>>) {
        val entries = items.toEntries()
        showBars(entries, "总车位", BarChartFullScreenActivitySetVehicleParkingLotBarChartData2(),
            BarChartFullScreenActivitySetVehicleParkingLotBarChartData3(entries))
    }

    fun setVehicleSourceBarChartData(items: List<Pair<String, Float>>) {
        val entries = items.toEntries()
        showBars(entries, "车辆数", BarChartFullScreenActivitySetVehicleSourceBarChartData2(),
            BarChartFullScreenActivitySetVehicleSourceBarChartData3(entries))
    }

    /**
     * Destructures each pair: ("A", 5f) at position 1 becomes a bar at x 1 with height 5 and data
     * "A".
     */
    private fun List<Pair<String, Float>>.toEntries() = mapIndexed { index, (name, value) -> BarEntry(index.toFloat(), value, name) }

    private fun showBars(entries: List<BarEntry>, label: String, valueFormatter: ValueFormatter, xFormatter: ValueFormatter) {
        // An empty result clears the chart and legend so the previous period's bars are not left
        // on screen; with null data the chart shows its no-data text.
        if (entries.isEmpty()) {
            binding.barChart.data = null
            binding.barChart.invalidate()
            barChartLegendAdapter.setItems(arrayListOf())
            return
        }
        val set = BarDataSet(entries, label).apply {
            setColors(resources.getColor(R.color.color_268fff))
            setDrawValues(true)
            valueTextSize = 10f
            setValueFormatter(valueFormatter)
        }
        // A bar width of 0.5 leaves half of each x unit as the gap between bars.
        binding.barChart.data = BarData(set).apply { barWidth = 0.5f }
        binding.barChart.xAxis.valueFormatter = xFormatter
        // The label count is set to the number of bars so each index can get its own label.
        binding.barChart.xAxis.labelCount = entries.size
        // Clears any highlight left over from the previous data set.
        binding.barChart.highlightValues(null)
        binding.barChart.invalidate()
        // The legend shows a single entry named after the data set and drawn in its first colour.
        barChartLegendAdapter.setItems(listOf(MyLegend(label, "", set.color, "")))
    }

    /**
     * Both pickers get onDestroy whichever one was shown, since the hidden one is still part of
     * the bound layout.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.timePick.onDestroy()
        binding.timePickSevenDay.onDestroy()
    }

    companion object {
        /**
         * from is compared against these route strings; TITLES gives a chart title for every one
         * except FORECAST, whose title is set in initView.
         */
        const val FORECAST = "/statistics/PassengerForecast"
        const val ATTRACTION = "/statistics/PassengerFlowAttractionPreference"
        const val TICKET_TYPE = "/statistics/TicketType"
        const val PARKING_LOT = "/statistics/VehicleParkingLot"
        const val VEHICLE_SOURCE = "/statistics/VehicleSource"
        private val TITLES = mapOf(ATTRACTION to "景点偏好", TICKET_TYPE to "票种分析", PARKING_LOT to "停车场车位",
            VEHICLE_SOURCE to "车辆来源")
    }
}
