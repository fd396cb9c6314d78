/*
 * Adapts ItemTouchHelper gestures to an ItemTouchMoveListener. Vertical drags report the source
 * and target adapter positions. Horizontal swipes in either direction report the swiped position
 * for removal.
 */
package com.dravevel.module_work.utils

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表项上下拖动、左右滑动删除，结果交给 ItemTouchMoveListener
 */
class MyItemTouchHelperCallback(private val moveListener: ItemTouchMoveListener) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, ItemTouchHelper.START or ItemTouchHelper.END)

    /**
     * The listener's return value decides whether ItemTouchHelper treats the move as done.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean =
        moveListener.onItemMove(viewHolder.adapterPosition, target.adapterPosition)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        moveListener.onItemRemove(viewHolder.adapterPosition)
    }
}
