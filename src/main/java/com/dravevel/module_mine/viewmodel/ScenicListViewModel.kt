/*
 * Lists the companies a logged-in user can enter and completes the login for the chosen one.
 * chooseCompany posts loginKey with the company's two ids and shows a loading dialog while the
 * request runs. On success it stores the returned login data and the user settings, opens the main
 * screen in a fresh task and closes this page. On failure only the dialog closes, so another
 * company can be picked.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.content.Intent

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import cn.jpush.android.api.JPushInterface

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 登录后选择进入的景区/单位，选定后保存登录信息并进入首页
 */
class ScenicListViewModel(application: Application, mineRepository: MineRepository) :
    ToolbarViewModel<MineRepository>(application, mineRepository) {

    var loginKey = ""
    val observableList: ObservableList<CompanyInfo> = ObservableArrayList()
    val itemBinding: ItemBinding<CompanyInfo> = ItemBinding.of(BR.info, R.layout.recycleview_scenic_list_item)

    override fun onCreate() {
        super.onCreate()
        setBackground(-1)
        setTitleText("选择景区")
    }

    fun chooseCompany(companyInfo: CompanyInfo) {
        // Ids are sent as strings in a flat map: id 12 and accountId 3 go out as "12" and "3".
        val body = mapOf("loginKey" to loginKey, "id" to companyInfo.id.toString(), "accountId" to companyInfo.accountId.toString())
        addSubscribe(model.chooseCompany(body)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<LoginInfo>>() {
                override fun onSuccess(t: AppResponse<LoginInfo>) {
                    dismissLoadingDialog()
                    // The dialog is already closed, so when the response carries no data nothing
                    // is saved and the page stays open.
                    val loginInfo = t.data ?: return
                    saveLoginInfo(loginInfo, companyInfo)
                    // NEW_TASK with CLEAR_TASK drops the existing back stack, so pressing back on
                    // the main screen does not return here.
                    ARouter.getInstance().build("/main/Main")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                    finish()
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            }))
    }

    /**
     * 保存登录信息，以及其他模块读取的用户设置
     */
    private fun saveLoginInfo(loginInfo: LoginInfo, companyInfo: CompanyInfo) {
        MMKVUtils.encode(MMKVGlobal.LOGIN_INFO, GsonUtils.toJson(loginInfo))
        // profile and employee are read directly, while rcsUser, config and the optional strings
        // fall back to an empty string when absent.
        val profile = loginInfo.profile
        SPUtils.getInstance().put("user_id", profile.employee.id)
        // 推送别名为员工id，退出登录时删除
        JPushInterface.setAlias(getApplication<Application>(), profile.employee.id, profile.employee.id.toString())
        SPUtils.getInstance().put("xunyi_num", profile.rcsUser?.rcsNum ?: "")
        SPUtils.getInstance().put("duty", profile.duty ?: "")
        SPUtils.getInstance().put("app_code", profile.config?.appRecordCode ?: "")
        SPUtils.getInstance().put("app_code_url", profile.config?.appRecordCodeRedirectUrl ?: "")
        // The two ids are joined with no separator: id 12 and accountId 3 are stored as "123".
        SPUtils.getInstance().put("companysid", companyInfo.id.toString() + companyInfo.accountId)
        SPUtils.getInstance().put("companysname", companyInfo.scenicName)
    }
}
