/*
 * Uploads picked media and turns the upload results into attachment records, choosing each
 * record's type code from that item's MIME type.
 */
package com.dravevel.module_work.utils

import com.dravevel.library_base.utils.UploadUtils
import com.dravevel.module_work.repository.pojo.vo.File
import com.luck.picture.lib.entity.LocalMedia

/**
 * 上传附件，按 medias 的顺序回调附件记录（1 图片，2 视频，4 音频；音频带时长秒数）；上传失败时回调 null
 */
fun uploadAnnex(medias: List<LocalMedia>, callback: (List<File>?) -> Unit) {
    // An empty pick reports an empty list at once without calling the uploader, so callers can
    // tell it apart from the null of a failed upload.
    if (medias.isEmpty()) {
        callback(emptyList())
        return
    }
    UploadUtils.upload(medias.map { if (it.realPath.isNullOrBlank()) it.path else it.realPath }) { results ->
        if (results.size != medias.size) {
            callback(null)
            return@upload
        }
        callback(results.mapIndexed { index, result ->
            val media = medias[index]
            val mimeType = media.mimeType ?: ""
            when {
                mimeType.startsWith("video") -> File(2, result.fileUrl ?: "")
                // Integer division truncates, so a duration of 65400 becomes "65".
                mimeType.startsWith("audio") -> File(4, result.fileUrl ?: "", (media.duration / 1000).toString())
                else -> File(1, result.fileUrl ?: "")
            }
        })
    }
}
