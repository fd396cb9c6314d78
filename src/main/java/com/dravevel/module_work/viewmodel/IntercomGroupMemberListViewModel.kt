/*
 * ViewModel for a screen of intercom groups and their members. It starts voice or video calls and
 * can show a dial-pad popup. Checked users are joined into comma-separated number and name
 * strings. call() starts a conference when the numbers contain a comma and a single call
 * otherwise, then routes to the call screen. getGroupInfo replaces pttGroup, and the toolbar's
 * right icon cycles through it, keeping currentPttGroup and currentPttGroupPosition in step.
 * activity and view must be assigned before the keyboard command fires, and addressAdapter before
 * the right icon is clicked.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField

import cn.chw.SDK.VEngineSDK

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InterconAddressBookAdapter
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.IntercomUserBean
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.tools.SPUtils

class IntercomGroupMemberListViewModel(
    application: Application,
    mineRepository: WorkRepository
) :
    ToolbarViewModel<WorkRepository>(application, mineRepository) {
    /**
     * Read only by the keyboard command; firing it before both are assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    lateinit var view: View
    /**
     * The order of this list is the order of numbers and names in the joined strings built by
     * phonecall and vediocall.
     */
    var curCheckedUsers = arrayListOf<IntercomUserBean>()
    /**
     * Wraps to 0 once it passes the last group, and is reset by getGroupInfo to the group whose
     * number matches currentPttGroup.
     */
    var currentPttGroupPosition = 0 //当前PTTgroup分组的index
    var keyboard = BindingCommand<Unit?>(BindingAction {
        //弹出拨号键盘
        initPop(activity, view)
    })
    /**
     * Holds the groupNum of the current group; getGroupInfo matches reloaded groups against it.
     */
    var currentPttGroup = ObservableField<String>()
    var llboomVisible = ObservableField<Int>(View.GONE)
    var pttGroup = arrayListOf<InterconGropBean>()
    lateinit var addressAdapter: InterconAddressBookAdapter
    /**
     * Joins rcsNum and empName with commas and no trailing comma: users 101 and 102 give
     * "101,102", a single user gives "101", and no users give "", which reaches call() as a single
     * call.
     */
    var phonecall = BindingCommand<Unit?>(BindingAction {
        var itemnumber = ""
        var itemname = ""
        curCheckedUsers.forEachIndexed { index, teams ->
            //逗号连接
            if (index == curCheckedUsers.size - 1) {
                itemnumber += teams.rcsNum
                itemname += teams.empName
            } else {
                itemnumber += teams.rcsNum + ","
                itemname += teams.empName + ","
            }
        }
        call(false, itemnumber, itemname)
    })
    var vediocallVisible = ObservableField<Int>(View.GONE)
    /**
     * -1 is MATCH_PARENT for both sizes; initPop later sets the width to the anchor view's width,
     * and the same window is reused for every popup.
     */
    var popupWindow = PopupWindow(-1, -1)
    /**
     * Any message dismisses the popup; initPop sends one after a delay so the exit animation can
     * play first.
     */
    val myhandle = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (popupWindow != null) {
                popupWindow.dismiss()
            }
        }
    }
    /**
     * Same joining as phonecall, but passes true so call() starts a video call.
     */
    var vediocall = BindingCommand<Unit?>(BindingAction {
        //视频呼叫
        var itemnumber = ""
        var itemname = ""
        curCheckedUsers.forEachIndexed { index, teams ->
            //逗号连接
            if (index == curCheckedUsers.size - 1) {
                itemnumber += teams.rcsNum
                itemname += teams.empName
            } else {
                itemnumber += teams.rcsNum + ","
                itemname += teams.empName + ","
            }
        }
        call(true, itemnumber, itemname)

    })

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * Drops pending dismiss messages so none run after the ViewModel is cleared, then closes the
     * popup if it is open.
     */
    override fun onCleared() {
        myhandle.removeCallbacksAndMessages(null)
        popupWindow.dismiss()
        super.onCleared()
    }

    /**
     * 初始化Toolbar
     */
    private fun initToolbar() {
        setBackground(0)
        setTitleTextColor(Color.parseColor("#ffbc2c"))
        setBackIconSrc(R.mipmap.back_white)
        setTitleText("对讲组")
        setRightIconVisible(View.VISIBLE)
        setRightIconSrc(R.mipmap.jqdw_tab_icon)
    }

    /**
     * A comma in number picks the branch: "101,102" is split into ["101","102"] for a conference
     * whose session id goes to the call screen with status "01", while "101" is a direct call with
     * status "0" and no session.
     */
    fun call(isVedio: Boolean, number: String, name: String) {
        if (number.contains(",")) {
            val sessionid = VEngineSDK.GetInstance()
                .VEngine_CreateConf(number.split(",").toTypedArray(), isVedio)
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name", name)
                .withString("number", number)
                .withString("status", "01")
                .withBoolean("isvideo", isVedio)
                .withString("confSession", sessionid)
                .navigation()
        } else {
            VEngineSDK.GetInstance().VEngine_MakeCall(number, isVedio)
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name", name)
                .withString("number", number)
                .withString("status", "0")
                .withBoolean("isvideo", isVedio)
                .navigation()
        }
    }

    /**
     * Moves to the next group cyclically: with 3 groups, position 2 becomes 3 and wraps to 0. With
     * no groups the loop does nothing and an empty string is posted.
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        currentPttGroupPosition++
        if (currentPttGroupPosition >= pttGroup.size) currentPttGroupPosition = 0
        var curGroupInfo = ""
        // Every flag is cleared first, so only the group at the new position ends up marked
        // current.
        pttGroup.forEachIndexed { i, group ->
            group.isCurGrop = false
            if (i == currentPttGroupPosition) {
                currentPttGroup.set(group.groupNum)
                group.isCurGrop = true
                // Posted as "groupNum,groupName" on the "xunyi_curgroup" event after the adapter
                // is refreshed.
                curGroupInfo = group.groupNum + "," + group.groupName
            }
        }
        addressAdapter.notifyDataSetChanged()
        LiveEventBus.get("xunyi_curgroup", String::class.java).post(curGroupInfo)
    }

    /**
     * 获取对讲组信息
     */
    fun getGroupInfo(callback: OnGropBack) {
        // The loading dialog is shown on subscribe and dismissed in both onSuccess and onFail.
        addSubscribe(
            model.getRcsGroup()
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .subscribeWith(object : AppDisposableObserver<AppResponse<InterconGropBean>>() {
                    override fun onSuccess(t: AppResponse<InterconGropBean>) {
                        dismissLoadingDialog()
                        if (!t.datas.isNullOrEmpty()) {
                            // Replaces the whole list, so flags set on the previous list are lost
                            // until the loop below sets them again.
                            pttGroup = t.datas as ArrayList<InterconGropBean>
                            // Sorts each group's members: online users before offline ones (false
                            // orders before true), and within each part the user whose rcsNum
                            // equals the stored "xunyi_num" comes first.
                            pttGroup.forEachIndexed { i, group ->
                                group.subUsers.sortWith(
                                    compareBy({ !it.onlineFlag },{ it.rcsNum != SPUtils.getInstance().getString("xunyi_num") })
                                )
                                // Restores the current group by number; if no group matches,
                                // currentPttGroupPosition keeps its old value.
                                group.isCurGrop = group.groupNum == currentPttGroup.get()
                                if (group.isCurGrop) currentPttGroupPosition = i

                            }
                            callback.result(pttGroup)
                        } else {
                            // With no data the callback is not invoked and the previous pttGroup
                            // stays.
                            ToastUtils.showLong("暂无人员！")
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }


    /**
     * Receives the reloaded and sorted group list from getGroupInfo.
     */
    interface OnGropBack {
        fun result(data: ArrayList<InterconGropBean>)
    }

    /**
     * Each call inflates a fresh keypad into the shared popupWindow, matches it to the anchor
     * view's width and shows it at the top of the anchor's window.
     */
    fun initPop(context: Activity,view: View) {
        val layoutInflater = LayoutInflater.from(context)
        val popupView: View = layoutInflater.inflate(R.layout.pop_phone_keyboard, null)
        popupWindow.setContentView(popupView)
        val manager = context.windowManager
        val display = manager.defaultDisplay//android中的屏幕管理类
        val width = display.width/1000
        popupWindow.width = view.width
        popupWindow.setBackgroundDrawable(null)
        // Lets touches outside the popup close it.
        popupWindow.isOutsideTouchable = true
        //设置弹出窗体显示时的动画
        AnimationUtil.enterAnimation(popupView)
        //设置弹出窗的位置

        popupWindow.showAtLocation(
            view,
            Gravity.TOP,
            0, 0
        )
        // Both outer areas play the exit animation, then dismiss through myhandle after 400 ms.
        popupView.findViewById<LinearLayout>(R.id.ll_all).setOnClickListener {
            AnimationUtil.outAnimation(popupView)
            myhandle.sendEmptyMessageDelayed(1, 400)
        }
        popupView.findViewById<LinearLayout>(R.id.ll_all2).setOnClickListener {
            AnimationUtil.outAnimation(popupView)
            myhandle.sendEmptyMessageDelayed(1, 400)
        }
        val cl0 = popupView.findViewById<ConstraintLayout>(R.id.cl0)
        val cl1 = popupView.findViewById<ConstraintLayout>(R.id.cl1)
        val cl2 = popupView.findViewById<ConstraintLayout>(R.id.cl2)
        val cl3 = popupView.findViewById<ConstraintLayout>(R.id.cl3)
        val cl4 = popupView.findViewById<ConstraintLayout>(R.id.cl4)
        val cl5 = popupView.findViewById<ConstraintLayout>(R.id.cl5)
        val cl6 = popupView.findViewById<ConstraintLayout>(R.id.cl6)
        val cl7 = popupView.findViewById<ConstraintLayout>(R.id.cl7)
        val cl8 = popupView.findViewById<ConstraintLayout>(R.id.cl8)
        val cl9 = popupView.findViewById<ConstraintLayout>(R.id.cl9)
        val cl_left = popupView.findViewById<ConstraintLayout>(R.id.cl_left)
        val cl_right = popupView.findViewById<ConstraintLayout>(R.id.cl_right)
        val iv_phone = popupView.findViewById<ImageView>(R.id.iv_phone)
        val iv_video = popupView.findViewById<ImageView>(R.id.iv_video)
        val tv_content = popupView.findViewById<TextView>(R.id.tv_content)
        val iv_delete = popupView.findViewById<ImageView>(R.id.iv_delete)
        // Each key appends its character to tv_content; cl_left adds "*" and cl_right adds "#".
        cl0.setOnClickListener {
            tv_content.text = tv_content.text.toString() + "0"

        }
        cl1.setOnClickListener {
            tv_content.text = tv_content.text.toString() + "1"

        }
        cl2.setOnClickListener {
            tv_content.text = tv_content.text.toString() + "2"

        }
        cl3.setOnClickListener {  tv_content.text = tv_content.text.toString() + "3"


        }
        cl4.setOnClickListener { tv_content.text = tv_content.text.toString() + "4"


        }
        cl5.setOnClickListener { tv_content.text = tv_content.text.toString() + "5"


        }
        cl6.setOnClickListener { tv_content.text = tv_content.text.toString() + "6"

        }
        cl7.setOnClickListener {  tv_content.text = tv_content.text.toString() + "7"


        }
        cl8.setOnClickListener {  tv_content.text = tv_content.text.toString() + "8"


        }
        cl9.setOnClickListener { tv_content.text = tv_content.text.toString() + "9"

        }
        cl_left.setOnClickListener { tv_content.text = tv_content.text.toString() + "*"


        }
        cl_right.setOnClickListener { tv_content.text = tv_content.text.toString() + "#"


        }
        // An empty entry shows a toast. Otherwise the typed text is used as both name and number;
        // the keys cannot type a comma, so this is always a single call.
        iv_phone.setOnClickListener {
            val number = tv_content.text.toString()
            if (number.equals("")) {
                ToastUtils.showLong("请输入号码")
                return@setOnClickListener
            }
             call(false, number, number)


        }
        // Same check as the phone button, but starts a video call.
        iv_video.setOnClickListener {

            val number = tv_content.text.toString()
            if (number.equals("")) {
                ToastUtils.showLong("请输入号码")
                return@setOnClickListener
            }
             call(true, number, number)


        }
        // Removes the last character, and does nothing when the field is already empty.
        iv_delete.setOnClickListener {

            var s = tv_content.text.toString()
            if(s.equals("")){
                return@setOnClickListener
            }else{
                val i=s.subSequence(0,s.length-1)
                tv_content.text = i
            }
        }


    }

}
