/*
 * Lists emergency plans, with a search and a right-hand drawer that filters by directory and
 * source. initData requests the groups, each emission of policyTagLiveData refills the drawer, and
 * rightOnClick opens it. A confirm posted on LiveEventBus under "source" writes the filters into
 * the view model and invalidates the paged data source, so the list reloads with them.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.choosePolicyBean
import com.dravevel.module_work.viewmodel.EmergencyListViewModel
import com.dravevel.module_work.widget.EmerDrawerPopupView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 应急预案：预案列表，可按关键字搜索，右侧抽屉按目录与来源筛选
 */
@Route(path = "/workbench/EmergencyListActivity")
@AndroidEntryPoint
class EmergencyListActivity : Hilt_EmergencyListActivity() {

    /** Kept for the whole screen, so the chosen directory stays marked between openings. */
    private val drawer: EmerDrawerPopupView by lazy { EmerDrawerPopupView(this) }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_emergercy_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): EmergencyListViewModel {
        val viewModel: EmergencyListViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.lifecycleOwner = this
        // The retry action of the LoadSir page reloads by invalidating the data source, and it
        // does nothing while dataSource is still null.
        loadService = LoadSir.getDefault().register(binding.refresh) {
            viewModel.dataSource?.invalidate()
        }
        binding.refresh.setOnRefreshListener {
            viewModel.dataSource?.invalidate()
            // The refresh indicator is closed at once, without waiting for the reload to finish.
            it.finishRefresh()
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getEmergyGroup()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every new group list replaces what the drawer shows, and the view model is passed along
        // with it.
        viewModel.policyTagLiveData.observe(this, Observer { drawer.setData(it, viewModel) })
        viewModel.rightOnClick.observe(this, Observer {
            XPopup.Builder(this).asCustom(drawer).show()
        })
        // The drawer's confirm posts the chosen directory and sources; the list reloads with them.
        LiveEventBus.get("source", choosePolicyBean::class.java).observe(this, Observer {
            // A null groupId becomes an empty string and null ids become a new empty list, so the
            // reload after this never sees null filters.
            viewModel.groudIdContent.set(it.groupId ?: "")
            viewModel.ids = it.ids ?: mutableListOf()
            drawer.dismiss()
            viewModel.dataSource?.invalidate()
        })
    }
}
