/*
 * Shows passenger-flow statistics for holidays: a summary card with total visitors and total
 * sales, and a chart that is either a horizontal bar chart of all holidays or a line chart for one
 * chosen holiday. Data moves in a loop. The time picker's determine callback stores the period in
 * timeType, statisticsTime, endTime and quarter, resets the selection to "全部" and asks the view
 * model for figures and for the holiday list. The holiday list fills the bottom menu popup with
 * "全部" prepended, so popup position p maps to holidayEvent index p - 1. Each
 * passengerFlowHolidayEvent emission redraws the summary and, depending on
 * bottomMenuSelectedPosition, one of the two charts.
 */
package com.dravevel.module_statistics.fragment

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialImageUnit
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.formatComparePercent
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.percentCompareToZero
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.library_common.widget.BottomMenuPopup
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowHolidayBinding
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowHoliday
import com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.mvvmfoundation.base.BaseFragment
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.gson.reflect.TypeToken
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup

import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

import timber.log.Timber

/**
 * 节假日客流统计
 */
@AndroidEntryPoint
@Route(path = "/statistics/PassengerFlowHoliday")
class PassengerFlowHolidayFragment :
    Hilt_PassengerFlowHolidayFragment() {
    //菜单底部选中位置
    var bottomMenuSelectedPosition = 0

    private var isSelect = true

    /**
     * The layout inflated by the base fragment. Its binding exposes every view used below.
     */
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int =
        R.layout.fragment_passenger_flow_holiday
    
    /**
     * The binding variable that receives the view model, so layout expressions can read it.
     */
    override fun initVariableId(): Int = BR.viewModel

    /**
     * The view model is scoped to the hosting activity, not to this fragment. Any other fragment
     * in the same activity that asks for this type gets the same instance and sees the same
     * LiveData.
     */
    override fun initViewModel(): PassengerFlowHolidayViewModel {
        return requireActivity().viewModels<PassengerFlowHolidayViewModel>().value
    }

    //配置
    val menuJson: String? get() = arguments?.getString("menuJson")

    //菜单配置
    var menu: List<AppMenu>? = null

    /**
     * Both cards start hidden and are only shown again when the parsed menu contains a matching
     * number. So a blank or missing menuJson leaves them hidden, as long as menu is still null.
     */
    fun initConfig() {
        binding.cardDepict.visibility = View.GONE
        binding.clChart.visibility = View.GONE
        // Parses the JSON list only when there is text to parse. Otherwise menu keeps whatever
        // value it already had.
        if (!menuJson.isNullOrBlank()) menu = GsonUtils.fromJson(
            menuJson,
            object : TypeToken<List<AppMenu>>() {}.type
        )
        // Entries whose number matches neither case are ignored. Duplicate entries just set the
        // same visibility again.
        menu?.forEach {
            when (it.number) {
                "PASSENGER_ANALYSIS_HOLIDAYS_TOTAL" -> binding.cardDepict.visibility = View.VISIBLE
                "PASSENGER_ANALYSIS_HOLIDAYS_PASSENGER_FLOW" -> binding.clChart.visibility =
                    View.VISIBLE
            }
        }
    }

    /**
     * Wraps the inflated view in a LoadSir container and returns that container, so the container
     * becomes the fragment's root view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The reload callback runs when the user taps a LoadSir retry state. It shows the loading
        // state again and re-runs initData.
        loadService = LoadSir.getDefault().register(view) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        // Starts in the loading state until data arrives.
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }

    /**
     * Query parameters for the selected period. The picker callback clears all four and then fills
     * only those that the chosen type uses. The same values are reused by the holiday menu and the
     * full-screen button.
     */
    var timeType: String? = null
    var statisticsTime: String? = null
    var endTime: String? = null
    var quarter: String? = null
    /**
     * The order matters: initConfig sets card visibility first, and both charts and their legend
     * lists are configured before any data can reach them.
     */
    override fun initView() {
        super.initView()
        initConfig()
        initRefresh()
        initTimePick()
        initHorizontalBarChart()
        initHorizontalBarChartLegend()
        initLineChart()
        initLineChartLegend()
        initOnClick()
    }

    /**
     * Resets the titles to the generic holiday text and calls switch() on the picker. The network
     * requests themselves are only issued from the picker's determine callback in initTimePick.
     */
    override fun initData() {
        super.initData()
        setHolidayText("节假日")
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Any refresh result, successful or not, stops the pull-to-refresh animation.
        viewModel.refreshEvent.observe(this, Observer {
            binding.refresh.finishRefresh()
        })
        //节假日列表数据
        viewModel.holidayEvent.observe(this, Observer {
            // "全部" is inserted at index 0, so popup positions are shifted by one against
            // holidayEvent. For example, holidays [A, B] become menu ["全部", A, B], and picking
            // position 2 means holidayEvent[1], which is B.
            bottomMenuPopup.setData(it.map { item -> item.label }.toMutableList().also { item ->
                item.add(0, "全部")
            })
        })

        // A single emission drives both the summary text and whichever chart matches the current
        // selection.
        viewModel.passengerFlowHolidayEvent.observe(this, Observer {
            //描述数据集
            initDepict(it)
            //图表数据集
            if (bottomMenuSelectedPosition == 0) {
                // Position 0 ("全部") compares every holiday side by side in the bar chart.
                binding.cardChart2.visibility = View.GONE
                binding.cardChart.visibility = View.VISIBLE
                setHorizontalBarChartData(it)
            } else {
                // A single selected holiday is drawn as a trend in the line chart.
                binding.cardChart.visibility = View.GONE
                binding.cardChart2.visibility = View.VISIBLE
                setLineChartData(it)
            }
        })
    }

    private fun initOnClick() {
        // Opens the holiday picker. Clicks are throttled so a fast double tap opens only one
        // popup.
        binding.passengerFlowHoliday.setOnClickListenerThrottleFirst {
            showBottomMenuPopup()
        }
        // Full screen for the bar chart passes only the source route, with no filter values.
        binding.fullScreen.setOnClickListenerThrottleFirst {
            ARouter.getInstance()
                .build("/statistics/ChartFullScreen")
                .withString("from", "/statistics/PassengerFlowHoliday")
                .navigation()
        }
        // Full screen for the line chart passes the current title, the selected holiday's value
        // and label, the period and the time type. When position is 0 the holiday extras are null.
        binding.fullScreen2.setOnClickListenerThrottleFirst {
            ARouter.getInstance()
                .build("/statistics/ChartFullScreen")
                .withString("from", "/statistics/PassengerFlowHoliday")
                .withString("title", binding.chart2Title.text.toString())
                .withString(
                    "data",
                    if (bottomMenuSelectedPosition == 0) null else viewModel.holidayEvent.value!![bottomMenuSelectedPosition - 1].value
                )
                .withString(
                    "data1",
                    if (bottomMenuSelectedPosition == 0) null else viewModel.holidayEvent.value!![bottomMenuSelectedPosition - 1].label
                )
                .withString("curday", statisticsTime?.let { "$it-$endTime" })
                .withString("curTimeType", timeType)
                .navigation()
        }
    }

    /**
     * Pulling to refresh repeats the same path as the first load.
     */
    private fun initRefresh() {
        binding.refresh.setOnRefreshListener {
            initData()
        }
    }

    private fun initTimePick() {
        // Configures the picker with the fragment's activity.
        binding.timePick.setType(requireActivity(), false, false, false, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(
                currentType: TimePick.Type,
                selectRange: MutableList<Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                // Logs every confirmed selection at error level, whatever the build.
                Timber.e("timePick determine === type:${currentType},selectRange:${selectRange},option1:$option1,option2$option2")
                // All period fields are cleared first, so a field left over from the previous type
                // is never sent with the new one.
                timeType = currentType.value
                statisticsTime = null
                endTime = null
                quarter = null
                when (currentType) {
                    // For a day range, the first and last calendars give the start and end, with
                    // month and day zero-padded. For example, month 3 and day 7 give "03" and
                    // "07". A single-day range makes start and end equal. An empty or null range
                    // leaves both null.
                    TimePick.Type.DAY -> {
                        if (selectRange != null && selectRange.isNotEmpty()) {
                            val start = selectRange.first()
                            val end = selectRange.last()
                            statisticsTime =
                                "${start.year}-${"%02d".format(start.month)}-${"%02d".format(start.day)}"
                            endTime = "${end.year}-${"%02d".format(end.month)}-${"%02d".format(end.day)}"
                        }
                    }
                    // Month mode joins option1's value with option2's value as a two-digit number.
                    // For example, option2 value "4" becomes "04".
                    TimePick.Type.MONTH ->
                        statisticsTime = "${option1?.value}-${"%02d".format(option2?.value?.toInt())}"
                    // Quarter mode sends option1's value as statisticsTime and the quarter number
                    // padded to two digits, such as "02".
                    TimePick.Type.QUARTERLY -> {
                        statisticsTime = option1?.value
                        quarter = "%02d".format(option2?.value?.toInt())
                    }
                    // Year mode sends only option1's value. Any other type leaves all four fields
                    // null.
                    TimePick.Type.YEAR -> statisticsTime = option1?.value
                    else -> {
                    }
                }
                // A new period always goes back to "全部", resetting the menu text, titles and
                // visible card before the request.
                bottomMenuSelectedPosition = 0
                binding.passengerFlowHoliday.text = "全部"
                setHolidayText("节假日")
                binding.cardChart2.visibility = View.GONE
                binding.cardChart.visibility = View.VISIBLE
                // Because the position was set to 0 just above, both holiday arguments always
                // evaluate to null here.
                viewModel.getPassengerFlowHoliday(
                    timeType,
                    statisticsTime,
                     endTime,quarter,
                    if (bottomMenuSelectedPosition == 0) null else viewModel.holidayEvent.value!![bottomMenuSelectedPosition - 1].value,
                    if (bottomMenuSelectedPosition == 0) null else viewModel.holidayEvent.value!![bottomMenuSelectedPosition - 1].label
                )
                // Reloads the holiday list for the new period, and through its observer the popup
                // menu.
                viewModel.getHoliday(timeType, statisticsTime)
            }
        })
    }

    /**
     * Builds the two summary texts. The prefix is the selected menu label, or the generic word for
     * position 0. Popup data already contains "全部" at index 0, so it is indexed by the position
     * directly, without the - 1 used for holidayEvent.
     */
    private fun initDepict(passengerFlowHoliday: PassengerFlowHoliday) {
        val athorTitle = if (bottomMenuSelectedPosition == 0)
            "节假日"
        else
            bottomMenuPopup.getData()[bottomMenuSelectedPosition]
        //涨跌箭头
        val rightArrow = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)
        // Both arrow bitmaps are decoded on every call, even when neither is used.
        val downArrow = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)
        //总游客数
        if (CheckVersionUtil.whichVersion == "wugongshan") {
            // Three styled spans: a grey 14sp title, a bold 20sp total with grouping separators,
            // and a 12sp unit.
            binding.totalPeople.text = SimplifySpanBuild()
                .append(SpecialTextUnit("${athorTitle}总游客数\n").setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(14f))
                .append(SpecialTextUnit(passengerFlowHoliday.totalNum.formatGroupingUsed())
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
                .append(SpecialTextUnit(" 人").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
                .build()
        } else {
            // An empty ratio string is replaced with "0" on the object itself before parsing, so
            // toFloat does not throw on it.
            if (passengerFlowHoliday.totalNumY2yVal == "") passengerFlowHoliday.totalNumY2yVal = "0"
            // Only the sign of the parsed ratio is used: -1, 0 or 1. The displayed percentage is
            // formatted from totalNumY2y, while the sign comes from totalNumY2yVal.
            passengerFlowHoliday.totalNumY2yVal.toFloat().compareTo(0).let { flag ->
                binding.totalPeople.text = SimplifySpanBuild()
                    .append(SpecialTextUnit("${athorTitle}总游客数\n").setTextColor(resources.getColor(R.color.color_666666))
                        .setTextSize(14f))
                    .append(SpecialTextUnit(passengerFlowHoliday.totalNum.formatGroupingUsed())
                        .setTextStyle(Typeface.BOLD)
                        .setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
                    .append(SpecialTextUnit(" 人\n").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
                    .append(SpecialTextUnit("同比").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12f))
                    .append(SpecialTextUnit(" ${passengerFlowHoliday.totalNumY2y.formatComparePercent()} ").setTextColor(
                        when (flag) {
                            -1 -> {
                                // A negative or zero change is shown in the green colour, and a
                                // positive change in the red colour.
                                resources.getColor(R.color.color_27cb8c)
                            }
                            0 -> resources.getColor(R.color.color_27cb8c)
                            else -> resources.getColor(R.color.color_ff5757)
                        }
                    ).setTextSize(12f))
                    .also { unit ->
                        val arrow = when (flag) {
                            -1 -> {
                                // A negative change gets the down arrow, zero gets no arrow, and a
                                // positive change gets the up arrow.
                                downArrow
                            }
                            0 -> null
                            else -> rightArrow
                        }
                        // The image span is appended only when there is an arrow, at the bitmap's
                        // own pixel size.
                        if (arrow != null)
                            unit.append(
                                SpecialImageUnit(
                                    requireContext(),
                                    arrow,
                                    arrow.width,
                                    arrow.height
                                ).setGravity(2)
                            )
                    }.build()
            }
        }
        //总销售额
        if (CheckVersionUtil.whichVersion == "wugongshan") {
            // The sales total follows the same layout as the visitor total, with the yuan unit.
            binding.totalAmount.text = SimplifySpanBuild()
                .append(SpecialTextUnit("${athorTitle}总销售额\n").setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(14f))
                .append(SpecialTextUnit(passengerFlowHoliday.totalPrice.formatGroupingUsed())
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
                .append(SpecialTextUnit(" 元").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
                .build()
        } else {
            // The sign here comes from percentCompareToZero on salesAmountY2yVal, and the
            // percentage text is formatted from the same field.
            val flag = passengerFlowHoliday.salesAmountY2yVal.percentCompareToZero()
            binding.totalAmount.text = SimplifySpanBuild()
                .append(SpecialTextUnit("${athorTitle}总销售额\n").setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(14f))
                .append(SpecialTextUnit(passengerFlowHoliday.totalPrice.formatGroupingUsed())
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
                .append(SpecialTextUnit(" 元\n").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
                .append(SpecialTextUnit("同比").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12f))
                .append(SpecialTextUnit(" ${passengerFlowHoliday.salesAmountY2yVal.formatComparePercent()} ").setTextColor(
                    when (flag) {
                        -1 -> {
                            // Only 1 turns red. -1 and any other result stay green.
                            resources.getColor(R.color.color_27cb8c)
                        }
                        1 -> resources.getColor(R.color.color_ff5757)
                        else -> resources.getColor(R.color.color_27cb8c)
                    }
                ).setTextSize(12f))
                .also { unit ->
                    val arrow = when (flag) {
                        -1 -> {
                            // Only -1 and 1 get an arrow. Any other result, including 0, shows
                            // none.
                            downArrow
                        }
                        1 -> rightArrow
                        else -> null
                    }
                    if (arrow != null)
                        unit.append(
                            SpecialImageUnit(
                                requireContext(),
                                arrow,
                                arrow.width,
                                arrow.height
                            ).setGravity(2)
                        )
                }.build()
        }
    }

    /**
     * Sets up the bar chart once: no description or built-in legend, values drawn above the bars,
     * and no pinch or scale zoom. The legend is drawn by the RecyclerView below instead.
     */
    private fun initHorizontalBarChart() {
        binding.horizontalBarChart.description.isEnabled = false
        //图例
        binding.horizontalBarChart.legend.isEnabled = false
        binding.horizontalBarChart.setDrawBarShadow(false)
        binding.horizontalBarChart.setDrawValueAboveBar(true)
        binding.horizontalBarChart.setMaxVisibleValueCount(60)
        binding.horizontalBarChart.setPinchZoom(false)
        binding.horizontalBarChart.setDrawGridBackground(false)
        binding.horizontalBarChart.isScaleEnabled = false
        //x轴
        binding.horizontalBarChart.xAxis.run {
            position = XAxis.XAxisPosition.BOTTOM
            // Centred labels are needed when bars are grouped. The "wugongshan" branch draws a
            // single ungrouped set, so it skips this.
            if (CheckVersionUtil.whichVersion != "wugongshan") {
                setCenterAxisLabels(true)   //设置数据位于每个格子中间
            }
            setDrawAxisLine(true)
            axisLineColor = resources.getColor(R.color.color_dedede)
            setDrawGridLines(false)
            setAvoidFirstLastClipping(true)
            // Granularity 1 keeps axis labels on whole indices, which the label formatter turns
            // into holiday names.
            granularity = 1f
            textSize = 12f
            // A minimum of -1 leaves room before index 0 for ungrouped bars. The grouped branch
            // overrides this with 0 when data is set.
            axisMinimum = -1f
            textColor = resources.getColor(R.color.color_999999)
        }
        //左侧y轴
        binding.horizontalBarChart.axisLeft.run {
            setDrawAxisLine(false)
            setDrawGridLines(false)
            setDrawLabels(false)
            axisMinimum = 0f
        }
        // The right axis carries the visible value scale and the grid lines.
        binding.horizontalBarChart.axisRight.run {
            setDrawAxisLine(true)
            axisLineColor = resources.getColor(R.color.color_dedede)
            setDrawGridLines(true)
            gridColor = resources.getColor(R.color.color_dedede)
            axisMinimum = 0f
            textSize = 12f
            textColor = resources.getColor(R.color.color_999999)
        }
        binding.horizontalBarChart.setFitBars(true)
        binding.horizontalBarChart.setNoDataText("暂无数据")
    }

    /**
     * Clears the chart and the legend for a null or empty list, so a previous result is not left
     * on screen.
     */
    @SuppressLint("SetTextI18n")
    private fun setHorizontalBarChartData(passengerFlowHoliday: PassengerFlowHoliday) {
        val list = passengerFlowHoliday.items
        if (list == null || list.isEmpty()) {
            binding.horizontalBarChart.data = null
            binding.horizontalBarChart.invalidate()
            horizontalBarChartLegendAdapter.setItems(mutableListOf())
            return
        }
        val curYearEntries = mutableListOf<BarEntry>()//本期年柱
        val lastYearEntries = mutableListOf<BarEntry>()//同期同比年柱
        // Entries are indexed in reverse list order, so the last item gets x = 0 and the first
        // item gets the highest index. Each entry carries its holiday name, which the x-axis
        // formatter reads back.
        list.asReversed().forEachIndexed { index, entity ->
            curYearEntries.add(BarEntry(index.toFloat(), entity.totalNum.toFloat(), entity.holiday))
            // The second set plots yearOnYearRate as a bar height on the same value axis as the
            // visitor totals.
            lastYearEntries.add(
                BarEntry(
                    index.toFloat(),
                    entity.yearOnYearRate.toFloat(),
                    entity.holiday
                )
            )
        }
        // The item count sets the number of x labels and the upper bound of the grouped axis.
        val index = list.size
        //本期数据集
        val curYearBarDataSet = BarDataSet(
            curYearEntries,
            "本" + binding.timePick.currentType.label//本日\本周\本年\本月
        ).apply {
            setDrawIcons(false)
            setColors(resources.getColor(R.color.color_268fff))
            setDrawValues(true)
            valueTextSize = 10f
            valueTextColor = resources.getColor(R.color.color_59abff)
        }
        //去年数据集
        val lastYearBarDataSet = BarDataSet(
            lastYearEntries,
            "同比"//同比增长率
        ).apply {
            setDrawIcons(false)
            setColors(resources.getColor(R.color.color_ff9d46))
            setDrawValues(true)
            valueTextSize = 10f
            valueTextColor = resources.getColor(R.color.color_59abff)
        }
        val dataSets: ArrayList<IBarDataSet> = ArrayList()
        dataSets.add(curYearBarDataSet)
        dataSets.add(lastYearBarDataSet)

        // The "wugongshan" branch charts only the current-period set, so its legend also has only
        // one entry.
        val data = if (CheckVersionUtil.whichVersion == "wugongshan") {
            BarData(curYearBarDataSet)
        } else {
            BarData(dataSets)
        }
        data.run {
            setValueTextSize(8f)
            setDrawValues(true)
            // The bar width of 0.28 works with groupBars below. The group width is 0.28 + 2 ×
            // (0.28 + 0.08) = 1.0, so each holiday's pair fills exactly one x unit, and
            // axisMaximum = size fits the groups.
            barWidth = 0.28f
            setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return "${value.formatGroupingUsed()}"
                }
            })
        }
        binding.horizontalBarChart.data = data
        // Clears any highlight left from the previous data.
        binding.horizontalBarChart.highlightValues(null)

        val xAxis = binding.horizontalBarChart.xAxis

        // 45 percent extra space above the highest bar on both value axes keeps the value labels
        // inside the chart.
        binding.horizontalBarChart.axisLeft.also { left ->
            left.spaceTop = 45f
        }
        binding.horizontalBarChart.axisRight.also { right ->
            right.spaceTop = 45f
        }
        //x轴维度标签
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val position = value.toInt()
                return if (position in curYearEntries.indices) curYearEntries[position].data.toString() else ""
            }
        }
        val rightAxis = binding.horizontalBarChart.axisRight
        //右侧y轴标签
        rightAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return "${value}"
            }
        }
        // The largest visitor total sets the label count: fewer than 6 labels when the maximum is
        // below 6, otherwise 6. For example, a maximum of 4 gives 4 labels. Only the current set
        // is checked, not the rate set.
        var yMaxVal = 0f
        curYearEntries.forEach { barEntry ->
            yMaxVal = if (barEntry.y > yMaxVal) barEntry.y else yMaxVal
        }
        if (yMaxVal < 6) {
            rightAxis.setLabelCount(yMaxVal.toInt())
        } else {
            rightAxis.setLabelCount(6)
        }
        if (CheckVersionUtil.whichVersion == "wugongshan") {
            xAxis.setLabelCount(index)
        } else {
            // The grouped branch places the groups from x = 0 with 0.28 group space and 0.08 bar
            // space. This needs both data sets, which only this branch has.
            xAxis.setLabelCount(index)
            xAxis.axisMinimum = 0f
            xAxis.axisMaximum = index.toFloat()
            binding.horizontalBarChart.groupBars(0f, 0.28f, 0.08f)
        }
        //刷新
        binding.horizontalBarChart.invalidate()
        // Tells the chart its data changed, after the redraw request above.
        binding.horizontalBarChart.notifyDataSetChanged()

        // The legend is built from the data sets actually in the chart, with each label and its
        // colour.
        data.dataSets.map { set ->
            MyLegend(
                set.label,
                "",
                set.color,
                ""
            )
        }.also {
            horizontalBarChartLegendAdapter.setItems(it)
        }
    }

    private fun initHorizontalBarChartLegend() {
        // Legend items are laid out in one horizontal row.
        binding.legend.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.legend.adapter = horizontalBarChartLegendAdapter
    }

    //图例列表适配器
    val horizontalBarChartLegendAdapter: MyLegendAdapter by lazy {
        MyLegendAdapter().apply { setItemBinding(ItemBinding.of(0, R.layout.recycleview_legend_item_warp)) }
    }

    /**
     * Sets up the line chart: pinch zoom is on here, unlike the bar chart. The left axis shows
     * values with whole-number steps, and the right axis is hidden apart from its zero minimum.
     */
    private fun initLineChart() {
        binding.lineChart.run {
            // Extra bottom offset keeps the x labels from being clipped.
            setExtraOffsets(0f, 0f, 0f, 10f)
            description.isEnabled = false
            //图例
            legend.isEnabled = false
            setPinchZoom(true)
            setDrawGridBackground(false)
            //图表中点的最大数量
            setMaxVisibleValueCount(60)
            //x轴
            xAxis.run {
                position = XAxis.XAxisPosition.BOTTOM
                axisMinimum = 0f
                setDrawAxisLine(true)
                axisLineColor = resources.getColor(R.color.color_dedede)

                setDrawGridLines(false)
                setAvoidFirstLastClipping(true)
                granularity = 1f
                textSize = 12f
                textColor = resources.getColor(R.color.color_999999)
            }
            //左侧y轴
            axisLeft.run {
                setDrawAxisLine(true)
                axisLineColor = resources.getColor(R.color.color_dedede)
                setDrawGridLines(true)
                gridColor = resources.getColor(R.color.color_dedede)
                axisMinimum = 0f
                textSize = 12f
                textColor = resources.getColor(R.color.color_999999)
                granularity = 1f
            }
            //右侧y轴
            axisRight.run {
                setDrawAxisLine(false)
                setDrawGridLines(false)
                setDrawLabels(false)
                axisMinimum = 0f
            }
            setNoDataText("暂无数据")
        }
    }

    /**
     * Clears the line chart and its legend for a null or empty list.
     */
    private fun setLineChartData(passengerFlowHoliday: PassengerFlowHoliday) {
        val list = passengerFlowHoliday.items
        if (list == null || list.isEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }

        val curYearEntries = mutableListOf<Entry>()//本期折线
        val lastYearEntries = mutableListOf<Entry>()//去年折线
        // Unlike the bar chart, points keep list order, so x = index. Each point carries the
        // item's time, which the x formatter and the marker can read.
        list.forEachIndexed { index, entity ->
            curYearEntries.add(
                Entry(
                    index.toFloat(),
                    entity.totalNum.toFloat(),
                    entity.time
                )
            )
            // The rate line uses yearOnYearRate on the same left axis as the visitor counts.
            lastYearEntries.add(
                Entry(
                    index.toFloat(),
                    entity.yearOnYearRate.toFloat(),
                    entity.time
                )
            )
        }

        //本期数据集
        val curYearLineDataSet = LineDataSet(
            curYearEntries,
            "本" + binding.timePick.currentType.label//本日\本周\本年\本月
        ).apply {

            color = resources.getColor(R.color.color_268fff)
            lineWidth = 1f
            setDrawFilled(false)
            setDrawCircleHole(false)
            setDrawValues(false)
            setDrawCircles(false)
            // Horizontal Bezier smooths each line between points, without circles or value labels.
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }
        //去年数据集
        val lastYearLineDataSet = LineDataSet(
            lastYearEntries, "同比"//同比增长率
        ).apply {
            color = resources.getColor(R.color.color_ff9d46)
            lineWidth = 1f
            setDrawFilled(false)
            setDrawCircleHole(false)
            setDrawCircles(false)
            setDrawValues(false)
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }
        val dataSets: ArrayList<ILineDataSet> = ArrayList()
        dataSets.add(curYearLineDataSet)
        dataSets.add(lastYearLineDataSet)
        // The "wugongshan" branch draws only the current-period line.
        val data = if (CheckVersionUtil.whichVersion == "wugongshan") {
            LineData(curYearLineDataSet)
        } else {
            LineData(dataSets)
        }

        // A new marker is attached for each data set, built from the same LineData that the chart
        // shows.
        binding.lineChart.marker = ChartMarkerView(requireContext(), R.layout.chart_item, data)
        binding.lineChart.data = data
        binding.lineChart.highlightValues(null)
        //x轴维度标签
        binding.lineChart.xAxis.run {
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    val position = value.toInt()
                    // Maps each axis value to the time stored on the current-period point at that
                    // index. Values outside the list show nothing.
                    return if (position in curYearEntries.indices) curYearEntries[position].data.toString() else ""
                }
            }
        }
        binding.lineChart.invalidate()
        // Rebuilds the legend from the lines actually drawn.
        data.dataSets.map { set ->
            MyLegend(
                set.label,
                "",
                set.color,
                ""
            )
        }.also {
            lineChartLegendAdapter.setItems(it)
        }
    }

    private fun initLineChartLegend() {
        // The line chart's legend is also laid out as one horizontal row.
        binding.legend2.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.legend2.adapter = lineChartLegendAdapter
    }

    //图例列表适配器
    val lineChartLegendAdapter: MyLegendAdapter by lazy {
        MyLegendAdapter().apply { setItemBinding(ItemBinding.of(0, R.layout.recycleview_legend_item_warp)) }
    }

    //菜单气泡
    fun showBottomMenuPopup() {
        // The popup is shown first, then told which row is selected, so the current choice is
        // highlighted when it opens.
        XPopup.Builder(requireActivity())
            .asCustom(bottomMenuPopup)
            .show()
        bottomMenuPopup.setSelectedPosition(bottomMenuSelectedPosition)
    }

    //菜单气泡
    private val bottomMenuPopup: BottomMenuPopup by lazy {
        // The initial list is whatever holidayEvent holds at first access, and may be null. Each
        // holidayEvent emission later replaces it through setData, which adds "全部" at the front.
        BottomMenuPopup(requireContext(), dataValue = viewModel.holidayEvent.value?.map { it.label }?.toMutableList())
                .apply {
                    setOnClickListener(object : BottomMenuPopup.OnClickListener {
                        // The position counts "全部" as 0, so a holiday's data is at
                        // holidayEvent[position - 1]. A request is sent with the current period
                        // even when the same row is picked again.
                        override fun onClick(position: Int, value: String?) {
                            //选中的节假日
                            bottomMenuSelectedPosition = position
                            //修改title
                            setHolidayText(value ?: "")
                            // "全部" sends null holiday filters. The result is drawn in the bar
                            // chart because the position is now 0.
                            if (position == 0) {//全部
                                viewModel.getPassengerFlowHoliday(
                                    timeType,
                                    statisticsTime,
                                    endTime,
                                    quarter,
                                    null,
                                    null
                                )
                            } else {
                                viewModel.getPassengerFlowHoliday(
                                    timeType,
                                    statisticsTime,
                                    endTime,
                                    quarter,
                                    viewModel.holidayEvent.value!![position - 1].value,
                                    viewModel.holidayEvent.value!![position - 1].label
                                )
                            }
                        }
                    })
                }
    }

    /**
     * Applies one name to the summary title and to both chart titles, so they always agree. The
     * full-screen button reads chart2Title.
     */
    fun setHolidayText(holidayName: String) {
        binding.depictTitle.text =
            (holidayName + "客流数据")
        binding.chartTitle.text =
            (holidayName + "客流趋势")
        binding.chart2Title.text =
            (holidayName + "客流趋势")
    }

    /**
     * Lets the picker release its resources when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.timePick.onDestroy()
    }


}
