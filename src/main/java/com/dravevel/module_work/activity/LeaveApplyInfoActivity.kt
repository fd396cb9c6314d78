/*
 * Shows one leave request and lets the approver agree or refuse. The id is read in initView and
 * used by load in initData. Each value from info fills every field, replaces the approval steps
 * and hides the agree/refuse bar unless the state is STATE_PENDING.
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
import dagger.hilt.android.AndroidEntryPoint

/**
 * 请假详情：类型、起止时间、时长、事由、图片、审批流程；审批中时可同意或拒绝
 */
@Route(path = "/workbench/LeaveApplyInfo")
@AndroidEntryPoint
class LeaveApplyInfoActivity : Hilt_LeaveApplyInfoActivity() {

    /**
     * Created with the activity and reused. Each info value replaces its items.
     */
    private val steps = approveDetailAdapter()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_leave_apply_info

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): LeaveApplyInfoViewModel {
        val viewModel: LeaveApplyInfoViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.include.toolbarViewModel = viewModel.toolbarViewModel
        // Empty when the extra is missing. It is set here, before load runs in initData.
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
            // A null name still produces the line, for example "的请假 · " followed by the state
            // text.
            binding.tvLeaveState.text = "${it.name ?: ""}的请假 · ${LeaveApplyInfoViewModel.stateText(it.state)}"
            binding.tvLeaveType2.text = it.type
            binding.tvLeaveTimeStart.text = it.startTime
            binding.tvLeaveTimeEnd.text = it.endTime
            binding.tvLeaveTime2.text = it.longTime
            binding.tvLeaveReasonContent.text = it.content
            // A null image list shows as empty.
            binding.image.showImages(it.images.orEmpty())
            steps.setItems(LeaveApplyInfoViewModel.steps(it))
            // Only STATE_PENDING shows the agree and refuse buttons. Every other state hides them.
            binding.approveLl.visibility = if (it.state == LeaveApplyInfoViewModel.STATE_PENDING) View.VISIBLE else View.GONE
        })
    }
}
