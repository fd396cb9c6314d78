/*
 * Shows conference members in a plain RecyclerView.Adapter whose ViewHolder looks up its views
 * once by id. Each bind sets the name and the state colour, and for video members asks VEngineSDK
 * to stream into the row's own layout SurfaceView, svItem, not a surface held by the bean. No flag
 * guards that request, so it is made again on every bind, including rebinds after scrolling.
 * putDatas only swaps the list, so the caller must trigger a notify call before the rows change.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import cn.chw.SDK.VEngineSDK

import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.IntercomConfMemberBean

import java.util.ArrayList

class IntercomSurfaceviewAdapter2(
    var context: Context,
    var datas: ArrayList<IntercomConfMemberBean>
) : RecyclerView.Adapter<IntercomSurfaceviewAdapter2.ViewHolder>() {

    /**
     * Only the reference changes. getItemCount reads the new size, but RecyclerView redraws only
     * after a notify call.
     */
    fun putDatas(datas: ArrayList<IntercomConfMemberBean>) {
        this.datas = datas
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // With a null root, the layout_ parameters on the item's root view are not applied.
        var view = LayoutInflater.from(context).inflate(R.layout.item_surfaceview, null)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = datas[position]
        holder.tvName.text = bean.user.name
        // Rows are recycled, so grey and an empty tvCalling are reset on each bind.
        holder.clContent.setBackgroundColor(Color.parseColor("#999999"))
        holder.tvCalling.text = ""
        if (bean.state == "6") {
            holder.clContent.setBackgroundColor(Color.parseColor("#35c75a"))
            holder.tvCalling.text = "正在通话"
        } else if (bean.state == "10") {
            holder.clContent.setBackgroundColor(Color.parseColor("#ff2d2d"))
            holder.tvCalling.text = "已挂断"
        }

        // Because svItem belongs to the holder, a recycled row's surface is pointed at whichever
        // video member binds into it next. Non-video members leave whatever svItem last showed.
        if (bean.isvideo) {
            val result = VEngineSDK.GetInstance()
                .VEngine_StartReceiveExclusiveVideo(
                    bean.user.sessionId,
                    bean.user.userId,
                    holder.svItem
                ) { session_id, account, surfaceView ->
                    Log.e("XunyiUtil", "surface load success")
                }
            Log.e(
                "XunyiUtil",
                "拉取视频流：sessionId：${bean.user.sessionId} number:${bean.user.userId} 状态：$result"
            )

        }
    }

    /**
     * As an inner class, each holder keeps a reference to the adapter. The lookups in init run
     * once per holder, not on every bind.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView
        var tvCalling: TextView
        var svItem: SurfaceView
        var clContent : ConstraintLayout
        init {
            // Each id must exist in item_surfaceview. A missing view makes the non-null assignment
            // throw when the holder is created.
            tvName = itemView.findViewById(R.id.tv_name);
            tvCalling = itemView.findViewById(R.id.tv_calling);
            svItem = itemView.findViewById(R.id.sv_item);
            clContent = itemView.findViewById(R.id.cl_content);
        }
    }
}
