/*
 * Returns the given activity's view-model store on each invocation, so view models live in that
 * activity's scope.
 */
package com.dravevel.module_statistics.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class BarChartFullScreenActivityInitViewModelInlinedViewModels2(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
