package com.dravevel.library_base.base

import androidx.databinding.ViewDataBinding
import com.dravevel.mvvmfoundation.base.BaseViewModel

/**
 *@desc: 带 LoadSir 状态页（loadService）的 Activity 基类
 */
abstract class BaseMvvmActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseActivity<V, VM>()
