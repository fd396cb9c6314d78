/*
 * Builds the grid adapter for image attachments on InspectionReportActivity. The lambda given to
 * the adapter asks the activity for camera and storage permissions, with a callback that calls
 * choose with the image type. Tapping an item reads the adapter's own data: video entries go to
 * the external video player, audio entries are ignored, and every other entry opens the
 * Glide-backed preview. At most five entries are shown.
 */
package com.dravevel.module_work.activity

import android.Manifest
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.module_work.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.style.PictureParameterStyle
import android.text.TextUtils

/**
 * Implements a no-argument function type, so it can be passed wherever a GridImageAdapter factory
 * is expected; each invoke builds a new adapter.
 */
internal class ImageAdapterProvider(private val activity: InspectionReportActivity) :
    () -> GridImageAdapter {
    override fun invoke(): GridImageAdapter =
        GridImageAdapter(activity, R.mipmap.pictureselector_only_img) {
            activity.requestPermission(
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) { activity.choose(PictureMimeType.ofImage()) }
        }.apply {
            setOnItemClickListener { _, position ->
                val selectList = data
                // If the adapter holds no media, the whole handler is skipped. Otherwise position
                // indexes the same list that is passed to openExternalPreview, so the preview
                // starts on the tapped item.
                selectList.takeIf { it.isNotEmpty() }?.let {
                    val media = it[position]
                    val pictureType = PictureMimeType.getMimeType(media.mimeType)
                    if (pictureType == PictureMimeType.ofVideo()) {
                        PictureSelector.create(activity)
                            .themeStyle(R.style.picture_default_style)
                            .setPictureStyle(PictureParameterStyle.ofDefaultStyle())
                            .externalPictureVideo(
                                if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath
                            )
                    } else if (pictureType == PictureMimeType.ofAudio()) {
                        // 音频不预览
                    } else {
                        // Stores the image type on the activity before the preview opens.
                        activity.previewMediaType = PictureMimeType.ofImage()
                        PictureSelector.create(activity)
                            .themeStyle(R.style.picture_default_style)
                            .setPictureStyle(PictureParameterStyle.ofDefaultStyle())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, selectList)
                    }
                }
            }
            //最大展示图片数
            setSelectMax(5)
        }
}
