/*
 * Runs an address search for a map screen using AMap input tips and returns the matches to whoever
 * registered a callback. The search command hides the keyboard of editor, shows a loading dialog
 * and sends the typed text as an async query. The listener closes the dialog and passes a list of
 * tips to callback. editor, activity and callback are lateinit, so all three must be set before
 * search runs.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import android.util.Log
import android.widget.EditText

import com.amap.api.location.AMapLocation
import com.amap.api.services.core.AMapException
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.lxj.xpopup.util.KeyboardUtils

import java.util.ArrayList

import kotlin.Unit

class IntercomGropMapSearchViewModel(application: Application,mineRepository: WorkRepository) : ToolbarViewModel<WorkRepository>(application,mineRepository) {
    var back: BindingCommand<Unit> = BindingCommand(object : BindingAction{
            override fun call() {
                finish()
            }

        })
    var search: BindingCommand<Unit> = BindingCommand(object : BindingAction{
            override fun call() {
                KeyboardUtils.hideSoftInput(editor)
                addressSearch()
            }

        })

    /**
     * Must be assigned before search fires, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var editor: EditText

    var currentLocation:AMapLocation?=null
    lateinit var activity: Activity


    lateinit var callback: OnSearchCallback

    fun addressSearch(){
        showLoadingDialog()
        val newText: String = editor.text.toString()
        val inputquery = InputtipsQuery(newText, null)
        inputquery.setCityLimit(true)
        val inputTips = Inputtips(activity, inputquery)
        inputTips.setInputtipsListener(object : Inputtips.InputtipsListener {
            override fun onGetInputtips(p0: MutableList<Tip>?, p1: Int) {
                Log.e("e","e")
                dismissLoadingDialog()
                // A non-success code or a null list becomes an empty list, so callback always
                // receives a non-null list, and the toast shows after it.
                val tips: ArrayList<Tip> = if (p1 == AMapException.CODE_AMAP_SUCCESS && p0 != null) ArrayList(p0) else ArrayList()
                callback.result(tips)
                if(tips.size==0) ToastUtils.showLong("未搜索到位置信息")
            }

        })
        inputTips.requestInputtipsAsyn()
    }

    /**
     * Must be called before a search result arrives, since the listener reads the lateinit
     * callback.
     */
    fun setOnSearchBack(callback: OnSearchCallback) {
        this.callback = callback
    }


    interface OnSearchCallback {
        fun result(datas: ArrayList<Tip>)
    }
}
