/*
 * Drives the broadcast talk screen through observable fields bound by the layout. The toolbar's
 * right icon forwards to a callback set through setRightOnclick. setUpTime counts elapsed talk
 * time into timeText once a second. initPop shows a drop-down list of broadcast targets under an
 * anchor view, and myhandle dismisses that same PopupWindow instance whenever it receives any
 * message.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.ObservableField

import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

import java.util.Date
import java.util.Timer
import java.util.TimerTask

class IntercomBroadcastViewModel(application: Application, mineRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, mineRepository) {
    /**
     * Must be set through setRightOnclick before the right icon is tapped; otherwise
     * rightIconOnClick throws because this lateinit property is uninitialized.
     */
    lateinit var click: OnClick
    lateinit var popupView: View
    lateinit var timer: Timer
    var currentPttGroup = ObservableField<String>() // 当前选中的广播
    var currentPttGroupName = ObservableField<String>() // 当前选中的广播名字
    var speakPersion = ObservableField<String>("空闲")
    var broadcastImg = ObservableField<Int>(View.GONE)
    var timeVisible = ObservableField<Int>(View.GONE)
    var timeText = ObservableField<String>("00:00")
    var popupWindow: PopupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    // Dismisses the popup when a message arrives
    val myhandle: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            popupWindow.dismiss()
        }
    }

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setBackground(0)
        setTitleTextColor(Color.parseColor("#ffbc2c"))
        setRightIconSrc(R.mipmap.jqdw_qunzu)
        setRightIconVisible(View.VISIBLE)
        setBackIconSrc(R.mipmap.back_white)
        setTitleText("广播喊话")
    }

    override fun rightIconOnClick() {
        super.rightIconOnClick()
        click.click()
    }

    fun setRightOnclick(click: OnClick) {
        this.click = click
    }

    /**
     * Elapsed time is kept unpadded as hours:minutes:seconds and incremented on each tick. Seconds
     * roll into minutes after 59, and minutes into hours after 59, but only minutes and seconds
     * are shown. Example: "00:00:59" becomes "00:1:00", which is shown as "01:00".
     */
    fun setUpTime() {
        var time = "00:00:00"
        // Each call creates a new Timer and overwrites this field with it.
        timer = Timer()
        // The first run is at Date(), which is immediately, and then about every 1000 ms on the
        // Timer's own thread. So the first value shown is "00:01", not "00:00".
        timer.schedule(object : TimerTask() {
            override fun run() {
                val list = time.split(":")
                if (list[2].toInt() >= 59) {
                    time = if (list[1].toInt() >= 59) {
                        (list[0].toInt() + 1).toString() + ":00:00"
                    } else {
                        list[0] + ":" + (list[1].toInt() + 1) + ":00"
                    }
                } else {
                    time = list[0] + ":" + list[1] + ":" + (list[2].toInt() + 1)
                }
                var timeStr: String
                val temp = time.split(":")
                // Pads single-digit minutes, and then seconds, to two digits.
                timeStr = if (temp[1].length < 2) {
                    "0${temp[1]}"
                } else {
                    temp[1]
                }
                timeStr = if (temp[2].length < 2) {
                    "$timeStr:0${temp[2]}"
                } else {
                    "$timeStr:${temp[2]}"
                }
                timeText.set(timeStr)
            }
        }, Date(), 1000)
    }

    /**
     * 显示popup菜单
     */
    fun initPop(
        context: Activity,
        view: View,
        broadcast_datas: ArrayList<IntercomGisBroadcastInfo>
    ) {
        val inflater = LayoutInflater.from(context)
        popupView = inflater.inflate(R.layout.pop_broadcast_list, null)
        popupWindow.contentView = popupView
        // The popup takes the anchor view's current width and drops down directly below it.
        popupWindow.width = view.width
        popupWindow.setBackgroundDrawable(null)
        popupWindow.isOutsideTouchable = true
        AnimationUtil.enterAnimation(popupView)
        popupWindow.showAsDropDown(view)
        val layoutView = popupView.findViewById<LinearLayout>(R.id.ll_content)
        // Builds one row per broadcast entry, showing its name and "呼叫号码:" plus rcsNum. The rows
        // go into a freshly inflated ll_content, so repeated calls do not pile up rows.
        broadcast_datas.map {
            val layoutView = context.layoutInflater.inflate(R.layout.pop_broadcast_list_item, null)
            layoutView.findViewById<TextView>(R.id.tv_name).text = it.name
            layoutView.findViewById<TextView>(R.id.tv_ip).text = "呼叫号码:" + it.rcsNum
            layoutView
        }.forEach {
            layoutView.addView(it)
        }
    }

    interface OnClick {
        fun click()
    }

}
