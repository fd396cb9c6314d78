/*
 * Supplies the row layout, the view holder and the per-row binding for a tree list whose nodes
 * hold VideoSurveillanceGroup content. bindView copies the group's name and selection flag onto
 * the title. It turns the arrow to show whether the node is expanded and hides the arrow on leaf
 * nodes. The last map keeps the selected group so a new selection can clear the old one's flag.
 */
package com.dravevel.module_work.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceGroup
import com.dravevel.module_work.widget.tree.TreeNode
import com.dravevel.module_work.widget.tree.TreeViewBinder

import java.util.HashMap

class VideoSurveillanceGroupTreeBinder : TreeViewBinder<VideoSurveillanceGroupTreeBinder.ViewHolder>() {


    override fun getLayoutId(): Int {
        return R.layout.recycleview_video_surveillance_group_item
    }

    override fun provideViewHolder(itemView: View) :ViewHolder {
        return ViewHolder(itemView)
    }

    override fun bindView(holder: ViewHolder, position: Int, node: TreeNode<*>) {
        // Throws ClassCastException if a node's content is not a VideoSurveillanceGroup.
        var item = node.getContent() as VideoSurveillanceGroup
        holder.title.text = item.name
        holder.title.isSelected = item.isSelected

        // For example, an expanded node gets 90, so the arrow turns a quarter turn; a collapsed
        // node gets 0 and points its default way.
        val rotateDegree = if (node.isExpand) 90 else 0
        holder.arrow.setRotation(rotateDegree.toFloat())

        if (node.isLeaf) {
            // INVISIBLE keeps the arrow's space, so leaf titles stay aligned with branch titles.
            holder.arrow.visibility = View.INVISIBLE
        }else{
            holder.arrow.visibility = View.VISIBLE
        }
    }

    // Holds the currently selected group under key 0
    val last = HashMap<Int,VideoSurveillanceGroup>()

    /**
     * Declared inner so it can reach the binder's last map, which all holders of one binder share.
     */
    inner class ViewHolder(view: View) : TreeViewBinder.ViewHolder(view) {
        val title : TextView = view.findViewById(R.id.title)
        val arrow : ImageView = view.findViewById(R.id.arrow)


        // On the first call last[0] is null, so nothing is cleared; later calls reset the previous
        // group's flag before storing the new one.
        fun setSelectedPosition(bean : VideoSurveillanceGroup){
            last[0]?.isSelected = false
            last[0] = bean
        }
    }

}
