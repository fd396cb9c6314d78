/*
 * View model of the home tab: it passes the repository to ToolbarViewModel and, in onCreate after
 * the base setup, sets the toolbar title and hides the back icon.
 */
package com.dravevel.module_home.viewmodel

import android.app.Application
import android.view.View
import com.dravevel.module_home.repository.HomeRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class HomeViewModel(application: Application, homeRepository: HomeRepository) :
    ToolbarViewModel<HomeRepository>(application, homeRepository) {

    override fun onCreate() {
        super.onCreate()
        setTitleText("首页")
        // A tab page has nothing to go back to.
        setBackIconVisible(View.GONE)
    }
}
