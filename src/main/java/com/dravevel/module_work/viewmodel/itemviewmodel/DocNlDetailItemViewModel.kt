/*
 * Row view model that publishes its required non-null title through an observable, set once in the
 * constructor, so bound views read it after construction.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.dravevel.module_work.viewmodel.DocDetailChildViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel

class DocNlDetailItemViewModel(val workBenchViewModel: DocDetailChildViewModel, val title: String)
    : ItemViewModel<DocDetailChildViewModel>(workBenchViewModel) {

    val titleObservable: ObservableField<String> = ObservableField()//标题
    init {
        titleObservable.set(title)
    }
}
