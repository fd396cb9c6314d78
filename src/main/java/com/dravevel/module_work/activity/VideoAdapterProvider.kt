/*
 * Builds the video grid adapter for InspectionReportActivity, in the same way as the image
 * provider. The lambda given to the adapter requests audio-settings and recording permissions,
 * with a callback that calls choose with the video type. Tapping an entry plays it in the external
 * video player. At most three entries are shown.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.text.TextUtils
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.module_work.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureParameterStyle

internal class VideoAdapterProvider(private val activity: InspectionReportActivity) :
    () -> GridImageAdapter {
    override fun invoke(): GridImageAdapter =
        GridImageAdapter(activity, R.mipmap.pictureselector_only_video) {
            activity.requestPermission(
                arrayOf(
                    Manifest.permission.MODIFY_AUDIO_SETTINGS,
                    Manifest.permission.RECORD_AUDIO
                )
            ) { activity.choose(PictureMimeType.ofVideo()) }
        }.apply {
            setOnItemClickListener { _, position ->
                val selectList = data
                // Empty data skips the handler; otherwise the tapped entry's mime type decides
                // what happens, and entries of any other type do nothing.
                selectList.takeIf { it.isNotEmpty() }?.let {
                    val media = it[position]
                    val pictureType = PictureMimeType.getMimeType(media.mimeType)
                    // 2: 视频类型,仅视频可预览
                    if (pictureType == 2) {
                        // Stored on the activity before the player starts, matching how the image
                        // provider records its type.
                        activity.previewMediaType = 2
                        PictureSelector.create(activity)
                            .themeStyle(R.style.picture_default_style)
                            .setPictureStyle(PictureParameterStyle.ofDefaultStyle())
                            .externalPictureVideo(
                                if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath
                            )
                    }
                }
            }
            //最大展示视频数
            setSelectMax(3)
        }
}
