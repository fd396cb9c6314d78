/*
 * Holds three observable text fields for a feedback detail screen and, when created, sets the
 * toolbar background and title; the fields start empty and nothing in this class fills them.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

/**
 * Describe : 意见反馈详情
 */
class FeedbackInfoViewModel(application: Application, mineRepository: MineRepository) :
        ToolbarViewModel<MineRepository>(application, mineRepository) {

    /**
     * Each field starts as an empty string, so bound views show nothing until a caller sets them.
     */
    var time = ObservableField<String>("")
    var type = ObservableField<String>("")
    var content = ObservableField<String>("")

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setBackground(-1)
        setTitleText("意见反馈详情")
    }
}
