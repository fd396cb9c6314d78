/*
 * Shows an energy statistics screen with two cards: a text summary of total electricity, water and
 * gas use with year-over-year change (plus period-over-period change for month and day ranges),
 * and a pie chart of how often each energy type exceeded its limit. A time picker drives the data
 * flow: its determine callback stores the chosen range in this fragment's fields and asks the
 * activity-scoped view model for both overviews. The view model's LiveData then feeds initDepict
 * and setPieChartData, and its refresh event ends pull-to-refresh. Which cards show comes from a
 * JSON menu list in the fragment arguments, and the content sits inside a LoadSir layer whose
 * retry re-runs initData.
 */
package com.dravevel.module_statistics.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialImageUnit
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.formatComparePercent
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.databinding.FragmentAlrmEnergyBinding
import com.dravevel.module_statistics.repository.pojo.vo.EnergyConsumptionExcessOverview
import com.dravevel.module_statistics.repository.pojo.vo.EnergyConsumptionOverview
import com.dravevel.module_statistics.viewmodel.AlarmEnergyFragmentViewModel
import com.dravevel.module_statistics.warrper.MyColorTemplate
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.core.LoadSir
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import timber.log.Timber

/**
 * Hilt injects into this fragment through the generated base class, and the ARouter path lets
 * other modules look the fragment up by string instead of by class.
 */
@AndroidEntryPoint
@Route(path = "/statistics/AlarmEnergyFragment")
class AlarmEnergyFragment : Hilt_AlarmEnergyFragment() {

    /**
     * Stays null until initConfig parses a non-blank menuJson; it is not cleared when a later call
     * finds no argument.
     */
    var menu: MutableList<AppMenu>? = null

    /**
     * Read from the fragment arguments on every access; a missing argument bundle or key yields
     * the fallback rather than null.
     */
    val menuJson: String get() = arguments?.getString("menuJson") ?: ""
    //根据菜单配置显示对应卡片
    fun initConfig(){
        // Both cards are hidden first so that only cards whose menu number appears are shown; an
        // empty list or unrecognised numbers leave both hidden, and repeated numbers just set
        // VISIBLE again.
        binding.cardDepict.visibility = View.GONE
        binding.cardChart.visibility = View.GONE
        if(menuJson.isNotBlank()) {
            // A TypeToken is needed because the generic element type of MutableList is erased at
            // runtime and Gson would otherwise not know to build AppMenu objects.
            val type = object : TypeToken<MutableList<AppMenu>>() {}.type
            menu = GsonUtils.fromJson(menuJson, type)
        }
        if(null != menu){
            menu!!.forEach {
                when(it.number){
                    "DATA_CENTER_USE_ENERGY_OVERVIEW"->binding.cardDepict.visibility = View.VISIBLE
                    "DATA_CENTER_OVER_ENERGY_OVERVIEW"->binding.cardChart.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The view built by the base class is handed to LoadSir, and the LoadSir wrapper layout is
     * returned instead, so the status layer sits above the content.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // This callback runs when the user taps retry on a LoadSir status page: it shows the
        // loading page again and repeats the data request path.
        loadService =  LoadSir.getDefault().register(view) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        // Loading is shown immediately so the empty content is not visible before the first
        // request completes.
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_alrm_energy
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * The ViewModel is taken from the host activity, not the fragment, so it is shared with
     * anything else in that activity using the same class and outlives this fragment's view.
     */
    override fun initViewModel(): AlarmEnergyFragmentViewModel {
        val activity: ComponentActivity = requireActivity()
        // viewModels() is a lazy delegate; reading value creates or fetches the instance right
        // away.
        return activity.viewModels<AlarmEnergyFragmentViewModel>().value
    }

    /**
     * initConfig runs before the other set-up steps so card visibility is decided before any
     * listeners or data arrive.
     */
    override fun initView() {
        super.initView()
        initConfig()
        initRefresh()
        initTimePick()
        initPieChart()
        initOnClick()
    }

    override fun initData() {
        super.initData()
        // Requests are not made here directly; the view model is called from the TimePick
        // determine callback set up in initTimePick.
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each observer is bound to the fragment's lifecycle, so updates stop being delivered once
        // it is destroyed.
        viewModel.refreshEvent.observe(this, Observer {
            // Ends the pull-to-refresh spinner whether or not the load succeeded, as far as this
            // fragment is concerned.
            binding.refresh.finishRefresh()
        })

        viewModel.useEnergyOverviewData.observe(this, Observer {
            // initDepict reads isShowHB at the moment the data arrives, so it reflects the time
            // type of the latest picker selection.
            initDepict(it)
        })

        viewModel.energyExceedOverviewData.observe(this, Observer {
            setPieChartData(it)
        })
    }

    private fun initOnClick() {
        binding.value1.setOnClickListenerThrottleFirst(View.OnClickListener {

        })

        binding.value2.setOnClickListenerThrottleFirst(View.OnClickListener {

        })

        binding.value3.setOnClickListenerThrottleFirst(View.OnClickListener {

        })

        binding.totalAmount.setOnClickListenerThrottleFirst(View.OnClickListener {

        })

        binding.totalCount.setOnClickListenerThrottleFirst(View.OnClickListener {

        })

        binding.totalThird.setOnClickListenerThrottleFirst(View.OnClickListener {

        })
    }

    /**
     * 初始化下拉刷新监听
     */
    private fun initRefresh() {
        // Pulling down repeats the same path as a LoadSir retry, and the spinner is stopped by the
        // refreshEvent observer.
        binding.refresh.setOnRefreshListener {
            initData()
        }
    }

    /**
     * These fields hold the last picker selection; they are written only by the determine callback
     * and passed to the view model from there.
     */
    var curYear:String? = null  //年
    var curDay:String? = null  //天
    var curMonth:String? = null //月份
    var timeType: String? = null    //类型
    var statisticsTime : String? = null //开始时间
    var endTime : String? = null  //结束时间
    var quarter : String? = null   //季度
    /**
     * Cleared for YEAR and QUARTERLY selections and set for MONTH and DAY, and it controls whether
     * initDepict appends the period-over-period section.
     */
    var isShowHB = true//是否显示环比

    /**
     * 时间选择器
     */
    private fun initTimePick() {
        val cal = Calendar.getInstance()    //当前日期
        val year = cal.get(Calendar.YEAR) //获取年月日
        // Calendar.MONTH is zero-based, so January comes back as 0 and is shifted to 1.
        val month = cal.get(Calendar.MONTH) + 1  //不加一0-11 故从0开始需要加一
        val day = cal.get(Calendar.DAY_OF_MONTH)

        // The initial day range string is built as start and end joined by dashes, with today used
        // for both ends and no zero padding.
        binding.timePick.setCurTimeType(
            TimePick.Type.DAY.value,
            year.toString(),
            month.toString(),
            "$year-$month-$day-$year-$month-$day"
        )
        binding.timePick.setLastDayType(true) //设置日模块为最近时间
        binding.timePick.setCurTimeType(
            TimePick.Type.DAY.value,
            year.toString(),
            month.toString(),
            "$year-$month-$day-$year-$month-$day"
        )
        // The four boolean flags and the activity are passed straight through to TimePick; their
        // meaning is defined there.
        binding.timePick.setType(this.requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(
                type: TimePick.Type,
                selectRange: MutableList<com.haibin.calendarview.Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                Timber.e("timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")
                // Only timeType and curYear are always written; the other fields keep earlier
                // values unless the chosen branch overwrites them.
                timeType = type.value
                curYear = option1?.value
                // These three are reset before the branch so a value from an earlier selection of
                // another type, such as a quarter, is not sent with the new request.
                statisticsTime = null
                endTime = null
                quarter = null
                when (type) {
                    TimePick.Type.YEAR -> {
                        isShowHB = false
                        statisticsTime = option1?.value
                    }
                    // For QUARTERLY, option2 is the quarter and curMonth becomes its first month,
                    // for example quarter "3" gives "7"; any other value leaves curMonth
                    // unchanged.
                    TimePick.Type.QUARTERLY -> {
                        isShowHB = false
                        statisticsTime = option1?.value
                        quarter = option2?.value
                        when (option2?.value) {
                            "1" -> curMonth = "1"
                            "2" -> curMonth = "4"
                            "3" -> curMonth = "7"
                            "4" -> curMonth = "10"
                        }
                    }
                    TimePick.Type.MONTH -> {
                        isShowHB = true
                        // For MONTH, the month is zero-padded to two digits, so year option "Y"
                        // with month "3" becomes "Y-03"; a non-numeric month would throw from
                        // toInt.
                        statisticsTime = "${option1?.value}-${String.format("%02d", option2?.value?.toInt())}"
                        curMonth = option2?.value
                    }
                    TimePick.Type.DAY -> {
                        isShowHB = true
                        // For DAY, the first and last entries of the selected range become the
                        // start and end as year-MM-dd, for example month 3, day 7 gives "-03-07".
                        // A single-day selection uses the same entry for both. A null or empty
                        // range leaves both null.
                        selectRange?.let {
                            if (it.isNotEmpty()) {
                                val curCalendar: com.haibin.calendarview.Calendar = selectRange.first()
                                val lastCalendar: com.haibin.calendarview.Calendar = selectRange.last()
                                statisticsTime =
                                    curCalendar.year.toString() + "-" + String.format(
                                        "%02d",
                                        curCalendar.month
                                    ) + "-" + String.format("%02d", curCalendar.day)
                                endTime =
                                    lastCalendar.year.toString() + "-" + String.format(
                                        "%02d",
                                        lastCalendar.month
                                    ) + "-" + String.format("%02d", lastCalendar.day)
                            }
                        }
                        curMonth = option2?.value
                        // Built from the two strings above; when they are null, Kotlin string
                        // templates insert the text null.
                        curDay = "$statisticsTime-$endTime"

                    }
                }
                // Both overviews are requested with the same four parameters, and their results
                // arrive separately through useEnergyOverviewData and energyExceedOverviewData.
                viewModel.getUseEnergyOverview(timeType, statisticsTime, endTime, quarter)
                viewModel.getEnergyExceedOverview(timeType, statisticsTime, endTime, quarter)
            }
        })
    }

    /**
     * 初始化描述
     * @param info EnergyConsumptionOverview
     */
    private fun initDepict(info: EnergyConsumptionOverview) {
        // The up and down arrow bitmaps are decoded on each call and shared by all three energy
        // blocks below.
        val maxBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)
        val minBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)
        val zeroFloat: Float = 0f
        val electricityData = info.initElectricityData()
        // The rate string has its percent sign removed and is parsed to a sign, for example
        // "-12.5%" becomes -12.5 and compares below zero. A string that still does not parse as a
        // float throws NumberFormatException here.
        val electricityCompare =
            electricityData.yoyRate.replace("%", "").toFloat().compareTo(zeroFloat)
        val electricityCompareHB =
            electricityData.cycleRate.replace("%", "").toFloat().compareTo(zeroFloat)
        // The minus sign is removed so the text shows only the magnitude, "-12.5%" becoming
        // "12.5%", and the direction is carried by colour and arrow instead.
        val electricityYoyText = electricityData.yoyRate.replace("-", "")
        val electricityCycleText = electricityData.cycleRate.replace("-", "")
        val electricityBuild: SimplifySpanBuild = SimplifySpanBuild(
        )
            .append(
                SpecialTextUnit("总用电量\n").setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(14f)
            ).append(
                SpecialTextUnit(electricityData.num.toFloat().formatGroupingUsed())
                    .setTextStyle(
                        Typeface.BOLD
                    ).setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            ).append(
                SpecialTextUnit(" KWh\n").setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            ).append(
                SpecialTextUnit("同比").setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(12f)
            ).append(
                SpecialTextUnit(" " + electricityYoyText.formatComparePercent())
                    .setTextColor(
                        when (electricityCompare) {
                            // A rise uses color_ff5757; a fall, zero or any other comparison
                            // result uses color_27cb8c.
                            1 -> {
                                resources.getColor(R.color.color_ff5757)
                            }
                            -1 -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                            0 -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                            else -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                        }
                    ).setTextSize(12f)
            )
            // An arrow is appended only for a strict rise or fall; zero appends nothing, so no
            // image follows the percentage.
            var electricityCompareCon = when (electricityCompare) {
                1 -> {
                    maxBitmap
                }
                -1 -> {
                    minBitmap
                }
                0 -> {
                    null
                }
                else -> {
                    null
                }
            }
            electricityCompareCon?.let {
                // The image unit is sized to the bitmap's own pixel width and height.
                electricityBuild.append(
                    SpecialImageUnit(requireContext(), it, it.width, it.height).setGravity(
                        2
                    )
                )
            }
       // The period-over-period part is built only for MONTH and DAY selections; for YEAR and
       // QUARTERLY the text ends after the year-over-year part.
       if (isShowHB) {
           // A run of spaces separates the two comparisons on the same line.
           electricityBuild.append(SpecialTextUnit("               "))
                .append(
                    SpecialTextUnit("环比").setTextColor(resources.getColor(R.color.color_666666))
                        .setTextSize(12f)
                ).append(
                    SpecialTextUnit(" " + electricityCycleText.formatComparePercent())
                        .setTextColor(
                            when (electricityCompareHB) {
                                1 -> {
                                    resources.getColor(R.color.color_ff5757)
                                }
                                -1 -> {
                                    resources.getColor(R.color.color_27cb8c)
                                }
                                0 -> {
                                    resources.getColor(R.color.color_27cb8c)
                                }
                                else -> {
                                    resources.getColor(R.color.color_27cb8c)
                                }
                            }
                        ).setTextSize(12f)
                )
           // The same variable is reused for the period-over-period arrow, and the yoy arrow has
           // already been appended by then.
           electricityCompareCon = when (electricityCompareHB) {
               1 -> {
                   maxBitmap
               }
               -1 -> {
                   minBitmap
               }
               0 -> {
                   null
               }
               else -> {
                   null
               }
           }
           electricityCompareCon?.let {
               electricityBuild.append(
                   SpecialImageUnit(requireContext(), it, it.width, it.height).setGravity(
                       2
                   )
               )
           }
        }
        // The finished span replaces the whole text of the electricity view on each data update.
        binding.totalAmount.text = electricityBuild.build()

        // The water block follows the same steps as electricity, but in m³, with no separate
        // branch for zero in its colour and arrow choices.
        val waterData = info.initWaterData()
        val waterCompare: Int = waterData.yoyRate.replace("%", "").toFloat().compareTo(zeroFloat)
        val waterCompareHB = waterData.cycleRate.replace("%", "").toFloat().compareTo(zeroFloat)
        val waterYoyText = waterData.yoyRate.replace("-", "")
        val waterCycleText = waterData.cycleRate.replace("-", "")
        val waterBuild: SimplifySpanBuild = SimplifySpanBuild(
        )
            .append(
                SpecialTextUnit("总用水量\n").setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(14f)
            ).append(
                SpecialTextUnit(waterData.num.toFloat().formatGroupingUsed())
                    .setTextStyle(
                        Typeface.BOLD
                    ).setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            ).append(
                SpecialTextUnit(" m³\n").setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            ).append(
                SpecialTextUnit("同比").setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(12f)
            ).append(
                SpecialTextUnit(" " + waterYoyText.formatComparePercent()).setTextColor(
                    when (waterCompare) {
                        1 -> {
                            resources.getColor(R.color.color_ff5757)
                        }
                        -1 -> {
                            resources.getColor(R.color.color_27cb8c)
                        }
                        else -> {
                            resources.getColor(R.color.color_27cb8c)
                        }
                    }
                ).setTextSize(12f)
            )
        var waterCompareCon = when (waterCompare) {
            1 -> {
                maxBitmap
            }
            -1 -> {
                minBitmap
            }
            else -> {
                null
            }
        }
        waterCompareCon?.let {
            waterBuild.append(
                SpecialImageUnit(requireContext(), it, it.width, it.height).setGravity(
                    2
                )
            )
        }
        // Same rule as for electricity: period-over-period water figures appear only when isShowHB
        // is set.
        if (isShowHB) {
           waterBuild.append(SpecialTextUnit("               "))
                .append(
                    SpecialTextUnit("环比").setTextColor(resources.getColor(R.color.color_666666))
                        .setTextSize(
                            12f
                        )
                ).append(
                    SpecialTextUnit(" " + waterCycleText.formatComparePercent()).setTextColor(
                        when (waterCompareHB) {
                            1 -> {
                                resources.getColor(R.color.color_ff5757)
                            }
                            -1 -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                            else -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                        }
                    ).setTextSize(12f)
                )
           waterCompareCon = when (waterCompareHB) {
               1 -> {
                   maxBitmap
               }
               -1 -> {
                   minBitmap
               }
               else -> {
                   null
               }
           }
           waterCompareCon?.let {
               waterBuild.append(
                   SpecialImageUnit(requireContext(), it, it.width, it.height).setGravity(
                       2
                   )
               )
           }
        }
        // Written to totalCount, the second of the three summary views.
        binding.totalCount.text = waterBuild.build()


        // The gas block repeats the water logic with its own rates and is written to totalThird.
        var gasData = info.initGasData()
        val gasCompare = gasData.yoyRate.replace("%", "").toFloat().compareTo(zeroFloat)
        val gasCompareHB = gasData.cycleRate.replace("%", "").toFloat().compareTo(zeroFloat)
        val gasYoyText = gasData.yoyRate.replace("-", "")
        val gasCycleText = gasData.cycleRate.replace("-", "")
        val gasBuild: SimplifySpanBuild = SimplifySpanBuild(
        )
            .append(
                SpecialTextUnit("总用气量\n").setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(14f)
            ).append(
                SpecialTextUnit(gasData.num.toFloat().formatGroupingUsed()).setTextStyle(
                    Typeface.BOLD
                ).setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            ).append(
                SpecialTextUnit(" m³\n").setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            ).append(
                SpecialTextUnit("同比").setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(12f)
            ).append(
                SpecialTextUnit(" " + gasYoyText.formatComparePercent()).setTextColor(
                    when (gasCompare) {
                        1 -> {
                            resources.getColor(R.color.color_ff5757)
                        }
                        -1 -> {
                            resources.getColor(R.color.color_27cb8c)
                        }
                        else -> {
                            resources.getColor(R.color.color_27cb8c)
                        }
                    }
                ).setTextSize(12f)
            )
        var gasCompareCon = when (gasCompare) {
            1 -> {
                maxBitmap
            }
            -1 -> {
                minBitmap
            }
            else -> {
                null
            }
        }
        gasCompareCon?.let {
            gasBuild.append(
                SpecialImageUnit(requireContext(), it, it.width, it.height).setGravity(
                    2
                )
            )
        }
        // Period-over-period gas figures follow the same isShowHB rule as the other two blocks.
        if (isShowHB) {
           gasBuild.append(SpecialTextUnit("               "))
                .append(
                    SpecialTextUnit("环比").setTextColor(resources.getColor(R.color.color_666666))
                        .setTextSize(
                            12f
                        )
                ).append(
                    SpecialTextUnit(" " + gasCycleText.formatComparePercent()).setTextColor(
                        when (gasCompareHB) {
                            1 -> {
                                resources.getColor(R.color.color_ff5757)
                            }
                            -1 -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                            else -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                        }
                    ).setTextSize(12f)
                )
           gasCompareCon = when (gasCompareHB) {
               1 -> {
                   maxBitmap
               }
               -1 -> {
                   minBitmap
               }
               else -> {
                   null
               }
           }
           gasCompareCon?.let {
               gasBuild.append(
                   SpecialImageUnit(requireContext(), it, it.width, it.height).setGravity(
                       2
                   )
               )
           }
        }
        binding.totalThird.text = gasBuild.build()
    }

    //饼图
    private fun initPieChart() {
        // The chart is configured once in initView; setPieChartData later only swaps in data, so
        // these settings persist across updates.
        binding.pieChart.apply {
            // Slice values are shown as percentages of the total count rather than raw counts.
            setUsePercentValues(true)
            description.isEnabled = false
            setExtraOffsets(40f, 10f, 40f, 10f)//饼图跟他四周边界的距离(上下左右)
            // Entry labels are made transparent and also switched off below, so slice names never
            // draw on the chart itself.
            setEntryLabelColor(Color.TRANSPARENT)//设置个饼状图中间的字体颜色
            isDrawHoleEnabled = true
            holeRadius = 30f  //半径
            setHoleColor(Color.WHITE) //饼状图中间的颜色
            setTransparentCircleColor(Color.WHITE)
            setTransparentCircleAlpha(255)
            setTransparentCircleRadius(60f)
            setDrawEntryLabels(false)
            var legend: Legend = legend
            // The built-in legend is hidden; the exceed values are shown in value1 to value3
            // instead.
            legend.isEnabled = false
            // Shown until setPieChartData supplies the first data set.
            setNoDataText("暂无数据")
        }
    }

    private fun setPieChartData(datas: EnergyConsumptionExcessOverview) {
        // Exceed values are shown as plain string templates with their units; the pie uses the
        // separate exceed counts.
        binding.value1.text = "${datas.electricityExcessVal}KWh"
        binding.value2.text = "${datas.waterExcessVal}m³"
        binding.value3.text = "${datas.gasExcessVal}m³"
        val entries = ArrayList<PieEntry>()
        // Entry order fixes colours: MPAndroidChart assigns the data set's colours by index and
        // repeats them when there are more entries than colours, so the first ENERGY_COLORS entry
        // goes to water.
        entries.add(PieEntry(datas.waterExcessCount.toFloat(), "用水"))
        entries.add(PieEntry(datas.gasExcessCount.toFloat(), "用气"))
        entries.add(PieEntry(datas.electricityExcessCount.toFloat(), "用电"))
        val pieDataSet = PieDataSet(entries, "超标次数")
        pieDataSet.apply {
            // With this enabled, the library drops slice spacing when slices are too small to show
            // it.
            setAutomaticallyDisableSliceSpacing(true)
            sliceSpace = 2f // item间分离值
            selectionShift = 5f //分离的区域到圆心的距离（边数值到中心）
            setUsingSliceColorAsValueLineColor(true)
            valueLineWidth = 0f
            setDrawValues(false)//不显示文字
        }
        val colors = mutableListOf<Int>()
        // The template colours are copied into a new list handed to the data set.
        MyColorTemplate.ENERGY_COLORS.forEach {
            colors.add(it)
        }
        pieDataSet.apply {
            setColors(colors)
            // Value positions and line lengths only matter if values are drawn, which is turned
            // off here.
            yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            valueLinePart1Length = 0.5f
            valueLinePart2Length = 0.6f
            setDrawValues(false)//不显示文字
            valueTextSize = 0f
            setValueTextColors(colors)
        }
        val pieData = PieData(pieDataSet)
        // setData replaces any earlier pie data, so each selection shows only the latest counts.
        binding.pieChart.setData(pieData)

        // A new marker is created for each data set because it is given this particular PieData
        // and the unit suffix.
        val markerView = ChartMarkerView(requireContext(), R.layout.chart_item, pieData, "次")
        markerView.showTitle()
        binding.pieChart.setMarker(markerView)
        // Clears any slice highlighted from the previous data before redrawing.
        binding.pieChart.highlightValues(null)
        binding.pieChart.invalidate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The picker's own clean-up is called after the fragment's, while the binding is still
        // read here.
        binding.timePick.onDestroy()
    }

    //柱状图图例适配器
    val barChartLegendAdapter: MyLegendAdapter by lazy {
        MyLegendAdapter()
    }

    //折线图图例适配器
    val lineChartLegendAdapter: MyLegendAdapter by lazy {
        // Also lazy, so neither adapter is built unless something reads it.
        MyLegendAdapter()
    }
}
