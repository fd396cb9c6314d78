package com.dravevel.module_work.utils

/**
 * 富文本显示
 */
object StringUtil {
    /** Wraps an HTML fragment in a page that fits the screen width (images scale down). */
    @JvmStatic
    fun getHtml(body: String?): String =
        "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">" +
            "<style>img{max-width:100%;height:auto;}body{word-wrap:break-word;}</style></head><body>" +
            (body ?: "") + "</body></html>"
}
