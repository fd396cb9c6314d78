/*
 * Shows a two-column grid of dust data that the view model loads for either a "day" or a "year"
 * period, chosen with two toggle labels. The activity starts the adapter on an empty list and
 * observes the view model's dustBean LiveData. Each emission replaces the adapter's items. Both
 * the first load and every tap go through getDustData.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.HxZxItemAdapter
import com.dravevel.module_statistics.databinding.ActivityHxZxBinding
import com.dravevel.module_statistics.viewmodel.InforConcleViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

@AndroidEntryPoint
@Route(path = "/statistics/InfoConcle")
class InfoConcleActivity : Hilt_InfoConcleActivity() {
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_hx_zx
    }

    override fun initViewModel(): InforConcleViewModel = viewModels<InforConcleViewModel>().value

    override fun initView() {
        super.initView()
        initRecycleView()
        initObserve()
        // Each tap sets the selected state on both labels so only one shows as chosen, then
        // requests data; the results arrive through the observer, not here.
        binding.tvData1.setOnClickListener {
            binding.tvData1.isSelected = true
            binding.tvData2.isSelected = false
            viewModel.getDustData("day")
        }
        binding.tvData2.setOnClickListener {
            binding.tvData1.isSelected = false
            binding.tvData2.isSelected = true
            viewModel.getDustData("year")
        }

    }

    override fun initData() {
        super.initData()
        // The first load uses the day period, the same request the first label sends.
        viewModel.getDustData("day")
    }

    private fun initRecycleView() {
        // A span count of 2 puts two items in each row.
        binding.recycleView.layoutManager = GridLayoutManager(binding.recycleView.context, 2)
        binding.recycleView.adapter = dataAdapter
        dataAdapter.setItemBinding(
            ItemBinding.of(
                BR.viewModel,
                R.layout.layout__concle_item
            )
        )
        // The adapter gets an empty list so it has items before dustBean first emits.
        dataAdapter.setItems(ArrayList())
        dataAdapter.notifyDataSetChanged()
    }

    /**
     * The adapter is created lazily, on its first access in initRecycleView.
     */
    val dataAdapter by lazy {
        HxZxItemAdapter()
    }

    private fun initObserve() {
        viewModel.dustBean.observe(this) {
            // Each emission replaces and redraws the whole list, so a year result overwrites the
            // day items.
            dataAdapter.setItems(it)
            dataAdapter.notifyDataSetChanged()
        }
    }

}
