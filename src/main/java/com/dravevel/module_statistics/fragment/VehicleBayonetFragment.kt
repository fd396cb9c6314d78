/*
 * Shows vehicle checkpoint ("卡口") statistics: a totals card with in-park, in and out counts, and a
 * trend line chart of in and out traffic. Menu-permission JSON from the arguments decides which of
 * the two parts is visible. Confirming the time picker or choosing a checkpoint in the bottom
 * popup sends the time fields and an optional checkpoint value to the shared view model. One
 * response feeds both the totals card and the chart. The popup's selected position is shared
 * state: 0 means every checkpoint, and position p means bayonetEvent entry p - 1, the mapping used
 * for requests, labels and full-screen navigation.
 */
package com.dravevel.module_statistics.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.library_common.widget.BottomMenuPopup
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.databinding.FragmentVehicleBayonetBinding
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.repository.pojo.vo.VehicleBayonet
import com.dravevel.module_statistics.viewmodel.VehicleBayonetViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.mvvmfoundation.base.BaseFragment
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.google.gson.reflect.TypeToken
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import timber.log.Timber

/**
 * 车辆卡口
 */
@AndroidEntryPoint
@Route(path = "/statistics/VehicleBayonet")
class VehicleBayonetFragment : Hilt_VehicleBayonetFragment() {

    //菜单权限 json
    val menuJson: String get() = arguments?.getString("menuJson") ?: ""

    /**
     * Parsed permission entries; it stays null when menuJson is blank, and then initConfig leaves
     * both the totals card and the chart hidden.
     */
    var menu: List<AppMenu>? = null

    /**
     * Picker choices forwarded to the full-screen chart; they are written only in the picker's
     * determine callback, so they stay null until the first confirmation.
     */
    var curYear: String? = null
    var curMonth: String? = null
    var curDay: String? = null

    /**
     * Hides both sections first, then reveals each one whose permission number appears in menu, so
     * the screen shows only what the list grants; unknown numbers are ignored and duplicates are
     * harmless.
     */
    fun initConfig() {
        binding.cardDepict.visibility = View.GONE
        binding.clChart.visibility = View.GONE

        //解析 menu 条目
        if (menuJson.isNotBlank()) {
            // A TypeToken keeps the List<AppMenu> element type, which a plain class literal would
            // lose to erasure.
            val type = object : TypeToken<List<AppMenu>>() {}.type
            menu = GsonUtils.fromJson<MutableList<AppMenu>>(menuJson, type)
        }

        menu?.forEachIndexed { index, appMenu ->
            when (appMenu.number) {
                //指标总进出分析
                "DATA_CENTER_CAR_BAYONET_ANALYSIS_TOTAL" -> {
                    binding.cardDepict.visibility = View.VISIBLE
                }
                //指标总进出趋势分析
                "DATA_CENTER_CAR_BAYONET_ANALYSIS_TREND_NALYSIS" -> {
                    binding.clChart.visibility = View.VISIBLE
                }
            }
        }
    }

    //卡口 名字
    fun setBayonetText(name: String) {
        // Both titles share one prefix, for example "卡口" when all checkpoints are selected or a
        // single checkpoint's label otherwise.
        binding.depictTitle.text = name + "总进出车辆分析"
        binding.chartTitle.text = name + "进出车辆趋势分析"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The base view is wrapped by LoadSir, and the wrapper's loadLayout is returned in its
        // place so loading and retry states can cover the content.
        val root = super.onCreateView(inflater, container, savedInstanceState)
        // Retry shows the loading state again and reruns initData, the same path as
        // pull-to-refresh.
        loadService = LoadSir.getDefault().register(root, Callback.OnReloadListener {
            //点击重试时触发的操作
            LoadSirUtil.postLoading(loadService!!)
            initData()
        })
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_vehicle_bayonet

    override fun initVariableId() = BR.viewModel

    override fun initViewModel(): VehicleBayonetViewModel {
        // The view model is scoped to the host activity, so its events and fields outlive this
        // fragment's view and are shared with anything in that activity asking for the same type.
        return requireActivity().viewModels<VehicleBayonetViewModel>().value
    }

    //底部菜单 当前选中
    private var bottomMenuSelectedPosition = 0
    /**
     * Created lazily on first use and reused, so its list and selection persist between showings;
     * the list is only filled once bayonetEvent emits.
     */
    private val bottomMenuPopup: BottomMenuPopup by lazy {
        BottomMenuPopup(requireContext()).apply {
            setOnClickListener(object : BottomMenuPopup.OnClickListener {
                // Position 0 is "全部"; position p is the bayonet at p - 1 of bayonetEvent.
                override fun onClick(position: Int, value: String?) {
                    bottomMenuSelectedPosition = position
                    binding.vehicleBayonet.text = value ?: "全部"
                    setBayonetText(if (position == 0) "卡口" else value ?: "")
                    // The non-null assertion relies on bayonetEvent already holding the list the
                    // popup was built from; that keeps position - 1 in range.
                    viewModel.getBayonetData(timeType, statisticsTime, endTime, quarter,
                        if (position == 0) null else viewModel.bayonetEvent.value!![position - 1].value)
                }
            })
        }
    }


    override fun initView() {
        super.initView()
        initConfig()
        initRefresh()
        initTimePick()
        initLineChart()
        initLineChartLegend()
        initOnClick()
    }

    override fun initData() {
        super.initData()
        setBayonetText("卡口")
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Stops the pull-to-refresh animation whenever the view model reports that a load has
        // finished.
        viewModel.refreshEvent.observe(this, Observer {
            binding.refresh.finishRefresh()
        })

        viewModel.bayonetEvent.observe(this, Observer {
            // Prepends "全部" so popup indices are offset by one. For example, labels [A, B] become
            // ["全部", "A", "B"], and choosing B (position 2) sends bayonetEvent[1].value.
            bottomMenuPopup.setData(mutableListOf("全部").apply {
                addAll(it.map { it.label })
            })

        })

        // The totals card and the chart are both rebuilt from the same response object.
        viewModel.bayonetDataEvent.observe(this, Observer {
            initDepict(it)
            setLineChartData(it)
        })
    }

    private fun initOnClick() {
        //卡口
        binding.vehicleBayonet.setOnClickListenerThrottleFirst {
            //底部菜单
            showBottomMenuPopup()
        }

        //全屏
        binding.fullScreen.setOnClickListenerThrottleFirst {
            // Passes the selected checkpoint's value and label, or null for both when "全部" is
            // selected, together with the current time type and picker fields, so the full-screen
            // page can repeat the same query.
            ARouter.getInstance()
                .build("/statistics/ChartFullScreen")
                .withString("from", "/statistics/VehicleBayonet")
                .withString("title", binding.chartTitle.text.toString())
                .withString("data", if (bottomMenuSelectedPosition == 0) null else viewModel.bayonetEvent.value!![bottomMenuSelectedPosition - 1].value)
                .withString("data1", if (bottomMenuSelectedPosition == 0) null else viewModel.bayonetEvent.value!![bottomMenuSelectedPosition - 1].label)
                .withString("curTimeType", timeType)
                .withString("curyear", curYear)
                .withString("curmonth", curMonth)
                .withString("curday", curDay)
                .navigation()
        }

    }

    //统计时间类型
    var timeType: String? = null
    /**
     * Request parameters built in determine; all of them are cleared there first, so only the
     * fields the chosen time type needs are sent.
     */
    var statisticsTime: String? = null
    var endTime: String? = null
    var quarter: String? = null


    //初始化刷新控件
    private fun initRefresh() {
        // Pull-to-refresh reruns initData; the spinner is stopped later by refreshEvent rather
        // than here.
        binding.refresh.setOnRefreshListener {
            initData()
        }
    }

    private fun initTimePick() {
        binding.timePick.setType(
            this.requireActivity(),
            true,
            true,
            true,
            true
        )
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(
                type: TimePick.Type,
                selectRange: MutableList<Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                Timber.e("timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")
                // The reset comes before the when block so a value from an earlier time type, such
                // as quarter or endTime, is never sent with a new type.
                statisticsTime = null
                endTime = null
                quarter = null
                timeType = type.value
                curYear = option1?.value

                when (type) {
                    TimePick.Type.YEAR -> {
                        statisticsTime = option1?.value
                        viewModel.bayonetToday.set(false)
                    }
                    TimePick.Type.QUARTERLY -> {
                        statisticsTime = option1?.value
                        // Zero-pads the quarter number, so option2 "3" becomes "03".
                        quarter = String.format("%02d", option2?.value?.toInt())
                        viewModel.bayonetToday.set(false)
                        // Maps the quarter to its first month: "1"→"1", "2"→"4", "3"→"7",
                        // "4"→"10"; any other value leaves curMonth unchanged.
                        when (option2?.value) {
                            "1" -> curMonth = "1"
                            "2" -> curMonth = "4"
                            "3" -> curMonth = "7"
                            "4" -> curMonth = "10"
                        }
                    }

                    TimePick.Type.MONTH -> {
                        // Joins year and zero-padded month, so option2 "7" gives "<year>-07".
                        statisticsTime = "${option1?.value}-" + String.format("%02d", option2?.value?.toInt())
                        viewModel.bayonetToday.set(false)
                        curMonth = option2?.value
                    }
                    TimePick.Type.DAY -> {
                        // Uses the first and last picked days as a yyyy-MM-dd range; one picked
                        // day gives equal start and end, and an empty or null range leaves both
                        // null.
                        if (selectRange != null && selectRange.isNotEmpty()) {
                            val start = selectRange.first()
                            val end = selectRange.last()
                            statisticsTime = start.year.toString() + "-" + String.format("%02d", start.month) + "-" + String.format("%02d", start.day)
                            endTime = end.year.toString() + "-" + String.format("%02d", end.month) + "-" + String.format("%02d", end.day)
                        }
                        // bayonetToday is true only for the DAY type; every other branch above
                        // sets it false.
                        viewModel.bayonetToday.set(true)
                        curMonth = option2?.value
                        curDay = "$statisticsTime-$endTime"
                    }
                    else -> {
                    }
                }
                // A new time choice resets the selection to all checkpoints, so the request just
                // below goes out with a null checkpoint.
                bottomMenuSelectedPosition = 0
                binding.vehicleBayonet.text = "全部"
                setBayonetText("卡口")
                binding.cardChart.visibility = View.VISIBLE
                viewModel.getBayonetData(timeType, statisticsTime, endTime, quarter, if (bottomMenuSelectedPosition == 0) null else viewModel.bayonetEvent.value!![bottomMenuSelectedPosition - 1].value)
                // The checkpoint list is reloaded as well, which rebuilds the popup entries
                // through the bayonetEvent observer.
                viewModel.getBayonet()
            }
        })
    }


    private fun initDepict(vehicleBayonet: VehicleBayonet) {
        // Indexes popup data without the offset because that list includes "全部"; the prefix is
        // empty when everything is selected.
        val select = if (bottomMenuSelectedPosition == 0) "" else bottomMenuPopup.data[bottomMenuSelectedPosition]

        // Blank counts are replaced with "0" on the response object itself, so toInt below never
        // sees an empty string.
        if (vehicleBayonet.innerCount.isNullOrEmpty()) vehicleBayonet.innerCount = "0"
        if (vehicleBayonet.total.isNullOrEmpty()) vehicleBayonet.total = "0"
        if (vehicleBayonet.outCount.isNullOrEmpty()) vehicleBayonet.outCount = "0"

        // Each figure is three spans: a grey caption with a line break, the grouped count in bold,
        // and the unit "辆".
        binding.vehicleInpark.text = SimplifySpanBuild()
            .append(SpecialTextUnit("${select}在园车辆数\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14f))
            .append(SpecialTextUnit("${vehicleBayonet.innerCount.toInt().formatGroupingUsed()}").setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
            .append(SpecialTextUnit(" 辆").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f)).build()

        binding.totalAmountIn.text = SimplifySpanBuild()
            .append(SpecialTextUnit("${select}总进车辆数\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14f))
            .append(SpecialTextUnit("${vehicleBayonet.total.toInt().formatGroupingUsed()}").setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
            .append(SpecialTextUnit(" 辆").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f)).build()

        binding.totalAmountOut.text = SimplifySpanBuild()
            .append(SpecialTextUnit("${select}总出车辆数\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14f))
            .append(SpecialTextUnit("${vehicleBayonet.outCount.toInt().formatGroupingUsed()}").setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
            .append(SpecialTextUnit(" 辆").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f)).build()
    }

    /**
     * 设置LineChart
     */
    private fun initLineChart() {
        // Both axes start at 0 with granularity 1, so x labels fall on whole indices that match
        // entry positions.
        binding.lineChart.apply {
            //LineChart 额外偏移 左 上 右 下
            setExtraOffsets(0f, 0f, 0f, 10.0f)
            description.isEnabled = false
            legend.isEnabled = false
            setPinchZoom(true)
            setDrawGridBackground(false)
            setMaxVisibleValueCount(60)

            //x坐标轴 位置
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.axisMinimum = 0f
            xAxis.setDrawAxisLine(true)
            xAxis.axisLineColor = resources.getColor(R.color.color_dedede)
            xAxis.setDrawGridLines(false)
            xAxis.isAvoidFirstLastClipping = true
            xAxis.granularity = 1f
            xAxis.textSize = 12f
            xAxis.textColor = resources.getColor(R.color.color_999999)

            axisLeft.apply {
                setDrawAxisLine(true)
                axisLineColor = resources.getColor(R.color.color_dedede)
                setDrawGridLines(true)
                gridColor = resources.getColor(R.color.color_dedede)
                axisMinimum = 0f
                textSize = 12f
                textColor = resources.getColor(R.color.color_999999)
                granularity = 1f
            }

            axisRight.apply {
                setDrawAxisLine(false)
                setDrawGridLines(false)
                setDrawLabels(false)
                axisMinimum = 0f
            }
            setNoDataText("暂无数据")
        }
    }

    /**
     * 设置LineData
     */
    private fun setLineChartData(vehicleBayonet: VehicleBayonet) {
        // An empty series clears the chart, which then shows its no-data text, and empties the
        // legend so nothing from the last query remains.
        if (vehicleBayonet.inOutSeries.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
            lineChartLegendAdapter.setItems(mutableListOf())
            return
        }


        // Series are matched by name: "入园" feeds the in line and "出园" the out line, and any other
        // name is skipped. Each x value is the point's index in its series, and the point's name
        // is kept as entry data for the labels.
        val inEntries = mutableListOf<Entry>()
        val outEntries = mutableListOf<Entry>()
        vehicleBayonet.inOutSeries.forEachIndexed { index, vehicleBayonetItem ->
            if (vehicleBayonetItem.name == "入园") {
                vehicleBayonetItem.data.forEachIndexed { i, v ->
                    inEntries.add(Entry(i.toFloat(), v.value.toFloat(), v.name))
                }
            } else if (vehicleBayonetItem.name ==  "出园") {
                vehicleBayonetItem.data.forEachIndexed { i, v ->
                    outEntries.add(Entry(i.toFloat(), v.value.toFloat(), v.name))
                }
            }
        }

        val set1 = LineDataSet(inEntries, "总进")
        set1.color = resources.getColor(R.color.color_ff9d46)
        //线的粗细
        set1.lineWidth = 1f
        set1.setDrawFilled(false)
        //去除小圆圈里面的孔
        set1.setDrawCircleHole(false)
        //值点不显示数据
        set1.setDrawValues(false)
        //是否画点
        set1.setDrawCircles(false)
        //曲线模式 默认 直线
        set1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER

        val set2 = LineDataSet(outEntries, "总出")
        set2.color = resources.getColor(R.color.color_14c881)
        //线的粗细
        set2.lineWidth = 1f
        set2.setDrawFilled(false)
        //去除小圆圈里面的孔
        set2.setDrawCircleHole(false)
        set2.setDrawCircles(false)
        //值点不显示数据
        set2.setDrawValues(false)
        set2.mode = LineDataSet.Mode.HORIZONTAL_BEZIER

        var data = LineData(set1, set2)

        // The marker gets the same LineData and the unit "辆" so it can show values for a touched
        // index.
        binding.lineChart.marker  = ChartMarkerView(requireContext(), R.layout.chart_item,data,"辆") //数据显示类

        binding.lineChart.data = data
        // Clears any highlight left from the previous data set before the new data is drawn.
        binding.lineChart.highlightValues(null)

        //设置X轴格式
        binding.lineChart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // X labels come from the "入园" series, whose point names are stored as entry data.
                // For example, value 2.0 shows inEntries[2]'s name, and an index past the end shows an
                // empty label.
                return inEntries.getOrNull(value.toInt())?.data?.toString() ?: ""
            }
        }
        binding.lineChart.invalidate()

        // One legend item per data set, taking its label and line color, so it always lists the
        // two lines in set order.
        lineChartLegendAdapter.setItems(data.dataSets.map { MyLegend(it.label, "", it.color, "") })
    }



    //详细数据 legend
    val lineChartLegendAdapter: MyLegendAdapter by lazy {
        // The legend rows bind the layout recycleview_legend_item_warp with variable id 0.
        MyLegendAdapter().apply { setItemBinding(ItemBinding.of(0, R.layout.recycleview_legend_item_warp)) }
    }

    private fun initLineChartLegend() {
        binding.legend2.apply {
            // The legend scrolls horizontally, so the items sit in a single row under the chart.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = lineChartLegendAdapter
        }
    }

    /**
     * The saved selection is applied after show so the popup marks the current choice each time it
     * opens.
     */
    fun showBottomMenuPopup() {
        XPopup.Builder(requireActivity())
            .asCustom(this.bottomMenuPopup)
            .show()
        bottomMenuPopup.setSelectedPosition(this.bottomMenuSelectedPosition)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The time picker's own cleanup runs after the fragment's destroy callback.
        binding.timePick.onDestroy()
    }

}
