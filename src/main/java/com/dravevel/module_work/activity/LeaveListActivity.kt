/*
 * Lists leave requests. The view model supplies both the observable list and the item binding, and
 * the activity hands them to a binding RecyclerView adapter, so changes made to that list reach
 * the screen without further calls here. LoadSir wraps the recycler view for its loading and error
 * states. Data is fetched on every resume rather than once, which gives both the first load and a
 * refresh after coming back from another screen.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.LeaveListViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.LeaveItemViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 请假列表，点击查看详情
 */
@Route(path = "/workbench/LeaveList")
@AndroidEntryPoint
class LeaveListActivity : Hilt_LeaveListActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_leave_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): LeaveListViewModel {
        val viewModel: LeaveListViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.include.toolbarViewModel = viewModel.toolbarViewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = BindingRecyclerViewAdapter<LeaveItemViewModel>().apply {
            itemBinding = viewModel.itemBinding
            setItems(viewModel.observableList)
        }
        // Retrying from the LoadSir state view runs the same viewModel.load() that onResume calls.
        loadService = LoadSir.getDefault().register(binding.recyclerView) { viewModel.load() }
    }

    // 新建、审批后返回时刷新
    override fun onResume() {
        super.onResume()
        viewModel.load()
    }
}
