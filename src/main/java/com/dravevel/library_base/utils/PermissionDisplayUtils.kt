/*
 * Turns a list of Android permission names into one user-facing message asking the user to grant
 * them in system settings.
 */
package com.dravevel.library_base.utils

/**
 * 权限名称展示工具。
 */
object PermissionDisplayUtils {
    /**
     * Several location permissions share one label, so they merge into a single entry after
     * distinct.
     */
    private val permissionNameMap = mapOf(
        "android.permission.ACCESS_COARSE_LOCATION" to "定位权限",
        "android.permission.ACCESS_FINE_LOCATION" to "定位权限",
        "android.permission.ACCESS_BACKGROUND_LOCATION" to "后台定位权限",
        "android.permission.ACCESS_LOCATION_EXTRA_COMMANDS" to "定位权限",
        "android.permission.CAMERA" to "相机权限",
        "android.permission.RECORD_AUDIO" to "麦克风权限",
        "android.permission.MODIFY_AUDIO_SETTINGS" to "音频设置权限",
        "android.permission.READ_EXTERNAL_STORAGE" to "存储读取权限",
        "android.permission.WRITE_EXTERNAL_STORAGE" to "存储写入权限",
        "android.permission.MANAGE_EXTERNAL_STORAGE" to "文件管理权限",
        "android.permission.READ_MEDIA_IMAGES" to "图片读取权限",
        "android.permission.READ_MEDIA_VIDEO" to "视频读取权限",
        "android.permission.READ_MEDIA_AUDIO" to "音频读取权限",
        "android.permission.READ_PHONE_STATE" to "设备信息权限",
        "android.permission.CALL_PHONE" to "拨打电话权限",
        "android.permission.POST_NOTIFICATIONS" to "通知权限",
        "android.permission.REQUEST_INSTALL_PACKAGES" to "安装应用权限",
        "android.permission.SYSTEM_ALERT_WINDOW" to "悬浮窗权限",
        "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS" to "忽略电池优化权限"
    )

    /**
     * 把权限 key 转换为用户可读名称，未知权限取最后一个 '.' 之后的部分，并去重。
     */
    fun buildPermissionSettingMessage(permissions: List<String>): String {
        // For example, FINE and COARSE location plus a.b.CUSTOM give 定位权限, 定位权限, CUSTOM, which
        // distinct reduces to 定位权限 and CUSTOM, in first-seen order.
        val permissionNames = permissions
            .map { permission -> permissionNameMap[permission] ?: permission.substringAfterLast('.') }
            .distinct()

        // An empty input gives the generic message; otherwise the names follow a line break,
        // joined by 、.
        return if (permissionNames.isEmpty()) {
            "请在系统设置中授予应用所需权限，以便更好地为您提供服务"
        } else {
            "请在系统设置中授予以下权限，以便更好地为您提供服务：\n${permissionNames.joinToString("、")}"
        }
    }
}
