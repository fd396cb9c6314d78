package com.dravevel.module_statistics.fragment

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialImageUnit
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.databinding.FragmentPassengerForecastBinding
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecastItem
import com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimeSevenDayPick
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.google.gson.reflect.TypeToken
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import timber.log.Timber

/**
 * 客流预测
 */
@AndroidEntryPoint
@Route(path = "/statistics/PassengerForecast")
class PassengerForecastFragment : Hilt_PassengerForecastFragment<FragmentPassengerForecastBinding, PassengerForecastViewModel>() {

    /**
     * Stays null when the menuJson argument is missing or blank, in which case neither card is
     * shown.
     */
    var menu: List<AppMenu>? = null
    /**
     * Read from the arguments on every access; it is not cached.
     */
    val menuJson: String? get() = arguments?.getString("menuJson")

    fun initConfig() {

        //卡隐藏
        binding.cardDepict.visibility = View.GONE
        // Both cards start hidden, so a card appears only if a matching menu number is present.
        binding.cardChart.visibility = View.GONE


        if (!menuJson.isNullOrBlank()) {
            // The anonymous TypeToken subclass keeps the generic List<AppMenu> type, so Gson
            // builds AppMenu elements rather than plain maps.
            val type = object : TypeToken<List<AppMenu>>() {}.type
            //从json中获取所有权限菜单配置
            menu = GsonUtils.fromJson<List<AppMenu>>(menuJson, type)
        }

        //根据权限开放对应卡
        if (menu != null) {
            // Unknown numbers are ignored and duplicates only set VISIBLE again, so the order of
            // entries does not matter.
            for (appMenu in menu!!) {
                when (appMenu.number) {
                    "PASSENGER_FLOW_FORECAST_TOTAL" -> binding.cardDepict.visibility = View.VISIBLE
                    "PASSENGER_FLOW_FORECAST_PREDICT_SITUATION" -> binding.cardChart.visibility = View.VISIBLE
                    else -> {}
                }
            }
        }

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_passenger_forecast

    override fun initVariableId(): Int = BR.viewModel

    /**
     * Scoped to the host activity, so the instance outlives this fragment's view and is the same
     * object any other fragment of that activity gets this way.
     */
    override fun initViewModel(): PassengerForecastViewModel =
        requireActivity().viewModels<PassengerForecastViewModel>().value


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The lambda is LoadSir's reload callback: it shows the loading state again and reruns
        // initData.
        loadService = LoadSir.getDefault().register(view) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        LoadSirUtil.postLoading(loadService!!)
        // The LoadSir wrapper layout is returned in place of the inflated view, so loading and
        // error states can cover the content.
        return loadService!!.loadLayout
    }

    override fun initView() {
        super.initView()

        //各卡隐藏显示配置
        initConfig()
        //刷新
        initRefresh()
        //选项卡初始配置
        initTimeSevenDayPick()
        //头部切换
        initIndicator()
        //初始化条形图
        initBarChart()
        // Attaches the legend adapter that setBarChartData later fills.
        initRecyclerView()
        //onclick
        initOnClick()
    }

    override fun initData() {
        super.initData()

        // No view model call is made here; requests only start from the picker's determine
        // callback.
        binding.timePick.switch_()

    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.apply {
            refreshEvent.observe(
                this@PassengerForecastFragment
            ) {
                // The emitted value is ignored; this only stops the pull-to-refresh spinner.
                binding.refresh.finishRefresh()
            }

            forecastEvent.observe(this@PassengerForecastFragment) {

                // Kept for the full-screen button, which serializes it to JSON.
                forecastData = it

                setBarChartData(it)

            }

            //预测总数
            totalCar.observe(this@PassengerForecastFragment) {
                // A null or empty total shows 0. The string is parsed as Double and then
                // truncated, so "12345.6" becomes 12345 before grouping.
                val count = if (it.isNullOrEmpty()) "0" else it
                binding.totalCount.text = SimplifySpanBuild()
                    .append(
                        SpecialTextUnit("总预测人数\n")
                            .setTextColor(resources.getColor(R.color.color_666666))
                            .setTextSize(14f)
                    )
                    .append(
                        SpecialTextUnit(count.toDouble().toInt().formatGroupingUsed())
                            .setTextStyle(Typeface.BOLD)
                            .setTextColor(resources.getColor(R.color.color_333333))
                            .setTextSize(20f)
                    )
                    .append(
                        SpecialTextUnit(" 人")
                            .setTextColor(resources.getColor(R.color.color_333333))
                            .setTextSize(12f)
                    )
                    .build()
            }

            //预测总数比较（环比）
            totalCarCompare.observe(this@PassengerForecastFragment) {

                val bmpUp =
                    BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)
                val bmpDown =
                    BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)

                var bmp: Bitmap? = null

                var value = if (it.isNullOrEmpty()) "0" else it
                // Sign of the change: 1 for positive, -1 for negative, 0 for zero. For example,
                // "-3.5" gives -1 and is shown as "3.5%" with the down icon.
                val status: Int = value.toFloat().compareTo(0)


                val data = Math.abs(value.toFloat())
                // The sign is carried by colour and icon only, so the text keeps the absolute
                // value; "0" is shown as "0.0%".
                value = "$data%"

                binding.compare.text = SimplifySpanBuild()
                    .append(
                        SpecialTextUnit("较昨日:")
                            .setTextColor(resources.getColor(R.color.color_666666))
                            .setTextSize(12f)
                    )
                    .append(
                        SpecialTextUnit(" $value")
                            .setTextColor(
                                when (status) {
                                    // Only a strictly positive change is red; zero and negative
                                    // changes both use the green colour.
                                    1 -> resources.getColor(R.color.color_ff5757)
                                    else -> resources.getColor(R.color.color_27cb8c)//绿
                                }
                            )
                            .setTextSize(12f)
                    )
                    .also { builder ->
                        //上
                        bmp = if (status == 1) bmpUp
                        //下
                        else if (status == -1) bmpDown else null

                        // When the change is zero, bmp is null and no icon is appended.
                        bmp?.let { bitmap ->
                            builder.append(
                                SpecialImageUnit(
                                    /* context = */ requireContext(),
                                    /* bitmap = */ bitmap,
                                    /* width = */ bitmap.width,
                                    /* height = */ bitmap.height
                                ).setGravity(2)
                            )
                        }
                    }
                    .build()
            }
        }
    }

    /**
     * Holds the last list from forecastEvent, including items past the first ten that the chart
     * drops.
     */
    var forecastData = listOf<PassengerFlowForecastItem>()
    var timeType: String? = ""
    /**
     * curYear is set on every determine call. curMonth and curDay are set only in the DAY branch,
     * so they keep their old values after other types are picked.
     */
    var curYear: String? = null
    var curMonth: String? = null
    var curDay: String? = null
    private fun initOnClick() {
        // Forwards the cached list and the current selection fields; any of these strings may be
        // null.
        binding.fullScreen.setOnClickListenerThrottleFirst {
            ARouter.getInstance().build("/statistics/BarChartFullScreen")
                .withString("from", "/statistics/PassengerForecast")
                .withString("data", GsonUtils.toJson(forecastData))
                .withString("curTimeType", timeType)
                .withString("curyear", curYear)
                .withString("curmonth", curMonth)
                .withString("curday", curDay)
                .navigation()
        }
    }

    /**
     * 刷新
     */
    private fun initRefresh() {
        // Pull-to-refresh reruns initData; the spinner is stopped when refreshEvent emits.
        binding.refresh.setOnRefreshListener {
            initData()
        }
    }

    private fun initTimeSevenDayPick() {
        binding.timePick.setType(
            requireActivity(),
            true,
            true,
            false,
            false,
            false
        )

        binding.timePick.setOnClickListener(object : TimeSevenDayPick.OnClickListener {
            override fun determine(
                type: TimeSevenDayPick.Type,
                selectRange: MutableList<Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                // Logged at error level even though this is a normal selection.
                Timber.e("TimeSevenDayPick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")

                // Stored as the picker type's value so the full-screen screen receives the same
                // time type.
                timeType = type.value

                var timeStart: String? = null
                var timeEnd: String? = null

                curYear = option1?.value

                when (type) {
                    TimeSevenDayPick.Type.YEAR -> {
                        //年
                        option1?.value
                    }
                    TimeSevenDayPick.Type.QUARTERLY -> {
                        //季
                        option1?.value
                        String.format("%02d", option2?.value?.toInt())
                    }
                    TimeSevenDayPick.Type.MONTH -> {
                        //月
                        option1?.value
                        String.format("%02d", option2?.value?.toInt())
                    }
                    // The first and last calendars of the selection are used as the range bounds.
                    // Month and day are zero-padded, so month 3 and day 7 give "03" and "07". A
                    // one-day selection sends the same start and end.
                    TimeSevenDayPick.Type.DAY -> {
                        //日,区间
                        if (selectRange?.isNotEmpty() == true) {
                            val startDate = selectRange.first()
                            val endDate = selectRange.last()

                            timeStart = "${startDate.year}-${String.format("%02d", startDate.month)}-${String.format("%02d", startDate.day)}"
                            timeEnd = "${endDate.year}-${String.format("%02d", endDate.month)}-${String.format("%02d", endDate.day)}"
                        }

                        curMonth = option2?.value
                        // Start and end are joined with a hyphen. If the range was empty, both are
                        // null and this becomes "null-null".
                        curDay = "$timeStart-$timeEnd"

                        // The compare line is shown only in DAY mode; the SEVEN branch hides it.
                        binding.compare.visibility = View.VISIBLE

                        // When selectRange is empty, the request is made with null start and end.
                        viewModel.getPassengerFlowForecastDay(
                            timeType,
                            timeStart,
                            timeEnd,
                            null
                        )
                    }
                    TimeSevenDayPick.Type.SEVEN -> {
                        //七天
                        binding.compare.visibility = View.GONE

                        //预测
                        viewModel.getPassengerFlowForecastSevenDay()
                    }


                    else -> {

                    }
                }
            }
        })
    }

    private fun initIndicator() {

        val controller = CommonNavigator(context)
        // Adjust mode spreads the three titles evenly across the indicator's width instead of
        // letting them scroll.
        controller.setAdjustMode(true)
        val list = arrayListOf<Pair<String, Int>>().apply {
            add(
                Pair(
                    "总览",
                    1
                )
            )
            add(
                Pair(
                    "省内",
                    2
                )
            )
            add(
                Pair(
                    "省外",
                    3
                )
            )
        }
        controller.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = list.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                ColorTransitionPagerTitleView(context).apply {
                    text = list[index].first
                    normalColor = resources.getColor(R.color.color_666666)
                    selectedColor = resources.getColor(R.color.color_268fff)
                    setOnClickListener {
                        // 已选中的选项卡不重复切换
                        if (indicatorCurrentIndex != index) {
                            // No pager is attached, so the indicator is driven by hand: select the
                            // page, then report a zero scroll offset so the line jumps straight to
                            // the tab.
                            binding.indicator.onPageSelected(index)
                            binding.indicator.onPageScrolled(index, 0f, 0)
                            // Switching tabs only moves the indicator; nothing here reloads data.
                            indicatorCurrentIndex = index
                        }
                    }
                }

            override fun getIndicator(context: Context): IPagerIndicator =
                LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_WRAP_CONTENT
                    setColors(resources.getColor(R.color.color_268fff))
                }
        }
        binding.indicator.navigator = controller

        // Starts on the first tab, matching the initial indicatorCurrentIndex of 0.
        binding.indicator.onPageSelected(0)
    }

    /**
     * Remembers the selected tab so that tapping it again does nothing.
     */
    private var indicatorCurrentIndex: Int = 0

    /*
        Bar chart图例适配器
     */
    val barChartLegendAdapter by lazy { MyLegendAdapter().apply { setItemBinding(ItemBinding.of(0, R.layout.recycleview_legend_item_warp)) } }

    /**
     * Sets chart styling once; setBarChartData only supplies data, the marker and the label
     * formatter.
     */
    private fun initBarChart() {

        binding.barChart.apply {
            // The extra bottom offset leaves room for the rotated x labels.
            setExtraOffsets(0f, 0f, 0f, 20f)
            description.isEnabled = false
            legend.isEnabled = false

            setDrawBarShadow(false)
            setDrawValueAboveBar(true)
            // Value labels are drawn only while fewer than 60 entries are visible, which always
            // holds because at most ten bars are charted.
            setMaxVisibleValueCount(60)
            setPinchZoom(true)
            setDrawGridBackground(false)
            isScaleYEnabled = false
            // Opens zoomed to 1.3x horizontally, so some bars start off-screen and the chart can
            // be scrolled; vertical zoom is disabled.
            setScaleMinima(1.3f, 1f)

            xAxis.apply {
                position = com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM
                setDrawAxisLine(true)
                axisLineColor = resources.getColor(R.color.color_dedede)
                setDrawGridLines(false)
                // Granularity 1 keeps labels on whole x positions, one per bar index.
                granularity = 1f
                textSize = 12f
                textColor = resources.getColor(R.color.color_999999)
            }

            axisLeft.apply {
                setDrawAxisLine(true)
                axisLineColor = resources.getColor(R.color.color_dedede)
                setDrawGridLines(true)
                gridColor = resources.getColor(R.color.color_dedede)
                // Bars are measured from zero on both axes.
                axisMinimum = 0f
                textSize = 12f
                textColor = resources.getColor(R.color.color_999999)
            }

            axisRight.apply {
                setDrawAxisLine(false)
                setDrawGridLines(false)
                setDrawLabels(false)
                axisMinimum = 0f
            }

            setFitBars(true)

            setNoDataText("暂无数据")

        }
    }

    private fun setBarChartData(items: List<PassengerFlowForecastItem>) {

        // An empty list clears the chart so the no-data text shows, and empties the legend.
        if (items.isEmpty()) {
            binding.barChart.apply {
                data = null
                invalidate()
            }
            barChartLegendAdapter.setItems(arrayListOf())

            return
        }

        // Only the first ten items are charted; with 14 items, indices 0 to 9 are used. Full
        // screen still receives all of them through forecastData.
        val data = if (items.size > 10) {
            items.subList(0, 10)
        } else {
            items
        }


        // Shadows the parameter, so every later use of items in this method refers to these
        // entries.
        val items = arrayListOf<BarEntry>()
        data.forEachIndexed { index, forecastItem ->

            //处理null值
            if (forecastItem.predNums.isNullOrEmpty()){
                // Writes "0" back into the item itself, so the cached forecastData sent to full
                // screen also carries "0".
                forecastItem.predNums = "0"
            }

            // x is the list index, and the item's time is stored as the entry's data for the axis
            // labels.
            items.add(BarEntry(index.toFloat(), forecastItem.predNums.toFloat(),forecastItem.time))

        }


        val start = 0
        val end = items.size
        // Start is always 0, so one label is requested per bar.
        val labelCount = end - start

        // create a dataset and give it a type
        val set = BarDataSet(items, "预测")
        set.apply {
            setDrawIcons(false)
            setColors(
                resources.getColor(R.color.color_268fff)
            )
            setDrawValues(true)
            valueTextSize = 10f
            valueTextColor = resources.getColor(R.color.color_59abff)
        }

        val datas = BarData(set).apply {
            //值文字大小
            setValueTextSize(10f)
            //显示文字
            setDrawValues(true)
            // Bars are 0.2 x-units wide with entries one unit apart, leaving 0.8 of gap between
            // bars.
            barWidth = 0.2f
            setValueFormatter(object : ValueFormatter() {
                // Values are truncated for display, so 12.9 is shown as "12".
                override fun getFormattedValue(value: Float): String = value.toInt().toString()
            })
        }

        //==========气泡
        binding.barChart.setMarker(
            ChartMarkerView(requireContext(), R.layout.chart_item, datas, "人").also {
                // The marker is built from the same BarData, with "人" as its unit.
                it.showTitle()
            }
        )

        binding.barChart.apply {

            this.data = datas
            // Clears any highlight left from earlier data so the marker does not point at a stale
            // bar.
            highlightValues(null)

            // x轴标签取柱子对应的时间
            xAxis.valueFormatter = object : ValueFormatter() {
                // Maps the axis position back to an entry index. Positions outside the list give
                // an empty label; otherwise the label is the stored time.
                override fun getFormattedValue(value: Float): String =
                    items.getOrNull(value.toInt())?.data?.toString() ?: ""
            }
            xAxis.labelCount = labelCount
            // Rotated so longer time labels do not overlap.
            xAxis.labelRotationAngle = -40f

            invalidate()
        }

        // ===================图例

        barChartLegendAdapter.setItems(
            datas.dataSets.map {
                // One legend row per dataset; here that is the single "预测" set with its colour.
                MyLegend(
                    it.label,
                    "",
                    it.color,
                    ""
                )
            }
        )
    }

    private fun initRecyclerView() {
        binding.legend.apply {
            // Legend rows are laid out horizontally.
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = barChartLegendAdapter
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passes the destroy event on to the picker after the base class has finished.
        binding.timePick.onDestroy()
    }
}
