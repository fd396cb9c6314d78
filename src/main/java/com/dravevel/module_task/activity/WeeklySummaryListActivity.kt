/*
 * Shows the weekly summary list: initView attaches a lazily built adapter to the RecyclerView and
 * observes viewModel.summaries, and initData asks the view model to load the list. Each emitted
 * list replaces the adapter's items and redraws every row.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.adapter.WeeklySummaryAdapter
import com.dravevel.module_task.viewmodel.WeeklySummaryListViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 个人周小结列表，点击一周进入详情
 */
@Route(path = "/task/WeeklySummaryList")
@AndroidEntryPoint
class WeeklySummaryListActivity : Hilt_WeeklySummaryListActivity() {

    val summaryAdapter: WeeklySummaryAdapter by lazy { WeeklySummaryAdapter() }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_weekly_summary_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): WeeklySummaryListViewModel {
        val model: WeeklySummaryListViewModel by viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        // VAR_NONE means rows of recycleview_weekly_summary_list_item get no item through a data
        // binding variable.
        summaryAdapter.itemBinding = ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recycleview_weekly_summary_list_item)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = summaryAdapter
        // Observed with this activity as lifecycle owner, so lists are delivered only while it is
        // started and the observer is dropped when it is destroyed.
        viewModel.summaries.observe(this, Observer {
            summaryAdapter.setItems(it)
            summaryAdapter.notifyDataSetChanged()
        })
    }

    override fun initData() {
        super.initData()
        viewModel.getWeeklySummaryList()
    }
}
