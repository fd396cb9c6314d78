package com.dravevel.module_task.viewmodel.itemviewmodel

import com.dravevel.module_task.viewmodel.WeeklySummaryListViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel

/**
 * 周小结列表的一项
 */
class WeeklySummaryListItemViewModel(viewModel: WeeklySummaryListViewModel) :
    ItemViewModel<WeeklySummaryListViewModel>(viewModel)
