/*
 * Shows a paged policy list whose filters live in the view model's observable fields. Every reload
 * path ends in invalidating the view model's data source, which makes the paging library create a
 * fresh source and load again from the start. The directory data reaches the drawer through
 * policyTagLiveData after getPolicyGroup, and the toolbar's right action opens the drawer. The
 * drawer's confirm comes back as a "source" event on LiveEventBus, which sets the filters and
 * reloads.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.choosePolicyBean
import com.dravevel.module_work.viewmodel.PolicyListViewModel
import com.dravevel.module_work.widget.ListDrawerPopupView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 政策法规：文档列表，可按关键字搜索，右侧抽屉按目录、来源与发布日期筛选（工作台入口的路由名是 /workbench/DocumentDetailActivity）
 */
@Route(path = "/workbench/DocumentDetailActivity")
@AndroidEntryPoint
class PolicyListActivity : Hilt_PolicyListActivity() {

    /** Kept for the whole screen, so the chosen directory stays marked between openings. */
    private val drawer: ListDrawerPopupView by lazy { ListDrawerPopupView(this, true) }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_rules_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): PolicyListViewModel {
        val viewModel: PolicyListViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.lifecycleOwner = this
        loadService = LoadSir.getDefault().register(binding.refresh) {
            viewModel.dataSource?.invalidate()
        }
        // Pull-to-refresh ends the refresh indicator at once instead of waiting for the new page
        // to arrive.
        binding.refresh.setOnRefreshListener {
            viewModel.dataSource?.invalidate()
            it.finishRefresh()
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getPolicyGroup()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each new directory list is pushed into the same drawer instance, together with the view
        // model.
        viewModel.policyTagLiveData.observe(this, Observer { drawer.setData(it, viewModel) })
        viewModel.rightOnClick.observe(this, Observer {
            XPopup.Builder(this).asCustom(drawer).show()
        })
        // The drawer's confirm posts the chosen directory and sources; the list reloads with them.
        LiveEventBus.get("source", choosePolicyBean::class.java).observe(this, Observer {
            // Null fields in the event become empty strings. A confirm with nothing picked
            // therefore clears that filter rather than keeping the previous value.
            viewModel.groupIdContent.set(it.groupId ?: "")
            viewModel.sourceContent.set(it.source ?: "")
            viewModel.publishDate.set(it.publishDate ?: "")
            drawer.dismiss()
            viewModel.dataSource?.invalidate()
        })
    }
}
