/*
 * Tree node for surveillance groups, shown through a single fixed row layout.
 */
package com.dravevel.module_work.repository.pojo.vo

import com.dravevel.module_work.R
import com.dravevel.module_work.widget.tree.LayoutItemType

/**
 * Leaves may hold null children; isSelected alone is mutable, defaulting false.
 */
data class VideoSurveillanceGroup (val children: List<VideoSurveillanceGroup>?, val id: String, val name: String,
                              val parentId: Int,   var isSelected: Boolean =false):LayoutItemType{
    override fun getLayoutId(): Int = R.layout.recycleview_video_surveillance_group_item
}
