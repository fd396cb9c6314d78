package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.module_work.R

/**
 * 实时对讲 人员bean
 * [isCheck] 是否选中
 * [isVisible] 筛选控制可见性
 * [empId] 员工id
 * [empName] 员工姓名
 * [userType] 用户类型
 * [userState] 用户状态
 * [isLocal] 是否本地
 * [onlineFlag] 在线状态 true在线 false 离线
 * [prefix] 拼音排序
 * [id] 唯一id
 * [rcsNum] 设备号
 * [rcsType] 设备类型
 * [rcsTypeDesc] 设备类型描述
 */
data class IntercomUserBean(
        var isCheck: Boolean = false,
        var isVisible: Int = 0,
        var empId: String? = null,
        var empName: String? = null,
        var userType: Int = 0,
        var userState: Int = 0,
        var isLocal: Int = 0,
        var onlineFlag: Boolean = false,
        var prefix: String? = null,
        var id: String,
        var localFlag: Boolean,
        var rcsNum: String,
        var rcsType: String,
        var rcsTypeDesc: String
) {
    // 在线状态的ic
    fun getOnlineImageRecource(): Int? =
            when (rcsType) {
                "0.0" -> R.mipmap.jqdw_txl_ddt_hover
                "1.0" -> R.mipmap.jqdw_txl_djj_hover
                "2.0" -> R.mipmap.jqdw_txl_sip_hover
                "6.0" -> R.mipmap.jqdw_txl_yddh_hover
                else -> R.mipmap.jqdw_txl_ddt_hover
            }

    // 离线ic
    fun getOfflineImageRecource(): Int? =
            when (rcsType) {
                "0.0" -> R.mipmap.jqdw_txl_ddt
                "1.0" -> R.mipmap.jqdw_txl_djj
                "2.0" -> R.mipmap.jqdw_txl_sip
                "6.0" -> R.mipmap.jqdw_txl_yddh
                else -> R.mipmap.jqdw_txl_ddt
            }

    // 用户类型转换
    fun getUserType_2() = when (userType) {
        // Same numbering as the rcsType list on IntercomRcsUserInfo, but keyed by the Int
        // userType, not the "0.0"-style rcsType strings the icon getters match.
        0 -> "调度台"
        1 -> "对讲机"
        2 -> "sip电话"
        // Code 3 has its own label, but the icon getters have no branch for it and fall back to
        // the dispatch-console icon.
        3 -> "外线用户"
        // No 4 or 5 exists; those and any unknown code give an empty label.
        6 -> "移动电话"
        else -> ""
    }
}
