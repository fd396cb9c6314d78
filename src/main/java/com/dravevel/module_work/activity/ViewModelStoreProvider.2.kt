package com.dravevel.module_work.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    /**
     * Returns the activity's store, so view models share its lifetime.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore

}
