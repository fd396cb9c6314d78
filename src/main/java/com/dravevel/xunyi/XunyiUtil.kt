/*
 * Wraps a single VEngineSDK voice and video engine. init() starts the engine, installs the event
 * callback and the ICE connection listener, and applies media settings. register() then signs in
 * to the server whose address is stored under a SPUtils key, and ranks the audio codecs. Engine
 * events are turned into LiveEventBus posts, SPUtils writes or ARouter navigation to the call
 * screen, so UI code observes those bus keys instead of the SDK. The events share currentCallId
 * and the stored "xunyi_num" own number, and init() is meant to run before register() so that
 * callbacks and parameters are in place.
 */
package com.dravevel.xunyi

import android.content.Context
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.util.Log

import cn.chw.SDK.Entity.MessageFile
import cn.chw.SDK.Entity.PocPriorityLevel
import cn.chw.SDK.Entity.VEIdsPara
import cn.chw.SDK.Entity.VEMessage
import cn.chw.SDK.Entity.VEUserType
import cn.chw.SDK.VEngineSDK
import cn.chw.SDK.callback.VEngine_CallBack

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.SPUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import java.io.File
import java.util.Locale

/**
 * Being a Kotlin object, every field here is one process-wide instance, and the engine receives
 * exactly one callback object from setCallBack.
 */
object XunyiUtil {

    /**
     * SPUtils key holding the server address that register reads; when it is empty, registration
     * is skipped entirely.
     */
    private const val KEY_XUNYI_LOCAL_IP = "XUNYI_LOCAL_IP"

    const val TAG = "XunyiUtil"

    /**
     * register takes its credentials as parameters and does not read these two values.
     */
    val username = "1020"
    val pwd = "<XUNYI_PASSWORD>"
    /**
     * Passed together with the stored address to VEngine_Regist; it is a var, so it must be
     * changed before register runs to take effect.
     */
    var localPort: Int = 65432
    /**
     * The same path is used twice: init creates the file here, and it is then handed to
     * VEngine_Init as the log argument.
     */
    var logFilePath = Environment.getExternalStorageDirectory().path + "/VEnginelogs.txt"
    /**
     * -1 means no call is tracked. It is set by an incoming call from another party and by state 1
     * in notifyCallState, and notifyCallState forwards only events whose id matches it.
     */
    var currentCallId = -1

    // 会议创建后延迟通知会议呼叫
    val myhandle: Handler = object : Handler() {
        // Only what == 0 is handled, which is what notifyConfCreatedInfo sends. obj holds a boxed
        // Int, so toString then parseInt recovers it, e.g. 42 -> "42" -> 42. The no-argument
        // Handler binds to the Looper of the thread that first touches XunyiUtil.
        override fun handleMessage(msg: Message) {
            if (msg.what == 0) {
                val callId = Integer.parseInt(msg.obj.toString())
                LiveEventBus.get("xunyi_meetingcall", Int::class.java).post(callId)
            }
        }
    }

    /**
     * 初始化
     */
    fun init() {
        // Kept in its own try so that a storage error creating the log file cannot stop the engine
        // initialization below.
        try {
            val logFile = File(logFilePath)
            // The file is created first because its path is passed to VEngine_Init as the log
            // target; without it the engine still starts.
            if (!logFile.exists()) {
                val cFile = logFile.createNewFile()
                Log.e(TAG, "logFile.createNewFile $cFile")
            }
            Log.e(TAG, "logFile exist ")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A false result from VEngine_Init is only logged; the callback, ICE listener and
        // parameters are still installed afterwards in that order.
        try {
            //初始化
            var b: Boolean = VEngineSDK.GetInstance().VEngine_Init(null,
                    7000, 5,
                    logFilePath,
                    true, false)
            if (!b) {
                Log.e(TAG, "media engine Init failed!! ")
            } else {
                Log.e(TAG, "media engine Init success..local ip=null port=7000")
            }

            //讯一回调
            setCallBack()
            //获取IceConnect
            getIceConnect()
            //设置参数
            setParams()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 注册
     */
    fun register(context: Context, username1: String, pwd1: String) {
        try {
            // A missing or empty stored address returns before any engine call, so the scaling,
            // header and codec settings below are not applied either.
            val localIp = SPUtils.getInstance().getString(KEY_XUNYI_LOCAL_IP)
            if (localIp.isNullOrEmpty()) {
                Log.i(TAG, "Xunyi ip is not config, skip register")
                return
            }
            // 注册
            val b: Boolean = VEngineSDK.GetInstance().VEngine_Regist(localIp,
                localPort,
                60000, username1,
                pwd1, VEUserType.Moblie3g, 50, context)
            // Only the immediate return value is checked here; the login result that the app
            // stores comes through notifyRegState.
            if (!b) {
                Log.e(TAG, "讯一服务注册失败")
            } else {
                Log.i(TAG, "讯一服务注册成功（username：${username1}）")
            }
            //设置显示缩放模式
            VEngineSDK.GetInstance().VEngine_SetVideoScalingMode(2)

            // setParams sets the short header to false during init, and this later call sets it
            // back to true when register follows init.
            VEngineSDK.GetInstance().VEngine_UseShortHeader(true)
            // 语音编码设置
            val audioCodecsIds = VEngineSDK.GetInstance().VEngine_GetAudioCodecs()
            // A null or empty codec list leaves all priorities untouched.
            if (audioCodecsIds != null) {
                if (audioCodecsIds.isNotEmpty()) {
                    Log.e(TAG, "获取语音编解码，总数:" + audioCodecsIds.size)
                    for (audioCodecsId in audioCodecsIds) {
                        // Matching is case-insensitive, so "PCMA/8000" gets priority 255 while,
                        // for example, "PCMU/8000" gets 0, leaving PCMA first.
                        if (audioCodecsId.lowercase(Locale.getDefault()).contains("pcma/8000")) {
                            VEngineSDK.GetInstance().VEngine_SetAudioCodecPriority(audioCodecsId, 255.toShort())
                        } else {
                            VEngineSDK.GetInstance().VEngine_SetAudioCodecPriority(audioCodecsId, 0.toShort())
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 退出
     */
    fun loginOut() {
        // The stored own number is cleared before unregistering; notifyIncomingCall and
        // notifyPocSpeaker compare callers against it.
        SPUtils.getInstance().put("xunyi_num", "")
        VEngineSDK.GetInstance().VEngine_UnRegist()
    }


    //获取IceConnect
    fun getIceConnect() {
        // Both listener events only log; the server-available check after publishing does not
        // change any state or post events.
        VEngineSDK.GetInstance().VEngine_SetOnConnectBusinessServerListener(object : VEngineSDK.OnConnectBusinessServerListener {
            override fun onPublishSuccess() {
                Log.e(TAG, "onPublishSuccess")
                val result: Boolean = VEngineSDK.GetInstance().VEngine_ServerAvailable()
                if (result) {
                    Log.e(TAG, "ICE连接成功。。。。。。")
                } else {
                    Log.e(TAG, "ICE连接失败。。。。。。")
                }
            }

            override fun onDisconnect() {
                Log.e(TAG, "onDisconnect:  ice server")
            }
        })
    }


    //设置log
    fun trace() {
        // Enables engine tracing with three positional flags and audio tracing; setParams calls
        // this first.
        val lrv: Boolean = VEngineSDK.GetInstance().VEngine_Trace(true, false, false)
        val lav: Boolean = VEngineSDK.GetInstance().VEngine_TraceAudio(true)
    }

    //设置参数
    fun setParams() {
        //log
        trace()
        // Four flags are passed positionally to VEngine_UseHardwareCodec; only the last one is
        // false.
        var enableHwVd = true
        var enableHwVe = true
        var enableHwVdL = true
        var enableHwVeL = false
        /**设置硬件编解码*/
        VEngineSDK.GetInstance().VEngine_UseHardwareCodec(enableHwVd, enableHwVe, enableHwVdL, enableHwVeL)

        // "1280*720" splits on "*" into ["1280","720"], giving w=1280 and h=720. If the first
        // parse fails, w=640 and h stays 480. If only the second fails, the catch still resets w
        // to 640 and h stays 480. An empty mode gives 352x288.
        val videoMode = "1280*720"
        var w: Int
        var h: Int
        if (videoMode != "") {
            h = 480
            try {
                w = Integer.parseInt(videoMode.split("*").toTypedArray()[0])
                h = Integer.parseInt(videoMode.split("*").toTypedArray()[1])
            } catch (e: Exception) {
                w = 640
            }
        } else {
            w = 352
            h = 288
        }

        VEngineSDK.GetInstance().VEngine_SetBitrateControl(true);//设置码率控制

        VEngineSDK.GetInstance().VEngine_SetCongestionControlStrategy(2)//设置码率帧率控制策略

        VEngineSDK.GetInstance().VEngine_SetVideoNoBadPicture(false)

        Log.e(TAG, "分辨率，w=$w,h=$h")
        // The parsed width and height are the first two arguments; the remaining values are fixed.
        VEngineSDK.GetInstance().VEngine_SetVideoCodecParam(w, h, 25, 512, 90, 0, true, 2)

        VEngineSDK.GetInstance().VEngine_SetEcOptions(3, 50, true, 1)
        VEngineSDK.GetInstance().VEngine_EnableFec(false)

        VEngineSDK.GetInstance().VEngine_EnableFecNack(false);

        VEngineSDK.GetInstance().VEngine_SetFecParams(20, 20, 1, 20, 16)
        VEngineSDK.GetInstance().VEngine_SetRtpPayloadSize(900)

        VEngineSDK.GetInstance().VEngine_SetSocketRcvBufferSize(1024)
        VEngineSDK.GetInstance().VEngine_SetSocketSndBufferSize(128)

        VEngineSDK.GetInstance().VEngine_UseShortHeader(false)

        VEngineSDK.GetInstance().VEngine_SendRtpSpeedControl(false)

        //intercom
        val strHighLevel = SPUtils.getInstance().getString("intercom_high", "手动接听")
        val strSameLevel = SPUtils.getInstance().getString("intercom_same", "手动接听")
        val strLowLevel = SPUtils.getInstance().getString("intercom_low", "手动接听")
        // Each stored setting defaults to "手动接听" when absent, and setIntercom maps the three of
        // them to engine priority levels.
        setIntercom(strHighLevel, strSameLevel, strLowLevel)
    }

    fun setIntercom(strHighLevel: String, strSameLevel: String, strLowLevel: String) {
        // Only the exact string "自动接听" yields AutoAnswer. Any other value, including the default
        // "手动接听", maps to Reject.
        val highLevel: PocPriorityLevel = if (strHighLevel == "自动接听") PocPriorityLevel.AutoAnswer else PocPriorityLevel.Reject
        val sameLevel: PocPriorityLevel = if (strSameLevel == "自动接听") PocPriorityLevel.AutoAnswer else PocPriorityLevel.Reject
        val lowLevel: PocPriorityLevel = if (strLowLevel == "自动接听") PocPriorityLevel.AutoAnswer else PocPriorityLevel.Reject
        VEngineSDK.GetInstance().VEngine_SettingPocPriorityLevel(highLevel, sameLevel, lowLevel)
    }

    /**
     *
     * 讯一回调
     */
    private fun setCallBack() {
        //设置讯一回调接口

        VEngineSDK.GetInstance().VEngine_SetCallBack(object : VEngine_CallBack {

            //成员注册状态变更
            override fun notifyMemberRegStateChange(number: String, state: Int) {
                // State 1 is logged as online and every other value as offline.
                Log.e(TAG, "成员注册状态变更：号码=${number}状态=${if (state == 1) "在线" else "离线"}")
                //在通讯录中显示是否在线
                val message = "$number:$state"
                // The bus payload is "number:state", e.g. "1020:1", which observers split on the
                // colon.
                LiveEventBus.get("xunyi_addressbook_member", String::class.java).post(message)
            }

            //消息回调
            override fun notifyReceivePublishMsg(header: String, content: String) {
                Log.e(TAG, "onReceivePublishMsg: header = $header, content = $content")
            }

            override fun notifyPtzControl(command: Int, index: Double) {}

            override fun notifySessionMemberChange(content: String) {
                try {
                    //json数组字符串转换成JsonArray
                    val jsonArray = JSONArray(content)
                    for (i in 0 until jsonArray.length()) {
                        val jsonObject = jsonArray[i] as JSONObject

                        val cid = jsonObject.getString("cid")
                        val employeeid = jsonObject.getString("employeeid")
                        val name = jsonObject.getString("name")
                        val state = jsonObject.getString("state")
                        val notspeak = jsonObject.getString("notspeak")
                        val nothear = jsonObject.getString("nothear")
                        val havevideo = jsonObject.getString("havevideo")
                        val ispush = jsonObject.getString("ispush")
                        val type = jsonObject.getString("type")

                        val intState = state.toInt()
                        val intType = type.toInt()

                        Log.e(TAG, "notifySessionMemberChange: employeeid = $employeeid, state = $state")

                        // State 6 posts to the connected key and 10 to the disconnected key; other
                        // states are ignored. notifyReceiveMsg posts to the same keys from PTT
                        // status messages.
                        if (intState == 6) { //通话中
                            LiveEventBus.get("xunyi_meetingcall_connected", String::class.java).post(employeeid)
                        } else if (intState == 10) { //断开
                            LiveEventBus.get("xunyi_meetingcall_disconnected", String::class.java).post(employeeid)
                        }
                    }

                } catch (e: JSONException) {
                }
            }

            override fun notifySessionStateChange(content: String) {
                Log.e(TAG, "notifySessionStateChange: content = $content")
            }

            override fun notifyCallIntercept(callid: String?, src_id: String?, src_name: String?, dst_id: String?, dst_name: String?) {

            }

            override fun notifyDGNAUpdate() {

            }

            //登录结果
            override fun notifyRegState(state: Boolean, code: Int, content: String) {
                // The raw boolean goes to "xunyi_state", while "xunyi_login_state" receives the
                // success marker, one of two failure reasons, or an empty string for any other
                // reason.
                SPUtils.getInstance().put("xunyi_state", state)
                if (state) {
                    Log.i(TAG, "讯一服务登录成功")
                    SPUtils.getInstance().put("xunyi_login_state", "xunyi_state_success")
                } else {
                    // The failure reason is found by substring search in content, checking "passwd
                    // error" before "repeat login".
                    if (content.contains("passwd error")) {
                        Log.e(TAG, "讯一服务登录失败：密码错误")
                        SPUtils.getInstance().put("xunyi_login_state", "passwd error")
                    } else if (content.contains("repeat login")) {
                        Log.e(TAG, "讯一服务登录失败：重复登录")
                        SPUtils.getInstance().put("xunyi_login_state", "repeat login")
                    } else {
                        Log.e(TAG, "讯一服务登录失败：未知异常（$content）")
                        SPUtils.getInstance().put("xunyi_login_state", "")
                    }
                }
            }

            //会议创建回调
            override fun notifyConfCreatedInfo(sessionId: String, callId: Int, bVideo: Boolean, sessionType: Int, meetingCreateNumber: String, meetingName: String) {
                Log.e(TAG, "notifyConfCreatedInfo:$meetingName")
                // Sends what=0 with the callId to myhandle after 1000 ms, and its handleMessage
                // then posts the id on "xunyi_meetingcall".
                val message = Message()
                message.what = 0;
                message.obj = callId;
                myhandle.sendMessageDelayed(message, 1000);
            }

            //接收呼叫 来电
            override fun notifyIncomingCall(callId: Int, number: String, state: Int, isVideo: Boolean, idsPara: VEIdsPara) {
                Log.e(TAG, "ME_GetRemoteFullUri:" + VEngineSDK.GetInstance().VEngine_GetRemoteFullUri(callId))
                Log.e(TAG, "notifyIncomingCall:callId=$callId,state=$state, number = $number")
                // The stored own number is compared with the caller in idsPara. On a match,
                // "callId:isVideo" such as "5:true" is posted, and currentCallId is left
                // unchanged.
                if (SPUtils.getInstance().getString("xunyi_num") == idsPara.number) {
                    //是自己的话
                    LiveEventBus.get("xunyi_isCalling_self", String::class.java).post("$callId:$isVideo")
                } else {
                    currentCallId = callId;
                    // Numbers starting with "*7*" or "*9*" still update currentCallId but produce
                    // no event or navigation.
                    if (!number.startsWith("*7*") && !number.startsWith("*9*")) {

                        // A "~" in the number marks a conference, which is sent with status "11";
                        // a single call is sent with status "1".
                        if (number.contains("~")) { // 会议检测
                            val names = number.split("~").toTypedArray()

                            // When the stored "activity" names the call screen, the call goes to
                            // it as "name:number:status:callId:isVideo". Otherwise ARouter opens
                            // the phone-call route with the same data as extras.
                            if (SPUtils.getInstance().getString("activity") == "IntercomPhoneCallActivity") {
                                LiveEventBus.get("xunyi_isCalling", String::class.java)
                                    .post("${idsPara.name}:$number:11:${callId.toString()}:${isVideo.toString()}")
                            } else {
                                // Conference navigation shows the name with the number on a second
                                // line, passes idsPara.number rather than the raw number, and adds
                                // the conference session.
                                ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                                    .withString("name", "${idsPara.name}\n${idsPara.number}")
                                    .withString("number", idsPara.number)
                                    .withString("status", "11")
                                    .withString("callid", callId.toString())
                                    .withBoolean("isvideo", isVideo)
                                    .withString("confSession", idsPara.session)
                                    .navigation()
                            }
                        } else { // 单呼、单呼视频
                            if (SPUtils.getInstance().getString("activity") == "IntercomPhoneCallActivity") {
                                LiveEventBus.get("xunyi_isCalling", String::class.java).post("${idsPara.name}:$number:1:${callId.toString()}:${isVideo.toString()}")
                            } else {
                                ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                                        .withString("name", idsPara.name)
                                        .withString("number", number)
                                        .withString("status", "1")
                                        .withString("callid", callId.toString())
                                        .withBoolean("isvideo", isVideo)
                                        .navigation()
                            }
                        }
                    }
                }
            }

            /**通话状态改变回调*/
            override fun notifyCallState(callId: Int, number: String, state: Int) {
                Log.e(TAG, "onCallState:callId=$callId,state=$state, number = $number")
                Log.e(TAG, "ME_GetRemoteFullUri:" + VEngineSDK.GetInstance().VEngine_GetRemoteFullUri(callId))
                // State 1 makes this call the tracked one, and events for other ids are dropped.
                // For example, while tracking 3, state 2 for call 4 is ignored, but state 1 for
                // call 4 switches tracking and posts "4:1:number".
                if (state == 1) {
                    currentCallId = callId;
                }
                if (currentCallId == callId) {
                    //正在拨打状态
                    LiveEventBus.get("xunyi_phonecall", String::class.java).post("$currentCallId:$state:$number")
                }
            }


            override fun notifyLogWriter(level: Int, log: String) {}

            override fun notifySendMsgState(state: Int, reason: String) {
                Log.e(TAG, "onSendMsgState:state=$state,reason=$reason")
            }

            //PTT回调
            override fun notifyReceiveMsg(from: String, msgType: String, msg: String) {
                Log.e(TAG, "onReceiveMsg:from=" + from + ",msgType=" + msgType + ",msg=" + msg)
                // Only this message type is parsed. msg is CRLF-separated "key:value" lines whose
                // first line names the subtype, and at least four lines are required.
                if (msgType == "application/woasis-ptt") {
                    val split = msg.split("\r\n").toTypedArray()
                    if (split.size >= 4) {
                        // Each subtype checks its own minimum line count. Fields are read by
                        // position, with the key prefix stripped by replace, so the line order
                        // must match.
                        if (split[0] == "ind:receive_text_msg" && split.size >= 6) {   //普通文本 类型
                            val vm = VEMessage()
                            vm.msgid = split[1].replace("msg_id:", "")
                            vm.body = split[2].replace("msg_body:", "")
                            vm.sender = split[3].replace("sender_id:", "")
                            vm.time = split[4].replace("send_time:", "")
                            vm.receivers = split[5].replace("receiver_id:", "").split(",").toTypedArray()

                        } else if (split[0] == "ind:new_file_notify" && split.size >= 8) { //文件 类型
                            val mf = MessageFile()
                            mf.sender = split[1].replace("src_address_id:", "")
                            mf.fileName = split[2].replace("filename:", "")
                            mf.filePath = split[3].replace("filepath:", "")
                            mf.fileid = split[4].replace("fileid:", "")
                            // A non-numeric file_state or file_type returns from the whole
                            // callback.
                            val fileState: Int = split[5].replace("file_state:", "").toIntOrNull() ?: return
                            mf.fileType = split[6].replace("file_type:", "").toIntOrNull() ?: return
                            mf.time = split[7].replace("time:", "")

                        } else if (split[0] == "ind:member_status_change_notify" && split.size >= 6) {  //状态变化 类型
                            val employeeID = split[3].replace("employee_id:", "")
                            val call_state = split[5].replace("call_state:", "")

                            if (call_state == "6") {
                                LiveEventBus.get("xunyi_meetingcall_connected", String::class.java).post(employeeID)
                            } else if (call_state == "10") {
                                LiveEventBus.get("xunyi_meetingcall_disconnected", String::class.java).post(employeeID)
                            }
                        }
                    }
                }
            }

            //对讲
            override fun notifyPocSpeaker(groupNumber: String, speaker: String, s1: String) {
                Log.e(TAG, "onPttStatus:groupNumber=" + groupNumber + ",speaker=" + speaker)
                // The group number is always posted, but the speaker is posted only when it is not
                // the stored own number.
                LiveEventBus.get("xunyi_broadcastcall", String::class.java).post(groupNumber)
                if (SPUtils.getInstance().getString("xunyi_num") != speaker) {
                    LiveEventBus.get("xunyi_speaker", String::class.java).post(speaker)
                }
            }

            //对讲
            override fun notifyPocWaiting(nspeaker: String, queue: String) {
                Log.e(TAG, "对讲申请排队回调：申请人"+nspeaker+",排队："+queue);
            }

            // Reject, like the waiting callback above, is only logged, and no bus event reaches
            // the UI.
            override fun notifyPocReject(error: String) {
                Log.e(TAG, "申请被拒绝：" + error);

            }

            override fun notifyDefaultPocGroup(grpNo: String) {}

            override fun notifyTempIntercomState(groupNumber: String?, number: String?, state: Int, type: Int) {}


            //会议群组改变
            override fun notifyMsgGroupChange(content: String?) {}

            //用户群组消息列表
            override fun notifyUserGroupMsgList(content: String?) {}

            // Errors and the other empty overrides above are accepted and ignored.
            override fun notifyError(s: String, s1: String, s2: String) {
            }

        })
    }
}
