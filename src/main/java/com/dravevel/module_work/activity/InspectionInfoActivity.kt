/*
 * Shows one inspection task's detail screen. initParam fills the public fields from the route, and
 * initView sets up the progress list and builds a row of action buttons chosen by statu and type.
 * initData loads the task and appends its processing steps to progressList, which the adapter was
 * given earlier. A button click either opens another route and finishes, or opens an XPopup dialog
 * whose callback sends an allocate or confirm request through the view model. The assign dialog is
 * kept in assignPopup so the employee list, which arrives after the dialog opens, can be handed to
 * it.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Employee
import com.dravevel.library_common.widget.RemarkPopup
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionProgressAdapter
import com.dravevel.module_work.databinding.ActivityInspectionInfoBinding
import com.dravevel.module_work.repository.pojo.dto.InspectionAllocateRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionConfirmRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean
import com.dravevel.module_work.repository.pojo.vo.ProcessBean
import com.dravevel.module_work.viewmodel.InspectionInfoViewModel
import com.dravevel.module_work.widget.AssignPopupInspetion
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.dravevel.mvvmfoundation.utils.dp
import com.dravevel.mvvmfoundation.utils.getDp
import com.lxj.xpopup.XPopup
import com.ruffian.library.widget.RTextView
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

@Route(path = "/workbench/Inspection/Task/Info")
@AndroidEntryPoint
class InspectionInfoActivity : Hilt_InspectionInfoActivity() {

    /**
     * Task id, filled from the "id" extra; it goes with each allocate and confirm request and is
     * passed as "id" to the routes opened from here.
     */
    @JvmField
    var id_2 = ""

    @JvmField
    var title = ""

    /**
     * Status code that picks the buttons in initProcessCl: "1" offers handle and assign, "2" and
     * "3" depend on type, and "0", "4" or any other value shows none.
     */
    @JvmField
    var statu = ""

    /**
     * Only the value "1" is tested; it changes the buttons for statuses "2" and "3".
     */
    @JvmField
    var type = "0"

    /**
     * When true, the return button is left out for status "2" with type "1".
     */
    @JvmField
    var afreshDealFlag = false

    val progressAdapter: InspectionProgressAdapter by lazy {
        InspectionProgressAdapter()
    }

    /**
     * Given to the adapter in initView; initData appends to this same list and calls
     * notifyDataSetChanged instead of setting a new list.
     */
    var progressList: ArrayList<ProcessBean> = ArrayList()

    /** 指派弹窗 */
    var assignPopup: AssignPopupInspetion? = null

    override fun initParam() {
        super.initParam()
        // Must run before initView reads title and statu; inject copies the route extras into the
        // @JvmField fields.
        ARouter.getInstance().inject(this)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_inspection_info
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): InspectionInfoViewModel {
        val viewModel: InspectionInfoViewModel by viewModels()
        return viewModel
    }

    /**
     * 标识是否已经初始化过流程部分
     */
    var initProcessCl = false

    override fun initView() {
        super.initView()
        viewModel.setTitleText(title)
        binding.rcProgressList.let {
            val llm = LinearLayoutManager(it.context, LinearLayoutManager.VERTICAL, false)
            it.layoutManager = llm
            it.adapter = progressAdapter
            progressAdapter.apply {
                getActivity(this@InspectionInfoActivity)
                setItemBinding(ItemBinding.of<ProcessBean>(BR.viewModel, R.layout.item_inspection_task))
                setItems(progressList)
                notifyDataSetChanged()
            }
        }

        // The list arrives after showAssignPopup requests it. The current user, matched against
        // the stored "user_id", is removed so a task cannot be assigned to oneself. If no assign
        // popup exists yet, the list is dropped.
        viewModel.employeeLiveEvent.observe(this) {
            assignPopup?.setEmployeeData(it.filter { bean ->
                bean.id != SPUtils.getInstance().getInt("user_id")
            })
        }
        initProcessCl()
    }

    override fun initData() {
        super.initData()

        viewModel.getInspectionTaskInfo(id_2, object : InspectionInfoViewModel.OnCallBack {
            override fun result(inspectionTaskBean: InspectionTaskBean) {
                // A null or empty disProcess adds nothing, but the count and refresh below still
                // run.
                if (inspectionTaskBean.disProcess?.isNotEmpty() == true) {
                    progressList.addAll(inspectionTaskBean.disProcess!!)
                }
                //记录处理详情的总条数
                progressAdapter.setAllSize(progressList.size)
                progressAdapter.notifyDataSetChanged()
            }

        })
    }

    private fun initProcessCl() {
        // Stays true unless the branch has nothing to show; at the end it sets the visibility of
        // the button area and its divider line.
        var flag = true
        when (statu) {
            "0", "4" -> {
                //不展示下方的流程按钮
                flag = false
            }
            "1" -> {
                //显示两个按钮：直接办理，任务指派
                val list = mutableListOf<TextView>()
                // Opens the handle route with state 40 and this task id, then closes this screen.
                list += createBottomButton("直接办理", false, false) {
                    ARouter.getInstance().build("/workbench/AlarmHandle")
                        .withInt("state", 40).withString("id", id_2).navigation()
                    finish()
                }.apply {
                    // bottomButtonLayoutParams chains buttons to their neighbours by id, so each
                    // one needs an id before that call.
                    id = R.id.d_process
                }
                list += createBottomButton("任务指派", true, false) {
                    // The chosen employee's id is sent as a string, together with the task id and
                    // the remark.
                    showAssignPopup { remark, employee ->
                        viewModel.inspectionAllocate(
                            InspectionAllocateRequest(employee.id.toString(), id_2, remark)
                        )
                    }
                }.apply {
                    id = R.id.d_designate
                }
                bottomButtonLayoutParams(list)
            }
            "2" -> {
                //2待处理
                //需要区分工单类型
                if (type == "1") {
                    val list = mutableListOf<TextView>()
                    list += createBottomButton("上传处理结果", false, false) {
                        ARouter.getInstance().build("/workbench/InspectionReport")
                            .withString("id", id_2).navigation()
                        finish()
                    }.apply {
                        id = R.id.d_process
                    }

                    //只有不是重新处理的时候才显示退回按钮
                    if (!afreshDealFlag) {
                        // Grey style. After the user confirms, the return call goes to a path
                        // built from the stored base API address plus the task id.
                        list += createBottomButton("退回", false, true) {
                            XPopup.Builder(this@InspectionInfoActivity).isDestroyOnDismiss(true)
                                .asConfirm("提示",
                                    "确定要退回？",
                                    "取消",
                                    "确定",
                                    {
                                        viewModel.inspectionConfirm(
                                            SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/business/inspection/staff/back/${id_2}"
                                        )
                                    },
                                    null,
                                    false,
                                    R.layout.layout_popup_confirm
                                ).show()
                        }.apply {
                            id = R.id.d_designate
                        }
                    }
                    bottomButtonLayoutParams(list)
                } else {
                    flag = false
                }
            }
            "3" -> {
                //3待审核
                if (type == "1") {
                    //巡查类型不展示流程按钮，流程区域保持原样
                    return
                } else {
                    val list = mutableListOf<TextView>()
                    list += createBottomButton("确认通过", false, false) {
                        // Both review buttons need a non-empty remark; "1" approves the task and
                        // "0" sends it back for rework.
                        showRemarkPopup("确认通过", "请填写备注信息", "提交") {
                            viewModel.inspectionConfirm(
                                InspectionConfirmRequest("1", it, id_2))
                        }
                    }.apply {
                        id = R.id.d_process
                    }

                    list += createBottomButton("打回重办", false, false) {
                        showRemarkPopup("打回重办", "请输入重办原因", "提交") {
                            viewModel.inspectionConfirm(
                                InspectionConfirmRequest("0", it, id_2))
                        }
                    }.apply {
                        id = R.id.d_withdraw
                    }
                    bottomButtonLayoutParams(list)
                }
            }
            else -> {
                flag = false
            }
        }
        // Every branch reaches this line except status "3" with type "1". That case returns early
        // and leaves both views and initProcessCl unchanged.
        binding.processCl.visibility = if (flag) View.VISIBLE else View.GONE
        binding.processLine.visibility = if (flag) View.VISIBLE else View.GONE
        initProcessCl = true
    }

    /**
     * Inflates one button without attaching it, so bottomButtonLayoutParams can set its
     * constraints before adding it. zhipai gives the orange colours and tuihui the grey ones; if
     * both were true, the grey colours would win because they are set last.
     */
    fun createBottomButton(
        content: String,
        zhipai: Boolean,
        tuihui: Boolean,
        callback: () -> Unit
    ): TextView =
        (LayoutInflater.from(this)
            .inflate(R.layout.layout_alarm_detail_bottom_text, binding.processCl, false) as RTextView).let {
            it.text = content
            if (zhipai) {
                it.helper.setBackgroundColorNormal(resources.getColor(R.color.color_1aff9d46))
                it.helper.setTextColorNormal(resources.getColor(R.color.color_ff9d46))
            }
            if (tuihui) {
                it.helper.setBackgroundColorNormal(resources.getColor(R.color.color_f5f5f5))
                it.helper.setTextColorNormal(resources.getColor(R.color.color_6c7680))
            }
            it.setOnClickListenerThrottleFirst {
                callback()
            }
            it
        }

    /**
     * The employee request is sent before the popup is shown. Its result reaches the popup through
     * employeeLiveEvent, which is why the popup is stored in assignPopup. The cast relies on
     * show() returning the popup that was passed to asCustom.
     */
    fun showAssignPopup(callback: (String, Employee) -> Unit) {
        viewModel.getEmployee() //获取指派人员
        assignPopup =
            XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(AssignPopupInspetion(this).apply {
                setOnClickListener(object : AssignPopupInspetion.OnClickListener {
                    //指派
                    override fun submit(remark: String, employee: Employee) {
                        callback(remark, employee)
                    }

                })
            }).show() as AssignPopupInspetion
    }


    /**
     * Lays the buttons out as a horizontal constraint chain inside processCl. With two buttons,
     * the first is tied left to the parent and right to the second's left. The second is tied left
     * to the first's right and right to the parent. Side padding is 20dp, or 12dp when more than
     * three views are passed.
     */
    private fun bottomButtonLayoutParams(views: List<View>) {
        val horizontalPadding = if (views.size > 3) 12 else 20
        views.forEachIndexed { index, textView ->
            textView.setPadding(
                horizontalPadding.dp, 10.dp, horizontalPadding.dp,
                10.dp
            )
            val lp = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            if (index == 0) {
                lp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            } else {
                lp.leftToRight = views[index - 1].id
            }
            if (index == views.size - 1) {
                lp.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            } else {
                lp.rightToLeft = views[index + 1].id
            }
            textView.layoutParams = lp
            // Each view is added only after its layout params are set, so its constraints apply as
            // soon as it is attached.
            binding.processCl.addView(textView)
        }
    }

    /**
     * Holds the remark popup that was shown most recently.
     */
    var returnPopup: RemarkPopup? = null

    /**
     * Shows a remark dialog. An empty remark shows hint as a long toast and returns without
     * calling callback, so an empty remark never reaches the view model.
     */
    fun showRemarkPopup(
        title: String,
        hint: String,
        determine: String,
        callback: (String) -> Unit
    ) {
        returnPopup = XPopup.Builder(this).isDestroyOnDismiss(true)
            .asCustom(RemarkPopup(this, title, hint, determine).apply {
                setOnClickListener(object : RemarkPopup.OnClickListener {
                    override fun onClick(remark: String) {
                        if (remark.isEmpty()) {
                            ToastUtils.showLong(hint)
                            return
                        }
                        callback(remark)
                    }
                })
            }).show() as RemarkPopup
    }
}
