package com.dravevel.module_work.activity

import android.os.Bundle
import android.os.Handler
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityNotifyBinding
import com.dravevel.module_work.viewmodel.NotifyModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/workbench/Notify")
@AndroidEntryPoint
class NotifyActivity : Hilt_NotifyActivity() {
    override fun initVariableId() = BR.viewModel
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_notify

    var curFragment: Fragment? = null
    private var mFragments: ArrayList<Fragment> = ArrayList()

    @Autowired(name = "id")
    @JvmField
    var id_2 = ""

    @Autowired(name = "curTab")
    @JvmField
    var curTab = 0

    var handler: Handler = Handler()

    override fun initParam() {
        super.initParam()
        ARouter.getInstance().inject(this)
    }

    override fun initView() {
        super.initView()
        initClick()
        var fragmentOne = ARouter.getInstance().build("/workbench/Notify/Fragment").navigation() as Fragment
        var fragmentTwo = ARouter.getInstance().build("/workbench/Notify/Fragment/Senf").navigation() as Fragment
        mFragments.add(fragmentOne)
        mFragments.add(fragmentTwo)
        // A page restored with the activity counts as the current one, so it is removed, not left
        // under the new page.
        curFragment = supportFragmentManager.findFragmentById(R.id.frame_layout)
        // curTab must be 0 or 1, since any other value is out of bounds for mFragments.
        initFragment(curTab)
        // A non-zero starting tab sets the same state as tapping the notify tab.
        if (curTab != 0) {
            viewModel.system_news.set(false)
            SPUtils.getInstance().put("notify_send", true)
        }
    }

    private fun initFragment(selectedByDefault: Int) {
        val transaction = getSupportFragmentManager().beginTransaction()
        curFragment?.let {
            transaction.remove(it)
        }
        // A fragment not yet added goes into frame_layout; an added one is shown instead.
        if (!mFragments[selectedByDefault].isAdded) {
            curFragment?.let {
                transaction.hide(it)
            }
            transaction.add(
                R.id.frame_layout,
                mFragments[selectedByDefault]
            ).commit()
        } else {
            // curFragment is non-null here because fragments are only added through this method,
            // which then sets curFragment.
            transaction.hide(curFragment!!).show(mFragments[selectedByDefault])
                .commit()
        }
        curFragment = mFragments[selectedByDefault]
    }

    override fun onResume() {
        super.onResume()
        // The unread count is refreshed on every resume, including the return from a detail
        // screen.
        viewModel.getUnReadRecevieNum()
    }

    private fun initClick() {
        binding.rlSystemNews.setOnClickListener {
            viewModel.system_news.set(true)
            // "notify_send" is false while the system tab is selected and true while the notify
            // tab is selected.
            SPUtils.getInstance().put("notify_send", false)
            viewModel.getUnReadRecevieNum()
            initFragment(0)
        }
        binding.rlNotifyNews.setOnClickListener {
            viewModel.system_news.set(false)
            SPUtils.getInstance().put("notify_send", true)
            initFragment(1)
        }
    }

    override fun initViewModel(): NotifyModel {
        val viewModel: NotifyModel by viewModels()
        return viewModel
    }
}
