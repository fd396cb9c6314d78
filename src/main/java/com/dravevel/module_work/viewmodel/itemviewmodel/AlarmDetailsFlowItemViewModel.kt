/*
 * One step of an alarm's handling flow. Its observables are set once in init from the step and its
 * position flags, and nothing changes them afterwards.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.HandleFlow
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel

/**
 * 告警处理流程的一步：内容为“处理方式:说明”，第一步用事件色，其余用流程色
 */
class AlarmDetailsFlowItemViewModel(alarmDetailsViewModel: AlarmDetailsViewModel,
                                    handleFlow: HandleFlow,
                                    val first: Boolean = false,
                                    val last: Boolean = false) : ItemViewModel<AlarmDetailsViewModel>(alarmDetailsViewModel) {
    val bgObservable = ObservableField<Int>()
    val lastObservable = ObservableField<Boolean>(false)
    val handleFlowObservable = ObservableField<HandleFlow>()
    val contentObservable = ObservableField<String>()

    init {
        handleFlowObservable.set(handleFlow)
        // Only the step marked first gets the first color; every other step gets the second.
        bgObservable.set(if (first) R.color.color_59abff else R.color.color_14c881)
        lastObservable.set(last)
        // With a null or empty detail the text is only the method description, for example "A".
        // Otherwise it is "A:detail".
        contentObservable.set(if (handleFlow.detail.isNullOrEmpty()) handleFlow.methodDesc() else "${handleFlow.methodDesc()}:${handleFlow.detail}")
    }
}
