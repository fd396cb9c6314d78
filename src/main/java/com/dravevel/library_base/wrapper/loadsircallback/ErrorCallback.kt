/*
 * Supplies the layout LoadSir shows for the load-failure state.
 */
package com.dravevel.library_base.wrapper.loadsircallback

import com.dravevel.library_base.R
import com.kingja.loadsir.callback.Callback

/**
 *@desc: 加载失败页面，点击重新加载
 */
class ErrorCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_callback_error
}
