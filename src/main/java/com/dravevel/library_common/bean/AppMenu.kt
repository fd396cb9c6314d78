/*
 * Models one menu entry whose children list nests further entries into a tree.
 */
package com.dravevel.library_common.bean

/**
 * Only unreadnum and source have defaults; every other argument must be passed, even as null.
 */
data class AppMenu(
        val children: List<AppMenu>?,
        val cmId: Int?,
        val icon: String?,
        var label: String?,
        val mId: Int?,
        val number: String?,
        val parentId: Int?,

        val route: String?,

        val selected: Boolean?,
        val selectedIcon: String?,

        val sort: Int?,
        val type: Int?,
        var unreadnum: Int = 0,
        var h5Url: String?,
        var source: String = "0"
)
