/*
 * Holds compile-time constants: a signing-certificate hash, an image upload endpoint, a local IP
 * address, the release API base URL and an app id.
 */
package com.dravevel.android

/**
 * description:所有api地址
 */
object Config {

    //签名SHA256
    const val SIGNATURE_HASH = "13:FE:76:A3:B8:D2:DE:CA:9E:46:68:2C:8A:7E:9C:E0:EB:D4:39:74:B2:06:E2:6B:C7:23:6C:61:82:F2:0E:07"

    //图片上传地址
    const val OSS_UPLOAD_URL: String = "https://upload.example/uploadfile/uploadOSS"

    //寻医本地ip地址
    const val XUNYI_LOCAL_IP = "203.0.113.16"

    /**
     * The trailing slash lets relative endpoint paths be appended directly.
     */
    const val RELEASE_BASE_API_URL = "https://api.example/api/mobile/api/"

    const val VERSIONAPPID = "YOUR_VERSION_APP_ID"

}
