/*
 * Supplies the given activity's view model store, so models obtained through it live as long as
 * that activity.
 */
package com.dravevel.module_statistics.fragment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class DynamicAnalysisDataPredictionStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}
