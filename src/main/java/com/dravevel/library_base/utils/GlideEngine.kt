/*
 * Implements PictureSelector's image engine on Glide, as one lazily created instance that
 * createGlideEngine returns. Thumbnail, grid and folder loads go straight into the ImageView, with
 * grid and folder cells centre-cropped, and GIFs load as animated. The preview overload loads a
 * Bitmap into a custom target. It then shows either the subsampling long-image view or the plain
 * ImageView, and keeps the optional callback's loading indicator in step.
 */
package com.dravevel.library_base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 *@desc: PictureSelector 的图片加载引擎，用 Glide 加载
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * 预览大图：长图交给 longImageView 分块显示，普通图片显示在 imageView
     */
    override fun loadImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?
    ) {
        // The indicator stays up until the bitmap arrives or the load fails; both paths hide it.
        callback?.onShowLoading()
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                callback?.onHideLoading()
                // Long-image mode needs both a long-image view and a size that MediaUtils judges
                // long; without that view, even a tall image goes to imageView.
                val isLong = longImageView != null && MediaUtils.isLongImg(resource.width, resource.height)
                // Exactly one of the two views ends up visible.
                longImageView?.visibility = if (isLong) View.VISIBLE else View.GONE
                imageView.visibility = if (isLong) View.GONE else View.VISIBLE
                if (isLong) {
                    longImageView!!.setImage(ImageSource.cachedBitmap(resource))
                } else {
                    imageView.setImageBitmap(resource)
                }
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                callback?.onHideLoading()
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    override fun loadImage(
        context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?
    ) {
        // Without a callback, no loading indicator is shown or hidden.
        loadImage(context, url, imageView, longImageView, null)
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    override fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asGif().load(url).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).centerCrop().into(imageView)
    }

    companion object {
        /**
         * by lazy builds the single instance on first request, synchronized by default.
         */
        private val instance by lazy { GlideEngine() }

        @JvmStatic
        fun createGlideEngine(): GlideEngine = instance
    }
}
