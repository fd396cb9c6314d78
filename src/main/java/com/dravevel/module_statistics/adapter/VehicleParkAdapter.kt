/*
 * Shows a list of parking lots, each row with its name, total count and free count. Both counts
 * are drawn as a large bold number followed by a smaller unit suffix. setCurDatas must supply the
 * list before the RecyclerView asks for the item count, because reading the lateinit list while
 * unset throws. It does not notify the adapter, so the caller must trigger any refresh.
 */
package com.dravevel.module_statistics.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.pojo.vo.ParksetList

class VehicleParkAdapter(val context: Context) : RecyclerView.Adapter<VehicleParkAdapter.ViewHolder>() {
    lateinit var datas:ArrayList<ParksetList>

    fun setCurDatas(datas: ArrayList<ParksetList>) {
        this.datas = datas
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.title.text = datas[position].name
        // "-" placeholders are shown as zero
        datas[position].totalNum=datas[position].totalNum.replace("-","0")
        datas[position].freeNum=datas[position].freeNum.replace("-","0")
        holder.totle.text =  SimplifySpanBuild()
                .append( SpecialTextUnit(datas[position].totalNum).setTextStyle(Typeface.BOLD).setTextColor(context.resources.getColor(R.color.color_333333)).setTextSize(20f))
                .append( SpecialTextUnit(" 辆").setTextColor(context.resources.getColor(R.color.color_333333)).setTextSize(12f))
                .build()
        holder.free.text =   SimplifySpanBuild()
                .append( SpecialTextUnit(datas[position].freeNum).setTextStyle(Typeface.BOLD).setTextColor(context.resources.getColor(R.color.color_333333)).setTextSize(20f))
                .append( SpecialTextUnit(" 辆").setTextColor(context.resources.getColor(R.color.color_333333)).setTextSize(12f))
                .build()
    }

    override fun getItemCount(): Int {
      return datas.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated against the parent without attaching, so the RecyclerView adds the view itself
        // while the parent's layout params still apply.
        var view = LayoutInflater.from(context).inflate(R.layout.layout_car_park_item, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.park_title)
        var totle: TextView = itemView.findViewById(R.id.park_totle)
        var free: TextView = itemView.findViewById(R.id.park_free)
    }

}
