/*
 * A workbench tab that shows a grouped menu in a RecyclerView. Its adapter is supplied by Hilt
 * field injection rather than created here, and initData asks the view model for the menu.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.WorkBenchAdapter2
import com.dravevel.module_work.viewmodel.WorkViewModel2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 工作台标签：按服务端下发的菜单分组显示功能条目
 */
@Route(path = "/workbench/Work")
@AndroidEntryPoint
class WorkFragment2 : Hilt_WorkFragment2() {

    /**
     * Hilt injects this field before the view is built, so initView can assign it without an
     * initialization check.
     */
    @Inject
    lateinit var workBenchAdapter2: WorkBenchAdapter2

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_work2

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): WorkViewModel2 {
        val viewModel: WorkViewModel2 by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.adapter = workBenchAdapter2
    }

    override fun initData() {
        super.initData()
        viewModel.getWorkMenu()
    }
}
