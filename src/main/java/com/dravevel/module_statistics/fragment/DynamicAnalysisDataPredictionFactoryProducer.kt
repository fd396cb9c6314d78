/*
 * Supplies the given activity's default view model factory, read again on each call.
 */
package com.dravevel.module_statistics.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DynamicAnalysisDataPredictionFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
