/*
 * Switches a page's LoadSir state to the registered loading callback, or back to the page content.
 */
package com.dravevel.library_base.utils

import com.dravevel.library_base.wrapper.loadsircallback.LoadingCallback
import com.kingja.loadsir.core.LoadService

/**
 *@desc: 切换 LoadSir 页面状态
 */
object LoadSirUtil {

    fun postLoading(loadService: LoadService<*>) {
        loadService.showCallback(LoadingCallback::class.java)
    }

    fun postSuccess(loadService: LoadService<*>) {
        loadService.showSuccess()
    }
}
