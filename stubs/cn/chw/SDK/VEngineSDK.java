// Stand-in for the intercom/video engine of the vendor SDK (cn.chw.SDK.VEngineSDK, a device and
// server SDK that no registry serves and that is not rebuilt here). It sends no media and reaches
// no server: it keeps the state the app sets (engine settings, registration, calls, conferences,
// talk groups, the floor) and reports through the registered VEngine_CallBack as the engine does:
// its events reach the app on the main looper after the call that raised them has returned, as the
// device's arrive once the server has answered. Talk groups and their members are only those given
// to putPttGroup; a test raises an incoming call with incomingCall, and any other event through
// getCallBack().
package cn.chw.SDK;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.SurfaceView;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.chw.SDK.Entity.ConfUserInfo;
import cn.chw.SDK.Entity.PocPriorityLevel;
import cn.chw.SDK.Entity.PttGroupInfo;
import cn.chw.SDK.Entity.UserInfo;
import cn.chw.SDK.Entity.VEConfCallType;
import cn.chw.SDK.Entity.VEIdsPara;
import cn.chw.SDK.Entity.VEUserType;
import cn.chw.SDK.callback.VEngine_CallBack;

public class VEngineSDK {
    public static final String TAG = "VEngineSDK";
    public static boolean TRACE = false;
    public static final LogWriter logWriter = new LogWriter();

    /** pjsip invite states, as the call-state events carry them. */
    public static final int CALL_STATE_CALLING = 1;
    public static final int CALL_STATE_INCOMING = 2;
    public static final int CALL_STATE_CONFIRMED = 5;
    public static final int CALL_STATE_DISCONNECTED = 6;

    private static VEngineSDK instance;

    public interface VEngine_ReqPocControl_CallBack {
        void onCallback(boolean press, boolean success);
    }

    public interface VEngine_GetPttGroup_CallBack {
        void onCallBack(PttGroupInfo[] groups);
    }

    public interface VEngine_GetGroupMember_CallBack {
        void onCallBack(String groupNumber, UserInfo[] users);
    }

    public interface VEngine_ConfGetMembers_CallBack {
        void onCallBack(ConfUserInfo[] users);
    }

    public interface VEngine_StartReceiveExclusiveVideo_CallBack {
        void onCallBack(String sessionId, String account, SurfaceView surfaceView);
    }

    public interface OnConnectBusinessServerListener {
        void onPublishSuccess();

        void onDisconnect();
    }

    /** Writes engine trace lines to the log file given to VEngine_Init while tracing is on. */
    public static class LogWriter {
        private String path;

        public synchronized void print(String line) throws IOException {
            if (!TRACE || path == null) {
                return;
            }
            try (FileWriter writer = new FileWriter(path, true)) {
                writer.write(line + "\n");
            }
        }
    }

    private static class Call {
        final String number;
        final boolean video;
        int state;
        int videoDevice = 1;
        float txLevel = 1f;

        Call(String number, boolean video, int state) {
            this.number = number;
            this.video = video;
            this.state = state;
        }
    }

    private static class Conf {
        final int callId;
        final List<ConfUserInfo> members = new ArrayList<>();

        Conf(int callId) {
            this.callId = callId;
        }
    }

    private final Map<String, Object> settings = new HashMap<>();
    private final Map<String, Short> audioCodecs = new LinkedHashMap<>();
    private final Map<Integer, Call> calls = new HashMap<>();
    private final Map<String, Conf> confs = new LinkedHashMap<>();
    private final Map<String, UserInfo[]> pttGroups = new LinkedHashMap<>();
    private VEngine_CallBack callBack;
    private OnConnectBusinessServerListener serverListener;
    private boolean inited;
    private boolean registered;
    private String server;
    private String number;
    private String defaultPttGroup;
    private String floorGroup;
    private int nextCallId = 1;
    private int nextConf = 1;
    private final Handler events = new Handler(Looper.getMainLooper());

    public static synchronized VEngineSDK GetInstance() {
        if (instance == null) {
            instance = new VEngineSDK();
        }
        return instance;
    }

    private VEngineSDK() {
        for (String codec : new String[]{"PCMA/8000/1", "PCMU/8000/1", "G722/16000/1", "opus/48000/2"}) {
            audioCodecs.put(codec, (short) 128);
        }
    }

    public synchronized boolean VEngine_Init(String localIp, int localPort, int maxCalls, String logPath,
            boolean enableLog, boolean enableConsole) {
        logWriter.path = logPath;
        settings.put("localPort", localPort);
        settings.put("maxCalls", maxCalls);
        inited = true;
        return true;
    }

    public void VEngine_SetCallBack(VEngine_CallBack callBack) {
        this.callBack = callBack;
    }

    public VEngine_CallBack getCallBack() {
        return callBack;
    }

    public void VEngine_SetOnConnectBusinessServerListener(OnConnectBusinessServerListener listener) {
        serverListener = listener;
    }

    public boolean VEngine_Regist(String serverIp, int serverPort, int expires, String username, String password,
            VEUserType userType, int priority, Context context) {
        synchronized (this) {
            if (!inited || serverIp == null || serverIp.isEmpty() || username == null || username.isEmpty()) {
                return false;
            }
            server = serverIp + ":" + serverPort;
            number = username;
            registered = true;
        }
        event(cb -> cb.notifyRegState(true, 200, "register success"));
        OnConnectBusinessServerListener listener = serverListener;
        if (listener != null) {
            events.post(listener::onPublishSuccess);
        }
        return true;
    }

    public void VEngine_UnRegist() {
        synchronized (this) {
            if (!registered) {
                return;
            }
            registered = false;
        }
        for (Integer callId : new ArrayList<>(calls.keySet())) {
            VEngine_Hangup(callId);
        }
        confs.clear();
        floorGroup = null;
        event(cb -> cb.notifyRegState(false, 0, "unregister"));
        OnConnectBusinessServerListener listener = serverListener;
        if (listener != null) {
            events.post(listener::onDisconnect);
        }
    }

    public synchronized boolean VEngine_ServerAvailable() {
        return registered;
    }

    public int VEngine_MakeCall(String number, boolean isVideo) {
        int callId = newCall(number, isVideo, CALL_STATE_CALLING);
        notifyCallState(callId, CALL_STATE_CALLING);
        if (!registered) {
            VEngine_Hangup(callId);
        }
        return callId;
    }

    /** Test entry: a call from number arrives, as the server would offer it. */
    public int incomingCall(String number, String name, boolean isVideo) {
        int callId = newCall(number, isVideo, CALL_STATE_INCOMING);
        VEIdsPara idsPara = new VEIdsPara();
        idsPara.number = number;
        idsPara.name = name;
        event(cb -> cb.notifyIncomingCall(callId, number, CALL_STATE_INCOMING, isVideo, idsPara));
        return callId;
    }

    public boolean VEngine_Answer(int callId, boolean isVideo) {
        Call call = calls.get(callId);
        if (call == null || call.state != CALL_STATE_INCOMING) {
            return false;
        }
        call.state = CALL_STATE_CONFIRMED;
        notifyCallState(callId, CALL_STATE_CONFIRMED);
        return true;
    }

    public boolean VEngine_Hangup(int callId) {
        Call call = calls.get(callId);
        if (call == null) {
            return false;
        }
        call.state = CALL_STATE_DISCONNECTED;
        notifyCallState(callId, CALL_STATE_DISCONNECTED);
        calls.remove(callId);
        return true;
    }

    public String VEngine_GetRemoteFullUri(int callId) {
        Call call = calls.get(callId);
        return call == null ? "" : "sip:" + call.number + "@" + server;
    }

    public boolean VEngine_ChangeVideoDevice(int callId, int deviceIndex) {
        Call call = calls.get(callId);
        if (call == null || !call.video) {
            return false;
        }
        call.videoDevice = deviceIndex;
        return true;
    }

    public boolean VEngine_SetTxLevel(int callId, float level) {
        Call call = calls.get(callId);
        if (call == null) {
            return false;
        }
        call.txLevel = level;
        return true;
    }

    public String VEngine_CreateConf(String[] numbers, boolean isVideo) {
        return VEngine_CreateConf(numbers, isVideo, null);
    }

    /** Returns the new conference's session id, or "" when the engine is not registered. */
    public String VEngine_CreateConf(String[] numbers, boolean isVideo, VEConfCallType type) {
        String session;
        int callId;
        synchronized (this) {
            if (!registered || numbers == null || numbers.length == 0) {
                return "";
            }
            session = "conf" + nextConf++;
            callId = newCall(String.join("~", numbers), isVideo, CALL_STATE_CONFIRMED);
            Conf conf = new Conf(callId);
            conf.members.add(member(session, number));
            for (String n : numbers) {
                conf.members.add(member(session, n));
            }
            confs.put(session, conf);
        }
        String creator = number;
        event(cb -> cb.notifyConfCreatedInfo(session, callId, isVideo, type == null ? 0 : 1, creator, session));
        if (type == VEConfCallType.tempPtt) {
            // The creator of a temporary talk group holds the floor first.
            floorGroup = session;
            event(cb -> cb.notifyPocSpeaker(session, creator, creator));
        }
        return session;
    }

    public boolean VEngine_DeleteConf_Async(String session) {
        Conf conf = session == null ? null : confs.remove(session);
        if (conf == null) {
            return false;
        }
        if (session.equals(floorGroup)) {
            floorGroup = null;
        }
        VEngine_Hangup(conf.callId);
        return true;
    }

    public void VEngine_ConfGetMembers_Async(String session, VEngine_ConfGetMembers_CallBack cb) {
        Conf conf = session == null ? null : confs.get(session);
        cb.onCallBack(conf == null ? new ConfUserInfo[0] : conf.members.toArray(new ConfUserInfo[0]));
    }

    public boolean VEngine_StartReceiveExclusiveVideo(String session, String userId, SurfaceView surfaceView,
            VEngine_StartReceiveExclusiveVideo_CallBack cb) {
        Conf conf = session == null ? null : confs.get(session);
        Call call = conf == null ? null : calls.get(conf.callId);
        if (call == null || !call.video || surfaceView == null) {
            return false;
        }
        for (ConfUserInfo member : conf.members) {
            if (member.userId.equals(userId)) {
                cb.onCallBack(session, userId, surfaceView);
                return true;
            }
        }
        return false;
    }

    /** Test entry: a talk group as the server would provision it for this account. */
    public synchronized void putPttGroup(String groupNumber, UserInfo... members) {
        pttGroups.put(groupNumber, members);
    }

    public void VEngine_GetPttGroup_Async(VEngine_GetPttGroup_CallBack cb) {
        List<PttGroupInfo> groups = new ArrayList<>();
        if (registered) {
            for (String groupNumber : pttGroups.keySet()) {
                PttGroupInfo info = new PttGroupInfo();
                info.groupNumber = groupNumber;
                groups.add(info);
            }
        }
        cb.onCallBack(groups.toArray(new PttGroupInfo[0]));
    }

    public void VEngine_GetGroupMember_Async(String groupNumber, VEngine_GetGroupMember_CallBack cb) {
        UserInfo[] members = registered ? pttGroups.get(groupNumber) : null;
        cb.onCallBack(groupNumber, members == null ? new UserInfo[0] : members.clone());
    }

    public synchronized void VEngine_SaveDefaultCurrentPttGroupNo(String groupNumber) {
        defaultPttGroup = groupNumber;
    }

    /** press asks for the floor of group, release gives it up; the answer comes through cb. */
    public void VEngine_ReqPocControl_Async(String group, boolean press, VEngine_ReqPocControl_CallBack cb) {
        if (group == null || group.isEmpty()) {
            group = defaultPttGroup;
        }
        boolean known = group != null && (pttGroups.containsKey(group) || confs.containsKey(group));
        if (!registered || !known) {
            cb.onCallback(press, false);
            return;
        }
        if (!press) {
            boolean held = group.equals(floorGroup);
            floorGroup = null;
            cb.onCallback(false, held);
            return;
        }
        floorGroup = group;
        cb.onCallback(true, true);
        String speaker = number;
        String floor = group;
        event(e -> e.notifyPocSpeaker(floor, speaker, speaker));
    }

    public synchronized void VEngine_SettingPocPriorityLevel(PocPriorityLevel high, PocPriorityLevel same,
            PocPriorityLevel low) {
        settings.put("pocPriorityHigh", high);
        settings.put("pocPrioritySame", same);
        settings.put("pocPriorityLow", low);
    }

    public synchronized String[] VEngine_GetAudioCodecs() {
        return audioCodecs.keySet().toArray(new String[0]);
    }

    public synchronized void VEngine_SetAudioCodecPriority(String codec, short priority) {
        if (audioCodecs.containsKey(codec)) {
            audioCodecs.put(codec, priority);
        }
    }

    public boolean VEngine_Trace(boolean enable, boolean traceVideo, boolean traceNetwork) {
        TRACE = enable;
        settings.put("traceVideo", traceVideo);
        settings.put("traceNetwork", traceNetwork);
        return true;
    }

    public boolean VEngine_TraceAudio(boolean enable) {
        settings.put("traceAudio", enable);
        return true;
    }

    public void VEngine_UseHardwareCodec(boolean videoDecoder, boolean videoEncoder, boolean lowVideoDecoder,
            boolean lowVideoEncoder) {
        settings.put("hardwareCodec", new boolean[]{videoDecoder, videoEncoder, lowVideoDecoder, lowVideoEncoder});
    }

    public void VEngine_SetVideoCodecParam(int width, int height, int fps, int bitrate, int keyFrameInterval,
            int rotation, boolean adaptive, int profile) {
        settings.put("videoCodec", new int[]{width, height, fps, bitrate, keyFrameInterval, rotation, profile});
        settings.put("videoAdaptive", adaptive);
    }

    public void VEngine_SetVideoScalingMode(int mode) {
        settings.put("videoScalingMode", mode);
    }

    public void VEngine_SetVideoNoBadPicture(boolean enable) {
        settings.put("videoNoBadPicture", enable);
    }

    public void VEngine_SetBitrateControl(boolean enable) {
        settings.put("bitrateControl", enable);
    }

    public void VEngine_SetCongestionControlStrategy(int strategy) {
        settings.put("congestionControlStrategy", strategy);
    }

    public void VEngine_SetEcOptions(int mode, int delay, boolean enable, int level) {
        settings.put("ecOptions", Arrays.asList(mode, delay, enable, level));
    }

    public void VEngine_EnableFec(boolean enable) {
        settings.put("fec", enable);
    }

    public void VEngine_EnableFecNack(boolean enable) {
        settings.put("fecNack", enable);
    }

    public void VEngine_SetFecParams(int a, int b, int c, int d, int e) {
        settings.put("fecParams", new int[]{a, b, c, d, e});
    }

    public void VEngine_SetRtpPayloadSize(int size) {
        settings.put("rtpPayloadSize", size);
    }

    public void VEngine_SetSocketRcvBufferSize(int size) {
        settings.put("socketRcvBufferSize", size);
    }

    public void VEngine_SetSocketSndBufferSize(int size) {
        settings.put("socketSndBufferSize", size);
    }

    public void VEngine_UseShortHeader(boolean enable) {
        settings.put("shortHeader", enable);
    }

    public void VEngine_SendRtpSpeedControl(boolean enable) {
        settings.put("rtpSpeedControl", enable);
    }

    public void printLog(String line) {
        Log.i(TAG, line);
        try {
            logWriter.print(line);
        } catch (IOException e) {
            Log.w(TAG, "log file not writable: " + e.getMessage());
        }
    }

    private synchronized int newCall(String number, boolean video, int state) {
        int callId = nextCallId++;
        calls.put(callId, new Call(number, video, state));
        return callId;
    }

    private void notifyCallState(int callId, int state) {
        Call call = calls.get(callId);
        if (call != null) {
            event(cb -> cb.notifyCallState(callId, call.number, state));
        }
    }

    /** Hands an event to the callback registered now, once the current call has returned. */
    private void event(java.util.function.Consumer<VEngine_CallBack> event) {
        VEngine_CallBack cb = callBack;
        if (cb != null) {
            events.post(() -> event.accept(cb));
        }
    }

    private static ConfUserInfo member(String session, String number) {
        ConfUserInfo user = new ConfUserInfo();
        user.sessionId = session;
        user.userId = number;
        user.name = number;
        return user;
    }
}
