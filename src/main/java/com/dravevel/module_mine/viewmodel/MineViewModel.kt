/*
 * Backs both “我的” pages: a profile header, a filing-number footer and a four-entry menu list bound
 * through itemBinding. initMenu sets up the toolbar and rebuilds the menu, keying each
 * MineItemViewModel by a number string. refresh issues three independent requests, whose results
 * land in the header fields or, found by that key, in the news and sign-in entries. refresh
 * depends on initMenu having run first, since findItem returns null on an empty list and those
 * updates are then skipped.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.Profile
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.repository.pojo.vo.ReadState
import com.dravevel.module_mine.repository.pojo.vo.SignInRecordInfo
import com.dravevel.module_mine.viewmodel.itemviewmodel.MineItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * “我的”：个人信息头部与菜单列表（消息中心带未读数，签到带今日签到状态）
 */
class MineViewModel(application: Application, mineRepository: MineRepository) :
    ToolbarViewModel<MineRepository>(application, mineRepository) {

    val profile = ObservableField<Profile>()
    val mobile = ObservableField("")
    val postObservable = ObservableField("")
    val appcode = ObservableField("")
    val personalCenter = ObservableField(View.VISIBLE)

    val observableList: ObservableList<MineItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<MineItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.recycleview_mine_item)

    val personalInfoOnClick = BindingCommand<Unit>(BindingAction {
        // Passes the employee id as a string, or an empty string when no profile has loaded yet.
        ARouter.getInstance().build("/mine/PersonalInfo")
            .withString("id", profile.get()?.employee?.id?.toString() ?: "").navigation()
    })

    // 打开备案号链接
    val appcodeOnClick = BindingCommand<Unit>(BindingAction {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(SPUtils.getInstance().getString("app_code_url")))
        // Starting an Activity from the Application context requires FLAG_ACTIVITY_NEW_TASK,
        // because that context has no task of its own.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        getApplication<Application>().startActivity(intent)
    })

    /**
     * setUpRoute 为设置页的路由，两种“我的”页面各有其设置页
     */
    fun initMenu(setUpRoute: String) {
        setBackground(-1)
        setTitleText("我的")
        setBackIconVisible(View.GONE)
        val appCode = SPUtils.getInstance().getString("app_code")
        // With no stored code the footer keeps its earlier text, which is an empty string at
        // first.
        if (appCode.isNotEmpty()) appcode.set("备案号 $appCode")
        // Clearing first keeps repeated calls from stacking duplicate entries.
        observableList.clear()
        observableList.add(item("NEWS", "消息中心", "/mine/news", R.mipmap.mine_icon_news))
        observableList.add(item("SIGN_IN", "签到", "/mine/SignIn", R.mipmap.mine_icon_sign))
        observableList.add(item("FEEDBACK", "意见反馈", "/mine/FeedbackAdd", R.mipmap.mine_icon_feedback))
        observableList.add(item("SETTING", "设置", setUpRoute, R.mipmap.mine_icon_setting))
    }

    /**
     * Only label, number, route and a zero value are set on AppMenu; number is the key that
     * findItem later matches on.
     */
    private fun item(number: String, label: String, route: String, icon: Int) = MineItemViewModel(this,
        AppMenu(null, null, null, label, null, number, null, route, null, null, null, null, 0, null), icon)

    private fun findItem(number: String) = observableList.firstOrNull { it.menu.get()?.number == number }

    /**
     * 每次回到页面时刷新个人信息、未读消息数与今日签到状态
     */
    fun refresh() {
        addSubscribe(model.getUserInfo()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Profile>>() {
                override fun onSuccess(t: AppResponse<Profile>) {
                    // Empty data leaves the header as it was.
                    val it = t.data ?: return
                    profile.set(it)
                    mobile.set(it.account?.mobile ?: "")
                    // Joins department names, then post names, with spaces, dropping null or blank
                    // ones; for example, departments [Ops] and posts ["", Guide] give "Ops Guide".
                    postObservable.set(((it.department ?: listOf()).map { dept -> dept.name } +
                            (it.post ?: listOf()).map { post -> post.name }).filter { name -> !name.isNullOrBlank() }.joinToString(" "))
                }
            }))
        addSubscribe(model.getNewsCount()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<ReadState>>() {
                override fun onSuccess(t: AppResponse<ReadState>) {
                    val state = t.data ?: return
                    // The badge shows the sum of the two unread counters; for example, 3 messages
                    // and 2 notices show 5.
                    findItem("NEWS")?.unreadNum?.set(state.notRead + state.sysNoticeNotRead)
                }

                override fun onFailToast() = false
            }))
        addSubscribe(model.getSignInRecord()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<SignInRecordInfo>>() {
                override fun onSuccess(t: AppResponse<SignInRecordInfo>) {
                    // Any non-null record sets the state to 1 and null data sets it to 0; the
                    // request itself takes no parameters.
                    findItem("SIGN_IN")?.signInState?.set(if (t.data == null) 0 else 1)
                }

                override fun onFailToast() = false
            }))
    }
}
