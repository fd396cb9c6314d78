/*
 * Gives every row the same insets whatever its position. The first row also gets the 10dp top gap,
 * and no row has a bottom gap, so rows are spaced only by the next row's top inset.
 */
package com.dravevel.module_work.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.mvvmfoundation.utils.dp

/**
 * 故障列表的间距：每行上方留 10dp，左右各 12dp
 */
class InspectionItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(12.dp, 10.dp, 12.dp, 0)
    }
}
