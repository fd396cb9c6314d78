package com.dravevel.module_main.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_main.BR
import com.dravevel.module_main.R
import com.dravevel.module_main.databinding.ActivityMainBinding
import com.dravevel.module_main.two_progress_alive.LocationKeepAliveManager
import com.dravevel.module_main.viewmodel.MainViewModel
import com.dravevel.xunyi.XunyiUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * 首页：底部标签切换首页、工作台、统计和我的
 */
@Route(path = "/main/Main")
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainViewModel>() {

    // The tab pages live in other modules and are found by their routes, in the order of the tabs;
    // the "hl" build has its own Me tab.
    private val tabPaths = arrayOf("/home/Home", "/workbench/Work", "/statistics/Statistics",
        if (CheckVersionUtil.getWhichVersion() == "hl") "/mine/MineHL" else "/mine/Mine")

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_main

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): MainViewModel {
        val viewModel: MainViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.rgTab.setOnCheckedChangeListener { group, checkedId ->
            choseFragment(group.indexOfChild(group.findViewById(checkedId)))
        }
        binding.rgTab.check(binding.rgTab.getChildAt(0).id)
    }

    override fun initData() {
        super.initData()
        // 岗位需要定位时开启双进程保活
        if (LocationKeepAliveManager.hasGpsEnabled()) {
            LocationKeepAliveManager.start(this)
            LocationKeepAliveManager.requestIgnoreBatteryOptimizations(this)
        }
        // 登录后注册讯一对讲账号（登录时保存的 rcsUser），对讲入口以注册结果为准
        val loginInfo = MMKVUtils.decodeString(MMKVGlobal.LOGIN_INFO)
        val rcsUser = if (loginInfo.isNullOrBlank()) null else GsonUtils.fromJson(loginInfo, LoginInfo::class.java).profile.rcsUser
        if (rcsUser != null && rcsUser.rcsNum.isNotEmpty()) {
            XunyiUtil.init()
            XunyiUtil.register(this, rcsUser.rcsNum, rcsUser.rcsPassword)
        }
    }

    /**
     * A page is added on its first selection and only hidden and shown after that; its route is
     * its tag, so pages restored with the activity are found again. The change is committed at
     * once: RadioGroup.check reports the same tab twice.
     */
    private fun choseFragment(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val fragment = supportFragmentManager.findFragmentByTag(tabPaths[index])
        if (fragment == null) {
            transaction.add(R.id.frame_layout, ARouter.getInstance().build(tabPaths[index]).navigation() as Fragment, tabPaths[index])
        } else {
            transaction.show(fragment)
        }
        transaction.commitNow()
    }
}
