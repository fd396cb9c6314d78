package com.dravevel.mvvmfoundation.toolbar

import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter

/**
 * Adapters of the toolbar views. A value of 0 leaves the view as the layout made it.
 */
object ToolBarViewBindingAdapter {

    /**
     * Shows the local image resource, or the image at url when one is given.
     */
    @JvmStatic
    @BindingAdapter(value = ["localImage", "url"], requireAll = false)
    fun setLoadLocalImage(imageView: ImageView, resId: Int, url: String?) {
        ViewAdapter.setImageUri(imageView, url, resId, false)
    }

    /**
     * Takes a colour resource id or a colour value.
     */
    @JvmStatic
    @BindingAdapter("textColorRes")
    fun setTextColorRes(textView: TextView, color: Int) {
        if (color == 0) return
        textView.setTextColor(
            try {
                ContextCompat.getColor(textView.context, color)
            } catch (e: Resources.NotFoundException) {
                color
            }
        )
    }

    @JvmStatic
    @BindingAdapter("viewHeight")
    fun setViewHeight(view: View, height: Int) {
        val params = view.layoutParams ?: return
        if (height <= 0 || params.height == height) return
        params.height = height
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter("paddingTop")
    fun setViewPaddingTop(view: View, paddingTop: Int) {
        view.setPadding(view.paddingLeft, paddingTop, view.paddingRight, view.paddingBottom)
    }
}
