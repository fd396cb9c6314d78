/*
 * Shows a tree of device groups as nested lists. Each group row inflates its own devices as child
 * views inside llItem, and it hosts a new adapter one level deeper for its child groups, indented
 * by level * 50 px. Tapping the row toggles expansion. Tapping the group box cascades the checked
 * state to online devices and all subgroups through setChildChecked. Tapping a device box toggles
 * only that device. Each selection change posts an empty string on the "xunyi_broadcast"
 * LiveEventBus channel. Online and total device counts for the whole subtree build up in the
 * onlineCount and deviceCount fields during each bind.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewInterconBroadcastListItemBinding
import com.dravevel.module_work.repository.pojo.vo.IntercomBroadcastGroupBean
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 电子地图 通讯录列表
 */
class InterconMapMemberListAdapter(
    val context: Context,
    val level: Int): BindingRecyclerViewAdapter<IntercomBroadcastGroupBean>() {
    /**
     * Shared running totals that getOnlineCount only ever adds to, so they hold correct values
     * only right after getOnlineCount3 runs for the item being bound.
     */
    var onlineCount=0;//在线数量
    var deviceCount=0;//设备总数
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: IntercomBroadcastGroupBean
    ) {


        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecycleviewInterconBroadcastListItemBinding
        // Without this reset, the counts from rows bound earlier would carry over into this row's
        // "(online/total)" label.
        onlineCount=0;//重置
        deviceCount=0;//重置
        // The expanded flag lives on the item. The device list and the nested group list are
        // always shown or hidden together, and the arrow icon changes to match.
        binding.root.setOnClickListener {
            //item 展开/收起
            if (item.isZhankai == true) {
                item.isZhankai = false
                binding.ivArrow.setImageResource(R.mipmap.jqdw_txl_yyth_02)
                binding.llItem.visibility = View.GONE
                binding.recycleView.visibility = View.GONE
            } else {
                item.isZhankai = true
                binding.ivArrow.setImageResource(R.mipmap.jqdw_jiantou_icon)
                binding.llItem.visibility = View.VISIBLE
                binding.recycleView.visibility = View.VISIBLE
            }
        }
        // The group box icon is redrawn from item.ischeck on every bind, so states cascaded by
        // setChildChecked appear once the rows rebind.
        if (item.ischeck == true) {
            binding.ivCheck.setImageResource(R.mipmap.jqdw_txl_selected)
        } else {
            binding.ivCheck.setImageResource(R.mipmap.jqdw_txl_normal)
        }
        // A group tap flips this group and pushes the new state down the whole subtree.
        // setChildChecked then calls notifyDataSetChanged, which rebinds the rows.
        binding.ivCheck.setOnClickListener {
            //如果选了a,则a下面所有的(包括子集c)都选中,
            if (item.ischeck == true) {
                item.ischeck = false
                binding.ivCheck.setImageResource(R.mipmap.jqdw_txl_normal)
                //所有子集都要取消选中
                setChildChecked(false,item)

            } else {
                item.ischeck = true
                binding.ivCheck.setImageResource(R.mipmap.jqdw_txl_selected)
                //所有子集都要选中
                setChildChecked(true,item)
            }
            // This is posted after both branches so observers can recount the selection; the empty
            // payload only signals that something changed.
            LiveEventBus.get("xunyi_broadcast", String::class.java).post("")
        }

        // One params object is shared by every device view and the nested list of this row. For
        // example, level 2 gives a 100 px left margin.
        val params =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.setMargins(level * 50, 0, 0, 0)
        // For an item with isHide set, the row root is gone, expansion is forced on and the indent
        // goes back to 0 for this row's devices and nested list.
        if (item.isHide == true) {
            binding.root.visibility = View.GONE
            item.isZhankai = true
            binding.llItem.visibility = View.VISIBLE
            binding.recycleView.visibility = View.VISIBLE
            params.setMargins(0, 0, 0, 0)
        } else {
            binding.root.visibility = View.VISIBLE
        }
        //先把 子view移除所有的
        binding.llItem.removeAllViews()
        //给llitem里面动态添加 设备itemdata
        for (itemDeviceItem in item.deviceItemList) {
            val view =
                LayoutInflater.from(context).inflate(R.layout.recycleview_intercon_broadcast_list_item2, null)
            view.layoutParams = params
            val title = view.findViewById<TextView>(R.id.title)
            val status = view.findViewById<TextView>(R.id.status)
            val ivCheck = view.findViewById<ImageView>(R.id.iv_check)
            title.text = itemDeviceItem.name
            // A device with an empty rcsNum always shows as unchecked, even if its isCheck is
            // true.
            if (itemDeviceItem.isCheck && itemDeviceItem.rcsNum.length > 0) {
                ivCheck.setImageResource(R.mipmap.jqdw_txl_selected)
            } else {
                ivCheck.setImageResource(R.mipmap.jqdw_txl_normal)
            }
            ivCheck.setOnClickListener {
                // A device can only be toggled when it is online and has a non-empty rcsNum.
                // Otherwise a toast is shown, its state stays the same and no event is posted.
                if (itemDeviceItem.online == 1) {//在线的设备才能选中,离线的不能给他发广播
                    if (itemDeviceItem.rcsNum.isNullOrEmpty()) {
                        ToastUtils.showShort("未创建呼叫号码！")
                    } else {
                        if (itemDeviceItem.isCheck) {
                            itemDeviceItem.isCheck = false
                            ivCheck.setImageResource(R.mipmap.jqdw_txl_normal)

                        } else {
                            itemDeviceItem.isCheck = true
                            ivCheck.setImageResource(R.mipmap.jqdw_txl_selected)
                        }
                        LiveEventBus.get("xunyi_broadcast", String::class.java).post("")
                    }

                } else {
                    ToastUtils.showShort("选择设备不在线！")
                }

            }
            // Online devices get the highlight colour on both status and title; offline devices
            // get grey status and a white title.
            if (itemDeviceItem.online == 1) {
                status.text = "•当前在线"
                status.setTextColor(context.getColor(R.color.color_ffbc2c))
                title.setTextColor(context.getColor(R.color.color_ffbc2c))
            } else {
                status.text = "•离线"
                status.setTextColor(context.getColor(R.color.color_888888))
                title.setTextColor(context.getColor(R.color.white))
            }

            binding.llItem.addView(view)
        }
        binding.title.text = item.deviceGroupName
        // Only this group's own devices are checked here, not subgroups, so the title can stay
        // white while the counter shows online devices deeper in the tree.
        var isOnline = item.deviceItemList.map {
            if (it.online == 1) {
                it
            }else
                null
        }.filterNotNull() as ArrayList

        if (isOnline!=null&&isOnline.size>0){
            binding.title.setTextColor(Color.parseColor("#ffbc2c"))
        }else{
            binding.title.setTextColor(Color.parseColor("#ffffff"))
        }
        // For example, a group with 2 devices (1 online) and one subgroup with 3 devices (2
        // online) ends with onlineCount 3 and deviceCount 5, shown as "(3/5)".
        getOnlineCount3(item)
        // The online figure is coloured only when it is above zero; the rest of the label stays in
        // the default text colour.
        var span= if (onlineCount>0){
             SimplifySpanBuild()
                 .append(SpecialTextUnit("("))
                 .append(SpecialTextUnit(onlineCount.toString()).setTextColor(context.resources.getColor(R.color.color_ffbc2c)))
                 .append(SpecialTextUnit("/${deviceCount})")) .build()
        }else{
             SimplifySpanBuild()
                 .append(SpecialTextUnit("("))
                 .append(SpecialTextUnit(onlineCount.toString()))
                 .append(SpecialTextUnit("/${deviceCount})")) .build()
        }
        binding.persionNumber.text=span
        // A new child adapter is created on every bind, one level deeper, so the nesting follows
        // childrenItem to any depth.
        var adapter = InterconMapMemberListAdapter(
            context,
            level + 1
        )

        adapter.setItemBinding(ItemBinding.of(BR.viewModel, R.layout.recycleview_intercon_broadcast_list_item))
        adapter.setItems(item.childrenItem)
        binding.recycleView.layoutParams = params
        binding.recycleView.layoutManager =
            LinearLayoutManager(binding.recycleView.context, RecyclerView.VERTICAL, false)
        binding.recycleView.adapter = adapter

    }
    //设置子集选中
    fun setChildChecked(check: Boolean, item: IntercomBroadcastGroupBean){
        // Only online devices take the new state; offline ones keep their previous isCheck. Every
        // subgroup is set regardless, depth first.
        for (itemDeviceItem in item.deviceItemList) {
            if (itemDeviceItem.online==1){//选中设备的时候,必须在线
                itemDeviceItem.isCheck=check
            }
        }
        for (itemChild in item.childrenItem) {
            itemChild.ischeck=check
            setChildChecked(check,itemChild)
        }
        // This runs once per group visited in the recursion. It rebinds this adapter's rows, which
        // rebuilds their nested adapters with the updated flags.
        notifyDataSetChanged()
    }
    //统计 在线设备数量和设备总数
    fun getOnlineCount(deviceItemList: ArrayList<IntercomGisBroadcastInfo>){
        // Each device adds one to deviceCount, and each online device also adds one to
        // onlineCount; nothing is reset here.
        for (itemDeviceItem in deviceItemList) {
            if (itemDeviceItem.online==1) {
                onlineCount++
            }
            deviceCount++

        }
    }
    /**
     * Walks subgroups depth first, counting each subgroup's direct devices and then recursing into
     * its own children.
     */
    fun getOnlineCount2(childrenItem: ArrayList<IntercomBroadcastGroupBean>){
        for (itemChild in childrenItem) {
            getOnlineCount(itemChild.deviceItemList)
            getOnlineCount2(itemChild.childrenItem)
        }
    }
    /**
     * Counts the whole subtree, descendants first and then the item's own devices. The order does
     * not change the totals, since both steps only add.
     */
    fun getOnlineCount3(item: com.dravevel.module_work.repository.pojo.vo.IntercomBroadcastGroupBean){
        getOnlineCount2(item.childrenItem)
        getOnlineCount(item.deviceItemList)
    }


}
