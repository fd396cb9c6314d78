/*
 * Wraps one VideoSurveillanceList entry as a line-style list item, built the same way as the grid
 * item: the layout reads the entry from itemObservable, and clicks go to the parent
 * VideoSurveillanceListViewModel.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceList
import com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

class VideoSurveillanceListLineItemViewModel constructor(
    private val videoSurveillanceListViewModel: VideoSurveillanceListViewModel,
    val item: VideoSurveillanceList
) :
    MultiItemViewModel<VideoSurveillanceListViewModel>(videoSurveillanceListViewModel) {
    // 条目的observable
    val itemObservable = ObservableField<VideoSurveillanceList>()
    /**
     * Click command bound from the layout; it passes the constructor's item to the parent's
     * itemOnClick.
     */
    val itemOnClick : BindingCommand<Unit> = BindingCommand<Unit>(object : BindingAction {
        override fun call() {
            videoSurveillanceListViewModel.itemOnClick(item)
        }
    })
    /**
     * Filled once at construction; after that it changes only if other code calls set on it.
     */
    init {
        itemObservable.set(item)
    }
}
