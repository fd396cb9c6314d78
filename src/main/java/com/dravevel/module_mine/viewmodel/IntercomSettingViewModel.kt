/*
 * Sets the toolbar title for the intercom settings screen on create, and holds an observable id
 * for the view to bind.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class IntercomSettingViewModel(application: Application, mineRepository: MineRepository) : ToolbarViewModel<MineRepository>(application, mineRepository) {
    /**
     * Starts with no value and is never assigned in this class.
     */
    var id = ObservableField<String>()

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setBackground(-1)
        setTitleText("对讲设置")
    }
}
