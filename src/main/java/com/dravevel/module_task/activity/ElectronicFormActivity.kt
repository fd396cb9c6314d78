/*
 * Builds a fill-in form screen from a form definition that the view model fetches, then submits
 * the answers. initData requests the definition and keeps the other pending forms of the batch.
 * When the definition arrives, the observer in initView walks its content tree through setSlect.
 * setSlect inflates one row per node and adds a DataListItemRequest to datasList for every input
 * node. Row listeners write answers straight into those requests, so the submit button only checks
 * the required ones and sends datasList as it is. After a successful post, the next pending form
 * opens in a new copy of this screen, or a completion event is posted.
 */
package com.dravevel.module_task.activity

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.ActivityElectronicFormBinding
import com.dravevel.module_task.repository.pojo.dto.DataListItemRequest
import com.dravevel.module_task.repository.pojo.dto.FormRequest
import com.dravevel.module_task.repository.pojo.dto.TableRecordRequest
import com.dravevel.module_task.repository.pojo.vo.FormTaskListBean
import com.dravevel.module_task.repository.pojo.vo.HeadContentList
import com.dravevel.module_task.viewmodel.ElectronicFromViewModel
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

/**
 * Opened by this path with formBean and datas extras, which are injected before initData reads
 * them; the screen reopens itself by the same path to move on to the next form.
 */
@Route(path = "/task/ElectronicPatrol/Form")
@AndroidEntryPoint
class ElectronicFormActivity : Hilt_ElectronicFormActivity() {
    @JvmField
    var id: String = ""

    /**
     * The form being filled. Its tableTaskId selects the definition, and its empTaskId, spotId,
     * lat, lng and boolean go into the submission, so it must be non-null before initData runs.
     */
    @JvmField
    var formBean: FormTaskListBean? = null

    /**
     * Every form of the batch, including the current one, as passed in by the previous screen.
     */
    @JvmField
    var datas: ArrayList<FormTaskListBean>? = null
    /**
     * The batch without the current form. Its first entry opens after submit, and the whole list
     * becomes the next screen's datas, so the batch shrinks by one form per submit.
     */
    var curdatas: ArrayList<FormTaskListBean> = ArrayList()

    /**
     * One request per input row, in the depth-first order in which setSlect visits the nodes; rows
     * write their answers into these objects, and the whole list is submitted.
     */
    var datasList: ArrayList<DataListItemRequest> = ArrayList()
    override fun initVariableId(): Int = BR.viewModel
    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_electronic_form

    override fun initData() {
        super.initData()
        // Throws if formBean or its tableTaskId is null, so the screen cannot run without that
        // extra.
        var id = formBean?.tableTaskId!!
        viewModel.getFromInfo(id)
        curdatas.clear()
        // Drops every entry that shares the current tableTaskId, duplicates included. Example:
        // datas A, B, C with formBean B gives curdatas A, C.
        datas?.forEachIndexed { index, formTaskListBean ->
            if (formTaskListBean.tableTaskId != formBean?.tableTaskId) {
                curdatas.add(formTaskListBean)
            }
        }
    }

    override fun initView() {
        super.initView()
        // Pan mode keeps the window size fixed when the keyboard opens; the text rows further down
        // pad the scroll view themselves.
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Builds the rows for each emitted definition; top-level nodes are numbered from 1, with
        // no prefix and no indent.
        viewModel.fromDetailBean.observe(this, Observer { fromDetailBean ->
            viewModel.setTitleText(fromDetailBean.title)
            fromDetailBean.tableContentList.forEachIndexed { index, tableContent ->
                setSlect(0, index + 1, tableContent, "", 0)
            }
        })
        with(binding) {
            this.tvPatrolAdd.setOnClickListenerThrottleFirst {
                // Stops at the first required item whose answer is still an empty string; need is
                // compared with the string 1, and describe rows have no request, so they are never
                // checked.
                for (request1 in datasList) {
                    if (request1.need == "1") {
                        if (request1.dataValue == "") {
                            ToastUtils.showLong("${request1.fjTitle}为必填项，请完善")
                            return@setOnClickListenerThrottleFirst
                        }
                    }
                }
                // The record time is the moment of submit, not the time each answer was entered.
                var request = FormRequest()
                request.empTaskId = formBean?.empTaskId
                request.spotId = formBean?.spotId
                request.lat = formBean?.lat
                request.lng = formBean?.lng
                request.tableRecord = TableRecordRequest()
                request.tableRecord?.dataList = datasList
                request.tableRecord?.dataTime = TimeUtils.currentTimeMillisToFrrmate(
                    System.currentTimeMillis(),
                    "yyyy-MM-dd HH:mm:ss"
                )
                request.tableRecord?.id = null
                // The reporter id is the user_id int stored in SPUtils, sent as a string.
                request.tableRecord?.reporterId = SPUtils.getInstance().getInt("user_id").toString()
                request.tableRecord?.tableId = formBean?.tableTaskId

                // formBean.boolean must be non-null here; the same value is later posted with the
                // formdata event when the batch ends.
                this@ElectronicFormActivity.viewModel.postForm(
                    request,
                    formBean?.boolean!!,
                    object : ElectronicFromViewModel.PostFromCallBack {
                        override fun back() {
                            ToastUtils.showLong("提交成功！")
                            // Chains the batch: the next screen gets curdatas[0] as its form and
                            // all of curdatas as datas, and removes that form again in its own
                            // initData.
                            if (curdatas.size > 0) {
                                ARouter.getInstance().build("/task/ElectronicPatrol/Form")
                                    .withSerializable("formBean", curdatas[0])
                                    .withSerializable("datas", curdatas)
                                    .navigation()
                            } else {
                                // Only the last form of a batch posts formdata, carrying the
                                // current form's boolean.
                                LiveEventBus.get("formdata", Boolean::class.java).post(formBean?.boolean!!)
                            }
                            // Finishing after navigating means going back never returns to a form
                            // that was already submitted.
                            this@ElectronicFormActivity.finish()
                        }
                    })
            }
        }

    }

    /**
     * Adds the row for one definition node to llContent, then recurses into the node's children in
     * order. level is only passed down. index is the node's 1-based place among its siblings,
     * header is the parent's numbering and toleft is the left margin in pixels. An unknown
     * optionValue adds no row, but the node's children are still added.
     */
    fun setSlect(level: Int, index: Int, headContentList: HeadContentList, header: String, toleft: Int) {

        // Example: the second child of node 1. gets header 1. and index 2, so it shows 1.2.; its
        // own children then show 1.2.1., 1.2.2. and so on.
        var tpHeader: String = if (header == "") {
            "${index}."
        } else {
            "${header}${index}."
        }
        //增加选项
        var optionValue = headContentList.optionValue

        var linearParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Each depth adds 40 px of left margin, so top rows sit at 0, their children at 40 and
        // grandchildren at 80.
        linearParams.setMargins(toleft, 0, 0, 0);// 通过自定义坐标来放置你的控件
        // describe rows are read-only text: the input field is hidden and no request is created,
        // so they never reach datasList.
        if (optionValue == "describe") {
            var view = layoutInflater.inflate(R.layout.item_patrol_task_editor, null)
            view.layoutParams = linearParams
            var title = "$tpHeader${headContentList.name}"
            val tvTitle: TextView = view.findViewById(R.id.tv_patrol_title)
            tvTitle.text = title
            val edtContent: EditText = view.findViewById(R.id.et_patrol_select)
            edtContent.visibility = View.GONE
            val content: TextView = view.findViewById(R.id.tv_patrol_tips)
            if (headContentList.tips != "") {
                content.text = headContentList.tips
                content.visibility = View.VISIBLE
            }
            binding.llContent.addView(view)
        } else if (optionValue == "text") {
            //文本框
            val itemData: DataListItemRequest = DataListItemRequest()
            itemData.contentId = headContentList.id
            itemData.fjTitle = headContentList.name
            itemData.need = headContentList.isRequired

            var view = layoutInflater.inflate(R.layout.item_patrol_task_editor, null)
            view.layoutParams = linearParams
            var title = "$tpHeader${headContentList.name}"
            val tvTitle: TextView = view.findViewById(R.id.tv_patrol_title)
            tvTitle.text = title
            val edtContent: EditText = view.findViewById(R.id.et_patrol_select)
            // The first dictionary entry, if it has a name, is used as the hint and not as an
            // answer.
            if (headContentList.dictList.size > 0) {
                if (headContentList.dictList[0].name != "") {
                    edtContent.hint =
                        headContentList.dictList[0].name
                }
            }
            edtContent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                // Reads the whole field text on every change, so dataValue always matches what is
                // shown.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    itemData.dataValue = edtContent.text.toString()
                }

                override fun afterTextChanged(s: Editable?) {

                }

            })
            // Every text row adds its own listener. Each one computes the same margin for the
            // shared scroll view from the same root view, so several rows lead to the same result.
            edtContent.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
                override fun onGlobalLayout() {
                    //求出当前屏幕可见大小
                    var r = Rect()
                    edtContent.getWindowVisibleDisplayFrame(r)

                    var view = IntArray(2) { 0 }
                    edtContent.getLocationOnScreen(view)
                    var displayHeight = r.bottom - r.top
                    Log.e("TAG", "displayHeight:"+displayHeight)

                    //求出根布局的大小
                    var parentHeight = edtContent.rootView.height
                    Log.e("TAG", "parentHeight:"+parentHeight)

                    //得到软键盘的高度
                    var softKeyHeight = parentHeight - displayHeight
                    Log.e("TAG", "softKeyHeight:"+softKeyHeight)
                    // Keyboard height is the root view height minus the bottom of the visible
                    // frame. Example: a root of 2000 with a visible bottom at 1200 gives 800.
                    var softHeight = edtContent.rootView.height - r.bottom
                    Log.e("TAG", "softHeight:"+softHeight)
                    // A gap above 120 px counts as an open keyboard; anything smaller resets the
                    // margin to 0.
                    if (softHeight > 120) {
                        var linearParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        // Example: a gap of 800 with a 150 px submit button gives a bottom margin
                        // of 650.
                        linearParams.setMargins(
                            0,
                            0,
                            0,
                            softHeight - binding.tvPatrolAdd.height
                        );// 通过自定义坐标来放置你的控件
                        var llpatrol = binding.svContet
                        // Setting equal params again would lay out again and call this once more.
                        if ((llpatrol.layoutParams as? LinearLayout.LayoutParams)?.bottomMargin != linearParams.bottomMargin) {
                            llpatrol.layoutParams = linearParams
                        }
                    }else{
                        var linearParams2: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        linearParams2.setMargins(
                            0,
                            0,
                            0,
                            0
                        );// 通过自定义坐标来放置你的控件
                        var llpatrol = binding.svContet
                        // Same guard as above: the params are replaced only when the margin is not
                        // already 0, which avoids an endless layout loop.
                        if ((llpatrol.layoutParams as? LinearLayout.LayoutParams)?.bottomMargin != 0) {
                            llpatrol.layoutParams = linearParams2
                        }
                    }
                }
            })
            datasList.add(itemData)
            binding.llContent.addView(view)
        } else if (optionValue == "datetime") {
            //时间
            val itemData: DataListItemRequest = DataListItemRequest()
            itemData.contentId = headContentList.id
            itemData.fjTitle = headContentList.name
            itemData.need = headContentList.isRequired
            var view = layoutInflater.inflate(R.layout.item_patrol_task_select, null)
            view.layoutParams = linearParams
            var title = "$tpHeader${headContentList.name}"
            val tvTitle: TextView = view.findViewById(R.id.tv_patrol_title)
            tvTitle.text = title
            val edtContent: TextView = view.findViewById(R.id.tv_patrol_select)
            edtContent.hint = "请选择时间"
            // setTimeTypeBools must return at least six flags, used as the picker's year, month,
            // day, hour, minute and second switches; setTimeType gives the format applied to the
            // chosen date.
            val timetypeBool = viewModel.setTimeTypeBools(headContentList.dataType)
            val timeType = viewModel.setTimeType(headContentList.dataType)
            // A new picker is built on every tap, and nothing is preset from the earlier answer.
            edtContent.setOnClickListenerThrottleFirst {
                var builder =
                    TimePickerBuilder(this@ElectronicFormActivity, object : OnTimeSelectListener {
                        override fun onTimeSelect(date: Date?, v: View?) {
                            val dateToString =
                                TimeUtils.dateToString(date!!, timeType)
                            edtContent.text = dateToString
                            itemData.dataValue = dateToString

                        }
                    })
                builder.setType(
                    booleanArrayOf(
                        timetypeBool[0],
                        timetypeBool[1],
                        timetypeBool[2],
                        timetypeBool[3],
                        timetypeBool[4],
                        timetypeBool[5]
                    )
                ).build().show()
            }

            val attachmentImg: ImageView = view.findViewById(R.id.iv_patrol_select)
            attachmentImg.setImageResource(R.mipmap.dzxg_icon_time)
            datasList.add(itemData)
            binding.llContent.addView(view)
        } else if (optionValue == "radio") {
            //单选
            val itemData: DataListItemRequest = DataListItemRequest()
            itemData.contentId = headContentList.id
            itemData.fjTitle = headContentList.name
            itemData.need = headContentList.isRequired
            var view = layoutInflater.inflate(R.layout.item_patrol_task_radio, null)
            view.layoutParams = linearParams
            var title = "$tpHeader${headContentList.name}"
            val tvTitle: TextView = view.findViewById(R.id.tv_patrol_title)
            tvTitle.text = title
            val radioGroup: RadioGroup = view.findViewById(R.id.rg_choose)
            // One button per dictionary entry. The group keeps only one button checked, and the
            // checked button's name becomes the answer. Unchecking never clears it, since the
            // group always keeps one button checked once a choice is made.
            headContentList.dictList.forEach { dict ->
                var linearParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                linearParams.setMargins(0, 20, 0, 0);// 通过自定义坐标来放置你的控件
                val radioButton = RadioButton(this)
                radioButton.layoutParams = linearParams
                radioButton.setButtonDrawable(resources.getDrawable(R.drawable.select_radio_button))
                radioButton.text = "  " + dict.name
                radioButton.setTextColor(Color.parseColor("#6c7680"))
                radioButton.setOnCheckedChangeListener { buttonView, isChecked ->
                    Log.e("radioButton",isChecked.toString())
                    if(isChecked){
                        itemData.dataValue = dict.name
                    }
                }
                radioGroup.addView(radioButton)

            }
            datasList.add(itemData)
            binding.llContent.addView(view)
        } else if (optionValue == "select") {
            //下拉选择
            val itemData: DataListItemRequest = DataListItemRequest()
            itemData.contentId = headContentList.id
            itemData.fjTitle = headContentList.name
            itemData.need = headContentList.isRequired
            var view = layoutInflater.inflate(R.layout.item_patrol_task_select, null)
            view.layoutParams = linearParams
            var title = "$tpHeader${headContentList.name}"
            val tvTitle: TextView = view.findViewById(R.id.tv_patrol_title)
            tvTitle.text = title
            val tv: TextView = view.findViewById(R.id.tv_patrol_select)
            //选项弹框
            val typePopup by lazy {
                var dictList = VideoSurveillanceFilterPopup(this, "")
                dictList.setItemOnClickListener(object :
                    VideoSurveillanceFilterPopup.ItemOnClickListener {
                    // position indexes headContentList.dictList, which works because setData gets
                    // that list's names in the same order; a null position leaves the answer
                    // unchanged.
                    override fun onClick(position: Int?, content: String?) {
                        position?.let {
                            tv.text =
                                headContentList.dictList[position].name
                            itemData.dataValue =
                                headContentList.dictList[position].name
                        }
                    }
                })
                dictList
            }
            tv.setOnClickListenerThrottleFirst {
                // The names are reloaded into the popup on every tap, before it is shown.
                typePopup.setData(headContentList.dictList.map {
                    it.name
                })
                XPopup.Builder(this@ElectronicFormActivity)
                    .asCustom(typePopup)
                    .show()
            }
            val attachmentImg: ImageView = view.findViewById(R.id.iv_patrol_select)
            attachmentImg.setImageResource(R.mipmap.dzxg_icon_jiantou)
            datasList.add(itemData)
            binding.llContent.addView(view)
        } else if (optionValue == "checkbox") {
            //多选
            val itemData: DataListItemRequest = DataListItemRequest()
            itemData.contentId = headContentList.id
            itemData.fjTitle = headContentList.name
            itemData.need = headContentList.isRequired
            var view = layoutInflater.inflate(R.layout.item_patrol_task_checkbox, null)
            view.layoutParams = linearParams
            var title = "$tpHeader${headContentList.name}"
            val tvTitle: TextView = view.findViewById(R.id.tv_patrol_title)
            tvTitle.text = title
            val checkBoxLayout: LinearLayout = view.findViewById(R.id.ll_checkbox)
            // One slot per option, holding the option's name when checked and an empty string
            // otherwise, so the answer follows option order rather than click order.
            val checkBoxData: ArrayList<String?> = ArrayList()
            headContentList.dictList.forEachIndexed { index, dict ->
                checkBoxData.add("")
                var linearParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                linearParams.setMargins(0, 20, 0, 0);// 通过自定义坐标来放置你的控件
                val checkbox = CheckBox(this)
                checkbox.layoutParams = linearParams
                checkbox.setButtonDrawable(resources.getDrawable(R.drawable.select_checkbox_button))
                checkbox.text = "  " + dict.name
                checkbox.setTextColor(Color.parseColor("#6c7680"))
                checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked) {
                        checkBoxData[index] = dict.name
                    } else {
                        checkBoxData[index] = ""
                    }
                    // Example: options A, B, C with A and C checked give A,C, with a trailing
                    // comma; with none checked the answer is an empty string, which fails the
                    // required check.
                    var dataValues = ""
                    checkBoxData.forEach {
                        if (it != "") {
                            dataValues += "${it},"
                        }
                    }
                    itemData.dataValue = dataValues
                }
                checkBoxLayout.addView(checkbox)
            }
            datasList.add(itemData)
            binding.llContent.addView(view)
        }
        // Children come after the parent's own row and before the parent's next sibling, so rows
        // and datasList follow depth-first order; a describe parent still numbers its children.
        headContentList.childrenList.forEachIndexed { index, tableContent ->
            setSlect(level + 1, index + 1, tableContent, tpHeader, toleft + 40)
        }
    }

    /**
     * Animates the ScrollView's vertical scroll from start to end over 250 ms, calling scrollTo on
     * each frame with the horizontal position set to 0.
     */
    fun scrollToPos(start: Int, end: Int, view: ScrollView) {
        val animator: ValueAnimator = ValueAnimator.ofInt(start, end)
        animator.duration = 250
        animator.addUpdateListener { animation ->
            view.scrollTo(
                0,
                animation.animatedValue as Int
            )
        }
        animator.start()
    }

    /**
     * Hands the base class the activity-scoped view model from the viewModels delegate.
     */
    override fun initViewModel(): ElectronicFromViewModel {
        val viewModel: ElectronicFromViewModel by viewModels()
        return viewModel
    }
}
