/*
 * Returns the activity's defaultViewModelProviderFactory each time it is invoked, for APIs that
 * take a factory-producing function.
 */
package com.dravevel.module_work.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
