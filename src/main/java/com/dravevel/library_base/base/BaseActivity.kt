package com.dravevel.library_base.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.dravevel.library_base.utils.MyActivityManager
import com.dravevel.mvvmfoundation.base.BaseViewModel

/**
 *@desc: 应用的 Activity 基类：在 mvvmfoundation 的 BaseActivity 之上，把回到前台的页面记为当前页面
 * （供账号过期等全局弹窗使用），并按 ViewModel 的 loadSirLiveEvent 切换 loadService 的状态页
 */
abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel<*>> :
    com.dravevel.mvvmfoundation.base.BaseActivity<V, VM>() {

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.loadSirLiveEvent.observe(this, Observer { loadService?.showCallback(it) })
    }

    override fun onResume() {
        super.onResume()
        MyActivityManager.setCurrentActivity(this)
    }
}
