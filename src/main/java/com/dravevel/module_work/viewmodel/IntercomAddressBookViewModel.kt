/*
 * Backs the intercom address book screen: it collects the checked users, joins their numbers and
 * names into comma-separated strings, and starts either a single call or a conference through
 * VEngineSDK before opening the call screen with ARouter. Group data comes from the repository.
 * Each level of users is sorted recursively and handed to an OnGropBack callback. A dial-pad
 * PopupWindow can be shown over a host view, which needs activity and view to be assigned before
 * the keyboard command runs. The dial pad is closed by posting a Handler message 400 ms after its
 * exit animation starts, and the Handler dismisses the shared popupWindow.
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
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField

import cn.chw.SDK.Entity.PttGroupInfo
import cn.chw.SDK.Entity.UserInfo
import cn.chw.SDK.VEngineSDK

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.IntercomUserBean
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.luck.picture.lib.tools.SPUtils

class IntercomAddressBookViewModel(application: Application, mineRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, mineRepository) {
    /**
     * The order of this list fixes the order of numbers and names in the strings that phonecall
     * and vediocall build, so the two strings stay aligned index by index.
     */
    var curCheckedUsers = ArrayList<IntercomUserBean>()
    var llboomVisible = ObservableField(View.GONE)
    /**
     * activity and view are lateinit, so running keyboard before both are assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    lateinit var view: View
    //拨打电话
    var phonecall = BindingCommand<Unit>(BindingAction {
        // Builds the joined strings with no trailing comma, e.g. rcsNum "101" and "102" give
        // "101,102". One checked user gives "101" with no comma, and an empty list gives "".
        // Either way call then takes its single-call branch.
        var numbers = ""
        var names = ""
        curCheckedUsers.forEachIndexed { index, bean ->
            if(index==curCheckedUsers.size-1){
            numbers += bean.rcsNum
            names += bean.empName
            }else{
                numbers += bean.rcsNum+","
                names += bean.empName+","
            }
        }
        call(false, numbers,names)
    })
    var vediocallVisible = ObservableField(View.GONE)
    //视频
    var vediocall = BindingCommand<Unit>(BindingAction {
        var numbers = ""
        var names = ""
        curCheckedUsers.forEachIndexed { index, bean ->
            if(index==curCheckedUsers.size-1){
                numbers += bean.rcsNum
                names += bean.empName
            }else{
                numbers += bean.rcsNum+","
                names += bean.empName+","
            }
        }
        // The strings are joined the same way as in phonecall, and only the video flag differs.
        call(true, numbers,names)
    })
    //输入键盘
    var keyboard = BindingCommand<Unit>(BindingAction {
        initPop(activity, view)
    })
    /**
     * A comma in number is what selects a conference over a single call. For "101,102" the number
     * is split into two entries, VEngine_CreateConf returns the session passed on as confSession,
     * and status is "01". Without a comma, VEngine_MakeCall is used, status is "0" and no
     * confSession is sent.
     */
    fun call(isVedio: Boolean, number: String,name:String) {
        if (number.contains(",")) {
            var groupId = VEngineSDK.GetInstance().VEngine_CreateConf(number.split(",").toTypedArray(), isVedio)

            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name",name)
                .withString("number", number)
                .withString("status", "01")
                .withBoolean("isvideo", isVedio)
                .withString("confSession", groupId)
                .navigation()
        } else {
            VEngineSDK.GetInstance().VEngine_MakeCall(number, isVedio)
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                .withString("name",name)
                .withString("number", number)
                .withString("status", "0")
                .withBoolean("isvideo", isVedio).navigation()
        }
    }

    /**
     * The loading dialog is shown when the subscription starts and dismissed in both onSuccess and
     * onFail. Only the first element of datas is used. A null or empty datas shows a toast, and a
     * failure only dismisses the dialog, so in both cases callback is never invoked.
     */
    fun getGroupInfo(callback: OnGropBack) {
        addSubscribe(model.getRcsAddressbook()
            .doOnSubscribe {
                showLoadingDialog()
            }
            .compose(RxUtils.schedulersTransformer())          //线程调度
            .compose(RxUtils.exceptionTransformer())                //异常处理
            .subscribeWith(object : AppDisposableObserver<AppResponse<InterconGropBean>>() {
                override fun onSuccess(t: AppResponse<InterconGropBean>) {
                    dismissLoadingDialog()
                    val datas = t.datas
                    if (datas != null && datas.isNotEmpty()) {
                        val bean = datas.get(0)
                        // pttGroup keeps the same list instance that is sorted in place and then
                        // passed to the callback.
                        pttGroup = bean.subGroups
                        callback.result(sortBy(pttGroup))
                    } else {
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
     * Sorts every group's subUsers in place, then recurses into its subGroups. Recursion stops at
     * groups whose subGroups list is empty, and the same list is returned. The comparator uses
     * Boolean keys, where false sorts before true. So online users (key false) come first, and
     * within each online state the user whose rcsNum equals the stored "xunyi_num" comes first.
     * Example: A offline, B online, C online and matching gives C, B, A. The sort is stable, so
     * other users keep their relative order.
     */
    fun sortBy(datas: ArrayList<InterconGropBean>): ArrayList<InterconGropBean> {
        datas.forEach {
            it.subUsers.sortWith(compareBy({ !it.onlineFlag }, {
                it.rcsNum != SPUtils.getInstance().getString("xunyi_num")
            }))
            sortBy(it.subGroups)
        }
        return datas
    }

    /**
     * Requests the PTT groups asynchronously, then issues one member request per returned group
     * number. A null or empty group array issues no member requests. count is raised once for each
     * member callback that arrives.
     */
    fun getXunyiGroupInfo(callback: OnGropBack) {
        var count = 0
        VEngineSDK.GetInstance().VEngine_GetPttGroup_Async(object : VEngineSDK.VEngine_GetPttGroup_CallBack {
            override fun onCallBack(p0: Array<out PttGroupInfo>?) {
                p0?.let {
                    if (it.isNotEmpty()) {
                        it.forEach {
                            VEngineSDK.GetInstance().VEngine_GetGroupMember_Async(
                                it.groupNumber,
                                object : VEngineSDK.VEngine_GetGroupMember_CallBack {
                                    override fun onCallBack(p0: String?, p1: Array<out UserInfo>?) {
                                        count++
                                    }
                                })
                        }
                    }
                }
            }
        })
    }

    /**
     * The toolbar is styled only after the base class has finished its own onCreate.
     */
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * Sets toolbar background 0, a yellow title colour and a white back icon.
     */
    private fun initToolbar() {
        setBackground(0)
        setTitleTextColor(Color.parseColor("#ffbc2c"))
        setBackIconSrc(R.mipmap.back_white)
    }

    /**
     * pttGroup is replaced on every successful getGroupInfo.
     */
    var currentPttGroup = ObservableField<String>()
    var pttGroup = ArrayList<InterconGropBean>()

    /**
     * One PopupWindow is reused for every initPop call. Each call inflates a fresh layout and
     * replaces the content view, so only the newest view's listeners are live. Height stays
     * MATCH_PARENT from this constructor.
     */
    var popupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    /**
     * Receives the sorted group list from getGroupInfo, and only when data is present.
     */
    interface OnGropBack {
        fun result(data: ArrayList<InterconGropBean>)
    }

    /**
     * Inflates the dial-pad layout, sizes the popup to the anchor view's width and shows it at the
     * top of that view's window. Digits typed earlier are lost because each call inflates a new
     * TextView.
     */
    fun initPop(context: Activity, view: View) {
        val popupView = LayoutInflater.from(context).inflate(R.layout.pop_phone_keyboard, null)
        //设置PopupWindow弹窗布局
        popupWindow.setContentView(popupView)
        //获取屏幕宽高
        val windowManager = context.windowManager
        val display = windowManager.defaultDisplay
        val windowH = display!!.width
        val screenWidth = windowH / 1000
        // Width follows the anchor view as laid out at this moment, so a view that has not been
        // measured yet gives 0.
        popupWindow.width = view.width
        popupWindow.setBackgroundDrawable(null)
        //设置点击空白处PopupWindow消失
        popupWindow.isOutsideTouchable = true
        //顶端动画
        AnimationUtil.enterAnimation(popupView)
        //相对于整体根布局
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0)
        //点击事件
        popupView.findViewById<LinearLayout>(R.id.ll_all).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                AnimationUtil.outAnimation(popupView)
                myhandle.sendEmptyMessageDelayed(1, 400)
            }
        })

        popupView.findViewById<LinearLayout>(R.id.ll_all2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                AnimationUtil.outAnimation(popupView)
                myhandle.sendEmptyMessageDelayed(1, 400)
            }
        })
        // tvContent is the only input buffer. Each key below appends exactly one character to its
        // current text.
        val tvContent = popupView.findViewById<TextView>(R.id.tv_content)
        popupView.findViewById<ConstraintLayout>(R.id.cl0).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tvContent.text = tvContent.text.toString() + "0"
            }
        })

        popupView.findViewById<ConstraintLayout>(R.id.cl1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tvContent.text = tvContent.text.toString() + "1"
            }
        })


        popupView.findViewById<ConstraintLayout>(R.id.cl2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tvContent.text = tvContent.text.toString() + "2"
            }
        })


        popupView.findViewById<ConstraintLayout>(R.id.cl3).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tvContent.text = tvContent.text.toString() + "3"
            }
        })


        popupView.findViewById<ConstraintLayout>(R.id.cl4).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tvContent.text = tvContent.text.toString() + "4"
            }
        })


        popupView.findViewById<ConstraintLayout>(R.id.cl5).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tvContent.text = tvContent.text.toString() + "5"
            }
        })


        popupView.findViewById<ConstraintLayout>(R.id.cl6).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tvContent.text = tvContent.text.toString() + "6"
            }
        })


        popupView.findViewById<ConstraintLayout>(R.id.cl7).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tvContent.text = tvContent.text.toString() + "7"
            }
        })


        popupView.findViewById<ConstraintLayout>(R.id.cl8).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tvContent.text = tvContent.text.toString() + "8"
            }
        })


        popupView.findViewById<ConstraintLayout>(R.id.cl9).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tvContent.text = tvContent.text.toString() + "9"
            }
        })


        popupView.findViewById<ConstraintLayout>(R.id.cl_left).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tvContent.text = tvContent.text.toString() + "*"
            }
        })


        popupView.findViewById<ConstraintLayout>(R.id.cl_right).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tvContent.text = tvContent.text.toString() + "#"
            }
        })


        popupView.findViewById<ImageView>(R.id.iv_phone).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Empty input shows a toast and does not call. Otherwise the typed string is used
                // as both number and display name. These keys append only digits, * and #, so call
                // takes its single-call branch unless the text holds a comma.
                val s = tvContent.text.toString()
                if(s.equals("")){
                    ToastUtils.showLong("请输入号码")
                }else{
                    call(false,s,s)
                }

            }
        })


        popupView.findViewById<ImageView>(R.id.iv_video).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Works like the phone key, but starts a video call.
                val s = tvContent.text.toString()
                if(s.equals("")){
                    ToastUtils.showLong("请输入号码")
                }else{
                    call(true,s,s)
                }
            }
        })


        popupView.findViewById<ImageView>(R.id.iv_delete).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Removes the last character, and does nothing when the text is empty, so no
                // negative index is reached.
                val s = tvContent.text.toString()
                if(s.equals("")){
                }else{
                    tvContent.text = s.subSequence(0,s.length-1)
                }
            }
        })

    }
    /**
     * Any message, whatever its what value, dismisses popupWindow. The no-argument Handler
     * constructor binds this handler to the Looper of the thread that constructs the ViewModel.
     */
    val myhandle: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (popupWindow != null) {
                popupWindow.dismiss()
            }
        }
    }
}
