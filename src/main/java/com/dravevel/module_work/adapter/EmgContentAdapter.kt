/*
 * Shows emergency tags as multi-choice text rows in which the first row acts as a select-all
 * toggle. Selection lives in each bean's isSelected flag, and selected rows are drawn in a blue
 * (color_0096ff). getChooseList reads the flags to return the chosen values, and clear resets
 * them. Because datas is a replaceable List, a caller that swaps it must also trigger a redraw.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean

class EmgContentAdapter(var context: Context,var datas: List<EmgerTagBean>) :
    RecyclerView.Adapter<EmgContentAdapter.MainViewHolder>() {


    var chooseBean: EmgerTagBean? = null
    var lastChooseText: TextView? = null


    override fun onCreateViewHolder(parent: ViewGroup, pos: Int): MainViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_choose_text, parent, false)
        return MainViewHolder(view as ViewGroup)
    }

    override fun onBindViewHolder(holder: MainViewHolder, pos: Int) {
        holder.bind(pos)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Collects the values of selected beans in list order, including item 0 when it is selected;
     * for example, with items 0 and 2 selected it returns their two values. The string template
     * turns a null value into "null".
     */
    fun getChooseList():List<String> {
        val strings = mutableListOf<String>()
        datas.forEach {
            if (it.isSelected)
                strings.add("${it.value}")
        }
        return strings
    }

    /**
     * Resets only the flags and does not notify, so rows keep their old colors until something
     * calls notifyDataSetChanged.
     */
    fun clear() {
        datas.forEach {
            it.isSelected = false
        }

    }


    inner class MainViewHolder(itemView: ViewGroup) : RecyclerView.ViewHolder(itemView) {
        var tv_content: TextView? = itemView.findViewById<TextView>(R.id.tv_content)
        fun bind(pos: Int) {
            tv_content?.setText(datas.get(pos).label)
            if (datas.get(pos).isSelected) {
                tv_content?.setTextColor(context.resources.getColor(R.color.color_0096ff))
            } else {
                tv_content?.setTextColor(context.resources.getColor(R.color.color_666666))
            }
            // The first item toggles all items; the others toggle themselves
            tv_content?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    datas.forEachIndexed { index, bean ->
                        if (pos == index) {
                            if (pos == 0) {
                                // The new state comes from item 0 alone: if item 0 was clear,
                                // every item becomes selected, including those already selected,
                                // and tapping it again clears all items.
                                var isSelected = !bean.isSelected
                                datas.forEachIndexed { index, bean ->
                                    bean.isSelected = isSelected
                                }
                                notifyDataSetChanged()
                            } else {
                                // Toggling any other row leaves item 0 unchanged, so item 0 can
                                // stay selected while some rows are cleared.
                                bean.isSelected = !bean.isSelected
                                notifyDataSetChanged()
                            }
                        }
                    }

                }
            })

        }

    }


}
