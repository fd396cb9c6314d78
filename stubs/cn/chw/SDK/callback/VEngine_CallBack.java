// Stand-in for the intercom vendor SDK (cn.chw, not served): the events that the engine reports to
// the app, as XunyiUtil implements them. Call states follow pjsip's invite states (1 calling,
// 2 incoming, 5 confirmed, 6 disconnected).
package cn.chw.SDK.callback;

import cn.chw.SDK.Entity.VEIdsPara;

public interface VEngine_CallBack {
    void notifyRegState(boolean state, int code, String content);

    void notifyMemberRegStateChange(String number, int state);

    void notifyIncomingCall(int callId, String number, int state, boolean isVideo, VEIdsPara idsPara);

    void notifyCallState(int callId, String number, int state);

    void notifyCallIntercept(String callid, String srcId, String srcName, String dstId, String dstName);

    void notifyConfCreatedInfo(String sessionId, int callId, boolean bVideo, int sessionType,
            String meetingCreateNumber, String meetingName);

    void notifySessionMemberChange(String content);

    void notifySessionStateChange(String content);

    void notifyTempIntercomState(String groupNumber, String number, int state, int type);

    void notifyPocSpeaker(String groupNumber, String speaker, String speakerName);

    void notifyPocWaiting(String speaker, String queue);

    void notifyPocReject(String error);

    void notifyDefaultPocGroup(String grpNo);

    void notifyDGNAUpdate();

    void notifyReceiveMsg(String from, String msgType, String msg);

    void notifySendMsgState(int state, String reason);

    void notifyReceivePublishMsg(String header, String content);

    void notifyMsgGroupChange(String content);

    void notifyUserGroupMsgList(String content);

    void notifyPtzControl(int command, double index);

    void notifyLogWriter(int level, String log);

    void notifyError(String s, String s1, String s2);
}
