/*
 * Shows one complaint and the buttons for what can be done with it in its current status. initData
 * builds the detail URL from the stored base API URL and the intent's id. Its callback, which runs
 * once the detail has loaded, sets whether the oversee tab is shown, the title's right text, the
 * status buttons, and loads the handling steps. The two tabs reload the flow list as type "1"
 * (progress) or type "2" (oversee records). Invalid and withdraw first ask for a reason in a
 * RemarkPopup. Assign uses the view model's popup. Each action then posts through the view model.
 */
package com.dravevel.module_work.activity

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.widget.RemarkPopup
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.dravevel.mvvmfoundation.utils.getDp
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 投诉详情：投诉信息与处理流程（处理进度 / 督办记录）；按状态办理：确认有效、无效、指派、撤回，标题栏督办
 */
@Route(path = "/workbench/Complaint/Tourst/Detail")
@AndroidEntryPoint
class ComplaintTouristDetailActivity : Hilt_ComplaintTouristDetailActivity() {

    /**
     * Stays "" when the intent has no "id".
     */
    var id: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_complaint_tourist_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): ComplaintTouristDetailViewModel {
        val viewModel: ComplaintTouristDetailViewModel by viewModels()
        return viewModel
    }

    override fun initParam() {
        super.initParam()
        id = intent.getStringExtra("id") ?: ""
    }

    override fun initView() {
        super.initView()
        viewModel.activity = this
        // Lets LiveData used in the layout's binding expressions update the views.
        binding.lifecycleOwner = this
        binding.tvHandle1.text = "处理进度"
        binding.tvHandle2.text = "督办记录"
        binding.tvHandle1.setOnClickListener { showFlow(false) }
        binding.tvHandle2.setOnClickListener { showFlow(true) }
    }

    override fun initData() {
        super.initData()
        // The id is appended directly; an empty id leaves the URL ending in "/".
        val url = SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/business/tcms/complaint/detail/" + id
        viewModel.getComplaintDetail(url, object : ComplaintTouristDetailViewModel.OncallBack {
            override fun callback() {
                // With no detail loaded, none of the tabs, title action or buttons are set up.
                val detail = viewModel.complaintDetailBean.get() ?: return
                // Oversee records get their own tab once the complaint has a supervising leader.
                viewModel.isShowJD.set(detail.oversee.isNotEmpty())
                initTitleRight(detail.status)
                initProcessCl(detail.status)
                showFlow(false)
            }
        })
    }

    /** Type "1" lists the handling steps, type "2" the oversee records. */
    private fun showFlow(oversee: Boolean) {
        viewModel.isChoseJD.set(oversee)
        viewModel.getComplaintHandleList(id, if (oversee) "2" else "1")
    }

    /** The title's right text opens what the view model's rightTextOnClick does for the status. */
    private fun initTitleRight(status: String) {
        // Status "20" shows 督办 in the title and also gets an 指派 button below.
        val text = when (status) {
            "20", "40", "70" -> "督办"
            "50" -> "指派"
            else -> null
        }
        // Passing null for statuses with no action pairs with hiding the text.
        viewModel.setRightTextTxt(text)
        viewModel.setRightTextVisible(if (text == null) View.GONE else View.VISIBLE)
    }

    /** The buttons of the status: 待确认 valid/invalid, 未受理 assign, 未处理 withdraw. */
    private fun initProcessCl(status: String) {
        // Clearing first keeps repeated callbacks from stacking rows of buttons.
        binding.processCl.removeAllViews()
        // Only statuses "10", "20" and "30" have buttons; any other status gets an empty list, and
        // the area is hidden.
        val buttons = when (status) {
            "10" -> listOf("无效" to {
                showRemarkPopup("无效投诉", "请输入无效原因") { viewModel.postComplaintInvalid(it) }
            }, "有效" to { viewModel.postComplaintEffective() })
            "20" -> listOf("指派" to {
                // The chosen employee's numeric id is sent as a string together with the remark.
                viewModel.showAssignPopup { remark, employee -> viewModel.postComplaintDesignate(remark, employee.id.toString()) }
            })
            "30" -> listOf("撤回" to {
                showRemarkPopup("撤回", "请输入撤回原因") { viewModel.postComplaintWithdraw(it) }
            })
            else -> emptyList()
        }
        // An empty row is still added below when hidden; it just is not visible.
        binding.processCl.visibility = if (buttons.isEmpty()) View.GONE else View.VISIBLE
        val row = LinearLayout(this)
        buttons.forEachIndexed { index, (text, action) ->
            row.addView(TextView(this).apply {
                this.text = text
                gravity = Gravity.CENTER
                textSize = 15f
                // The last button is styled as the main action. For status "10", 无效 is grey and 有效
                // is blue; a single button is always blue.
                setTextColor(if (index == buttons.size - 1) Color.WHITE else Color.parseColor("#333333"))
                setBackgroundColor(Color.parseColor(if (index == buttons.size - 1) "#3A7CFF" else "#EEEEEE"))
                setOnClickListenerThrottleFirst { action() }
            }, LinearLayout.LayoutParams(0, getDp(48), 1f))
        }
        binding.processCl.addView(row, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getDp(48)))
    }

    private fun showRemarkPopup(title: String, hint: String, callback: (String) -> Unit) {
        XPopup.Builder(this).isDestroyOnDismiss(true)
            .asCustom(RemarkPopup(this, title, hint, "确定").apply {
                setOnClickListener(object : RemarkPopup.OnClickListener {
                    override fun onClick(remark: String) {
                        // An empty remark keeps the popup open and shows the hint as a toast. Only
                        // isEmpty is checked, so a reason of only spaces is accepted.
                        if (remark.isEmpty()) {
                            ToastUtils.showLong(hint)
                            return
                        }
                        // The popup closes before the action is posted.
                        dismiss()
                        callback(remark)
                    }
                })
            }).show()
    }
}
