/*
 * Lists policy tag items as single-choice text rows inside a drawer popup. Selection is stored in
 * each bean's isSelected flag, selected rows use one color and all others a grey, and chooseBean
 * mirrors the chosen bean. On each tap the adapter toggles the tapped row, clears all other rows,
 * redraws, and passes chooseBean to the popup's setChooseDate, which receives null when the tap
 * deselected the row.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean
import com.dravevel.module_work.widget.ListDrawerPopupView

class DocContentAdapter(private val context: Context,private val listDrawerPopupView: ListDrawerPopupView,val datas: MutableList<PolicyTagContentBean> = ArrayList<PolicyTagContentBean>()) :
    RecyclerView.Adapter<DocContentAdapter.MainViewHolder>() {


    /**
     * Set only by row taps; replacing or editing datas from outside does not update it.
     */
    var chooseBean: PolicyTagContentBean? = null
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


    inner class MainViewHolder(itemView: ViewGroup) : RecyclerView.ViewHolder(itemView) {
        /**
         * Null when the inflated layout lacks tv_content, in which case every later call on it is
         * skipped.
         */
        var tv_content: TextView? = itemView.findViewById<TextView>(R.id.tv_content)
        fun bind(pos: Int) {
            tv_content?.setText(datas.get(pos).source)
            if (datas.get(pos).isSelected) {
                tv_content?.setTextColor(context.resources.getColor(R.color.color_5f6dff))
            } else {
                tv_content?.setTextColor(context.resources.getColor(R.color.color_666666))
            }
            // Single choice: toggle the tapped item and deselect all others
            tv_content?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // For example, with B selected, tapping C sets C true, B false and chooseBean
                    // to C; tapping C again leaves all false and chooseBean null.
                    datas.forEachIndexed { index, bean ->
                        if (pos == index) {
                            bean.isSelected = !bean.isSelected
                            if (bean.isSelected) {
                                chooseBean = datas.get(pos)
                            } else {
                                chooseBean = null
                            }
                        } else {
                            bean.isSelected = false
                        }
                        // Redraws all rows so each color matches its new flag.
                        notifyDataSetChanged()
                    }
                    // pos is the position captured when the row was bound, so the list must not
                    // shift without a rebind.
                    listDrawerPopupView.setChooseDate(chooseBean)
                }
            })
        }

    }


}
