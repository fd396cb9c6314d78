package com.dravevel.mvvmfoundation.binding.viewadapter.image

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object ViewAdapter {

    /**
     * Loads the image at url; without a url the placeholder resource is shown (0 keeps the
     * current image). isCircle crops the image to a circle.
     */
    @JvmStatic
    @BindingAdapter(value = ["url", "placeholderRes", "isCircle"], requireAll = false)
    fun setImageUri(imageView: ImageView, url: String?, placeholderRes: Int, isCircle: Boolean) {
        if (url.isNullOrEmpty()) {
            if (placeholderRes != 0) imageView.setImageResource(placeholderRes)
            return
        }
        var options = RequestOptions().placeholder(placeholderRes).error(placeholderRes)
        if (isCircle) options = options.circleCrop()
        Glide.with(imageView.context).load(url).apply(options).into(imageView)
    }
}
