/*
 * Sets up a call-settings screen: onCreate runs the base setup and then sets the toolbar's
 * background and title, and it exposes an observable id field.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class SpeakSettingViewModel(application: Application, mineRepository: MineRepository) : ToolbarViewModel<MineRepository>(application, mineRepository) {

    var id: ObservableField<String> = ObservableField()

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setBackground(-1)
        setTitleText("通话设置")
    }
}
