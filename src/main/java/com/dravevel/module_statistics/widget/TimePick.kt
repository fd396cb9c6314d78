/*
 * Shows a row of period tabs (year, quarter, month, day) and a text with the chosen period.
 * Tapping the text opens a range calendar for day, or year and month/quarter wheels for the other
 * types. setCurTimeType and setLastDayType must come before setType, which reads currentType to
 * pick the starting tab. switch must follow setType, because it indexes pagerTitles and it
 * publishes the default. Every change of tab or selection ends in OnClickListener.determine with
 * the type and either the date range or the year and sub-period options. activity must be set
 * before a popup opens.
 */
package com.dravevel.module_statistics.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ScreenUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Options
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.library_common.widget.OptionsPopup
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.LayoutTimePickBinding
import com.dravevel.module_statistics.widget.TimePick.Type.*
import com.dravevel.mvvmfoundation.utils.getDp
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator

/**
 * 统计页的时间选择：年、季度、月、日标签，右侧为当前所选时间，点击弹出对应的选择器，
 * 每次切换或选择都通过 OnClickListener.determine 回调 (类型, 日期范围, 年, 月或季度)
 */
class TimePick : FrameLayout {
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    /**
     * Set in initView, which every constructor calls, so it is ready before any other method runs.
     */
    lateinit var binding: LayoutTimePickBinding

    var activity: Activity? = null
    internal var pagerTitles: ArrayList<Type> = arrayListOf()
    internal var currentIndex: Int = 0
    private var currentDay: String? = null // 日的起止日期，格式为 year-month-day-year-month-day 如：2020-9-21-2020-9-21
    private var curYear: String? = null // 月、季度、年的默认年
    private var curMonth: String? = null // 月、季度的默认月 (季度取该月所在季度)
    private var lastDayType = false // 日为 setCurTimeType 给出的最近日期，否则为今天
    /**
     * Wheel data that createData rebuilds each time the options popup opens; option2List holds
     * each year's child list at the same index as that year in option1List.
     */
    var option1List: MutableList<Options> = arrayListOf()
    var option2List: MutableList<MutableList<Options>> = arrayListOf()
    /**
     * Last wheel positions, either picked by the user or preselected in optionsPopup.
     */
    var option1V = 0
    var option2V = 0

    /**
     * selectRange is used only by DAY and the two options only by the other types; switch clears
     * all three before filling the ones the new tab uses.
     */
    var selectRange: MutableList<Calendar>? = null
    var optionOne: Options? = null
    var optionTwo: Options? = null

    var currentType: Type = DAY
        private set
    private var onClickListener: OnClickListener? = null

    private fun initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_time_pick, this, false)
        addView(binding.root)
    }

    /**
     * Read once when the view is created and used only when the parent gives no exact width.
     */
    private var screenWidth = ScreenUtils.getScreenWidth()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        //如果没有指定明确的值则宽为屏幕宽，高为44dp
        val width = if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) screenWidth else widthSize
        val height = if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) getDp(44) else heightSize
        setMeasuredDimension(width, height)
        // Children are measured to exactly the chosen size, so the inflated layout fills the bar.
        measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    /**
     * 标签按 年、季度、月、日 排列，默认选中 setCurTimeType 给出的类型 (未给出为日)
     */
    fun setType(activity: Activity, supportYear: Boolean, supportQuarter: Boolean, supportMonth: Boolean, supportDay: Boolean) {
        this.activity = activity
        // Clearing first lets setType run again without duplicating tabs.
        pagerTitles.clear()
        if (supportYear) pagerTitles.add(YEAR)
        if (supportQuarter) pagerTitles.add(QUARTERLY)
        if (supportMonth) pagerTitles.add(MONTH)
        if (supportDay) pagerTitles.add(DAY)
        // indexOf returns -1 when the preset type is not among the tabs, so the first tab is
        // taken: a preset of DAY with only year and month enabled gives index 0, YEAR. currentType
        // is left as it is until switch sets it.
        currentIndex = pagerTitles.indexOf(currentType).coerceAtLeast(0)
        initIndicator()
        initPick()
    }

    private fun initIndicator() {
        val navigator = CommonNavigator(activity)
        navigator.isAdjustMode = false
        navigator.leftPadding = getDp(20)
        navigator.rightPadding = getDp(10)
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = pagerTitles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val view = BoldPagerTitleView(context)
                view.text = pagerTitles[index].label
                view.textSize = 14F
                view.normalColor = resources.getColor(R.color.color_666666)
                view.selectedColor = resources.getColor(R.color.color_59abff)
                // Tapping the tab that is already selected does nothing, so the current selection
                // is not reset to the default.
                view.setOnClickListenerThrottleFirst {
                    if (index != currentIndex) {
                        currentIndex = index
                        // Rebuilds the titles so the selected color moves to the new tab.
                        navigator.adapter.notifyDataSetChanged()
                        switch()
                    }
                }
                return view
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = WrapPagerIndicator(context)
                indicator.horizontalPadding = getDp(10)
                indicator.verticalPadding = getDp(6)
                indicator.fillColor = resources.getColor(R.color.color_1959abff)
                return indicator
            }
        }
        binding.indicator.navigator = navigator
    }

    /**
     * @param type 选中的类型 (Type.value)
     * @param year 月、季度、年默认的年
     * @param month 月、季度默认的月
     * @param date 日默认的起止日期 year-month-day-year-month-day
     */
    fun setCurTimeType(type: String?, year: String?, month: String?, date: String?) {
        // A null or unknown type keeps the previous currentType, and each null argument keeps its
        // previous value instead of clearing it.
        Type.values().find { it.value == type }?.let { currentType = it }
        year?.let { curYear = it }
        month?.let { curMonth = it }
        date?.let { currentDay = it }
    }

    /**
     * @param lastDay true 时日取 setCurTimeType 给出的日期，false 时取今天
     */
    fun setLastDayType(lastDay: Boolean) {
        lastDayType = lastDay
    }

    /**
     * 按当前标签给出默认时间并回调
     */
    fun switch() {
        // Requires at least one tab, since currentIndex indexes pagerTitles directly.
        currentType = pagerTitles[currentIndex]
        binding.indicator.onPageSelected(currentIndex)

        // The current year and month fill in only when no default was given or it is not a number;
        // Calendar.MONTH counts from zero, hence the +1.
        val c = java.util.Calendar.getInstance()
        val year = curYear?.toIntOrNull() ?: c.get(java.util.Calendar.YEAR)
        val month = curMonth?.toIntOrNull() ?: (c.get(java.util.Calendar.MONTH) + 1)
        selectRange = null
        optionOne = null
        optionTwo = null
        when (currentType) {
            DAY -> {
                val today = "${c.get(java.util.Calendar.YEAR)}-${c.get(java.util.Calendar.MONTH) + 1}-${c.get(java.util.Calendar.DAY_OF_MONTH)}"
                // Expects six dash-separated numbers. Without a usable default, today's date is
                // written twice, so start and end fall on the same day. A default with fewer parts
                // or a non-number part throws here.
                val d = (if (lastDayType && currentDay != null) currentDay!! else "$today-$today").split("-").map { it.toInt() }
                val start = Calendar().apply { this.year = d[0]; this.month = d[1]; this.day = d[2] }
                val end = Calendar().apply { this.year = d[3]; this.month = d[4]; this.day = d[5] }
                selectRange = arrayListOf(start, end)
                showRange(start, end)
            }
            MONTH -> {
                // The month is not zero-padded, so month 7 shows as the year followed by -7.
                binding.pick.text = "$year-$month"
                optionOne = Options(year.toString(), year.toString(), arrayListOf())
                optionTwo = Options(month.toString(), month.toString(), arrayListOf())
            }
            QUARTERLY -> {
                // 1–3 月为第 1 季度，4–6 月为第 2 季度，依此类推
                val quarter = (month - 1) / 3 + 1
                binding.pick.text = "$year-第${quarter}季度"
                optionOne = Options(year.toString(), year.toString(), arrayListOf())
                // The value carries the quarter number and the label carries its display text; the
                // options popup matches on the value.
                optionTwo = Options(quarter.toString(), "第${quarter}季度", arrayListOf())
            }
            YEAR -> {
                binding.pick.text = year.toString()
                optionOne = Options(year.toString(), year.toString(), arrayListOf())
            }
        }
        // For DAY both options are null; for the other types selectRange is null.
        onClickListener?.determine(currentType, selectRange, optionOne, optionTwo)
    }

    private fun showRange(start: Calendar, end: Calendar) {
        val startDate = "${start.year}.${start.month}.${start.day}"
        val endDate = "${end.year}.${end.month}.${end.day}"
        // A one-day range shows a single dotted date; otherwise start~end.
        binding.pick.text = if (startDate == endDate) startDate else "$startDate~$endDate"
    }

    private fun initPick() {
        binding.pick.setOnClickListenerThrottleFirst {
            if (currentType == DAY) calendarPopup() else optionsPopup(currentType)
        }
    }

    private fun calendarPopup() {
        // activity!! throws if setType was never called or if onDestroy has already cleared it.
        val popup = RangePopup(activity!!)
        popup.setOnClickListener(object : RangePopup.OnClickListener {
            override fun determineOnClick(calendars: MutableList<Calendar>?) {
                // A null or empty pick is ignored, keeping the previous range and text.
                if (!calendars.isNullOrEmpty()) {
                    selectRange = calendars.toMutableList()
                    // The first and last entries are taken as start and end; a single-day pick
                    // matches itself and shows once.
                    showRange(calendars.first(), calendars.last())
                    onClickListener?.determine(currentType, selectRange, optionOne, optionTwo)
                }
            }
        })
        XPopup.Builder(activity).isDestroyOnDismiss(true).asCustom(popup).show()
        // The popup is preselected with the current range after it is shown.
        popup.setSelectCalendarRange(selectRange)
    }

    private fun createData(type: Type) {
        option1List.clear()
        option2List.clear()
        val c = java.util.Calendar.getInstance()
        val nowYear = c.get(java.util.Calendar.YEAR)
        val nowMonth = c.get(java.util.Calendar.MONTH) + 1
        (1970..nowYear).forEach { year ->
            val list = mutableListOf<Options>()
            when (type) {
                MONTH -> (1..if (year == nowYear) nowMonth else 12).forEach {
                    list += Options(it.toString(), it.toString(), arrayListOf())
                }
                QUARTERLY -> (1..if (year == nowYear) (nowMonth - 1) / 3 + 1 else 4).forEach {
                    list += Options(it.toString(), "第${it}季度", arrayListOf())
                }
                else -> {
                }
            }
            option1List += Options(year.toString(), year.toString(), list)
            // option2List gets the same list objects as the years' children, so both wheels line
            // up by index.
            option2List += list
        }
    }

    private fun optionsPopup(type: Type) {
        createData(type)
        val popup = OptionsPopup<Options>(activity!!)
        popup.setOnOptionsSelectListener { options1Pos, options2Pos, _, _ ->
            option1V = options1Pos
            option2V = options2Pos
            // The year comes from the wheel position, and the second option from that year's
            // children; it is null for YEAR, whose children are empty.
            optionOne = option1List[options1Pos]
            optionTwo = optionOne?.children?.getOrNull(options2Pos)
            // The text joins the year with the sub-period label, e.g. a year followed by -第3季度;
            // for YEAR it is just the year.
            binding.pick.text = listOfNotNull(optionOne?.label, optionTwo?.label).joinToString("-")
            onClickListener?.determine(currentType, selectRange, optionOne, optionTwo)
        }
        XPopup.Builder(activity).isDestroyOnDismiss(true).asCustom(popup).show()
        // YEAR shows a single wheel; the other types pass option2List as the linked second wheel.
        popup.setPicker(option1List, if (type == YEAR) null else option2List, null)
        //设置默认值：当前所选的年和月或季度
        option1V = option1List.indexOfFirst { it.value == optionOne?.value }.coerceAtLeast(0)
        option2V = option1List[option1V].children.orEmpty().indexOfFirst { it.value == optionTwo?.value }.coerceAtLeast(0)
        popup.setSelectOptions(option1V, option2V)
    }

    fun onDestroy() {
        // Only drops the activity reference; a popup opened after this throws at activity!!.
        activity = null
    }

    interface OnClickListener {
        /**
         * option1 carries the year and option2 the month or quarter; for DAY both are null and
         * selectRange holds the range.
         */
        fun determine(type: Type, selectRange: MutableList<Calendar>?, option1: Options?, option2: Options?)
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.onClickListener = listener
    }

    /**
     * label 为标签文字，value 为请求的 timeType
     */
    enum class Type(val label: String, val value: String) {
        DAY("日", "DAY"),
        MONTH("月", "MONTH"),
        QUARTERLY("季度", "QUARTER"),
        YEAR("年", "YEAR")
    }
}
