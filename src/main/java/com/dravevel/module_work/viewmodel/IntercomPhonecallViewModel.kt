/*
 * Backs an intercom call screen: observable fields hold what the layout shows, and binding
 * commands drive the VEngineSDK call for an outgoing call (currentCallId), an incoming call
 * (commingCallId) or a conference (curConfSession with status "01"). The flags currentSpeaker,
 * audTxLevel and currentCameraIdx hold toggle state between button presses and pick which icon to
 * show. The audio manager am must be assigned before any speaker change. A Timer writes the
 * elapsed call time into phoneTime every second. Conference member lookups pass their result to
 * the callback last registered through getConfUsers.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.media.AudioManager
import android.util.Log
import android.view.View

import androidx.databinding.ObservableField

import cn.chw.SDK.Entity.ConfUserInfo
import cn.chw.SDK.VEngineSDK

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.IntercomRcsUserInfo
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.xunyi.SystemRing
import com.luck.picture.lib.tools.SPUtils

import java.util.Date
import java.util.Timer
import java.util.TimerTask

class IntercomPhonecallViewModel(application: Application,mineRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application,mineRepository) {

    var phoneName = ObservableField<String>("")
    var phoneTime = ObservableField<String>("")
    var phoneStatusName = ObservableField<String>("正在呼叫")
    var phoneHandOnVisible = ObservableField<Int>(View.GONE)
    var phoneTimeVisible = ObservableField<Int>(View.GONE)
    var currentCallId = ObservableField<Int>(-1)//拨打等待接听，呼叫ID
    var commingCallId = ObservableField<Int>(-1)//呼入等待接听，呼叫ID
    var curConfSession = ObservableField<String>("")//会议类型，会议ID
    var isVideo = ObservableField<Boolean>(false)
    var isVideoConnected = ObservableField<Boolean>(false)
    var isConnected = ObservableField<Boolean>(false)
    var phoneOpreationVisible = ObservableField<Int>(View.GONE)
    /**
     * "01" sends hangup and handleDown down the conference path; "0" lets handleDown hang up
     * commingCallId when there is no outgoing call.
     */
    var status = ObservableField<String>("")//01呼叫会议
    var timer: Timer? = null
    /**
     * It is lateinit, so accpectRingCall or switchSpeaker before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var am: AudioManager
    var confUserCallback:OnConfUsersCallback?=null
    var hasHandOnCall: Boolean = false
    override fun onCreate() {
        super.onCreate()

    }

    /**
     * The conference path wins: it deletes the conference and returns without touching the call
     * ID. Unlike handleDown, this neither stops the ring nor finishes the screen.
     */
    fun hangup() {
        if (curConfSession.get() != "" && status.get() == "01") {
            val result = VEngineSDK.GetInstance().VEngine_DeleteConf_Async(curConfSession.get())
            Log.e("XunyiUtil", "结束会议，会话id：" + curConfSession.get() + "，结果：" + result)
            return
        }

        var callId = currentCallId.get()
        if (callId != -1) {
            VEngineSDK.GetInstance().VEngine_Hangup(currentCallId.get()!!)
        }
    }

    fun accpectRingCall(isAccpect: Boolean) {
        if (isAccpect) {
            // There is no -1 check here; handleOn only calls this when currentCallId is not -1.
            VEngineSDK.GetInstance().VEngine_Answer(currentCallId.get()!!, isVideo.get()!!)
            hasHandOnCall = true
            phoneHandOnVisible.set(View.GONE)
            // The saved speaker preference (default true) is applied on answer, and the icon is
            // set to match so switchSpeaker starts from the right state.
            currentSpeaker = SPUtils.getInstance().getBoolean("intercom_outvoice", true)
            setSpeakerPhone(currentSpeaker)
            if (currentSpeaker) {
                speakerImg.set(R.mipmap.jqdw_bh_shengying)
            } else {
                speakerImg.set(R.mipmap.jqdw_bh_shengying_close)
            }
        }
    }

    /**
     * Speaker on uses the maximum voice-call volume. Off uses two thirds with integer division,
     * e.g. max 15 gives 30/3 = 10 and max 7 gives 14/3 = 4.
     */
    fun setSpeakerPhone(on: Boolean) {
        if (on) {
            am.setStreamVolume(
                AudioManager.STREAM_VOICE_CALL,
                am.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), 0
            )
            am.setSpeakerphoneOn(true)
        } else {
            am.setStreamVolume(
                AudioManager.STREAM_VOICE_CALL,
                am.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL) * 2 / 3, 0
            )
            am.setSpeakerphoneOn(false)
        }
    }
    /**
     * The count lives in a local captured by the task, so each call restarts from zero. Cancelling
     * the old timer keeps one ticker running. Ticks start now and repeat every 1000 ms on the
     * Timer thread.
     */
    fun setUpTime(){
        var time = "00:00:00"
        timer?.cancel()
        timer = Timer()
        timer?.schedule(object:TimerTask(){
            override fun run() {
                val timeSplit = time.split(":")
                var second = timeSplit.get(2).toInt()
                var minute = timeSplit.get(1).toInt()
                // Carries go unpadded, e.g. "0:0:59" becomes "0:1:00" and "0:59:59" becomes
                // "1:00:00". Padding is only added when building the display text.
                if(second>=59){
                    if(minute>=59){
                        time = "${timeSplit.get(0).toInt()+1}:00:00"
                    }else{
                        time = "${timeSplit.get(0)}:${minute+1}:00"
                    }
                }else{
                    time = "${timeSplit.get(0)}:${timeSplit.get(1)}:${second+1}"
                }
                // Shown as minutes:seconds, each padded to two digits
                var tempTime = time.split(":")
                // Hours are dropped from the display, so "1:5:7" shows as "05:07".
                var showTime = if(tempTime.get(1).length<2) "0${tempTime.get(1)}" else tempTime.get(1)
                showTime = if(tempTime.get(2).length<2) "$showTime:0${tempTime.get(2)}" else "$showTime:${tempTime.get(2)}"
                phoneTime.set(showTime)
            }

        },Date(),1000)
    }
    /**
     * The name plus appendStr goes into phoneName only when the response carries data. A failure
     * leaves the name unchanged. addSubscribe ties the subscription to this ViewModel.
     */
    fun getUserInfo(rcsNum: String,appendStr: String) {

        addSubscribe(model
            .getRcsUserInfo(rcsNum)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<IntercomRcsUserInfo>>() {
                override fun onSuccess(t: AppResponse<IntercomRcsUserInfo>) {
                    var intercomRcsUserInfo = t.data
                    if (intercomRcsUserInfo != null) {
                        phoneName.set("${intercomRcsUserInfo.name}$appendStr")
                    }
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                }
            }))
    }

    fun getMeetingMember(mettingId: String) {
        // The SDK result, which may be null, goes to confUserCallback. If nothing was registered,
        // it is dropped.
        VEngineSDK.GetInstance().VEngine_ConfGetMembers_Async(mettingId,object:VEngineSDK.VEngine_ConfGetMembers_CallBack{
            override fun onCallBack(users: Array<out ConfUserInfo>?) {
                confUserCallback?.result(users)
            }
        })
    }
    fun getConfUsers(confUserCallback:OnConfUsersCallback){
        // Only one callback is kept; a later registration replaces the earlier one.
        this.confUserCallback = confUserCallback
    }
    interface OnConfUsersCallback{
        fun result(users:Array<out ConfUserInfo>?)
    }

    var handleDown: BindingCommand<Unit> = BindingCommand(object : BindingAction {
        override fun call() {
            SystemRing.stopRing()
            // For a conference, the screen closes only if deletion reports true; otherwise it
            // stays open.
            if(curConfSession.get()!="" && status.get()=="01"){
                var result = VEngineSDK.GetInstance().VEngine_DeleteConf_Async(curConfSession.get())
                Log.e("XunyiUtil","结束会议，会话id："+curConfSession.get()+"，结果："+result)
                if(result){
                    finish()
                }
                return
            }
            // An outgoing call takes priority. The incoming ID is hung up only when status is "0",
            // and the screen then closes either way.
            if(currentCallId.get()!=-1){
                VEngineSDK.GetInstance().VEngine_Hangup(currentCallId.get()!!)
            }else{
                if(status.get()=="0"){
                VEngineSDK.GetInstance().VEngine_Hangup(commingCallId.get()!!)
                }
            }
            finish()
        }
    })
    var handleOn: BindingCommand<Unit> = BindingCommand(object : BindingAction {
        override fun call() {
            SystemRing.stopRing()
            // Only currentCallId is checked, so a call held only in commingCallId is not answered
            // here.
            if (currentCallId.get() != -1) {
                accpectRingCall(true)
            }

        }
    })

    //切换摄像头
    var currentCameraIdx: Int = 1
    var switchCamera: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                if (currentCallId.get() != -1) {
                    // Alternates devices 1 and 2, starting from 1, so the first press asks for 2.
                    // The index changes only when the SDK reports success.
                    var preIdx = if (currentCameraIdx == 1) 2 else 1
                    var result = VEngineSDK.GetInstance().VEngine_ChangeVideoDevice(currentCallId.get()!!, preIdx)
                    if (result) {
                        currentCameraIdx = preIdx;
                    }
                }
            }
        })
    //麦克风开关
    var vocleImg = ObservableField<Int>(R.mipmap.jqdw_bh_lv)
    var audTxLevel: Float = 1f
    var switchVocle: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                if (currentCallId.get() != -1) {
                    // Transmit level flips between 1 and 0, the microphone icon follows, and the
                    // level is sent only while an outgoing call ID is set.
                    if (audTxLevel == 1f) {
                        audTxLevel = 0f;
                        vocleImg.set(R.mipmap.jqdw_bh_lv_close)
                    } else {
                        audTxLevel = 1f;
                        vocleImg.set(R.mipmap.jqdw_bh_lv)
                    }
                    VEngineSDK.GetInstance().VEngine_SetTxLevel(currentCallId.get()!!, audTxLevel)
                }
            }
        })
    //扬声器
    var speakerImg = ObservableField<Int>(R.mipmap.jqdw_bh_shengying)
    var currentSpeaker = true
    var switchSpeaker: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                // Runs even without an active call. It applies the opposite state first, then
                // flips the flag that picks the icon.
                setSpeakerPhone(!currentSpeaker)
                currentSpeaker = !currentSpeaker
                if (currentSpeaker) {
                    speakerImg.set(R.mipmap.jqdw_bh_shengying)
                } else {
                    speakerImg.set(R.mipmap.jqdw_bh_shengying_close)
                }
            }
        })
}
