/*
 * Shows a row of time-granularity tabs (day, next seven days, month, quarter, year) and a label
 * holding the current pick; tapping the label opens a date-range calendar or a one- or two-level
 * option picker. setType must run first: it fills pagerTitles, builds the tab indicator and calls
 * switch_, which resets the pick to today for the chosen tab. The shared state is currentType,
 * selectRange, optionOne and optionTwo. Every change made by switch_ or by a popup ends with
 * onClickListener.determine. setCurTimeType only affects the starting tab if it is called before
 * setType.
 */
package com.dravevel.module_statistics.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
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
import com.dravevel.module_statistics.widget.TimeSevenDayPick.Type.*
import com.dravevel.mvvmfoundation.utils.getDp
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator

class TimeSevenDayPick : FrameLayout {
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    /**
     * Each constructor calls initView, so this is set before any public method can run; property
     * initializers above it have already run by then.
     */
    lateinit var binding: LayoutTimePickBinding

    var activity: Activity? = null
    /**
     * setType appends tabs in a fixed order (DAY, SEVEN, MONTH, QUARTERLY, YEAR); nothing in this
     * class clears the list.
     */
    internal var pagerTitles: ArrayList<Type> = arrayListOf()
    /**
     * Index into pagerTitles; it stays 0 when currentType is not among the enabled tabs.
     */
    internal var currentIndex: Int = 0
    /**
     * switch_ splits this on "-" and reads parts 0 to 5, so a value with fewer than six parts
     * throws when the DAY tab is shown.
     */
    private var currentDay: String? = null // 选中时间的起止日期，格式为 year-month-day-year-month-day 如：2020-09-21-2020-09-21
    var option1List: MutableList<Options> = arrayListOf()
    var option2List: MutableList<MutableList<Options>> = arrayListOf()
    /**
     * Picker positions (year index, then child index) that are handed to setSelectOptions when an
     * options popup opens.
     */
    var option1V = 0
    var option2V = 0

    /**
     * Only filled for DAY; the first and last entries are the start and end day. Every other type
     * sets it to null.
     */
    var selectRange: MutableList<Calendar>? = null
    var optionOne: Options? = null
    var optionTwo: Options? = null

    private var currentType: Type = DAY
    private var onClickListener: OnClickListener? = null

    private fun initView() {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_time_pick,
            this,
            false
        )
        addView(binding.root)
    }

    /**
     * Read once at construction; onMeasure uses it as the width whenever the width spec is not
     * EXACTLY.
     */
    private var screenWidth = ScreenUtils.getScreenWidth()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Children are measured with the incoming specs first; only this view's own size is
        // overridden afterwards. For example, wrap_content on a 1080 px wide screen measures as
        // 1080 px by 44 dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val defaultWidth = if (widthMode != MeasureSpec.EXACTLY) {//如果没有指定明确的值则宽为屏幕宽，高为44dp
            screenWidth
        } else {
            widthSize
        }
        val defaultHeight = if (heightMode != MeasureSpec.EXACTLY) {
            getDp(44)
        } else {
            heightSize
        }
        setMeasuredDimension(defaultWidth, defaultHeight)
    }

    /**
     * @param activity
     * @param day 是否需要展示日
     * @param sevenDays 是否需要展示未来七天
     * @param month 是否需要展示月
     * @param quarterly 是否需要展示季度
     * @param year 是否需要展示年
     * @param listener 时间回调
     */
    fun setType(
        activity: Activity,
        day: Boolean,
        sevenDays: Boolean,
        month: Boolean,
        quarterly: Boolean,
        year: Boolean,
        listener: OnClickListener? = null
    ) {
        this.activity = activity
        this.onClickListener = listener
        if (day) {
            pagerTitles.add(DAY)
        }

        if (sevenDays) {
            pagerTitles.add(SEVEN)
        }

        if (month) {
            pagerTitles.add(MONTH)
        }

        if (quarterly) {
            pagerTitles.add(QUARTERLY)
        }

        if (year) {
            pagerTitles.add(YEAR)
        }
        // Maps the preselected type to its tab position. For example, with only sevenDays and
        // month enabled and currentType SEVEN, the list is [SEVEN, MONTH] and currentIndex becomes
        // 0.
        pagerTitles.forEachIndexed { index, type ->
            if (type == currentType) {
                currentIndex = index
            }
        }

        // Must follow filling pagerTitles, because initIndicator calls switch_, which reads
        // pagerTitles[currentIndex]; with no type enabled that access throws.
        initIndicator()
        initPick()
    }

    private fun initIndicator() {
        // activity was set at the start of setType, so the navigator gets the real Activity.
        val navigator = CommonNavigator(activity)
        navigator.isAdjustMode = false
        navigator.leftPadding = getDp(20)
        navigator.rightPadding = getDp(10)
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return pagerTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val view = BoldPagerTitleView(context)
                view.text = pagerTitles[index].label
                view.textSize = 14F
                view.normalColor = resources.getColor(R.color.color_666666)
                view.selectedColor = resources.getColor(R.color.color_59abff)
                // A tap on another tab moves the highlight, redraws the titles and lets switch_
                // reset the pick and notify the listener; taps on the current tab are ignored.
                view.setOnClickListenerThrottleFirst {
                    if (index != currentIndex) {
                        currentIndex = index
                        navigator.adapter.notifyDataSetChanged()
                        switch_()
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
        // Sets the first selection and fires the listener once while setType is still running.
        switch_()
    }

    /**
     * @param type 当前选中的类型，DAY 或者 SEVEN
     * @param date 当前的时间，type 为 day 的时候使用
     */
    fun setCurTimeType(type: String?, date: String?) {
        // A null date keeps the previous range. A type string that matches neither DAY.value nor
        // SEVEN.value leaves currentType unchanged.
        if (date != null) {
            currentDay = date
        }
        if (type == DAY.value) {
            currentType = DAY
        } else if (type == SEVEN.value) {
            currentType = SEVEN
        }
    }

    fun switch_() {
        // The tab position decides the type; this overwrites any value set by setCurTimeType.
        currentType = pagerTitles[currentIndex]
        binding.indicator.onPageSelected(currentIndex)

        // java.util.Calendar months are zero-based, so 1 is added to get 1 to 12.
        val c = java.util.Calendar.getInstance()
        val curYear = c.get(java.util.Calendar.YEAR)
        val curMonth = c.get(java.util.Calendar.MONTH) + 1
        val curDay = c.get(java.util.Calendar.DAY_OF_MONTH)


        // Made visible each time, because the SEVEN branch hides it.
        binding.pick.visibility = View.VISIBLE

        var year: String
        var nextYear: String
        var month: String
        var nextMonth: String
        var day: String
        var nextDay: String

        when (currentType) {
            DAY -> {
                nextYear = curYear.toString()
                nextMonth = curMonth.toString()
                nextDay = curDay.toString()

                binding.pick.text = "$nextYear.$nextMonth.$nextDay"

                // This calendar type takes a one-based month, the same as curMonth.
                val calendar = Calendar().apply {
                    this.year = curYear
                    this.month = curMonth
                    this.day = curDay
                }

                // 起止日期均为当天
                selectRange = arrayListOf(calendar, calendar)

                // A stored range replaces today. For "2020-09-21-2020-09-27" the label becomes
                // "2020.09.21~2020.09.27" and the calendars are 2020/9/21 and 2020/9/27; toInt
                // drops the leading zeros. currentDay is never cleared, so returning to DAY shows
                // it again.
                currentDay?.let {
                    val c = it.split("-")
                    year = c[0]
                    month = c[1]
                    day = c[2]

                    nextYear = c[3]
                    nextMonth = c[4]
                    nextDay = c[5]

                    val startDate = "$year.$month.$day"
                    val endDate = "$nextYear.$nextMonth.$nextDay"
                    val calendar1 = Calendar().apply {
                        this.year = year.toInt()
                        this.month = month.toInt()
                        this.day = day.toInt()
                    }

                    val calendar2 = Calendar().apply {
                        this.year = nextYear.toInt()
                        this.month = nextMonth.toInt()
                        this.day = nextDay.toInt()
                    }

                    if (startDate == endDate) {
                        binding.pick.text = startDate
                    } else {
                        binding.pick.text = "$startDate~$endDate"
                    }
                    selectRange = arrayListOf(calendar1, calendar2)
                }
                optionOne = null
                optionTwo = null

            }

            SEVEN -> {
                binding.pick.visibility = View.GONE
                optionOne = null
                optionTwo = null
                selectRange = null
            }

            MONTH -> {
                binding.pick.text = "$curYear-$curMonth"
                // These values are what optionsPopup later matches to preselect the wheels.
                optionOne = Options(curYear.toString(), curYear.toString(), arrayListOf())
                optionTwo = Options(curMonth.toString(), curMonth.toString(), arrayListOf())

                selectRange = null
            }

            QUARTERLY -> {
                // Maps month to quarter; for example, month 8 gives (7 / 3) + 1 = 3, and months 1
                // to 3 give 1.
                val month = ((curMonth - 1) / 3) + 1
                binding.pick.text = "$curYear-第${month}季度"
                optionOne = Options(curYear.toString(), curYear.toString(), arrayListOf())
                optionTwo = Options(month.toString(), month.toString(), arrayListOf())

                selectRange = null
            }

            YEAR -> {
                binding.pick.text = curYear.toString()
                optionOne = Options(curYear.toString(), curYear.toString(), arrayListOf())
                optionTwo = null

                selectRange = null
            }
        }
        // Fired on every switch, so each tab change reports its default selection.
        onClickListener?.determine(currentType, selectRange, optionOne, optionTwo)
    }

    private var rangePopup: RangePopup? = null
    private var optionsPopup: OptionsPopup<Options>? = null
    private fun initPick() {
        // SEVEN hides the label, so the else branch needs no action.
        binding.pick.setOnClickListenerThrottleFirst {
            when (currentType) {
                DAY -> {
                    calendarPopup()
                }
                MONTH -> {
                    optionsPopup(MONTH)
                }
                QUARTERLY -> {
                    optionsPopup(QUARTERLY)
                }
                YEAR -> {
                    optionsPopup(YEAR)
                }
                else -> {

                }
            }
        }
    }

    private fun calendarPopup() {
        // Throws if setType was never called or onDestroy has already run.
        val popup = RangePopup(activity!!)
        popup.setOnClickListener(object : RangePopup.OnClickListener {
            override fun determineOnClick(calendars: MutableList<Calendar>?) {
                // A copy is stored, and its first and last elements serve as the range ends.
                selectRange = calendars?.toMutableList()
                calendars?.let {
                    if (calendars.isNotEmpty()) {
                        val startDate = "${calendars.first().year}.${calendars.first().month}.${calendars.first().day}"
                        val endDate = "${calendars.last().year}.${calendars.last().month}.${calendars.last().day}"
                        if (startDate == endDate) {
                            binding.pick.text = startDate
                        } else {
                            binding.pick.text = "$startDate~$endDate"
                        }
                        // The listener is only told about a non-empty selection; a null or empty
                        // result changes selectRange but not the label.
                        onClickListener?.determine(currentType, selectRange, optionOne, optionTwo)
                    }
                }
            }
        })
        rangePopup =
            XPopup.Builder(activity).isDestroyOnDismiss(true).asCustom(popup).show() as RangePopup
        // Applied after show so the popup opens on the current range.
        rangePopup?.setSelectCalendarRange(selectRange)
    }

    /**
     * Rebuilds both lists for years 1970 to the current year, each year carrying its children. For
     * MONTH in the current year with nowMonth 5, the children are 1 to 5. QUARTERLY children are 1
     * to 4, labelled "第n季度". Any other type leaves the children empty. option2List keeps the same
     * year order.
     */
    private fun createData(type: Type) {
        option1List.clear()
        option2List.clear()

        val c = java.util.Calendar.getInstance()
        val nowYear = c.get(java.util.Calendar.YEAR)
        val nowMonth = c.get(java.util.Calendar.MONTH) + 1

        (1970..nowYear).forEach { year ->
            val list = mutableListOf<Options>()

            when (type) {
                MONTH -> {
                    val month = if (year == nowYear) nowMonth else 12// 当前年单独获取
                    (1..month).forEach {
                        list += Options(it.toString(), it.toString(), arrayListOf())
                    }
                }

                QUARTERLY -> {
                    //季度
                    (1..4).forEach {
                        list += Options(it.toString(), "第${it}季度", arrayListOf())
                    }
                }
                else -> {

                }
            }
            option1List += Options(year.toString(), year.toString(), list)
            option2List += list
        }
    }

    /**
     * Swaps each ASCII digit for the character at the same index of c; for example, "2020" becomes
     * "二零二零".
     */
    private fun format(str: String): String {
        var s = str
        val c = "零一二三四五六七八九"
        for (i in 0..9) {
            s = s.replace('0' + i, c[i])
        }
        return s
    }

    private fun optionsPopup(type: Type) {
        createData(type)

        val popup = OptionsPopup<Options>(activity!!)
        // options1Pos indexes option1List built by createData. optionTwo only changes when the
        // chosen year has children, so for YEAR it keeps the null set by switch_. The label reads,
        // for example, "2023-5" or "2023-第2季度".
        popup.setOnOptionsSelectListener { options1Pos, options2Pos, options3, v ->
            // 返回的分别是三个级别的选中位置
            option1V = options1Pos
            option2V = options2Pos
            optionOne = option1List[options1Pos]
            if (optionOne?.children?.isNotEmpty() == true) {
                optionTwo = optionOne?.children?.get(options2Pos)
            }
            val content = StringBuilder()
            optionOne?.let { content.append(it.label) }
            optionTwo?.let {
                if (content.isNotBlank()) {
                    content.append("-")
                }
                content.append(it.label)
            }

            binding.pick.text = content.toString()
            onClickListener?.determine(currentType, selectRange, optionOne, optionTwo)
        }
        optionsPopup =
            XPopup.Builder(activity).isDestroyOnDismiss(true)
                .asCustom(popup).show() as OptionsPopup<Options>

        // YEAR shows a single wheel; MONTH and QUARTERLY add the per-year child wheel.
        if (type == YEAR) {
            optionsPopup?.setPicker(option1List, null, null)
        } else if (type == MONTH || type == QUARTERLY) {
            optionsPopup?.setPicker(option1List, option2List, null)
        }

        //设置默认值
        optionOne?.let { one ->
            // 找到当前year
            val curOne = option1List.find { one.value == it.value }
            // Turns the stored values back into positions; for example, year "2023" sits at index
            // 53 in a list that starts at 1970. When no match is found, the previous option1V or
            // option2V is kept.
            curOne?.let { c1 -> // 当前年
                option1V = option1List.indexOf(c1)
                optionTwo?.let { two ->
                    val children = option1List[option1V].children
                    if (!children.isNullOrEmpty()) {
                        val curTwo = children.find { two.value == it.value }
                        curTwo?.let { c2 -> // 当前月份或季度
                            option2V = children.indexOf(c2)
                        }
                    }
                }
            }
        }
        // The positions from the last selection or from the match above open as the default.
        optionsPopup?.setSelectOptions(option1V, option2V)
    }

    fun getCurrentType(): Type {
        return currentType
    }

    /**
     * Releases the Activity; after this, opening any popup throws at activity!!.
     */
    fun onDestroy() {
        activity = null
    }

    /**
     * For DAY, selectRange is filled and the options are null. For MONTH, QUARTERLY and YEAR, the
     * options are filled and selectRange is null. For SEVEN, all three are null.
     */
    interface OnClickListener {
        fun determine(
            type: Type,
            selectRange: MutableList<Calendar>?,
            option1: Options?,
            option2: Options?
        )
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.onClickListener = listener
    }

    /**
     * label is the tab text; value is the string setCurTimeType compares against, and QUARTERLY's
     * value is "QUARTER".
     */
    enum class Type(val label: String, val value: String) {
        DAY("日", "DAY"),
        SEVEN("未来7天", "SEVEN"),
        MONTH("月", "MONTH"),
        QUARTERLY("季度", "QUARTER"),
        YEAR("年", "YEAR")
    }
}
