/*
 * Shows one make-up clock-in request and lets an approver agree or refuse it. The "id" extra is
 * stored on the view model, or an empty string when it is absent. Each info emission fills every
 * text field, the images and the approval steps. The state text, the step list and the pending
 * constant are reused from LeaveApplyInfoViewModel. The agree and refuse buttons only call approve
 * with true or false, and the button row is visible only while the state equals STATE_PENDING.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel
import com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 补卡详情：提交人、部门、补卡时间与次数、事由、图片、审批流程；审批中时可同意或拒绝
 */
@Route(path = "/workbench/SupplementCardApplyInfo")
@AndroidEntryPoint
class SupplementCardApplyInfoActivity : Hilt_SupplementCardApplyInfoActivity() {

    /**
     * One approval-steps adapter lives for the screen's lifetime; each info update replaces its
     * items rather than creating a new adapter.
     */
    private val steps = approveDetailAdapter()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_supplement_card_apply_info

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): SupplementCardApplyInfoViewModel {
        val viewModel: SupplementCardApplyInfoViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.include.toolbarViewModel = viewModel.toolbarViewModel
        viewModel.id = intent.getStringExtra("id") ?: ""
        binding.approve.layoutManager = LinearLayoutManager(this)
        binding.approve.adapter = steps
        binding.agree.setOnClickListener { viewModel.approve(true) }
        binding.refuse.setOnClickListener { viewModel.approve(false) }
    }

    override fun initData() {
        super.initData()
        viewModel.load()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.info.observe(this, Observer {
            binding.tvLeaveState.text = LeaveApplyInfoViewModel.stateText(it.state)
            binding.tvSubmitter.text = it.name
            binding.tvDepartment.text = it.department
            binding.tvCardReplacementTime2.text = it.type
            // A null longTime shows as the bare label "补卡次数：" rather than the word null.
            binding.tvCardReplacementFrequency.text = "补卡次数：${it.longTime ?: ""}"
            binding.tvLeaveReasonContent.text = it.content
            binding.image.showImages(it.images.orEmpty())
            steps.setItems(LeaveApplyInfoViewModel.steps(it))
            binding.approveLl.visibility = if (it.state == LeaveApplyInfoViewModel.STATE_PENDING) View.VISIBLE else View.GONE
        })
    }
}
