/*
 * Opens the settings screen and fills its view model through the initSetUp extension, which
 * SetUplActivityHL also calls. initSetUp reads the stored user id and company name, shows the app
 * version and cache size, and registers an observer tied to the activity. That observer raises a
 * notice dialog for each value posted to updateLiveData.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.dialog.NoticeDialog
import com.dravevel.module_mine.viewmodel.SetUpViewModel
import com.dravevel.mvvmfoundation.utils.DataCleanManagerUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：设置
 */
@AndroidEntryPoint
@Route(path = "/mine/SetUp")
class SetUpActivity : Hilt_SetUpActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_set_up

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): SetUpViewModel {
        return ViewModelProvider(this).get(SetUpViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        viewModel.initSetUp(this)
    }
}

/**
 * 两种设置页共用：设置 view model 需要的页面与用户 id，显示景区、版本与缓存，提示新版本
 */
fun SetUpViewModel.initSetUp(activity: AppCompatActivity) {
    this.activity = activity
    id = SPUtils.getInstance().getInt("user_id").toString()
    setTitleText("设置")
    companyName.set(SPUtils.getInstance().getString("companysname"))
    // The version name gets a "v" prefix, so "1.2.0" is shown as "v1.2.0".
    versioncode.set("v" + AppUtils.getVersionName())
    cacheSize.set(DataCleanManagerUtils.getTotalCacheSize(activity))
    // The observer is bound to the passed activity's lifecycle, so no dialog is attempted after
    // that activity is destroyed.
    updateLiveData.observe(activity, Observer {
        NoticeDialog(activity, "发现新版本", "最新版本为 ${it.VersionCode}，请前往应用市场更新").show()
    })
}
