/*
 * Returns the given activity's default view-model factory each time it is invoked, wherever a
 * factory supplier is expected.
 */
package com.dravevel.module_statistics.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class BarChartFullScreenActivityInitViewModelInlinedViewModels1(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
