/*
 * Function object that returns the activity's default ViewModelProvider.Factory, read fresh on
 * each invoke.
 */
package com.dravevel.module_work.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
