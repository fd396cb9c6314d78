package com.dravevel.library_base.utils

/**
 * 文件上传结果：fileUrl 为文件的存储地址，url 为可访问的完整地址
 */
data class OSSUploadResult(
    val fileUrl: String?,
    val url: String?
)
