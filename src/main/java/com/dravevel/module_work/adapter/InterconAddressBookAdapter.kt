/*
 * Renders a nested, collapsible address book of groups and their members in a RecyclerView.
 * Binding a group row colors its header, inflates one row per member into llItem (filtered by
 * status and isVisible), shows an online count, and gives the row's inner RecyclerView a new
 * InterconAddressBookAdapter at level + 1 for subGroups. The tree is therefore built recursively,
 * one child adapter per bound row. Expansion (isZhankai) and selection (isCheck) are stored on the
 * beans themselves. Selection changes are announced on the "xunyi_addressbook" event channel, and
 * header and icon taps go through OnAddressBookCallback.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewInterconAddressBookItemBinding
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.tools.SPUtils

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * level is the nesting depth and sets the indent: member rows and the child list get a left margin
 * of level * 50 pixels, so level 2 gives a margin of 100.
 */
class InterconAddressBookAdapter(
    val context: Context,
    var level: Int,

) : BindingRecyclerViewAdapter<InterconGropBean>() {
    /**
     * Child adapters created in onBindBinding never receive this callback, so taps on nested rows
     * report nothing through it.
     */
    var callback: OnAddressBookCallback? = null
    /**
     * A value of "1" shows only online members, and any other value shows all members. Child
     * adapters copy this value when the parent row binds.
     */
    var status = "0"
    fun setStatusValue(status: String) {
        this.status = status
    }


    /**
     * Rebuilds the whole row on every bind, including its member views and a fresh child adapter,
     * so the content always reflects the item's current lists.
     */
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: InterconGropBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)

        // The cast assumes the item layout is recycleview_intercon_address_book_item. Binding any
        // other layout throws ClassCastException.
        val binding = binding as RecycleviewInterconAddressBookItemBinding

        if (item.isCurGrop) {
            binding.title.setTextColor(context.getColor(R.color.color_ffbc2c))
            binding.ivPersion.setImageResource(R.mipmap.jqdw_ren_icon)
        } else {
            binding.title.setTextColor(context.getColor(R.color.white))
            binding.ivPersion.setImageResource(R.mipmap.jqdw_ren_icon_02)
        }
        //展开，收起

        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Collapsing hides both the member rows and the nested group list. Expanding first
                // asks the callback to scroll to this position and then shows them.
                if (item.isZhankai) {//当前在展开事件
                    item.isZhankai = false//转折叠事件
                    binding.ivArrow.setImageResource(R.mipmap.jqdw_txl_yyth_02)
                    binding.llItem.visibility = View.GONE
                    binding.recycleView.visibility = View.GONE
                } else {//当前在折叠事件
                    callback?.scrollToPositon(position)
                    item.isZhankai = true//转展开事件
                    binding.ivArrow.setImageResource(R.mipmap.jqdw_jiantou_icon)
                    binding.llItem.visibility = View.VISIBLE
                    binding.recycleView.visibility = View.VISIBLE
                }
            }
        })
        // Tapping the person icon reports only the adapter position, and the receiver looks up the
        // group itself.
        binding.ivPersion.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                callback?.result(position)
            }
        })

        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // One params object is shared by every member row of this group and by its child list, so
        // they all get the same indent.
        params.setMargins(level * 50, 0, 0, 0)
        // A hidden group drops its header and shows its contents already expanded with no indent,
        // so its members and subgroups appear directly in the parent list.
        if (item.isHide) {
            binding.root.visibility = View.GONE
            item.isZhankai = true
            binding.llItem.visibility = View.VISIBLE
            binding.recycleView.visibility = View.VISIBLE
            params.setMargins(0, 0, 0, 0)
        } else {
            binding.root.visibility = View.VISIBLE
        }

        // Rows are recycled, so member views left over from a previously bound item must be
        // removed before new ones are added.
        binding.llItem.removeAllViews()
        // Counts every online member, including members later left out by the isVisible or status
        // filter.
        var onlineNumber = 0
        item.subUsers.forEach { bean ->
            val view =
                LayoutInflater.from(context).inflate(R.layout.recycleview_intercon_address_book_item2, null)

            view.layoutParams = params
            val title = view.findViewById<TextView>(R.id.title)
            val titleSelf = view.findViewById<TextView>(R.id.title_self)
            val persionId = view.findViewById<TextView>(R.id.persion_id)
            val persionOnline = view.findViewById<TextView>(R.id.persion_online)
            val ivStatus = view.findViewById<ImageView>(R.id.iv_status)
            val ivCheck = view.findViewById<ImageView>(R.id.iv_check)
            // The member whose rcsNum matches the "xunyi_num" value stored in SPUtils is the
            // current user and gets the self label.
            if (bean.rcsNum == SPUtils.getInstance().getString("xunyi_num")) {
                titleSelf.visibility = View.VISIBLE
            } else {
                titleSelf.visibility = View.GONE
            }
            title.text = bean.empName
            persionId.text = bean.rcsNum

            if (bean.isCheck) {
                ivCheck.setImageResource(R.mipmap.jqdw_txl_selected)//选择图标
            } else {
                ivCheck.setImageResource(R.mipmap.jqdw_txl_normal)//选择图标
            }
            // Offline members and the current user cannot be selected. Otherwise the tap flips
            // isCheck on the bean, updates the icon in place and signals the change.
            ivCheck.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (!bean.onlineFlag) {
                        ToastUtils.showShort("选择用户不在线！")
                    } else {

                        if (bean.rcsNum == SPUtils.getInstance().getString("xunyi_num")) {
                            ToastUtils.showShort("自己不可选！")
                        } else {
                            if (bean.isCheck) {
                                bean.isCheck = false
                                ivCheck.setImageResource(R.mipmap.jqdw_txl_normal)//选择图标
                            } else {
                                bean.isCheck = true
                                ivCheck.setImageResource(R.mipmap.jqdw_txl_selected)//选择图标
                            }
                            // The empty payload only tells listeners that the selection changed,
                            // and they read isCheck from the beans.
                            LiveEventBus.get("xunyi_addressbook", String::class.java).post("")
                        }
                    }

                }
            })
            if (bean.onlineFlag) {
                onlineNumber++//在线人数加一
                persionOnline.text = SimplifySpanBuild()
                    .append(
                        SpecialTextUnit(
                            "• "
                        ).setTextColor(
                            context.getColor(R.color.color_ffbc2c)
                        )
                    )
                    .append(
                        SpecialTextUnit(
                            "在线  "
                        ).setTextColor(
                            context.getColor(R.color.color_ffbc2c)
                        )
                    )
                    .append(
                        SpecialTextUnit(
                            bean.rcsTypeDesc
                        ).setTextColor(
                            context.getColor(R.color.color_888888)
                        )
                    )
                    .build()
                title.setTextColor(context.getColor(R.color.color_ffbc2c))
                persionId.setTextColor(context.getColor(R.color.white))
                persionOnline.setTextColor(context.getColor(R.color.white))
                // The !! throws a NullPointerException if the bean has no online image resource.
                ivStatus.setImageResource(bean.getOnlineImageRecource()!!)

            } else {
                persionOnline.text = SimplifySpanBuild()
                    .append(
                        SpecialTextUnit(
                            "• "
                        ).setTextColor(
                            context.getColor(R.color.color_888888)
                        )
                    )
                    .append(
                        SpecialTextUnit(
                            "离线  " + bean.rcsTypeDesc
                        ).setTextColor(
                            context.getColor(R.color.color_888888)
                        )
                    ).build()
                title.setTextColor(context.getColor(R.color.color_888888))
                persionId.setTextColor(context.getColor(R.color.color_888888))
                persionOnline.setTextColor(context.getColor(R.color.color_888888))
                ivStatus.setImageResource(bean.getOfflineImageRecource()!!)

            }

            //根据在线状态和在线获取人员适配
            if (bean.isVisible == 0) {
                // This branch runs only for members whose isVisible is 0, so other members are
                // never shown. With status "1", offline members are left out.
                if (status == "1") {
                    if (bean.onlineFlag) {//获取在线人员
                        binding.llItem.addView(view)
                    }
                } else {//显示全部人员
                    binding.llItem.addView(view)
                }
            }
        }
        // Example: a group with 5 members, 2 of them online, shows "在线 2/5" with the 2
        // highlighted. With nobody online it shows "在线 0/5" with the 0 in grey. The total is
        // subUsers.size regardless of filtering.
        val ss = if (onlineNumber > 0) {
            SimplifySpanBuild()
                .append(SpecialTextUnit("在线 "))
                .append(
                    SpecialTextUnit(
                        "" + onlineNumber
                    ).setTextColor(
                        context.resources.getColor(R.color.color_ffbc2c)
                    )
                )
                .append(SpecialTextUnit("/" + item.subUsers.size))
                .build()
        } else {
            SimplifySpanBuild()
                .append(SpecialTextUnit("在线 "))
                .append(
                    SpecialTextUnit(
                        "" + onlineNumber
                    ).setTextColor(
                        context.resources.getColor(R.color.color_666666)
                    )
                )
                .append(SpecialTextUnit("/" + item.subUsers.size))
                .build()
        }
        binding.persionNumber.text = ss
        binding.title.text = item.groupName
        // The same adapter class renders subgroups one level deeper, which gives each group's
        // children a larger indent.
        val adapter =
            InterconAddressBookAdapter(context, level + 1)
        // Status is copied at bind time, so changing the parent's status later reaches nested rows
        // only when they are bound again.
        adapter.setStatusValue(status)
        adapter.setItemBinding(
            ItemBinding.of(
                BR.viewModel,
                R.layout.recycleview_intercon_address_book_item
            )
        )
        adapter.setItems(item.subGroups)
        // The child list takes the same margins as this group's member rows, including the zero
        // margin of a hidden group.
        binding.recycleView.layoutParams = params

        //设置recycleView管理器
        binding.recycleView.layoutManager =
            LinearLayoutManager(binding.recycleView.context, RecyclerView.VERTICAL, false)
        //设置Adapter
        binding.recycleView.adapter = adapter

    }

    /**
     * Sets the callback on this adapter only, and nested adapters are not affected.
     */
    fun setOnAddressBookBack(callback: OnAddressBookCallback) {
        this.callback = callback
    }

    /**
     * result receives the position of a tapped person icon, and scrollToPositon receives the
     * position of a group that is about to expand.
     */
    interface OnAddressBookCallback {
        fun result(position: Int)
        fun scrollToPositon(position: Int)
    }
}
