package com.dravevel.library_base.pojo

/**
 * 检测升级接口返回的版本信息，VersionCode 为服务器上的最新版本号
 */
data class UpdateInfo(
    val VersionCode: String?
)
