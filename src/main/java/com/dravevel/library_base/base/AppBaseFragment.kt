package com.dravevel.library_base.base

import androidx.databinding.ViewDataBinding
import com.dravevel.mvvmfoundation.base.BaseViewModel

/**
 *@desc: 应用页面的 Fragment 基类
 */
abstract class AppBaseFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseFragment<V, VM>()
