/*
 * Shows the feedback history as a paged list backed by FeedbackListViewModel. LoadSir wraps the
 * list, and its retry triggers a fresh load.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.adapter.FeedbackListAdapter
import com.dravevel.module_mine.viewmodel.FeedbackListViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：意见反馈记录
 */
@AndroidEntryPoint
@Route(path = "/mine/FeedbackList")
class FeedbackListActivity : Hilt_FeedbackListActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_feedback_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): FeedbackListViewModel {
        val viewModel: FeedbackListViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // 分页列表是 LiveData，需要生命周期才会加载
        binding.lifecycleOwner = this
        // The adapter is handed this activity through getActivity before it is attached.
        binding.recyclerView.adapter = FeedbackListAdapter().apply { getActivity(this@FeedbackListActivity) }
        loadService = LoadSir.getDefault().register(binding.recyclerView) {
            // A retry invalidates the current data source so the paged list loads again. While
            // dataSource is still null, the retry does nothing.
            viewModel.dataSource?.invalidate()
        }
    }
}
