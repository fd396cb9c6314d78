package com.dravevel.library_base.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.dravevel.mvvmfoundation.base.BaseViewModel

/**
 *@desc: 应用的 Fragment 基类：在 mvvmfoundation 的 BaseFragment 之上，按 ViewModel 的 loadSirLiveEvent
 * 切换 loadService 的状态页（加载中、空数据、出错、成功）
 */
abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel<*>> :
    com.dravevel.mvvmfoundation.base.BaseFragment<V, VM>() {

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.loadSirLiveEvent.observe(viewLifecycleOwner, Observer { loadService?.showCallback(it) })
    }
}
