/*
 * Binding adapter for the backgroundNormal attribute that sets the normal background color on
 * views implementing RHelper; other views are ignored.
 */
package com.dravevel.library_base.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.ruffian.library.widget.iface.RHelper

/**
 * @功能:项目中自己用到的一些BindingAdapter
 */
class ViewBindingAdapter {

    companion object{
        /**
         * 设置RHelper控件的普通背景色，res可以是颜色资源id，取不到资源时直接当作颜色值使用
         */
        @JvmStatic
        @BindingAdapter(value = ["backgroundNormal"], requireAll = false)
        fun setRTextViewBackgroundNormal(view: View, res: Int)  {
            if (view is RHelper<*>) {
                // The value is first looked up as a color resource id, and if that lookup throws,
                // the integer itself is used as the color.
                try {
                    (view as RHelper<*>).helper.setBackgroundColorNormal(view.context.resources.getColor(res))
                } catch (e: Exception) {
                    (view as RHelper<*>).helper.setBackgroundColorNormal(res)
                }
            }
        }
    }
}
