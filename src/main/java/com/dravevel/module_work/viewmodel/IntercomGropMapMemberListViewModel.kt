/*
 * Holds the observable state and click commands for a screen showing an intercom group map and its
 * members. The layout binds to the text, image, color and visibility fields, which start with
 * fixed defaults and are not changed by the code here. The call buttons go through call(), which
 * first asks VEngineSDK to place the call and then opens the in-call screen through ARouter.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import cn.chw.SDK.VEngineSDK

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import kotlin.Unit

class IntercomGropMapMemberListViewModel(application: Application,mineRepository: WorkRepository) : ToolbarViewModel<WorkRepository>(application,mineRepository) {
    /**
     * Starts with an online count of 0; nothing in this class updates it.
     */
    var speakOnline =ObservableField<String>("当前在线 0")

    var speakPersion =ObservableField<String>("空闲守候")

    /**
     * Holds an Int visibility constant, so the view starts hidden until something sets
     * View.VISIBLE.
     */
    var speakImgVisible=ObservableField<Int>(View.GONE)
    var speakTextColor=ObservableField<Int>(R.color.color_888888)

    var speakOtherImg=ObservableField<Int>(R.mipmap.jqdw_ditu_jianghua)
    var speakOtherTextColor=ObservableField<Int>(R.color.color_ff2d2d)

    var speakMineImg=ObservableField<Int>(R.mipmap.jqdw_ditu_diwei_02)
    var speakMineTextColor=ObservableField<Int>(R.color.color_ffbc2c)

    var llboomVisible=ObservableField<Int>(View.GONE)

    /**
     * Voice and video both dial the same fixed number and name; only the isVedio flag differs.
     */
    var phonecall=BindingCommand<Unit>(object : BindingAction{
        override fun call() {
            call(false,"8000000","示例用户")
        }

    })

    var vediocallVisible=ObservableField<Int>(View.GONE)

    var vediocall=BindingCommand<Unit>(object : BindingAction{
        override fun call() {
            call(true,"8000000","示例用户")
        }

    })

    var back=BindingCommand<Unit>(object : BindingAction{
        override fun call() {
            finish()
        }

    })



    /**
     * The SDK call is started before navigating, so the call screen opens with status "0" and the
     * matching isvideo flag while the call is already under way.
     */
    fun call(isVedio:Boolean,number:String,name:String){
        VEngineSDK.GetInstance().VEngine_MakeCall(number, isVedio)
        ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
            .withString("name",name)
            .withString("number",number)
            .withString("status","0")
            .withBoolean("isvideo",isVedio)
            .navigation()
    }
}
