/*
 * Carries what is needed to handle one alarm event, with optional attachments.
 */
package com.dravevel.module_work.repository.pojo.dto

import com.dravevel.module_work.repository.pojo.vo.File
import com.google.gson.annotations.Expose
import com.luck.picture.lib.entity.LocalMedia

data class AlarmHandleRequest(
    var eventId: String,
    var detail: String,
    var method: Int,
    var receiver: String? = null,
    var files: List<File>? = null,
    @Expose
    var  localFiles: List<LocalMedia>? = null
)
