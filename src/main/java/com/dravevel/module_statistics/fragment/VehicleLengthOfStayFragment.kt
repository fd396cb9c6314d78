/*
 * Shows a line chart of vehicle length-of-stay figures for a period chosen in the time picker,
 * inside a LoadSir loading container. initView hides the chart card unless the menu JSON grants
 * it, then sets up pull-to-refresh, the picker, the chart style and the full-screen button.
 * initData calls binding.timePick.switch(). The picker's determine callback turns the selection
 * into query strings for the ViewModel, which is shared with the host activity. The fragment
 * observes vehicleLengthOfStayEvent and redraws the chart from it, and keeps the last selection in
 * timeType, curYear, curMonth and curDay for the full-screen screen.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentVehicleLengthOfStayBinding
import com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay
import com.dravevel.module_statistics.viewmodel.VehicleLengthOfStayViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.module_statistics.widget.TimePick.Type
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.google.gson.reflect.TypeToken
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import timber.log.Timber

@AndroidEntryPoint
@Route(path = "/statistics/VehicleLengthOfStay")
class VehicleLengthOfStayFragment : Hilt_VehicleLengthOfStayFragment() {
    /**
     * Falls back to an empty string when there are no arguments or no "menuJson" key, so
     * initConfig then skips parsing.
     */
    val menuJson: String get() = arguments?.getString("menuJson") ?: ""
    /**
     * Filled by initConfig from menuJson; stays as it was when the JSON is blank.
     */
    var menu: List<AppMenu>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val onCreateView = super.onCreateView(inflater, container, savedInstanceState)
        // The reload listener shows the loading state again and re-queries through initData, the
        // same path used by refresh and first load.
        loadService = LoadSir.getDefault().register(onCreateView, object : Callback.OnReloadListener {
            override fun onReload(v: View?) {
                LoadSirUtil.postLoading(loadService!!)
                initData()
            }
        })
        // Starts in the loading state. The host receives LoadSir's wrapping layout, not the view
        // inflated by the base class.
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }

    fun initConfig() {
        // The card starts hidden and becomes visible only if some menu entry has the number
        // DATA_CENTER_CAR_STOP_TIME_LONG; repeated entries just set VISIBLE again.
        binding.cardChart.visibility = View.GONE
        if (menuJson.isNotBlank()) {
            val list: List<AppMenu> =
                GsonUtils.fromJson(menuJson, object : TypeToken<List<AppMenu>>() {}.type)
            this.menu = list
        }
        if (null != menu) {
            for (element in menu!!) {
                when (element.number) {
                    "DATA_CENTER_CAR_STOP_TIME_LONG" -> {//车辆停留时长
                        binding.cardChart.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_vehicle_length_of_stay
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Scoped to the activity, so this fragment and its host activity get the same ViewModel
     * instance and see the same events.
     */
    override fun initViewModel(): VehicleLengthOfStayViewModel {
        // 与宿主Activity共享ViewModel
        val activityViewModel: VehicleLengthOfStayViewModel by requireActivity().viewModels()
        return activityViewModel
    }

    override fun initView() {
        super.initView()
        // initConfig runs first so the card visibility is settled before the rest of the view is
        // wired.
        initConfig()
        initRefresh()
        initTimePick()
        initLineChart()
        initOnclick()
    }

    /**
     * 初始化控件点击事件
     */
    fun initOnclick(){
        // Passes the last picker selection as strings; each one is null until a selection has been
        // delivered to determine.
        binding.fullScreen.setOnClickListenerThrottleFirst {
            ARouter.getInstance().build("/statistics/ChartFullScreen")
                .withString("from", "/statistics/VehicleLengthOfStay")
                .withString("curTimeType", timeType)
                .withString("curyear", curYear)
                .withString("curmonth", curMonth)
                .withString("curday", curDay)
                .navigation()
        }
    }

    /**
     * Refresh, LoadSir reload and the initial load all land here.
     */
    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Any refreshEvent value just stops the pull-to-refresh animation; the payload is ignored.
        viewModel.refreshEvent.observe(this@VehicleLengthOfStayFragment, {
            binding.refresh.finishRefresh()
        })
        viewModel.vehicleLengthOfStayEvent.observe(this@VehicleLengthOfStayFragment, {
            setLineChartData(it)
        })
    }

    private fun initRefresh() {
        binding.refresh.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                initData()
            }
        })
    }

    /**
     * Last selection from the picker, read only when opening the full-screen chart.
     */
    var timeType: String? = null
    var curYear: String? = null
    var curMonth: String? = null
    var curDay: String? = null

    private fun initTimePick() {
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(
                type: Type,
                selectRange: MutableList<Calendar>?,
                option1: Options?,
                option2: Options?,
            ) {
                Timber.e("timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")
                // curYear is overwritten for every type, but curMonth and curDay change only in
                // some branches. For example, picking YEAR after MONTH keeps the earlier month in
                // curMonth.
                timeType = type.value
                curYear = option1?.value
                var startTime: String? = null
                var endTime: String? = null
                var time: String? = null
                var quarter: String? = null
                when (type) {
                    // 年
                    Type.YEAR -> {
                        time = option1?.value
                    }
                    // 季度
                    Type.QUARTERLY -> {
                        time = option1?.value
                        // Quarter is zero-padded, so option2 "3" gives "03".
                        quarter = String.format("%02d", option2?.value?.toInt()) //季度
                        // Maps a quarter to its first month: 1→1, 2→4, 3→7, 4→10. Any other value
                        // leaves curMonth unchanged.
                        when (option2?.value) {
                            "1" -> {
                                curMonth = "1"
                            }
                            "2" -> {
                                curMonth = "4"
                            }
                            "3" -> {
                                curMonth = "7"
                            }
                            "4" -> {
                                curMonth = "10"
                            }
                        }
                    }
                    // 月
                    Type.MONTH -> {
                        // The year and the zero-padded month are joined with a hyphen, so option2
                        // "5" makes the month part "05".
                        time = "${option1?.value.toString()}-" + String.format("%02d", option2?.value?.toInt())
                        curMonth = option2?.value //月
                    }
                    // 日
                    Type.DAY -> {
                        // The first and last picked days become start and end, each formatted as
                        // year-MM-dd. A single-day range gives the same start and end.
                        if (!selectRange.isNullOrEmpty()) {
                            val startCalendar = selectRange.first()
                            val endCalendar = selectRange.last()
                            startTime = "${
                                startCalendar.year
                            }" + "-" + "${
                                String.format("%02d", startCalendar.month)
                            }" + "-" + "${
                                String.format("%02d", startCalendar.day)
                            }"
                            endTime = "${
                                endCalendar.year
                            }" + "-" + "${
                                String.format("%02d", endCalendar.month)
                            }" + "-" + "${
                                String.format("%02d", endCalendar.day)
                            }"
                        }
                        time = startTime //开始时间
                        curMonth = option2?.value //月
                        // Start and end are joined with "-". Each part already contains hyphens,
                        // so the separator cannot be found by splitting on the first hyphen.
                        curDay = "$startTime-$endTime"
                    }
                    else -> {

                    }
                }
                // endTime is set only for DAY and quarter only for QUARTERLY; other types send
                // null for both, and the else branch also sends a null time.
                viewModel.getVehicleLengthOfStay(timeType, time, endTime, quarter)
            }
        })
    }

    /**
     * 初始化折线图
     */
    private fun initLineChart() {
        // The 10f bottom offset leaves room for the x-axis labels.
        binding.lineChart.setExtraOffsets(0f, 0f, 0f, 10f);
        // 隐藏描述
        binding.lineChart.description.isEnabled = false
        val legend = binding.lineChart.legend
        //隐藏图例
        legend.isEnabled = false
        binding.lineChart.setPinchZoom(true)
        //不绘制网格
        binding.lineChart.setDrawGridBackground(false)
        // those who exceed will not be displayed
        binding.lineChart.setMaxVisibleValueCount(60)
        //不允许在y轴上缩放
        binding.lineChart.setScaleYEnabled(false)
        // 获取x轴
        val xAxis = binding.lineChart.xAxis
        // x轴的位置
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        //是否绘制轴线
        xAxis.setDrawAxisLine(true)
        //设置x轴的颜色
        xAxis.axisLineColor = resources.getColor(R.color.color_dedede)
        //是否绘制网格线
        xAxis.setDrawGridLines(false)
        // 设置在左右边缘不削减距离
        xAxis.setAvoidFirstLastClipping(true)
        // A step of 1 keeps the axis labels on whole indices, which the value formatter in
        // setLineChartData uses to look up labels.
        xAxis.granularity = 1f // interval 1
        //设置字体大小
        xAxis.textSize = 12f
        //设置字体颜色
        xAxis.textColor = resources.getColor(R.color.color_999999)

        val leftAxis = binding.lineChart.axisLeft
        //是否绘制轴线
        leftAxis.setDrawAxisLine(true)
        //设置轴线颜色
        leftAxis.axisLineColor = resources.getColor(R.color.color_dedede)

        //设置是否绘制网格线
        leftAxis.setDrawGridLines(true)
        //设置网格线的颜色
        leftAxis.setGridColor(resources.getColor(R.color.color_dedede))
        //设置字体大小
        leftAxis.textSize = 12f
        //设置字符颜色
        leftAxis.textColor = resources.getColor(R.color.color_999999)
        //最小刻度
        leftAxis.granularity = 1f
        //设置坐标轴从0起始
        leftAxis.axisMinimum = 0f

        // get the right y-axis
        val rightAxis = binding.lineChart.axisRight
        // Only the left axis is shown; the right one draws no line, grid or labels.
        rightAxis.setDrawAxisLine(false)
        rightAxis.setDrawGridLines(false)
        rightAxis.setDrawLabels(false)
        // This text appears whenever the chart data is null, as when setLineChartData gets an
        // empty series.
        binding.lineChart.setNoDataText("暂无数据")

    }

    /**
     * 设置折线图数据
     */
    private fun setLineChartData(vehicleLengthOfStay: VehicleLengthOfStay) {
        // A null or empty cur clears the chart, so the no-data text replaces the previous line.
        if (vehicleLengthOfStay.cur.isNullOrEmpty()) {
            binding.lineChart.data = null
            binding.lineChart.invalidate()
        } else {
            val values = ArrayList<Entry>()
            // Each entry's x is its position in cur; the x-axis label for that position comes from
            // the x list at the same index.
            for (i in vehicleLengthOfStay.cur!!.indices) {
                val entry = Entry(i.toFloat(), vehicleLengthOfStay.cur!![i])
                values.add(entry)
            }
            //曲线名称
            val label = "本${binding.timePick.currentType.label}"
            val set1 = LineDataSet(values, label)
            //曲线颜色
            set1.color = resources.getColor(R.color.color_268fff)
            // 曲线宽
            set1.lineWidth = 1f
            set1.setDrawFilled(false)
            //去掉圆点内部孔洞
            set1.setDrawCircleHole(false)
            //隐藏每个节点的数值
            set1.setDrawValues(false)
            // 隐藏每个节点的圆点
            set1.setDrawCircles(false)
            // CUBIC_BEZIER draws a smoothed curve between the points instead of straight segments.
            set1.mode = LineDataSet.Mode.CUBIC_BEZIER

            // create a data object with the data sets
            val data = LineData(set1)
            binding.lineChart.data = data
            // Clears any highlight left over from the previous data so no stale marker stays on
            // screen.
            binding.lineChart.highlightValues(null)

            val xAxis = binding.lineChart.xAxis
            // 本次横坐标格式化
            xAxis.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return vehicleLengthOfStay.x?.getOrNull(value.toInt()) ?: ""
                }
            }
            //markview
            val mv = ChartMarkerView(requireContext(), R.layout.chart_item, data)
            // Builds one marker line per data set at the touched index. Sets labelled 同比 or 环比 get
            // one decimal and "%", and all others get a vehicle count with 辆. Here the only set is
            // labelled 本…, so it takes the 辆 path.
            mv.setCustomTextProvider { index, _ ->
                data.dataSets.mapNotNull { dataSet ->
                    val entry = dataSet.getEntryForIndex(index) ?: return@mapNotNull null
                    val keepOneDecimal = dataSet.label.trim() in setOf("同比", "环比")
                    val unit = if (keepOneDecimal) "%" else "辆"
                    "${dataSet.label.trim()}:${formatMarkerValue(entry.y, keepOneDecimal)}$unit"
                }
            }
            binding.lineChart.marker = mv
            binding.lineChart.invalidate()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the picker release whatever it holds when the fragment goes away.
        binding.timePick.onDestroy()
    }

    /**
     * With keepOneDecimal set, 12.34 gives "12.3". Otherwise whole values drop the decimals, so
     * 3.0 gives "3". Other values get two decimals with trailing zeros removed, so 2.5 gives "2.5"
     * and 2.456 gives "2.46".
     */
    private fun formatMarkerValue(value: Float, keepOneDecimal: Boolean = false): String {
        if (keepOneDecimal) {
            // Locale.CHINA fixes the decimal separator as a dot, whatever the device locale.
            return String.format(Locale.CHINA, "%.1f", value)
        }
        val rounded = value.toInt()
        // toInt() truncates, so this comparison holds only for whole numbers within the Int range.
        return if (value == rounded.toFloat()) {
            rounded.toString()
        } else {
            String.format(Locale.CHINA, "%.2f", value).trimEnd('0').trimEnd('.')
        }
    }
}
