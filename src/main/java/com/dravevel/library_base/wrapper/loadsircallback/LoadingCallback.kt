/*
 * Supplies the layout LoadSir shows while content is loading.
 */
package com.dravevel.library_base.wrapper.loadsircallback

import com.dravevel.library_base.R
import com.kingja.loadsir.callback.Callback

/**
 *@desc: 加载中页面，LoadSirUtil.postLoading 显示
 */
class LoadingCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_callback_loading
}
