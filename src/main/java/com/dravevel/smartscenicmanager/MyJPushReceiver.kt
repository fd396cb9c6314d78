/*
 * Reacts to push notifications. An arrival is posted on the event bus for whichever screen
 * listens. An opened notification routes to the news detail page with the id and title from its
 * extras.
 */
package com.dravevel.smartscenicmanager

import android.content.Context
import android.content.Intent
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject

/**
 * 极光推送接收器：通知到达时由打开的页面弹出提示，点开通知时打开该通知的详情
 */
class MyJPushReceiver : JPushMessageReceiver() {

    override fun onNotifyMessageArrived(context: Context, message: NotificationMessage) {
        LiveEventBus.get("onNotifyMessageArrived", Boolean::class.java).post(true)
    }

    override fun onNotifyMessageOpened(context: Context, message: NotificationMessage) {
        // 附加字段带通知的id和标题；from为notify时，详情页返回到消息中心
        val extras = JSONObject(message.notificationExtras ?: "{}")
        // The start comes from a receiver rather than an activity, which is why NEW_TASK is set;
        // absent extras parse as an empty object and give empty strings.
        ARouter.getInstance().build("/mine/NewsInfo")
            .withString("id", extras.optString("id"))
            .withString("title", extras.optString("title"))
            .withString("from", "notify")
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
    }
}
