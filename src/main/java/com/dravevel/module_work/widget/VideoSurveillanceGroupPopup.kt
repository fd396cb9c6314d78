/*
 * Shows the given groups as a tree in a bottom popup. node() turns each group and its nested
 * children into a TreeNode. TreeViewAdapter shows them through one
 * VideoSurveillanceGroupTreeBinder. A tap on a leaf moves the selected mark from the group kept in
 * binder.last to the tapped group, passes that group to onSelect and closes the popup.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.VideoSurveillanceGroupTreeBinder
import com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceGroup
import com.dravevel.module_work.widget.tree.TreeNode
import com.dravevel.module_work.widget.tree.TreeViewAdapter
import com.lxj.xpopup.core.BottomPopupView

/**
 * 监控分组弹窗（layout_popup_video_surveillance_group）：分组树，点有子分组的项展开 / 收起，点末级分组选中并关闭
 */
class VideoSurveillanceGroupPopup(
    context: Context,
    private val groups: List<VideoSurveillanceGroup>,
    private val onSelect: (VideoSurveillanceGroup) -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.layout_popup_video_surveillance_group

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = "监控分组"
        val binder = VideoSurveillanceGroupTreeBinder()
        // Each root group becomes a tree whose nodes start closed, so at first only the top-level
        // groups are listed.
        val adapter = TreeViewAdapter(groups.map { node(it) }, listOf(binder))
        adapter.setOnLeafClickListener { node ->
            val group = node.content as VideoSurveillanceGroup
            group.isSelected = true
            // Slot 0 of binder.last keeps the group picked before, or null if none was picked. Its
            // mark is cleared, and the new group takes the slot.
            binder.last[0]?.isSelected = false
            binder.last[0] = group
            onSelect(group)
            dismiss()
        }
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view1)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    /**
     * Builds the tree by recursion that follows the group nesting. A group whose children are null
     * or empty becomes a leaf.
     */
    private fun node(group: VideoSurveillanceGroup): TreeNode<*> {
        val node = TreeNode(group)
        group.children?.forEach { node.addChild(node(it)) }
        return node
    }
}
