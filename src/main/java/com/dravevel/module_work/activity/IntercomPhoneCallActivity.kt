/*
 * Drives one call screen from intent extras and Xunyi call events. initParam reads the extras and
 * writes the "activity" marker. initView sets the view model up for ringing (status "1" or "11")
 * or calling out, and adds a member video grid for conferences ("01", "11"). xunyi_phonecall moves
 * the call through calling, connected and hung up. xunyi_isCalling offers to switch to a new
 * incoming call. The meeting events set the conference call id and member states. onConnected is
 * the shared step into the talking state. onDestroy stops the ring and timer, hangs up and clears
 * the marker.
 */
package com.dravevel.module_work.activity

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.SurfaceView
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import cn.chw.SDK.Entity.ConfUserInfo
import cn.chw.SDK.VEngineSDK
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.IntercomSurfaceviewAdapter
import com.dravevel.module_work.dialog.ComingCallDialog
import com.dravevel.module_work.dialog.VedioDialog
import com.dravevel.module_work.repository.pojo.vo.IntercomConfMemberBean
import com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel
import com.dravevel.xunyi.SystemRing
import com.dravevel.xunyi.XunyiUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 通话页：status 0 呼出、1 来电、01 发起会议、11 会议来电；接听、挂断、切换摄像头、静音、扬声器，会议时显示各成员画面
 */
@Route(path = "/workbench/Intercom/PhoneCall")
@AndroidEntryPoint
class IntercomPhoneCallActivity : Hilt_IntercomPhoneCallActivity() {

    var name = ""
    var number = ""
    var status = ""
    var callid = ""
    /**
     * Also decides whether each conference member is given its own SurfaceView.
     */
    var isvideo = false
    var confSession = ""
    val confMembers = ArrayList<IntercomConfMemberBean>()
    /**
     * Set only in initConference, which is why setMemberState checks isInitialized first.
     */
    lateinit var surfaceAdapter: IntercomSurfaceviewAdapter

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_intercom_phonecall

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): IntercomPhonecallViewModel {
        val viewModel: IntercomPhonecallViewModel by viewModels()
        return viewModel
    }

    override fun initParam() {
        super.initParam()
        name = intent.getStringExtra("name") ?: ""
        number = intent.getStringExtra("number") ?: ""
        status = intent.getStringExtra("status") ?: ""
        callid = intent.getStringExtra("callid") ?: ""
        isvideo = intent.getBooleanExtra("isvideo", false)
        confSession = intent.getStringExtra("confSession") ?: ""
        // XunyiUtil 据此把通话中的新来电交给本页，而不是再开一个通话页
        SPUtils.getInstance().put("activity", "IntercomPhoneCallActivity")
    }

    override fun initView() {
        super.initView()
        viewModel.am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        viewModel.phoneName.set(name)
        viewModel.status.set(status)
        viewModel.isVideo.set(isvideo)
        viewModel.curConfSession.set(confSession)
        if (status == "1" || status == "11") {
            // 来电：等待接听
            val id = callid.toIntOrNull() ?: -1
            viewModel.commingCallId.set(id)
            viewModel.currentCallId.set(id)
            viewModel.phoneStatusName.set(if (isvideo) "邀请你视频通话" else "邀请你语音通话")
            viewModel.phoneHandOnVisible.set(View.VISIBLE)
            // The ring lasts until onConnected, a matching hang-up event, or onDestroy.
            SystemRing.startRing(this)
        } else {
            // 呼出：呼叫号由 XunyiUtil 在呼叫状态 1 时记下
            viewModel.currentCallId.set(if (status == "0") XunyiUtil.currentCallId else -1)
            viewModel.phoneStatusName.set("正在呼叫")
        }
        if (status == "01" || status == "11") {
            // Runs for both the outgoing ("01") and incoming ("11") conference.
            initConference()
        }
    }

    private fun initConference() {
        binding.llConf.visibility = View.VISIBLE
        surfaceAdapter = IntercomSurfaceviewAdapter(confSession, this)
        surfaceAdapter.setItemBinding(ItemBinding.of(BR.viewModel, R.layout.item_surfaceview))
        surfaceAdapter.setItems(confMembers)
        // 点开某成员画面：全屏显示，关闭后放回原位
        surfaceAdapter.setSurfaceCallback(object : IntercomSurfaceviewAdapter.OnSurfaceCallback {
            override fun result(surfaceView: SurfaceView?, positon: Int) {
                // A member without a SurfaceView, as in a voice conference, opens nothing.
                surfaceView ?: return
                VedioDialog(this@IntercomPhoneCallActivity, surfaceView, object : VedioDialog.OnSurfaceCallback {
                    override fun result(surfaceView: SurfaceView) {
                        // Rebinding the same position once the dialog closes puts the member's
                        // view back in its grid cell.
                        surfaceAdapter.notifyItemChanged(positon)
                    }
                }).show()
            }
        })
        // Member views are laid out two per row.
        binding.rcSurfaceview.layoutManager = GridLayoutManager(this, 2)
        binding.rcSurfaceview.adapter = surfaceAdapter
        viewModel.getConfUsers(object : IntercomPhonecallViewModel.OnConfUsersCallback {
            override fun result(users: Array<out ConfUserInfo>?) {
                // The member list and adapter are updated on the UI thread.
                runOnUiThread {
                    confMembers.clear()
                    users?.forEach {
                        // Every member starts with an empty state. A SurfaceView is created only
                        // for video calls.
                        confMembers.add(IntercomConfMemberBean(isvideo, "", false, if (isvideo) SurfaceView(this@IntercomPhoneCallActivity) else null, it))
                    }
                    surfaceAdapter.setItems(ArrayList(confMembers))
                }
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // 呼叫状态："callId:state:number"，1 呼叫中，5 接通，6 挂断
        LiveEventBus.get("xunyi_phonecall", String::class.java).observe(this, Observer {
            val split = it.split(":")
            // Events whose first field is not a number are ignored. For example, "12:5:1001" calls
            // onConnected(12).
            val callId = split[0].toIntOrNull() ?: return@Observer
            when (split.getOrNull(1)) {
                "1" -> viewModel.currentCallId.set(callId)
                "5" -> onConnected(callId)
                "6" -> {
                    // 只处理当前通话的挂断，忽略被挂断或拒接的其它通话
                    val current = viewModel.currentCallId.get() ?: -1
                    // For example, with current id 12 the event "13:6" is ignored. With no current
                    // id (-1), any hang-up ends the page.
                    if (current != -1 && callId != current) return@Observer
                    SystemRing.stopRing()
                    viewModel.timer?.cancel()
                    // finish leads to onDestroy, which also calls hangup.
                    finish()
                }
            }
        })
        // 通话中又来电："name:number:status:callId:isVideo"
        LiveEventBus.get("xunyi_isCalling", String::class.java).observe(this, Observer {
            val split = it.split(":")
            // For example, "A:1002:1:15:true" offers call 15 as a video call. A message with no
            // numeric fourth field is ignored.
            val newCallId = split.getOrNull(3)?.toIntOrNull() ?: return@Observer
            val newIsVideo = split.getOrNull(4) == "true"
            ComingCallDialog(this, "${split[0]} 来电", object : ComingCallDialog.OnCallback {
                override fun answer() {
                    // 挂断当前通话，接听新来电
                    viewModel.hangup()
                    viewModel.currentCallId.set(newCallId)
                    viewModel.commingCallId.set(newCallId)
                    viewModel.isVideo.set(newIsVideo)
                    viewModel.phoneName.set(split[0])
                    viewModel.accpectRingCall(true)
                }

                override fun cancle() {
                    // Declining ends only the new call and leaves the current one running.
                    VEngineSDK.GetInstance().VEngine_Hangup(newCallId)
                }
            }).show()
        })
        // 会议已建立：取成员
        LiveEventBus.get("xunyi_meetingcall", Int::class.java).observe(this, Observer {
            viewModel.currentCallId.set(it)
            onConnected(it)
            // A null session is passed as an empty string.
            viewModel.getMeetingMember(viewModel.curConfSession.get() ?: "")
        })
        // Connected members get state "6" and disconnected members get "10".
        LiveEventBus.get("xunyi_meetingcall_connected", String::class.java).observe(this, Observer { setMemberState(it, "6") })
        LiveEventBus.get("xunyi_meetingcall_disconnected", String::class.java).observe(this, Observer { setMemberState(it, "10") })
    }

    private fun onConnected(callId: Int) {
        SystemRing.stopRing()
        viewModel.currentCallId.set(callId)
        viewModel.isConnected.set(true)
        viewModel.isVideoConnected.set(viewModel.isVideo.get() == true)
        viewModel.phoneStatusName.set("通话中")
        viewModel.phoneHandOnVisible.set(View.GONE)
        viewModel.phoneTimeVisible.set(View.VISIBLE)
        viewModel.phoneOpreationVisible.set(View.VISIBLE)
        viewModel.setSpeakerPhone(viewModel.currentSpeaker)
        viewModel.setUpTime()
    }

    private fun setMemberState(userId: String, state: String) {
        // Member events are dropped when this is not a conference screen, or before initConference
        // has run.
        if (!::surfaceAdapter.isInitialized) return
        confMembers.filter { it.user.userId == userId }.forEach { it.state = state }
        // A new copy is given to the adapter so changed states are rebound.
        surfaceAdapter.setItems(ArrayList(confMembers))
    }

    override fun onDestroy() {
        SystemRing.stopRing()
        viewModel.timer?.cancel()
        // 离开页面即结束通话（未接的来电为拒接，会议为解散）
        viewModel.hangup()
        // Resets the marker written in initParam once this page is gone.
        SPUtils.getInstance().put("activity", "")
        super.onDestroy()
    }
}
