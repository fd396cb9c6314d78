/*
 * A workbench page that loads the menu, banner and weather on start and again on each
 * pull-to-refresh, because the refresh listener simply calls initData. Results come back through
 * the view model's events: refreshFinish stops the spinner, each banner emission installs a new
 * WorkFragmentBannerAdapter, and the weather text is shown as it arrives.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.WorkFragmentBannerAdapter
import com.dravevel.module_work.viewmodel.WorkViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 带轮播图与天气的工作台，下拉刷新
 */
@Route(path = "/workbench/WorkBanner")
@AndroidEntryPoint
class WorkFragment : Hilt_WorkFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_work

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): WorkViewModel {
        val viewModel: WorkViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener { initData() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // These observers use the view lifecycle, so they stop when the view is destroyed and
        // register again with a new view.
        viewModel.refreshFinish.observe(viewLifecycleOwner, Observer { binding.refresh.finishRefresh() })
        viewModel.bannerEvent.observe(viewLifecycleOwner, Observer { binding.banner.setAdapter(WorkFragmentBannerAdapter(it)) })
        viewModel.weatherEvent.observe(viewLifecycleOwner, Observer { binding.tvWeather.text = it })
    }

    override fun initData() {
        super.initData()
        viewModel.getWorkMenu()
        viewModel.getBanner()
        viewModel.getWeather()
    }
}
