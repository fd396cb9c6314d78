/*
 * LoadSir status page that shows layout_not_joined; onReloadEvent returns true, so a tap is
 * consumed and never reaches the reload listener.
 */
package com.dravevel.module_work.warrper

import android.content.Context
import android.view.View
import com.dravevel.module_work.R
import com.kingja.loadsir.callback.Callback

class NotJoinedCallback  : Callback(){

    override fun onCreateView(): Int {
        return R.layout.layout_not_joined
    }
    override fun onReloadEvent(context: Context?, view: View?): Boolean {
        return true
    }
}
