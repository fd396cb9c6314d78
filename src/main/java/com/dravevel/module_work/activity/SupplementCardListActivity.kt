/*
 * Lists make-up clock-in requests. Each row's views are filled by hand in onBindBinding from the
 * LeavaListBean, since the single ItemBinding only names the row layout. The view model publishes
 * the list through LiveData, and the adapter replaces its items on each emission. Loading runs on
 * every resume and on LoadSir retry. Tapping a row routes to the detail screen with that row's id.
 */
package com.dravevel.module_work.activity

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewSupplementCardListItemBinding
import com.dravevel.module_work.repository.pojo.vo.LeavaListBean
import com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel
import com.dravevel.module_work.viewmodel.SupplementCardListViewModel
import com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 补卡申请列表，点击查看详情
 */
@Route(path = "/workbench/SupplementCardList")
@AndroidEntryPoint
class SupplementCardListActivity : Hilt_SupplementCardListActivity() {

    /**
     * The cast inside assumes every row uses recycleview_supplement_card_list_item, which the
     * single ItemBinding set below guarantees.
     */
    private val adapter = object : BindingRecyclerViewAdapter<LeavaListBean>() {
        override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: LeavaListBean) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            val b = binding as RecycleviewSupplementCardListItemBinding
            // Null fields fall back to empty text; for example a null name gives "的补卡申请".
            b.tvName.text = "${item.name ?: ""}的补卡申请"
            b.tvContent.text = "补卡时间：${item.type ?: ""}"
            b.tvLongTime.text = "补卡事由：${item.content ?: ""}"
            b.tvTime.text = item.creatTime
            b.tvState.text = LeaveApplyInfoViewModel.stateText(item.state)
            // Refused requests are drawn in red and every other state in blue.
            b.tvState.setTextColor(Color.parseColor(if (item.state == LeaveApplyInfoViewModel.STATE_REFUSE) "#FF5A5A" else "#3A7CFF"))
            ViewAdapter.setImageUri(b.avatar, item.url, R.mipmap.mine_add_image, true)
            // The click listener is set again on each bind, so a recycled row opens the id of the
            // item it currently shows, not the one it showed before.
            b.root.setOnClickListener {
                ARouter.getInstance().build("/workbench/SupplementCardApplyInfo").withString("id", item.id).navigation()
            }
        }
    }.apply { itemBinding = ItemBinding.of(0, R.layout.recycleview_supplement_card_list_item) }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_supplement_card_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): SupplementCardListViewModel {
        val viewModel: SupplementCardListViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.include.toolbarViewModel = viewModel.toolbarViewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        loadService = LoadSir.getDefault().register(binding.recyclerView) { viewModel.load() }
    }

    // 新建、审批后返回时刷新
    override fun onResume() {
        super.onResume()
        viewModel.load()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission replaces the adapter's items wholesale.
        viewModel.list.observe(this, Observer { adapter.setItems(it) })
    }
}
