/*
 * Lists the approval categories held in the view model's list LiveData. Tapping a row opens the
 * ARouter route at the same index in ApprovalManagementViewModel.ROUTES. Reloading happens on
 * every onResume rather than once, so the rows' remarks, such as pending counts, are fetched again
 * after returning from an approval screen.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewApprovalManagementItemBinding
import com.dravevel.module_work.repository.pojo.vo.ApprovalManagement
import com.dravevel.module_work.viewmodel.ApprovalManagementViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 审批管理：请假、补卡两类申请及待审批条数
 */
@Route(path = "/workbench/ApprovalManagement")
@AndroidEntryPoint
class ApprovalManagementActivity : Hilt_ApprovalManagementActivity() {

    private val adapter = object : BindingRecyclerViewAdapter<ApprovalManagement>() {
        override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ApprovalManagement) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            val b = binding as RecycleviewApprovalManagementItemBinding
            b.icon.setImageResource(item.icon)
            b.title.text = item.title
            b.remark.text = item.remark
            // The route is picked by position, so the list order must match the order of ROUTES. A
            // position past the end of ROUTES throws IndexOutOfBoundsException.
            b.root.setOnClickListener { ARouter.getInstance().build(ApprovalManagementViewModel.ROUTES[position]).navigation() }
        }
    }.apply { itemBinding = ItemBinding.of(0, R.layout.recycleview_approval_management_item) }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_approval_management

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): ApprovalManagementViewModel {
        val viewModel: ApprovalManagementViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, not only on first start.
        viewModel.load()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission replaces all rows.
        viewModel.list.observe(this, Observer { adapter.setItems(it) })
    }
}
