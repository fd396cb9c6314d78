/*
 * Item view model tied to a parent StatisticsViewModel that it passes to ItemViewModel; it
 * declares no state or behavior of its own.
 */
package com.dravevel.module_statistics.viewmodel.itemviewmodel

import com.dravevel.module_statistics.viewmodel.StatisticsViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel

class StatisticsItemViewModel(private val statisticsViewModel: StatisticsViewModel) :
    ItemViewModel<StatisticsViewModel>(statisticsViewModel) {


}
