/*
 * Builds one titled workbench section for WorkViewModel2: it holds the section's child item view
 * models in an observable list, binds each through one item layout, and sets visibility from the
 * version string that CheckVersionUtil returns.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.module_work.BR
import com.dravevel.module_work.viewmodel.WorkViewModel2
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class WorkBenchItemViewModel2(
    private val workBenchViewModel: WorkViewModel2,
    val title: String, val data: List<ItemViewModel<*>>
) : MultiItemViewModel<WorkViewModel2>(workBenchViewModel) {
    //标题
    val titleObservable: ObservableField<String> = ObservableField()
    val isShow: ObservableField<Boolean> = ObservableField(true)
    init {
        titleObservable.set(title)
        // For "wugongshan" only the "日常办公" section stays visible; an empty version string hides
        // every section, and any other version keeps the default.
        if (CheckVersionUtil.getWhichVersion() == "wugongshan") {
            if (title == "日常办公") {
                isShow.set(true)
            } else {
                isShow.set(false)
            }
        } else if (CheckVersionUtil.getWhichVersion() == "") {
            isShow.set(false)
        }
    }
    //data中获取的条目
    var observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    //RecyclerView的条目多布局Adapter绑定
    var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of(BR.viewModel,com.dravevel.module_work.R.layout.recycleview_workbench_item_label2)

    /**
     * Must stay below observableList's declaration, because Kotlin runs initializers and init
     * blocks in source order and an earlier block would see a null list.
     */
    init {
        observableList.addAll(data)
    }

}
