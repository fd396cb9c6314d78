/*
 * Backs a screen that shows one news or notice item: it loads the item through the repository,
 * keeps it in observable fields for data binding, and sets up the toolbar from fields the host
 * must fill before onCreate runs. When the item is published, the toolbar's right icon opens a
 * popup with edit and delete actions. Edit routes to an add/edit screen with the item. Delete asks
 * for confirmation, calls the repository, then finishes the host activity. Both network calls
 * follow one pattern: show a loading dialog on subscribe, apply the scheduler and exception
 * transformers, and hide the dialog on success or failure.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.R
import com.dravevel.module_mine.activity.NewsInfoActivity
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

import java.io.Serializable

class NewsInfoModel(application: Application, mineRepository: MineRepository) :
        ToolbarViewModel<MineRepository>(application, mineRepository) {

    //资讯id
    var id: String? = null

    //资讯标题
    var newsTitle: ObservableField<String> = ObservableField<String>()

    //是否已发布
    var publish: ObservableField<Boolean> = ObservableField(false)

    //是否是通知跳转的
    var fromNotify: ObservableField<Boolean> = ObservableField(false)

    //是否为系统通知
    var isSystemMsg: ObservableField<Boolean> = ObservableField(false)

    //来源
    var v_from: ObservableField<String> = ObservableField("")

    //返回按钮是否显示
    var notifyBackIconVisibleObservable: ObservableInt = ObservableInt(View.GONE)

    /**
     * Host screen, used for the delete dialog and to set the result and finish after deletion; the
     * host must set it before the right icon is tapped.
     */
    var activity: Activity? = null
    /**
     * Anchor view the popup drops down from when the right icon is tapped; the host must set it
     * before that tap.
     */
    var imageView: ImageView? = null

    val notifyBackOnClick: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Only a "notify" source reacts, so for any other value the click does nothing; this
            // matches initToolbar, which shows this button only for that source.
            if (v_from.get() == "notify") {
                // The NEW_TASK flag lets the news list open even when this screen has no usable
                // task behind it, and this screen then closes.
                ARouter.getInstance().build("/mine/news").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
                finish()
            }
        }
    })


    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * The toolbar reads newsTitle, publish and v_from once here, so they must be filled before
     * onCreate; newsTitle must be non-null or the cast to String throws, and later changes to
     * these fields do not update the toolbar.
     */
    private fun initToolbar() {
        setBackground(-0x1)
        //初始化标题
        setTitleText(newsTitle.get() as String)
        //初始化是否显示发布图标
        if (publish.get() == true) {
            // Only published items get the more icon, which leads to edit and delete through
            // rightIconOnClick.
            setRightIconVisible(View.VISIBLE)
            setRightIconSrc(R.mipmap.nbtz_tzxq_icon_gengduo)
        } else {
            setRightIconVisible(View.GONE)
        }
        //返回按钮判断
        if (v_from.get() == "notify") {
            // For a "notify" source the toolbar back icon is hidden and a separate back button,
            // bound to notifyBackIconVisibleObservable and handled by notifyBackOnClick, is shown
            // instead.
            setBackIconVisible(View.GONE)
            notifyBackIconVisibleObservable.set(View.VISIBLE)
        }

    }

    /**
     * 弹出右上角编辑删除按钮弹窗
     */
    fun initPop(context: Context, view: View) {
        // A second tap while the popup is open works as a toggle: it closes the popup, restores
        // full window alpha and skips rebuilding.
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
            setBackgroundPop(context, 1f)
            return
        }
        // Restores alpha on any dismiss, including outside touches, so the window does not stay
        // dimmed after the popup closes.
        popupWindow.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                setBackgroundPop(context, 1f)
            }
        })
        //设置PopupWindow布局
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_notify_right_top, null)
        // The layout is inflated again on every open, so the click listeners below are bound to
        // fresh views each time.
        popupWindow.contentView = contentView
        //设置PopupWindow背景
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Together with the non-null background set above, this lets a touch outside close the
        // popup.
        popupWindow.isOutsideTouchable = true
        // Dims the host window to half opacity while the popup is shown.
        setBackgroundPop(context, 0.5f)
        //设置PopupWindow弹出时的UI位置， 相对于显示的view定位到屏幕左下方
        //相对于设置图标的偏移量
        popupWindow.showAsDropDown(view, -150, 20)

        //编辑按钮点击事件
        val editTv = contentView.findViewById<TextView>(R.id.tv_pop_edit)
        editTv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View?) {
                setBackgroundPop(context, 1f)
                popupWindow.dismiss()
                // Passes the item id and the loaded item to the edit screen; the cast needs
                // newsInfo to hold a Serializable value or null.
                val postcard: Postcard = ARouter.getInstance()
                        .build("/workbench/NotifyAdd")
                        .withString("id", id)
                        .withSerializable("newsinfo", newsInfo.get() as Serializable?)
                // Request code 100 sends the edit screen's result back to the host activity's
                // result handling.
                postcard.navigation(context as Activity, 100)
            }
        })

        //删除按钮点击事件
        val deleteTv = contentView.findViewById<TextView>(R.id.tv_pop_delete)
        deleteTv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View?) {
                setBackgroundPop(context, 1f)
                popupWindow.dismiss()
                XPopup.Builder(activity)
                        .isDestroyOnDismiss(true)
                        .asConfirm("提示", "是否确定删除该条通知？", "取消", "确定",
                                object : OnConfirmListener {
                                    override fun onConfirm() {
                                        // The argument is the full delete URL, built from the base
                                        // URL stored under RELEASE_BASE_API_URL, then the path,
                                        // then this item's id.
                                        deletNotifyInfo(
                                                SPUtils.getInstance()
                                                        .getString("RELEASE_BASE_API_URL")
                                                        + "v5/notice/inner/delete/"
                                                + id)
                                    }
                                },
                                null, false)
                        .show()
            }
        })
    }

    /**
     * 修改背景透明度
     */
    fun setBackgroundPop(context: Context, bgAlpha: Float) {
        // Precondition: context must be a NewsInfoActivity or this cast throws. An alpha of 1 is
        // fully opaque and 0.5 is half dimmed.
        val activity = context as NewsInfoActivity
        val lp = activity.window.attributes
        lp.alpha = bgAlpha
        activity.window.attributes = lp
    }

    /**
     * One PopupWindow is reused for every open; initPop replaces its content and listeners each
     * time it builds it.
     */
    var popupWindow: PopupWindow = PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)


    /**
     * Holds the last item loaded by getNewsInfo, which the edit action passes on as the item to
     * change.
     */
    var newsInfo: ObservableField<NewsInfo> = ObservableField()

    //获取资源详情
    fun getNewsInfo(id: String, callback: OnCallBack) {
        // The loading dialog is shown on subscribe, before the scheduler and exception
        // transformers are applied.
        addSubscribe(
                model.getNewsInfo(id)
                        .doOnSubscribe(Consumer<Disposable> { showLoadingDialog() })
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object : AppDisposableObserver<BaseResponse<NewsInfo>>() {
                            override fun onSuccess(response: BaseResponse<NewsInfo>) {
                                dismissLoadingDialog()
                                // A response with null data still closes the loading dialog, but
                                // nothing is stored and the callback is not called.
                                response?.data?.let {
                                    newsInfo.set(it)
                                    callback.result(it)
                                }
                            }

                            override fun onFail(error: Throwable) {
                                // Base error handling runs first, then the loading dialog is
                                // closed.
                                super.onFail(error)
                                dismissLoadingDialog()
                            }
                        })
        )
    }

    /**
     * Receives the loaded item right after it is stored in newsInfo.
     */
    interface OnCallBack {
        fun result(data: NewsInfo)
    }

    /**
     * 编辑删除图标事件监听
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        // Both activity and imageView must be set before this runs, or the non-null assertions
        // throw.
        initPop(activity!!, imageView!!)
    }

    //删除通知
    fun deletNotifyInfo(id: String) {
        addSubscribe(
                model.deletNotifyInfo(id)
                        .doOnSubscribe(Consumer<Disposable> { showLoadingDialog() })
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                            override fun onSuccess(response: BaseResponse<Any>) {
                                dismissLoadingDialog()
                                // Result code 100 is set only after a successful delete, just
                                // before this screen closes.
                                activity?.setResult(100)
                                activity?.finish()
                            }

                            override fun onFail(error: Throwable) {
                                // On failure the screen stays open and no result is set.
                                super.onFail(error)
                                dismissLoadingDialog()
                            }
                        })
        )
    }

}
