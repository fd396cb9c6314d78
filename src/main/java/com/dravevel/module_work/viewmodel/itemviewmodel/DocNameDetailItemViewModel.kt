/*
 * Row view model holding one line of text; DocZlDetailItemViewModel builds one per name pair, and
 * the constructor copies the title, empty by default, into the bound observable.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.dravevel.module_work.viewmodel.DocDetailChildViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel

class DocNameDetailItemViewModel(val workBenchViewModel: DocDetailChildViewModel, val title: String? = "")
    : ItemViewModel<DocDetailChildViewModel>(workBenchViewModel) {

    val titleObservable: ObservableField<String> = ObservableField()//标题
    init {
        titleObservable.set(title)

    }

}
