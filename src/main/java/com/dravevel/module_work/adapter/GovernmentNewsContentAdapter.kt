/*
 * Shows a list of tag items as tappable text rows and tracks which ones the user has selected.
 * Each item carries its own isSelected flag, and binding colors a row blue when selected and grey
 * otherwise. Tapping a row changes those flags and then redraws the whole list. getChooseList
 * reads the selected values back, and clear resets every flag.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean

class GovernmentNewsContentAdapter(context: Context, datas: List<EmgerTagBean>) : RecyclerView.Adapter<GovernmentNewsContentAdapter.MainViewHolder>() {
    var datas: List<EmgerTagBean> = ArrayList()
    var context: Context?
    var chooseBean: EmgerTagBean? = null
    var lastChooseText: TextView? = null

    init {
        this.context = context
        this.datas = datas
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_choose_text, parent, false)
        // The cast assumes the root view of item_choose_text is a ViewGroup; any other root type
        // throws here.
        return MainViewHolder(itemView as ViewGroup)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        holder.bind(position)
    }


    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * Returns the values of the selected items as strings, in list order. For example, if items 1
     * and 3 are selected, it returns their two values.
     */
    fun getChooseList():List<String>{
        var list= ArrayList<String>()
        for (i in datas){
            if (i.isSelected){
                list.add(i.value.toString())
            }
        }
        return list
    }


    inner class MainViewHolder(itemView: ViewGroup) : RecyclerView.ViewHolder(itemView) {
        var tv_content: TextView? = itemView.findViewById<TextView>(R.id.tv_content)


        fun bind(pos: Int) {

            tv_content?.text = datas[pos].label

            if (datas[pos].isSelected) {
                tv_content?.setTextColor(context!!.resources.getColor(R.color.color_0096ff))
            } else {
                tv_content?.setTextColor(context!!.resources.getColor(R.color.color_666666))
            }

            tv_content?.setOnClickListener {
                // The loop walks every item but acts only on the index this row was bound with.
                for((i,v) in datas.withIndex()){
                    if(pos==i){

                        // the first item toggles every item to the opposite of its own state
                        if(pos==0){
                            // The first item's state is captured before the loop, since the loop
                            // also flips item 0. Example: if item 0 is selected, every item
                            // becomes unselected.
                            var key=v.isSelected
                            datas.map {
                                it.isSelected = !key
                            }
                            notifyDataSetChanged()
                        }else{
                            v.isSelected = v.isSelected == false
                            notifyDataSetChanged()
                        }
                    }

                }


            }


        }
    }
    /**
     * Only the flags are reset here, so row colors stay as they are until the list is rebound.
     */
    fun clear(){
        for (i in datas){
            i.isSelected = false
        }
    }
}
