/*
 * Lists a PolicyTagBean tree as flat rows in depth-first order, indenting each row by its depth
 * and colouring selected nodes blue. Rows come from shown(), which getItemCount and every bind
 * recompute, so a change to show or children shows after the next notify. A tap clears the
 * selection across the parentDatas tree and selects that node. It then redraws all rows and hands
 * the node to popup.setChooseData.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.widget.EmerDrawerPopupView

/**
 * 目录选择：lists the directory tree (children indented under their parent); a tap marks that node
 * selected across the whole tree (parentDatas) and hands it to the drawer.
 */
class EmgChooseAdapter(
    private val context: Context,
    private val datas: List<PolicyTagBean>,
    private val parentDatas: List<PolicyTagBean>,
    private val popup: EmerDrawerPopupView,
    private val isRoot: Boolean
) : RecyclerView.Adapter<EmgChooseAdapter.MainViewHolder>() {

    /** The shown nodes, depth first, with their depth. */
    private fun shown(): List<Pair<PolicyTagBean, Int>> {
        val result = mutableListOf<Pair<PolicyTagBean, Int>>()
        fun walk(nodes: List<PolicyTagBean>?, depth: Int) {
            nodes?.forEach {
                // Listed when show is true, or when isRoot holds at top level; skipping a hidden
                // node also skips its descendants. With isRoot true, a hidden top-level node is
                // still listed and its shown children follow at depth 1.
                if (it.show || isRoot && depth == 0) {
                    result.add(it to depth)
                    walk(it.children, depth + 1)
                }
            }
        }
        walk(datas, 0)
        return result
    }

    /**
     * Works on parentDatas, not datas, so nodes outside this list are unselected too.
     */
    private fun clearSelected(nodes: List<PolicyTagBean>?) {
        nodes?.forEach {
            it.selected = false
            clearSelected(it.children)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        return MainViewHolder(LayoutInflater.from(context).inflate(R.layout.item_choose_text, parent, false))
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val (bean, depth) = shown()[position]
        holder.tvContent.text = bean.name
        // Left padding is (16 + 16 × depth) dp in pixels: depth 1 at density 2 gives 32 × 2 =
        // 64px.
        holder.tvContent.setPadding(((16 + 16 * depth) * context.resources.displayMetrics.density).toInt(),
            holder.tvContent.paddingTop, holder.tvContent.paddingRight, holder.tvContent.paddingBottom)
        holder.tvContent.setTextColor(context.resources.getColor(if (bean.selected) R.color.color_0096ff else R.color.color_666666))
        holder.itemView.setOnClickListener {
            // The reset must run before the tapped node is marked, or it would clear that mark as
            // well.
            clearSelected(parentDatas)
            bean.selected = true
            notifyDataSetChanged()
            popup.setChooseData(bean)
        }
    }

    override fun getItemCount(): Int = shown().size

    class MainViewHolder(itemView: android.view.View) : RecyclerView.ViewHolder(itemView) {
        val tvContent: TextView = itemView.findViewById(R.id.tv_content)
    }
}
