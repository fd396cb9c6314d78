/*
 * One group row of the banner workbench: a title plus a nested tile list bound with the label
 * layout. WorkViewModel.createGroup builds each one.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.WorkViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 带轮播图的工作台的一个分组：标题与分组内的功能条目
 */
class WorkBenchItemViewModel(workViewModel: WorkViewModel, title: String, data: List<ItemViewModel<*>>) :
    MultiItemViewModel<WorkViewModel>(workViewModel) {
    val titleObservable = ObservableField(title)
    val isShow = ObservableField(true)
    /**
     * The tiles are copied into a new observable list when the row is built, so later changes to
     * the passed list do not reach the row.
     */
    val observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>().apply { addAll(data) }
    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel, R.layout.recycleview_workbench_item_label)
}
