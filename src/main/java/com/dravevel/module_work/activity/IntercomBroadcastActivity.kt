/*
 * Runs a push-to-talk broadcast screen. ARouter injects confSession and broadcastList from the
 * intent, and initParam parses the list and requests camera and microphone permission. Pressing
 * the talk button asks VEngineSDK for the talk right on the current group, and releasing the
 * button gives it back, while the view model's observable fields switch the status text, timer and
 * broadcast image. The current group arrives on the "xunyi_broadcastcall" event bus channel, and
 * the first arrival also releases the talk right once. onDestroy deletes the conference named by
 * confSession.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import cn.chw.SDK.VEngineSDK
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityIntercomBroadcastBinding
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo
import com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type

@Route(path = "/workbench/Intercom/Broadcast")
@AndroidEntryPoint
class IntercomBroadcastActivity : Hilt_IntercomBroadcastActivity() {

    /**
     * Parsed from broadcastList in initParam. It stays null when that extra is blank, and then the
     * right-side click never opens the popup.
     */
    var broadcast_datas: ArrayList<IntercomGisBroadcastInfo>? = null
    var isShowPop = false
    /**
     * Filled from the "confSession" intent extra by injection, and passed to
     * VEngine_DeleteConf_Async in onDestroy.
     */
    @JvmField
    @Autowired
    var confSession = ""
    /**
     * JSON array of broadcast entries from the "broadcastList" extra. The empty default leaves
     * broadcast_datas null.
     */
    @JvmField
    @Autowired
    var broadcastList = ""
    /**
     * Cleared on the first group message, so the release in that observer happens only once.
     */
    var isFirstTime = true

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): IntercomBroadcastViewModel {
        val viewModel: IntercomBroadcastViewModel by viewModels()
        return viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_intercom_broadcast
    }

    override fun initParam() {
        super.initParam()
        // Must run before broadcastList is read, because injection is what replaces the empty
        // defaults with the intent extras.
        ARouter.getInstance().inject(this)
        if (!broadcastList.isNullOrBlank()) {
            // The TypeToken keeps the generic element type, so Gson builds
            // IntercomGisBroadcastInfo items instead of generic maps.
            val type: Type = object : TypeToken<ArrayList<IntercomGisBroadcastInfo?>?>() {}.type
            broadcast_datas = GsonUtils.fromJson<ArrayList<IntercomGisBroadcastInfo>?>(broadcastList, type)
        }
        // The grant callback is empty, so nothing here depends on whether the user allows access.
        requestPermission(
            permissions = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
            )
        ) {
        }
    }

    override fun initView() {
        super.initView()
        // ACTION_DOWN requests the talk right and ACTION_UP or ACTION_CANCEL releases it. Other
        // actions change nothing.
        binding.imagePtt.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                // The timer is started by setUpTime on press and may be null before any press,
                // hence the safe call.
                viewModel.timer?.cancel()
                viewModel.speakPersion.set("空闲")
                viewModel.timeVisible.set(View.GONE)
                viewModel.broadcastImg.set(View.GONE)
                // Passing false asks to give up the talk right for the group held in
                // currentPttGroup. The callback only logs the outcome.
                VEngineSDK.GetInstance().VEngine_ReqPocControl_Async(
                    viewModel.currentPttGroup.get(),
                    false
                ) { pttReqRight: Boolean, success: Boolean ->
                    Log.e("XunyiUtil", "onCallback: pttReqRight press = $pttReqRight, suceess = $success")
                }
            } else if (event.action == MotionEvent.ACTION_DOWN) {
                viewModel.speakPersion.set("我正在讲话")
                viewModel.timeVisible.set(View.VISIBLE)
                viewModel.broadcastImg.set(View.VISIBLE)
                // Starts the talk-time counter that shows while timeVisible is VISIBLE.
                viewModel.setUpTime()
                VEngineSDK.GetInstance().VEngine_ReqPocControl_Async(
                    viewModel.currentPttGroup.get(),
                    true
                ) { pttReqRight: Boolean, success: Boolean ->
                    Log.e("XunyiUtil", "onCallback: pttReqRight press = $pttReqRight, suceess = $success")
                }
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs after these steps.
            false
        }
    }

    override fun initData() {
        super.initData()
        // The right action toggles the popup: it dismisses it if shown, or else builds it anchored
        // to llOpreat with the parsed entries.
        viewModel.setRightOnclick(object : IntercomBroadcastViewModel.OnClick {
            override fun click() {
                if (viewModel.popupWindow.isShowing()) {
                    viewModel.popupWindow.dismiss()
                } else if (broadcast_datas != null) {
                    viewModel.initPop(
                        this@IntercomBroadcastActivity,
                        binding.llOpreat,
                        broadcast_datas!!
                    )
                }
            }
        })
        // Messages on this channel are received but the observer does nothing with them.
        LiveEventBus.get("xunyi_speaker", String::class.java).observe(
            this,
            { s: String? -> }
        )
        LiveEventBus.get("xunyi_broadcastcall", String::class.java)
            .observe(this, Observer<String?> { s: String? ->
                viewModel.currentPttGroup.set(s)
                // Release the talk right once after the first group is received
                if (isFirstTime) {
                    // Later group messages only update currentPttGroup and leave the talk right
                    // alone.
                    isFirstTime = false
                    VEngineSDK.GetInstance().VEngine_ReqPocControl_Async(
                        viewModel.currentPttGroup.get(),
                        false
                    ) { pttReqRight: Boolean, success: Boolean ->
                        Log.e("XunyiUtil", "onCallback: pttReqRight press = $pttReqRight, suceess = $success")
                    }
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The delete result is only logged. confSession is empty when the extra was absent.
        val deleteConf = VEngineSDK.GetInstance().VEngine_DeleteConf_Async(confSession)
        Log.e("XunyiUtil", "结束会议，会话id：" + confSession + "，结果：" + deleteConf)
    }
}
