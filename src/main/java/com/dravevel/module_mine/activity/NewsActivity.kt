/*
 * Message center with two tabs, system messages and notices, tracked by the view model's
 * system_news flag. Tapping a card routes to /mine/NewsInfo with the item id and a tab-matching
 * title; pull-to-refresh and each onResume call refresh(), and refreshFinish stops the refresh
 * animation.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.adapter.NewsCardListAdapter
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.module_mine.viewmodel.NewsModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：消息中心
 */
@AndroidEntryPoint
@Route(path = "/mine/news")
class NewsActivity : Hilt_NewsActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_news_mine

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): NewsModel {
        val viewModel: NewsModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // 分页列表是 LiveData，需要生命周期才会加载
        binding.lifecycleOwner = this
        binding.recyclerView.adapter = NewsCardListAdapter().apply {
            setOnClickListener(object : NewsCardListAdapter.OnClickListener {
                override fun itemOnClick(position: Int, item: NewsInfo) {
                    // The title is chosen at tap time: system_news true gives the system-messages
                    // title, false or null the notices title.
                    ARouter.getInstance().build("/mine/NewsInfo")
                        .withString("id", item.id)
                        .withString("title", if (viewModel.system_news.get() == true) "系统消息" else "通知公告")
                        .navigation()
                }
            })
        }
        binding.rlSystemNews.setOnClickListener { viewModel.switchTab(true) }
        binding.rlNotifyNews.setOnClickListener { viewModel.switchTab(false) }
        // Load-more is off, so the refresh layout only triggers refresh().
        binding.refresh.setEnableLoadMore(false)
        binding.refresh.setOnRefreshListener { viewModel.refresh() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.refreshFinish.observe(this, Observer { binding.refresh.finishRefresh() })
    }

    // 从详情返回时刷新已读状态
    override fun onResume() {
        super.onResume()
        // onResume also runs after the first create, so the list refreshes right after initView as
        // well as on each return.
        viewModel.refresh()
    }
}
