/*
 * Drives a push-to-talk group screen. It subscribes to two LiveEventBus channels, one reporting
 * who is speaking and one reporting the current group, and copies their values into the view
 * model's observable fields. Presses on the PTT image become floor requests, sent through
 * VEngineSDK for the group held in currentPttGroup. When the view is set up, audio is switched to
 * in-communication mode at maximum call volume on the speaker. The previous settings are kept in
 * the saved fields and restored in onDestroy.
 */
package com.dravevel.module_work.activity

import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import cn.chw.SDK.VEngineSDK
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityIntercomGropBinding
import com.dravevel.module_work.viewmodel.IntercomGropViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

/**
 * 对讲组(在讲话)
 */
@Route(path = "/workbench/Intercom/Grop")
@AndroidEntryPoint
class IntercomGropActivity : Hilt_IntercomGropActivity() {

    /**
     * Audio state captured by initAudioManager. savedCallVolume stays -1 until that runs, and
     * onDestroy treats -1 as meaning there is nothing to restore.
     */
    private var savedAudioMode = AudioManager.MODE_NORMAL
    private var savedCallVolume = -1
    private var savedSpeakerOn = false

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_intercom_grop
    }

    override fun initParam() {
        super.initParam()

        // The result callback is empty, so the screen carries on whether or not these permissions
        // are granted.
        requestPermission(arrayOf(android.Manifest.permission.CAMERA,
            android.Manifest.permission.RECORD_AUDIO,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE
        )
        ) {
        }
    }

    override fun initData() {
        super.initData()

        //监听哪个人在说话
        LiveEventBus.get("xunyi_speaker", String::class.java)
            .observe(this, Observer {
                // A non-empty id means someone holds the floor: the view model resolves that
                // user's label with the speaking suffix and the speaker icon is shown. An empty
                // string resets the label to idle and hides the icon.
                if (it.isNotEmpty()) {
                    viewModel.getUserInfo(it, "  正在讲话")

                    viewModel.speakImgVisible.set(View.VISIBLE)
                    viewModel.speakMineImg.set(R.mipmap.jqdw_ditu_diwei_02)
                    binding.tvSpeakPersion.setTextColor(Color.parseColor("#ffbc2c"))
                } else {
                    viewModel.speakPersion.set("空闲")
                    binding.tvSpeakPersion.setTextColor(Color.parseColor("#ffffff"))
                    viewModel.speakImgVisible.set(View.GONE)
                }
            })


        //监听当前讯通组，格式为"组号,组名"
        LiveEventBus.get("xunyi_curgroup", String::class.java)
            .observe(this, Observer {
                // The payload is "groupId,groupName", and a value without a comma is ignored. For
                // "12,Yard", 12 becomes the SDK's default PTT group and the title is set to Yard.
                // Only the first two pieces are read, so "12,A,B" gives the name "A".
                if (it.contains(",")) {
                    val curGroupId = it.split(",")[0]
                    val curGroupName = it.split(",")[1]

                    VEngineSDK.GetInstance()
                        .VEngine_SaveDefaultCurrentPttGroupNo(curGroupId)
                    viewModel.setTitleText(curGroupName)
                    viewModel.currentPttGroup.set(curGroupId)
                    viewModel.currentPttGroupName.set(curGroupName)
                }
            })
    }

    override fun initView() {
        super.initView()

        // Runs during view setup so the voice-call stream plays on the speaker at full volume, and
        // so the earlier state is captured for onDestroy.
        initAudioManager()

        binding.imagePtt.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent): Boolean {

                // Release and cancel both end talking. The talk timer stops, the UI returns to
                // idle, and a release request (false) is sent for the current group. The SDK
                // callback only logs the outcome.
                if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                    viewModel.timer?.cancel()
                    binding.tvSpeakPersion.setTextColor(Color.parseColor("#ffffff"))

                    viewModel.speakPersion.set("空闲")
                    viewModel.timeVisible.set(View.GONE)
                    viewModel.speakImgVisible.set(View.GONE)

                    //松手
                    VEngineSDK.GetInstance()
                        .VEngine_ReqPocControl_Async(
                            viewModel.currentPttGroup.get(),
                            false,
                            object : VEngineSDK.VEngine_ReqPocControl_CallBack {
                                override fun onCallback(press: Boolean, suceess: Boolean) {
                                    Log.e("XunyiUtil", "onCallback: pttReqRight press = $press, suceess = $suceess")
                                }
                            })
                } else if (event.action ==
                    MotionEvent.ACTION_DOWN
                ) {
                    // On a press the UI switches to the speaking state and setUpTime starts the
                    // elapsed-time display, before the floor request (true) is answered. The
                    // callback only logs whether the request succeeded.
                    binding.tvSpeakPersion.setTextColor(Color.parseColor("#ff2d2d"))

                    viewModel.speakImgVisible.set(View.VISIBLE)
                    viewModel.speakMineImg.set(R.mipmap.jqdw_ditu_jianghua)

                    viewModel.speakPersion.set("我正在讲话")
                    viewModel.timeVisible.set(View.VISIBLE)
                    viewModel.setUpTime()

                    //按住
                    VEngineSDK.GetInstance()
                        .VEngine_ReqPocControl_Async(
                            viewModel.currentPttGroup.get(),
                            true,
                            object : VEngineSDK.VEngine_ReqPocControl_CallBack {
                                override fun onCallback(press: Boolean, suceess: Boolean) {
                                    Log.e("XunyiUtil", "onCallback: pttReqRight press = $press, suceess = $suceess")
                                }
                            })
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still sees it.
                return false
            }
        })
    }

    fun initAudioManager(){
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        // Mode, call volume and speaker flag are read before anything changes, so onDestroy can
        // put them back.
        savedAudioMode = audioManager.mode
        savedCallVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
        savedSpeakerOn = audioManager.isSpeakerphoneOn
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        // Flag 0 raises the voice-call volume to its maximum without showing the system volume UI.
        audioManager.setStreamVolume(
            AudioManager.STREAM_VOICE_CALL,
            audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), 0
        )
        audioManager.isSpeakerphoneOn = true

    }

    override fun onDestroy() {
        // Restores only when a snapshot exists. Speaker and volume are reset first and the mode
        // last, which is the reverse of the order initAudioManager applied them.
        if (savedCallVolume >= 0) {
            val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
            audioManager.isSpeakerphoneOn = savedSpeakerOn
            audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, savedCallVolume, 0)
            audioManager.mode = savedAudioMode
        }
        super.onDestroy()
    }

    override fun initViewModel(): IntercomGropViewModel {
        val model: IntercomGropViewModel by viewModels()
        return model
    }
}
