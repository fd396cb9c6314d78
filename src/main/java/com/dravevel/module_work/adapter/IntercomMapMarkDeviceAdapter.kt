/*
 * Lists intercom entries, each shown as its description and number, and starts voice or video
 * calls to them through VEngineSDK. The row whose number equals the "xunyi_num" string stored in
 * SPUtils shows the self layout, and every other row shows the call layout. call() chooses between
 * a conference and a single call depending on whether the number contains commas. It then opens
 * the phone-call screen through ARouter, passing the name given to the adapter's constructor.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.chw.SDK.VEngineSDK
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.TypeNum

class IntercomMapMarkDeviceAdapter(
    var context: Context,
    var datas: ArrayList<TypeNum>, var username: String
) :
    RecyclerView.Adapter<IntercomMapMarkDeviceAdapter.ViewHolder>() {
    /**
     * Both buttons call the same number: the first argument to call selects video (true) or voice
     * (false).
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.deviceName.text = "${datas[position].desc}:${datas[position].num}"
        holder.phoneCall.setOnClickListenerThrottleFirst(block = object :
            View.OnClickListener {
            override fun onClick(p0: View?) {
                call(false, datas[position].num, username)
            }
        })
        holder.vedioCall.setOnClickListenerThrottleFirst(block = object :
            View.OnClickListener {
            override fun onClick(p0: View?) {
                call(true, datas[position].num, username)
            }
        })
        // Both layouts are hidden before one is shown, so a recycled row never displays both.
        holder.llSelf.visibility = View.GONE
        holder.llOther.visibility = View.GONE
        if (datas[position].num == SPUtils.getInstance().getString("xunyi_num")) {
            holder.llSelf.visibility = View.VISIBLE
        } else {
            holder.llOther.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rootView = LayoutInflater.from(context)
            .inflate(R.layout.recycleview_xunyi_user_item, null)
        return ViewHolder(rootView)
    }

    /**
     * Looks up the row's views once per inflation, so binding does not repeat the findViewById
     * calls.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var deviceName: TextView = itemView.findViewById(R.id.tv_device)
        var phoneCall: TextView = itemView.findViewById(R.id.tv_phone_call)
        var vedioCall: TextView = itemView.findViewById(R.id.tv_video_call)
        var llOther: LinearLayout = itemView.findViewById(R.id.ll_other)
        var llSelf: LinearLayout = itemView.findViewById(R.id.ll_self)
    }

    /**
     * 发起呼叫
     */
    fun call(isVedio: Boolean, number: String, name: String) {
        // A number such as "101,102" is split into ["101", "102"] and one conference is created
        // for both. The returned session string is passed to the call screen along with status
        // "01".
        if (number.contains(",")) {
            var confSession: String = VEngineSDK.GetInstance().VEngine_CreateConf(
                number.split(",").toTypedArray(),
                isVedio
            )
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall").withString("name", name)
                .withString("number", number).withString("status", "01")
                .withBoolean("isvideo", isVedio).withString("confSession", confSession).navigation()
        } else {
            // A number without a comma is dialed directly and no session is passed. This path
            // sends status "0" instead of "01".
            VEngineSDK.GetInstance().VEngine_MakeCall(number, isVedio)
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall").withString("name", name)
                .withString("number", number).withString("status", "0")
                .withBoolean("isvideo", isVedio).navigation()
        }
    }

}
