/*
 * Shows the intercom groups as a tree: each group has subUsers and nested subGroups. Two
 * LiveEventBus channels keep the tree in step. One channel rebuilds curCheckedUsers from the
 * members' own isCheck flags and shows or hides the call bar. The other sets onlineFlag on members
 * by number. The view model holds the adapter, this activity and the search layout. The group list
 * is loaded through getGroupInfo. Both recursive helpers walk whatever groups currently holds, so
 * the handlers act on the loaded tree only after the load callback has replaced it.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InterconAddressBookAdapter
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.dravevel.module_work.viewmodel.IntercomGroupMemberListViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 对讲组成员：各对讲组及成员在线状态，右上角切换当前组，勾选成员后语音 / 视频呼叫，拨号键盘
 */
@Route(path = "/workbench/Intercom/GroupMemberList")
@AndroidEntryPoint
class IntercomGroupMemberListActivity : Hilt_IntercomGroupMemberListActivity() {

    /** 当前对讲组号（extra "grop"） */
    var grop: String = ""
    /**
     * Starts empty and is bound to the adapter empty. The load callback then replaces it with the
     * loaded tree.
     */
    var groups = ArrayList<InterconGropBean>()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_intercom_group_member_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): IntercomGroupMemberListViewModel {
        val viewModel: IntercomGroupMemberListViewModel by viewModels()
        return viewModel
    }

    override fun initParam() {
        super.initParam()
        grop = intent.getStringExtra("grop") ?: ""
    }

    override fun initView() {
        super.initView()
        // The view model is given this activity, the search layout and the adapter, and works on
        // them directly.
        viewModel.activity = this
        viewModel.view = binding.llSearch
        viewModel.addressAdapter = InterconAddressBookAdapter(this, 1)
        viewModel.addressAdapter.setItemBinding(ItemBinding.of<InterconGropBean>(BR.viewModel, R.layout.recycleview_intercon_address_book_item))
        viewModel.addressAdapter.setItems(groups)
        binding.recycleView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recycleView.adapter = viewModel.addressAdapter
    }

    override fun initData() {
        super.initData()
        // The current group is set before the group load is requested.
        viewModel.currentPttGroup.set(grop)
        viewModel.getGroupInfo(object : IntercomGroupMemberListViewModel.OnGropBack {
            override fun result(data: ArrayList<InterconGropBean>) {
                // Reassigned so both event handlers below walk the loaded tree instead of the
                // first, empty list.
                groups = data
                viewModel.addressAdapter.setItems(groups)
                viewModel.addressAdapter.notifyDataSetChanged()
            }
        })
        // 勾选变化：重新收集勾选的成员，有勾选时显示呼叫栏
        LiveEventBus.get("xunyi_addressbook", String::class.java).observe(this, Observer {
            // Cleared first so the list holds only what is checked now. The event payload itself
            // is not read.
            viewModel.curCheckedUsers.clear()
            collectChecked(groups)
            // For example, 0 checked members gives GONE for both bars, and 1 or more gives
            // VISIBLE.
            val visible = if (viewModel.curCheckedUsers.isEmpty()) View.GONE else View.VISIBLE
            viewModel.llboomVisible.set(visible)
            viewModel.vediocallVisible.set(visible)
        })
        // 成员在线状态变化，消息格式为 "号码:在线标记"
        LiveEventBus.get("xunyi_addressbook_member", String::class.java).observe(this, Observer {
            // For example, "1001:1" marks number 1001 online. "1001:0", or "1001" with no colon,
            // marks it offline, because only "1" counts as online.
            val split = it.split(":")
            // Every member with that number is updated, in whichever groups it appears.
            setOnline(groups, split[0], split.getOrNull(1) == "1")
            viewModel.addressAdapter.notifyDataSetChanged()
        })
    }

    /**
     * Depth-first: a group's checked members are added before those of its subgroups. The
     * recursion stops at groups with no subGroups.
     */
    private fun collectChecked(list: ArrayList<InterconGropBean>) {
        list.forEach { group ->
            group.subUsers.filter { it.isCheck }.forEach { viewModel.curCheckedUsers.add(it) }
            collectChecked(group.subGroups)
        }
    }

    /**
     * Same walk as collectChecked. It sets onlineFlag on every match found at any depth.
     */
    private fun setOnline(list: ArrayList<InterconGropBean>, number: String, online: Boolean) {
        list.forEach { group ->
            group.subUsers.filter { it.rcsNum == number }.forEach { it.onlineFlag = online }
            setOnline(group.subGroups, number, online)
        }
    }
}
