/*
 * Displays dust readings from DustViewModel in a vertical list. initRecycleView attaches
 * HxDustItemAdapter with an empty list and the layout_dust_data_item row layout. initObserve
 * replaces the adapter's items each time dustBean emits. initData asks the view model to load the
 * data, and the result reaches the list only through that observer.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.HxDustItemAdapter
import com.dravevel.module_statistics.viewmodel.DustViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

@AndroidEntryPoint
@Route(path = "/statistics/HxDust")
class HxDustActivity : Hilt_HxDustActivity() {
    /**
     * Created lazily on first use, so initRecycleView and the dustBean observer both work on this
     * one adapter instance.
     */
    val dataAdapter: HxDustItemAdapter by lazy {
        HxDustItemAdapter()
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_hx_dust
    }


    override fun initViewModel(): DustViewModel {
        // viewModels() scopes the instance to this activity, so the loaded dust data outlives
        // configuration changes such as rotation.
        val viewModel: DustViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        initRecycleView()
        initObserve()
    }

    override fun initData() {
        super.initData()
        viewModel.getDustData()
    }

    private fun initRecycleView() {
        binding.recycleView.apply {
            layoutManager = LinearLayoutManager(
                this.context, RecyclerView.VERTICAL, false
            )
            adapter = dataAdapter.apply {
                // Each row binds its item to the BR.viewModel variable, so the row layout must
                // declare a variable with that name.
                this.setItemBinding(
                    ItemBinding.of(BR.viewModel, R.layout.layout_dust_data_item)
                )
                // Starts empty so the adapter has a list to report before the first dustBean value
                // arrives.
                this.setItems(arrayListOf())
                this.notifyDataSetChanged()
            }
        }
    }

    private fun initObserve() {
        viewModel.dustBean.observe(this) {
            dataAdapter.apply {
                // Each emission replaces the whole list and redraws every row instead of diffing
                // old and new items.
                this.setItems(it)
                this.notifyDataSetChanged()
            }
        }
    }
}
