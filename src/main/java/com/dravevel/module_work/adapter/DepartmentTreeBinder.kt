/*
 * Supplies the layout, view holder and per-row binding for department nodes in a tree view. Each
 * node's content is shown by its department name, and an arrow reflects whether the node is
 * expanded or has children.
 */
package com.dravevel.module_work.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.module_work.widget.tree.TreeNode
import com.dravevel.module_work.widget.tree.TreeViewBinder

class DepartmentTreeBinder : TreeViewBinder<DepartmentTreeBinder.ViewHolder>() {
    override fun getLayoutId(): Int {
        return R.layout.recycleview_department_item
    }

    override fun provideViewHolder(itemView: View): ViewHolder {
        return ViewHolder(itemView)
    }

    override fun bindView(holder: DepartmentTreeBinder.ViewHolder, position: Int, node: TreeNode<*>) {
        // Every node bound here must hold a Department, or the cast throws.
        val department= node.getContent() as Department
        holder.name.text=department.depName


        // Expanded nodes point the arrow down at 90°; collapsed ones keep 0°.
        val rotateDegree = if (node.isExpand()) 90 else 0
        holder.arrow.rotation = rotateDegree.toFloat()
        // Leaves use INVISIBLE rather than GONE, so the arrow keeps its space and names stay
        // aligned. Both branches are set because holders are reused.
        if (node.isLeaf()) {
            holder.arrow.visibility = View.INVISIBLE
        }else{
            holder.arrow.visibility = View.VISIBLE
        }
    }

    inner class ViewHolder(view: View) : TreeViewBinder.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name)
        val arrow: ImageView = view.findViewById(R.id.arrow)
    }
}
