/*
 * The ViewModel behind a settings screen. It exposes observable fields and click commands for data
 * binding: some open other screens through ARouter routes or a browser, and others show a confirm
 * dialog first. Network flows go through the MineRepository model as Rx streams, pass through the
 * shared scheduler and exception transformers, and are registered with addSubscribe. The lateinit
 * id and activity must be assigned before any command that reads them fires. Logout and company
 * switching both end by restarting at a route with the task cleared: logout first wipes the stored
 * login data, while switching first stores the new login.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.net.Uri

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import cn.jpush.android.api.JPushInterface

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.pojo.UpdateInfo
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.MyUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.R
import com.dravevel.module_mine.dialog.NoticeDialog
import com.dravevel.module_mine.dialog.SelectScenicPop
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo
import com.dravevel.mvvmfoundation.base.BaseApplication
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.DataCleanManagerUtils
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.dravevel.xunyi.XunyiUtil
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnConfirmListener

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.observers.DisposableObserver

import okhttp3.ResponseBody

import retrofit2.Response

class SetUpViewModel(application: Application, mineRepository: MineRepository) :
    ToolbarViewModel<MineRepository>(application, mineRepository) {
    /**
     * Rewritten after the cache is cleared, using the total size recomputed by
     * DataCleanManagerUtils.
     */
    var cacheSize = ObservableField<String>()
    /**
     * Filled in onCreate only when a non-empty "app_code" is stored, prefixed with the
     * record-number label.
     */
    val appcode = ObservableField<String>()
    var versioncode = ObservableField<String>()
    var companyName = ObservableField<String>()
    /**
     * Passed as the "id" extra to the gesture password, password, intercom and call-notification
     * routes; reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var id: String
    /**
     * Used to start the browser and to host every dialog and popup, so it must be assigned before
     * those commands run.
     */
    lateinit var activity: Activity
    var appcodeOnClick: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                // 打开浏览器
                val intent = Intent()
                // The target URL comes from the "app_code_url" preference; if no installed app can
                // handle the intent, startActivity throws ActivityNotFoundException.
                intent.data = Uri.parse(SPUtils.getInstance().getString("app_code_url"))
                // This string is the value of Intent.ACTION_VIEW, so the system picks a viewer,
                // usually a browser, for the URI.
                intent.action = "android.intent.action.VIEW"
                activity.startActivity(intent)
            }
        })

    var longoutOnClick: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                // Only the confirm button calls logout, since the cancel listener is null; the
                // popup is destroyed on dismiss and uses the module's own confirm layout.
                XPopup.Builder(activity)
                    .isDestroyOnDismiss(true)
                    .asConfirm("提示", "确定要退出系统?", "取消", "确定", object : OnConfirmListener {
                        override fun onConfirm() {
                            logout()
                        }
                    }, null, false, R.layout.layout_popup_confirm).show()
            }
        })

    /**
     * 手势密码
     */
    var gesturePwdOnClick: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                ARouter.getInstance().build("/mine/GesturePwd").withString("id", id)
                    .navigation()
            }
        })

    /**
     * 修改密码
     */
    var updatePwdOnClick: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                ARouter.getInstance().build("/mine/PwdUpdate").withString("id", id).navigation()
            }
        })

    /**
     * 意见反馈
     */
    var adviceBackOnClick: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                ARouter.getInstance().build("/mine/FeedbackAdd").navigation()
            }
        })

    /**
     * 切换景区
     */
    var switchScenicOnClick: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                switchCompany()
            }
        })

    /**
     * 新消息通知设置
     */
    var newsSettingOnClick: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                // Unlike the password and intercom routes, this one carries no id extra.
                ARouter.getInstance().build("/mine/SetUp").navigation()
            }
        })

    /**
     * 对讲设置
     */
    var speakEachOnClick: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                ARouter.getInstance().build("/mine/IntercomSetting").withString("id", id)
                    .navigation()
            }
        })

    /**
     * 来电通知设置
     */
    var phoneCallOnClick: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                // The call-notification setting opens the "/mine/SpeakSetting" route with the
                // current id.
                ARouter.getInstance().build("/mine/SpeakSetting").withString("id", id)
                    .navigation()
            }
        })
    /**
     * 版本更新
     */
    var versionOnClick: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
               checkUpdate()
            }
        })

    var cacheOnClick: BindingCommand<Unit> =
        BindingCommand(object : BindingAction {
            override fun call() {
                // 清理本地缓存
                val dialog = NoticeDialog(activity, "确认提示", "确认清除缓存数据吗？")
                // Only the sure callback acts; dismissing the dialog any other way leaves the
                // cache untouched.
                dialog.setOnBack(object : NoticeDialog.OnBackCallBack {
                    override fun sure() {
                        DataCleanManagerUtils.clearAllCache(activity)
                        // The size is recomputed rather than set to a fixed value, so the label
                        // shows whatever the cleaner leaves behind.
                        cacheSize.set(DataCleanManagerUtils.getTotalCacheSize(activity))
                    }

                })
                dialog.show()
            }
        })

    override fun onCreate() {
        super.onCreate()
        initToolbar()
        // The stored value is checked first so that an absent or empty code leaves appcode unset
        // instead of showing the bare label.
        val app_code = SPUtils.getInstance().getString("app_code")
        if (!app_code.isNullOrEmpty()) {
            appcode.set("备案号 "+SPUtils.getInstance().getString("app_code"))

        }
    }
    private fun initToolbar() {
        // The toolbar background is forced to white for this screen.
        setBackground(Color.WHITE)
    }



    /**
     * Receives an UpdateInfo only when a newer version is reported; when none is needed a toast is
     * shown instead and no value is posted.
     */
    val updateLiveData=MutableLiveData<UpdateInfo>()

    fun checkUpdate() {
        val disposableObserver: DisposableObserver<Response<ResponseBody>> =
            object : DisposableObserver<Response<ResponseBody>>() {
                // A null body returns silently. The body is read once as a string, then parsed
                // with Gson. Any exception from parsing or from the version comparison, including
                // a null result from an empty body, is caught and only printed.
                override fun onNext(string: Response<ResponseBody>) {
                    val body = string?.body() ?: return
                    val str = body.string()
                    try {
                        val info = Gson().fromJson<UpdateInfo>(str, UpdateInfo::class.java)
                        // MyUtils compares the installed version name with the server's
                        // VersionCode to decide whether an update is needed.
                        val isNeedUpdate: Boolean = MyUtils.isNeedUpdate(
                            BaseApplication.getInstance()?.applicationContext,
                            AppUtils.getVersionName(), info.VersionCode
                        )
                        if (isNeedUpdate) {
                            updateLiveData.value = info
                        } else {
                           ToastUtils.showLong("已是最新版本!")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Network errors are only printed, so the user gets no feedback when the check
                // fails.
                override fun onError(e: Throwable) {
                    e?.printStackTrace()
                }

                override fun onComplete() {
                }
            }
        // Registering the disposable with the base ViewModel ties the request to its lifetime.
        addSubscribe(
            model.checkUpdate()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(disposableObserver)
        )
    }

    /**
     * Shows a loading dialog when the call is subscribed. onSuccess and onFail run the same local
     * cleanup, so the user is always signed out on the device even if the server call fails.
     */
    fun logout() {
         addSubscribe(
             model.logout()
                 .doOnSubscribe { disposable: Disposable? -> showLoadingDialog() }
                 .compose(RxUtils.schedulersTransformer()) //线程调度
                 .compose(RxUtils.exceptionTransformer())
                 .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                     override fun onSuccess(appResponse: AppResponse<Any>) {
                         dismissLoadingDialog()
                         // The stored login is read before clearAll because the push alias is
                         // keyed by the employee id inside it; clearing first would lose that id.
                         val loginJson =
                             MMKVUtils.decodeString("login_info")
                         if (!loginJson.isNullOrBlank()) {
                             val loginInfo = GsonUtils.fromJson<LoginInfo>(
                                 loginJson,
                                 LoginInfo::class.java
                             )
                             JPushInterface.deleteAlias(getApplication<Application>(), loginInfo.profile.employee.id)
                         }
                         // Wipes every MMKV entry, not only login_info.
                         MMKVUtils.clearAll()
                         XunyiUtil.loginOut()
                         // NEW_TASK together with CLEAR_TASK drops the whole back stack, so Back
                         // cannot return to signed-in screens.
                         ARouter.getInstance().build("/mine/Login")
                             .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                     }

                     override fun onFail(e: Throwable) {
                         // The base failure handling runs first, then the same teardown as
                         // onSuccess.
                         super.onFail(e)
                         dismissLoadingDialog()
                         val loginJson =
                             MMKVUtils.decodeString("login_info")
                         if (!loginJson.isNullOrBlank()) {
                             val loginInfo = GsonUtils.fromJson<LoginInfo>(
                                 loginJson,
                                 LoginInfo::class.java
                             )
                             JPushInterface.deleteAlias(getApplication<Application>(), loginInfo.profile.employee.id)
                         }
                         MMKVUtils.clearAll()
                         XunyiUtil.loginOut()
                         ARouter.getInstance().build("/mine/Login")
                             .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                     }
                 })

         )

     }
    /**
     * Fetches the selectable companies with a null argument and shows them in a SelectScenicPop.
     * Picking an item hands it to chooseCompany, which does the actual switch. No loading dialog
     * is shown during this fetch.
     */
    fun switchCompany() {
        addSubscribe(
            model.switchScenic(null)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : DisposableObserver<AppResponse<CompanyInfo>?>() {
                    override fun onNext(response: AppResponse<CompanyInfo>?) {
                        val companyInfoList = response?.datas
                        // Dragging is disabled, the popup closes on an outside touch and is
                        // destroyed on dismiss, so each call builds a fresh list.
                        val popupView: BasePopupView = XPopup.Builder(activity)
                            .enableDrag(false)
                            .dismissOnTouchOutside(true)
                            .isDestroyOnDismiss(true)
                            .asCustom(
                                SelectScenicPop(
                                    activity,
                                    companyInfoList!!
                                ).apply {
                                    setOnCallBack(object : SelectScenicPop.OnCallback {
                                        override fun result(item: CompanyInfo) {
                                            chooseCompany(item)
                                        }

                                    })
                                }
                            )
                        popupView.show()
                    }

                    // Failures to load the list are only printed, and no popup appears.
                    override fun onError(e: Throwable) {
                        e?.printStackTrace()
                    }

                    override fun onComplete() {

                    }
                }))
    }

    fun chooseCompany(companyInfo: CompanyInfo) {
        // Joins the company id and account id with a slash; for example, id 12 with accountId 34
        // gives "12/34".
        val EmpRoleId = "${companyInfo.id}/${companyInfo.accountId}"
        addSubscribe(
            model.choseScenic(EmpRoleId)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<LoginInfo>>() {
                    override fun onSuccess(response: AppResponse<LoginInfo>) {
                        dismissLoadingDialog()
                        // The stored login is replaced only when data is non-null, but navigation
                        // below happens either way.
                        response.data?.let {
                            MMKVUtils.encode("login_info", GsonUtils.toJson(it))
                        }
                        // The task is cleared so the main screen is rebuilt from the login info
                        // just stored.
                        ARouter.getInstance().build("/main/Main")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        // On failure only the loading dialog is closed; the user stays on this
                        // screen with the previous company.
                        dismissLoadingDialog()
                    }

                })
        )
    }

}
