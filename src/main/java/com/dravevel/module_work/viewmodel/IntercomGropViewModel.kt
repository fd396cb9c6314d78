/*
 * Drives an intercom group screen: on creation it sets up the toolbar, then fetches the group list
 * and takes the first group as current. That group's number is saved to VEngineSDK and its name
 * becomes the title; an empty or null list shows a toast and closes the screen. Observable fields
 * hold the group, the speaker name, the call time and icon visibility for the layout. The
 * navigation actions read the current group number when they run, so before the group loads they
 * pass null.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import cn.chw.SDK.VEngineSDK

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.IntercomRcsUserInfo
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

import java.util.Date
import java.util.Timer
import java.util.TimerTask

/**
 * The initial visibility value 8 equals View.GONE, so the timer and speaker icon start hidden.
 */
class IntercomGropViewModel(
    application: Application,
    mineRepository: WorkRepository
) : ToolbarViewModel<WorkRepository>(application, mineRepository) {


    //定时器模型
    lateinit var timer: Timer
    //当前讲话群组号
    var currentPttGroup = ObservableField<String>()
    //当前讲话群组名称
    var currentPttGroupName = ObservableField<String>()
    //当前发言的人
    var speakPersion = ObservableField<String>("空闲")
    //是否显示正在通话时间
    var timeVisible = ObservableField(8)
    //通话时间
    var timeText = ObservableField<String>("00:00")
    //正在说话终端的地图标记图片资源
    var speakMineImg = ObservableField<Int>(R.mipmap.jqdw_ditu_diwei_02)
    //是否显示讲话人图标
    var speakImgVisible = ObservableField(8)


    override fun onCreate() {
        super.onCreate()
        // Loading the group is started from initToolbar, so it runs once per onCreate.
        initToolbar()
    }

    private fun initToolbar() {
        setBackground(0)
        setTitleTextColor(-1)
        setRightIconSrc(R.mipmap.jqdw_qunzu)
        setRightIconVisible(View.VISIBLE)
        setBackIconSrc(R.mipmap.back_white)
        GetGroupInfo()
    }

    override fun rightIconOnClick() {
        super.rightIconOnClick()
        //跳转至成员列表界面
        ARouter.getInstance().build("/workbench/Intercom/GroupMemberList").withString("grop", currentPttGroup.get()).navigation()
    }


    fun GetGroupInfo() {
        addSubscribe(
            model.getRcsGroup()
                .doOnSubscribe {
                    showLoadingDialog()
                }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<InterconGropBean>>() {
                    override fun onSuccess(t: AppResponse<InterconGropBean>) {
                        dismissLoadingDialog()
                        // The comparison with true means a null list is treated the same as an
                        // empty one.
                        if (t.datas?.isNotEmpty() == true) {
                            // Only the first returned group is used; any others are ignored.
                            currentPttGroup.set(t.datas?.get(0)?.groupNum)
                            currentPttGroupName.set(t.datas?.get(0)?.groupName)
                            //保存群组号
                            VEngineSDK.GetInstance().VEngine_SaveDefaultCurrentPttGroupNo(currentPttGroup.get())
                            //设置标题名为群组名
                            setTitleText(t.datas?.get(0)?.groupName!!)
                        }else{
                            ToastUtils.showLong("暂无对讲组！")
                            finish()
                        }
                    }

                    // On failure the screen stays open with no group, and currentPttGroup keeps
                    // its previous value, which is null on first load.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }

                })
        )
    }

    //开始计时器
    fun setUpTime() {
        //时间
        var time = "00:00:00"
        // Each call makes a new Timer and stores it in the field, replacing the earlier reference.
        timer = Timer()
        // The first run is at the current Date and then every 1000 ms on the timer's own thread,
        // so timeText is set off the main thread.
        timer.schedule(object : TimerTask() {
            override fun run() {
                val list = time.split(":")
                // Seconds and minutes roll over at 59. For example, "0:0:59" becomes "0:1:00" and
                // "0:59:59" becomes "1:00:00".
                time = if (list[2].toInt() >= 59) {
                    if (list[1].toInt() >= 59) {
                        "${list[0].toInt() + 1}:00:00"
                    } else {
                        "${list[0]}:${list[1].toInt() + 1}:00"
                    }
                } else {
                    "${list[0]}:${list[1]}:${list[2].toInt() + 1}"
                }
                // Only minutes and seconds are shown, padded to two digits, and hours are dropped.
                // The first tick turns "00:00:00" into "00:00:1", which shows as "00:01", and
                // "0:1:00" shows as "01:00".
                val t = time.split(":")
                val strMin = if (t[1].length < 2) "0${t[1]}" else t[1]
                val strSec = if (t[2].length < 2) "$strMin:0${t[2]}" else "$strMin:${t[2]}"
                timeText.set(strSec)
            }
        }, Date(), 1000)
    }

    //讲话人获取名字
    fun getUserInfo(rcsNum: String, appendStr: String) {
        addSubscribe(
            model.getRcsUserInfo(rcsNum)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<IntercomRcsUserInfo>>() {
                    override fun onSuccess(t: AppResponse<IntercomRcsUserInfo>) {
                        // A null data field leaves speakPersion unchanged. When present, appendStr
                        // is joined directly to the name without a separator.
                        t.data?.let {
                            speakPersion.set(it.name + appendStr)
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }

                })
        )
    }


    //1.通讯录
    var addressbook: BindingCommand<Unit> = BindingCommand(BindingAction {
        ARouter.getInstance().build("/workbench/Intercom/AddressBook").withString(
            "grop",
            currentPttGroup.get()
        ).navigation()

    })
    //2.地图
    var local: BindingCommand<Unit> = BindingCommand(BindingAction {
        // Both the group number and the group name are read when the action runs.
        ARouter.getInstance()
            .build("/workbench/Intercom/GropMap")
            .withString("gropNumber", currentPttGroup.get())
            .withString("gropName", currentPttGroupName.get())
            .navigation()
    })
    //3.文件列表
    var file: BindingCommand<Unit> = BindingCommand(BindingAction {
    })
}
