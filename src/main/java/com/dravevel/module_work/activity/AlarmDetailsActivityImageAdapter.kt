/*
 * Builds a display-only image grid adapter for the activity. Tapping an image item opens
 * PictureSelector's full-screen preview of the whole list, starting at the tapped position.
 */
package com.dravevel.module_work.activity

import android.view.View
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.module_work.R
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.listener.OnItemClickListener

internal class AlarmDetailsActivityImageAdapter(private val activity: AlarmDetailsActivity) : Function0<GridImageAdapter> {
    override fun invoke(): GridImageAdapter {
        val it = GridImageAdapter(activity, null)
        it.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, i: Int) {
                val list = it.getData()
                // An empty list gives no preview. Otherwise i indexes the adapter's data directly.
                if (list.isNotEmpty()) {
                    val mimeType = PictureMimeType.getMimeType(list[i].mimeType)
                    // Only items whose mime type resolves to an image open the preview. Other
                    // types fall through with no action.
                    if (mimeType == PictureConfig.TYPE_IMAGE) {
                        PictureSelector.create(activity)
                            .themeStyle(R.style.picture_default_style)
                            .isNotPreviewDownload(true)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(i, list)
                    }
                }
            }
        })
        it.setSelectMax(0)
        it.setPureDisplay(true)
        return it
    }
}
