package com.dravevel.library_base.base

import androidx.databinding.ViewDataBinding
import com.dravevel.mvvmfoundation.base.BaseViewModel

/**
 *@desc: 应用页面的 Activity 基类
 */
abstract class AppBaseActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseActivity<V, VM>()
