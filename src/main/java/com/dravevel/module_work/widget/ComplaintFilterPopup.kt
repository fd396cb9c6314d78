/*
 * A bottom-sheet filter for complaint events that gathers a time range, a status and label, a
 * source, a problem type, a defendant name and an order number, then hands them to a listener when
 * the user confirms. The host feeds option data through the set methods, which only store titles
 * and lists, so they must run before the popup is created for their titles to show. A quick period
 * chosen in the grid and a custom range picked in the calendar popup write to the same
 * selectRange, and whichever was set last wins. Status and problem use one shared two-level
 * options picker that is rebuilt by createData on every open.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.adapter.TaskFilterPeriodAdapter
import com.dravevel.library_common.bean.Options
import com.dravevel.library_common.widget.OptionsPopup
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.library_res.R
import com.dravevel.module_work.repository.pojo.vo.ComplaintProblemBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintStatusListBean
import com.dravevel.module_work.repository.pojo.vo.SourceBean
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.lxj.xpopup.util.XPopupUtils

/**
 * 投诉事件过滤
 */
class ComplaintFilterPopup(context: Context) : BottomPopupView(context) {

    /**
     * Section titles stored by the set methods and copied into their title views and pickers only
     * once, in onCreate.
     */
    private var title1 = ""
    private var title3 = ""
    private var title4 = ""
    private var title5 = ""
    private var onClickListener: OnClickListener? = null
    
    // 保存当前选中的接口数据
    var curStatusList: ComplaintStatusListBean? = null
    /**
     * Must be assigned through setProblemData before the problem picker is opened, because
     * createData reads it directly.
     */
    lateinit var curProblemList: List<ComplaintProblemBean>
    lateinit var curSourceList: List<SourceBean>
    var curProblemconfirm: String? = null //投诉问题一级类型
    var curProblemLabel: String? = null    //投诉问题二级类型
    var curStatusconfirm: String? = null //投诉状态
    var curStatusLabel: String? = null  //投诉标签
    /**
     * Index into curSourceList, with -1 meaning no source chosen, which confirm turns into an
     * empty source id.
     */
    var curSourcePosition = -1
    var timeData: MutableList<String> = mutableListOf()
        private set

    private var period: TextView? = null
    private var status: TextView? = null
    private var problem: TextView? = null
    private var source: TextView? = null
    private var perison: EditText? = null
    private var ordernumber: EditText? = null
    private var statusArrow: ImageView? = null
    private var problemArrow: ImageView? = null
    private var sourceArrow: ImageView? = null
    private var optionsPopup: OptionsPopup<Options>? = null

    /**
     * Index of the quick period chosen in the grid: 0, 1 or 2 map to 7, 30 or 60 days, and -1
     * means none is active.
     */
    private var periodSelectedPosition = -1
    /**
     * Receives the confirmed filter; confirmStatus and label come from the status picker,
     * oneTypeId and twoTypeId from the problem picker, defendant and no from the two text fields.
     */
    interface OnClickListener {
        fun determineOnClick(
            periodList: List<Calendar>?, confirmStatus: String?, label: String?, sourceId: String?,
            oneTypeId: String?, twoTypeId: String?, defendant: String?, no: String?
        )

        fun resetOnClick()
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.onClickListener = listener
    }

    override fun getImplLayoutId() = com.dravevel.module_work.R.layout.layout_popup_complaint_filter

    /**
     * Caps the sheet at 80% of the screen height, so on a 2000 px screen it grows to at most 1600
     * px.
     */
    override fun getMaxHeight() = (XPopupUtils.getScreenHeight(context) * 0.8f).toInt()


    /**
     * 设置投诉状态列表数据
     */
    fun setStatusData(title: String, statusList: ComplaintStatusListBean?) {
        this.title3 = title
        this.curStatusList = statusList
    }

    /**
     * 设置投诉来源列表数据
     */
    fun setSourceData(title: String, sourceList: List<SourceBean>) {
        this.title4 = title
        this.curSourceList = sourceList
        // An empty list leaves whatever names the source popup already shows.
        if (sourceList.isNotEmpty()) {
            sourcePopup.setData(sourceList.map { it.name })
        }
    }

    /**
     * 设置投诉问题列表数据
     */
    fun setProblemData(title: String, problemList: List<ComplaintProblemBean>) {
        this.title5 = title
        this.curProblemList = problemList
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(com.dravevel.module_work.R.id.close).setOnClickListenerThrottleFirst {
            dismiss()
        }

        findViewById<TextView>(com.dravevel.module_work.R.id.tv_cancel).setOnClickListenerThrottleFirst {
            reset()
        }

        // Builds the callback arguments and then dismisses the sheet.
        findViewById<TextView>(com.dravevel.module_work.R.id.tv_ensure).setOnClickListenerThrottleFirst {
            // A custom or synced range in selectRange takes priority; the quick-period calculation
            // is only a fallback when selectRange is null.
            val periodList = selectRange?.toMutableList() ?: getSelectedPeriodRange()?.toMutableList()
            val sourceId = if (curSourcePosition != -1) curSourceList[curSourcePosition].id else ""
            onClickListener?.determineOnClick(
                periodList, 
                curStatusconfirm, 
                curStatusLabel, 
                sourceId, 
                curProblemconfirm, 
                curProblemLabel, 
                perison?.text.toString(), 
                ordernumber?.text.toString()
            )
            dismiss()
        }

        findViewById<TextView>(com.dravevel.module_work.R.id.tv_title1).text = title1
        findViewById<RecyclerView>(com.dravevel.module_work.R.id.recycler_view1).apply {
            layoutManager = GridLayoutManager(context!!, 3, GridLayoutManager.VERTICAL, false)
            adapter = taskFilterPeriodAdapter

            // Adds the spacing decoration only when none exists, so running onCreate again does
            // not stack extra spacing between cells.
            if (itemDecorationCount == 0) {
                addItemDecoration(GridSpacingDecoration(3))
            }
        }

        period = findViewById<TextView>(com.dravevel.module_work.R.id.period)
        // Applies a quick period that may have been set before the views existed, now that the
        // period text view can show it.
        syncSelectedPeriodToPicker()

        period?.setOnClickListenerThrottleFirst {
            calendarPopup()
        }

        findViewById<TextView>(com.dravevel.module_work.R.id.tv_title3).text = title3

        status = findViewById<TextView>(com.dravevel.module_work.R.id.status)
        status?.text = title3
        status?.setOnClickListenerThrottleFirst {
            optionsPopup(Type.STATUS)
        }
        statusArrow = findViewById<ImageView>(com.dravevel.module_work.R.id.status_arrow)

        findViewById<TextView>(com.dravevel.module_work.R.id.tv_title4).text = title4

        source = findViewById<TextView>(com.dravevel.module_work.R.id.source)
        source?.text = title4
        sourceArrow = findViewById<ImageView>(com.dravevel.module_work.R.id.iv_source)
        source?.setOnClickListenerThrottleFirst {
            showSourcePopUp()
        }

        findViewById<TextView>(com.dravevel.module_work.R.id.tv_title5).text = title5

        problem = findViewById<TextView>(com.dravevel.module_work.R.id.tv_problem)
        problem?.text = title5
        problem?.setOnClickListenerThrottleFirst {
            optionsPopup(Type.PROBLEM)
        }
        problemArrow = findViewById<ImageView>(com.dravevel.module_work.R.id.iv_problem)

        perison = findViewById<EditText>(com.dravevel.module_work.R.id.et_complaint_object)
        ordernumber = findViewById<EditText>(com.dravevel.module_work.R.id.et_complaint_order)

        // Keeps the soft keyboard hidden when the sheet opens, even though the sheet contains text
        // fields.
        AppUtils.closeInput(perison!!)
    }

    fun setHintKeyboard() {
        perison?.let { AppUtils.closeInput(it) }
    }


    /**
     * Initialised while the popup is being constructed, so it is ready before onCreate or any set
     * method can use it.
     */
    private val DEFAULT_PERIOD_TEXT = context.getString(R.string.complaint_choose_time_range)

    /**
     * Clears every selection and the text fields but leaves the sheet open and does not call the
     * listener.
     */
    fun reset() {
        period?.text = DEFAULT_PERIOD_TEXT
        selectRange = null
        periodSelectedPosition = -1

        taskFilterPeriodAdapter.setSelectedPosition(periodSelectedPosition)
        // Also clears the calendar popup, so reopening it shows no range left over from before.
        rangePopup.clearSelectRange()
        status?.text = context.getString(R.string.complaint_status_label)
        problem?.text = context.getString(R.string.complaint_problem_label)
        source?.text = context.getString(R.string.complaint_source_label)
        
        // 重置所有选中值
        curSourcePosition = -1
        curStatusconfirm = null
        curStatusLabel = null
        curProblemconfirm = null
        curProblemLabel = null
        
        perison?.setText("")
        ordernumber?.setText("")
    }

    /**
     * 设置投诉时间列表数据
     * @param title 标题
     * @param data 时间数据列表
     */
    fun setTimeData(title: String, data: MutableList<String>) {
        this.title1 = title
        // Replaces the list reference rather than copying it, so the caller's list and timeData
        // are the same object.
        this.timeData = data
        taskFilterPeriodAdapter.setItems(timeData)
        taskFilterPeriodAdapter.notifyDataSetChanged()
    }

    /**
     * 设置时间列表选中位置（通用：0=最近7天，1=最近30天，2=最近60天，未选中=-1）
     */
    fun setTimeSelectedPosition(position: Int) {
        // Passing -1 clears the grid highlight, and syncSelectedPeriodToPicker then leaves any
        // custom range in place.
        periodSelectedPosition = position
        taskFilterPeriodAdapter.setSelectedPosition(position)
        syncSelectedPeriodToPicker()
    }

    /**
     * 根据 periodSelectedPosition 计算并显示日期范围。0=7天，1=30天，2=60天
     */
    private fun syncSelectedPeriodToPicker() {
        // Recomputes the quick range on each call, so its end date is always today's date at the
        // moment of the call.
        val range = getSelectedPeriodRange()
        if (range.isNullOrEmpty()) {
            // With no quick period, the default text is restored only when no custom range exists,
            // so a range picked in the calendar keeps its label.
            if (selectRange == null) period?.text = DEFAULT_PERIOD_TEXT
            return
        }
        selectRange = range
        updatePeriodText(range)
        // Mirrors the quick range into the calendar popup, so opening it shows the same span.
        rangePopup.setSelectCalendarRange(range.toMutableList())
    }

    /**
     * 根据 periodSelectedPosition 计算日期范围。0=最近7天，1=最近30天，2=最近60天
     */
    private fun getSelectedPeriodRange(): List<Calendar>? {
        val days = when (periodSelectedPosition) {
            0 -> 7
            1 -> 30
            2 -> 60
            else -> return null
        }
        
        // For position 1 the end date is today and the start is 30 days earlier, both built from
        // the same Calendar instance.
        val cal = java.util.Calendar.getInstance()
        val end = cal.toHaibinCalendar()
        cal.add(java.util.Calendar.DATE, -days)
        val start = cal.toHaibinCalendar()
        return listOf(start, end)
    }

    /**
     * 将 java.util.Calendar 转换为 Haibin Calendar
     */
    private fun java.util.Calendar.toHaibinCalendar(): Calendar {
        return Calendar().apply {
            year = get(java.util.Calendar.YEAR)
            // java.util.Calendar months start at 0, so January (0) becomes 1 here.
            month = get(java.util.Calendar.MONTH) + 1
            day = get(java.util.Calendar.DATE)
        }
    }

    /**
     * 更新日期显示文本
     */
    private fun updatePeriodText(range: List<Calendar>) {
        // Formats the range as year.month.day ~ year.month.day without zero padding, so month 3
        // shows as 3, not 03; a single-element list uses the same date on both sides.
        val first = range.firstOrNull() ?: return
        val last = range.lastOrNull() ?: first
        period?.text = "${first.year}.${first.month}.${first.day} ~ " +
                "${last.year}.${last.month}.${last.day}"
    }

    fun showSourcePopUp() {
        // Anchors the source list to the source field and turns the arrow to 270 degrees while the
        // list is open and back to 90 degrees when it closes.
        XPopup.Builder(context)
            .atView(source)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    sourceArrow?.rotation = 270f
                }

                override fun onDismiss(popupView: BasePopupView) {
                    sourceArrow?.rotation = 90f
                }
            })
            .asCustom(sourcePopup)
            .show()
    }


    /**
     * 日历筛选
     */
    val rangePopup: RangePopup by lazy {
        // Created lazily and reused, so the calendar popup keeps its selection between openings
        // until reset clears it.
        RangePopup(context).also {
            it.setOnOkClickListener { _, _, sDate, eDate ->
                val periodList = mutableListOf(sDate!!, eDate!!)
                selectRange = periodList
                // 重置快捷选中项
                periodSelectedPosition = -1
                taskFilterPeriodAdapter.setSelectedPosition(periodSelectedPosition)
                updatePeriodText(periodList)
            }
        }
    }

    fun calendarPopup() {
        XPopup.Builder(context).asCustom(rangePopup).show()
    }

    private val taskFilterPeriodAdapter: TaskFilterPeriodAdapter by lazy {
        TaskFilterPeriodAdapter().apply {
            // Tapping a grid cell makes that quick period active, and the sync step overwrites
            // selectRange with the newly calculated dates.
            setOnItemClickListener { v, position, viewType ->
                periodSelectedPosition = position
                setSelectedPosition(periodSelectedPosition)
                syncSelectedPeriodToPicker()
            }
        }
    }

    

    var selectRange: List<Calendar>? = null


    val sourcePopup: VideoSurveillanceFilterPopup by lazy {
        // Created empty; setSourceData supplies the names later, and their order matches
        // curSourceList, so the tapped position also indexes that list.
        VideoSurveillanceFilterPopup(context, "选择投诉来源").apply {
            this.setData(emptyList())  // 初始为空，数据由接口提供
            this.setItemOnClickListener { position, content ->
                if (position != null && position >= 0) {
                    curSourcePosition = position
                    source?.text = content
                }
            }
        }
    }

    /**
     * First-level picker entries, rebuilt by createData; option2List holds each entry's children
     * at the same index.
     */
    var option1List = mutableListOf<Options>()
    var option2List = mutableListOf<MutableList<Options>>()
    var optionOne: Options? = null
    var optionTwo: Options? = null
    /**
     * Indexes of the first- and second-level picker wheels, updated when the user selects and when
     * a previous choice is restored on opening.
     */
    var option1V = 0
    var option2V = 0

    enum class Type(val label: String, val value: String) {
        STATUS("投诉状态", "STATUS"),
        SOURCE("投诉来源", "SOURCE"),
        PROBLEM("投诉问题", "PROBLEM")
    }
    /**
     * The picker is destroyed on dismiss, so a new one is built on each open from the lists that
     * createData has just rebuilt.
     */
    private fun optionsPopup(type: Type) {
        createData(type)
        optionsPopup = XPopup.Builder(context)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    when (type) {
                        Type.STATUS -> statusArrow?.rotation = 270f
                        Type.PROBLEM -> problemArrow?.rotation = 270f
                        else -> {}
                    }
                }

                override fun onDismiss(popupView: BasePopupView) {
                    when (type) {
                        Type.STATUS -> statusArrow?.rotation = 90f
                        Type.PROBLEM -> problemArrow?.rotation = 90f
                        else -> {}
                    }
                }
            })
            .isDestroyOnDismiss(true)
            .asCustom(OptionsPopup<Options>(context).also {
                it.setOnOptionsSelectListener { options1, options2, _, _ ->
                    option1V = options1
                    option2V = options2
                    // The second index is used only when the chosen first-level entry has
                    // children; otherwise optionTwo becomes null.
                    optionOne = option1List[options1]
                    val children2 = optionOne?.children
                    optionTwo = if (!children2.isNullOrEmpty()) children2[options2] else null
                    val stringBuilder = StringBuilder()
                    if (optionOne != null) stringBuilder.append(optionOne!!.label)
                    if (optionTwo != null) {
                        // Joins the two labels as first-second, and drops the dash when there is
                        // no second-level label.
                        if (stringBuilder.isNotBlank()) stringBuilder.append("-")
                        stringBuilder.append(optionTwo!!.label)
                    }
                    when (type) {
                        Type.STATUS -> {
                            curStatusconfirm = optionOne!!.value
                            curStatusLabel = optionTwo?.value
                            status?.text = stringBuilder.toString()
                        }
                        Type.PROBLEM -> {
                            curProblemconfirm = optionOne!!.value
                            curProblemLabel = optionTwo?.value
                            problem?.text = stringBuilder.toString()
                        }
                        else -> {}
                    }
                }
            }).show() as OptionsPopup<Options>
        when (type) {
            Type.STATUS -> optionsPopup?.setPicker(option1List, option2List, null)
            Type.SOURCE -> optionsPopup?.setPicker(option1List, option2List, null)
            Type.PROBLEM -> optionsPopup?.setPicker(option1List, option2List, null)
        }
        // 恢复刷新前选中的索引
        val selOne = when (type) {
            Type.STATUS -> curStatusconfirm
            Type.PROBLEM -> curProblemconfirm
            else -> null
        }
        val selTwo = when (type) {
            Type.STATUS -> curStatusLabel
            Type.PROBLEM -> curProblemLabel
            else -> null
        }
        // Restoring starts from 0,0, so a stored value that no longer appears in the list falls
        // back to the first entry. For example, a status matching the third entry whose label is
        // the second child gives 2,1.
        option1V = 0
        option2V = 0
        if (selOne != null) {
            val firstIn1 = option1List.find { it.value == selOne }
            if (firstIn1 != null) {
                option1V = option1List.indexOf(firstIn1)
                val optionIn2 = option1List[option1V].children
                    ?.find { selTwo != null && it.value == selTwo }
                if (optionIn2 != null) {
                    option2V = option1List[option1V].children?.indexOf(optionIn2) ?: 0
                }
            }
        }
        optionsPopup?.setSelectOptions(option1V, option2V)
    }

    private fun createData(type: Type) {
        // Clears both lists first, so when status or problem data is missing, the picker opens
        // empty instead of showing the other type's options.
        this.option1List.clear()
        this.option2List.clear()
        
        when (type) {
            Type.STATUS -> {
                // 使用接口返回的数据
                val statusListBean = curStatusList ?: return
                statusListBean.confirmStatusList?.forEach { confirmStatus ->
                    val label1 = confirmStatus.name
                    val value1 = confirmStatus.confirmStatus
                    val children2 = mutableListOf<Options>()
                    // Every status gets second-level children built from the same tcmsLabelList,
                    // each in a fresh list, so any status can be paired with any label.
                    statusListBean.tcmsLabelList?.forEach { tcmsLabel ->
                        children2.add(Options(tcmsLabel.label, tcmsLabel.name, mutableListOf()))
                    }
                    val options1 = Options(value1, label1, children2)
                    this.option1List.add(options1)
                    this.option2List.add(children2)
                }
            }
            Type.PROBLEM -> {
                // 使用接口返回的数据，构建二级联动
                if (curProblemList.isEmpty()) return
                // Each problem type becomes a first-level entry whose own children become its
                // second-level entries, keyed by id.
                curProblemList.forEach { problem ->
                    val label1 = problem.name
                    val value1 = problem.id
                    val children2 = mutableListOf<Options>()
                    problem.children.forEach { item ->
                        children2.add(Options(item.id, item.name, mutableListOf()))
                    }
                    val options1 = Options(value1, label1, children2)
                    this.option1List.add(options1)
                    this.option2List.add(children2)
                }
            }
            else -> {}
        }
    }
}
