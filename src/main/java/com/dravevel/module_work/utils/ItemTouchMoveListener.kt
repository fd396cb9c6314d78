/*
 * Receives drag-reorder and swipe-remove positions from MyItemTouchHelperCallback.
 */
package com.dravevel.module_work.utils

/**
 * 列表拖动与侧滑删除的回调
 */
interface ItemTouchMoveListener {
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    fun onItemRemove(position: Int): Boolean
}
