/*
 * Lists intercom group members in a vertical RecyclerView and filters them with a search box.
 * initData parses one fixed JSON group with GsonUtils and adds it to recycle_datas. initView binds
 * the row layout to the adapter through the viewModel variable and installs the search listener.
 * On every keystroke the listener walks each group's subUsers, sets each member's isVisible flag
 * depending on whether empName contains the query, and tells the adapter to redraw.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InterconMapMemberListAdapter
import com.dravevel.module_work.databinding.ActivityIntercomGropMapMemberListBinding
import com.dravevel.module_work.repository.pojo.vo.IntercomUserBean
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.dravevel.module_work.viewmodel.IntercomGropMapMemberListViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 对讲组成员列表（地图）
 */
@AndroidEntryPoint
class IntercomGropMapMemberListActivity : Hilt_IntercomGropMapMemberListActivity() {

    var memberAdapter = InterconMapMemberListAdapter(this, 1)
    /**
     * The groups that the search listener scans. Filled once in initData.
     */
    var recycle_datas:ArrayList<InterconGropBean> = ArrayList()
    val curCheckedUsers: ArrayList<IntercomUserBean> = ArrayList()

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_intercom_grop_map_member_list
    }

    override fun initData() {
        super.initData()

        // The sample group has three identical members that all share userId 123, so any lookup by
        // id over this data finds duplicates.
        recycle_datas.add(
            GsonUtils.fromJson(
                "{\n" +
                "\t\"isCurGrop\": false,\n" +
                "\t\"isZhankai\": false,\n" +
                "\t\"groupNumber\": \"123\",\n" +
                "\t\"groupName\": \"停车场数据\",\n" +
                "\t\"mId\": 353,\n" +
                "\t\"userInfo\": [{\n" +
                "\t\t\t\"isCheck\": false,\n" +
                "\t\t\t\"isVisible\": true,\n" +
                "\t\t\t\"userId\": \"123\",\n" +
                "\t\t\t\"userName\": \"停车场数据\",\n" +
                "\t\t\t\"userType\": 1,\n" +
                "\t\t\t\"userState\": 0,\n" +
                "\t\t\t\"isLocal\": 0,\n" +
                "\t\t\t\"isLogin\": true,\n" +
                "\t\t\t\"prefix\": \"停车场数据\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"isCheck\": false,\n" +
                "\t\t\t\"isVisible\": true,\n" +
                "\t\t\t\"userId\": \"123\",\n" +
                "\t\t\t\"userName\": \"停车场数据\",\n" +
                "\t\t\t\"userType\": 1,\n" +
                "\t\t\t\"userState\": 0,\n" +
                "\t\t\t\"isLocal\": 0,\n" +
                "\t\t\t\"isLogin\": true,\n" +
                "\t\t\t\"prefix\": \"停车场数据\"\n" +
                "\t\t},\n" +
                "\t\t{\n" +
                "\t\t\t\"isCheck\": false,\n" +
                "\t\t\t\"isVisible\": true,\n" +
                "\t\t\t\"userId\": \"123\",\n" +
                "\t\t\t\"userName\": \"停车场数据\",\n" +
                "\t\t\t\"userType\": 1,\n" +
                "\t\t\t\"userState\": 0,\n" +
                "\t\t\t\"isLocal\": 0,\n" +
                "\t\t\t\"isLogin\": true,\n" +
                "\t\t\t\"prefix\": \"停车场数据\"\n" +
                "\t\t}\n" +
                "\t]\n" +
                "\n" +
                "}", InterconGropBean::class.java)
        )

        memberAdapter.notifyDataSetChanged()
    }

    override fun initView() {
        super.initView()

        initRecycleview()

        initSearch()
    }

    fun initSearch() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Matches the whole EditText contents on each change, not just the edited range, so
            // deleting characters widens the match again. Matching is case-sensitive. For the
            // query "Li", "Lisa" gets 0 and "Tom" gets 1. An empty query matches every name,
            // because contains("") is true, so every member gets 0.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                for (userBean in recycle_datas) {

                    for (userInfoItem in userBean.subUsers) {
                        // 0 显示匹配搜索内容的成员，1 隐藏其余成员
                        if (userInfoItem.empName!!.contains(binding.etSearch.text.toString())) {
                            userInfoItem.isVisible = 0
                        } else {
                            userInfoItem.isVisible = 1
                        }
                    }
                }

                memberAdapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
    }

    fun initRecycleview() {
        // Each row inflates the member item layout and receives its item through the viewModel
        // binding variable, so that layout must declare the variable.
        memberAdapter.setItemBinding(  ItemBinding.of(BR.viewModel, R.layout.recycleview_intercon_grop_member_item))
        memberAdapter.notifyDataSetChanged()
        // Skipped when the binding's recycleView is null. Otherwise rows are laid out top to
        // bottom, not reversed.
        binding.recycleView?.also {
            it.layoutManager = LinearLayoutManager(it.context,
                    RecyclerView.VERTICAL, false)
            it.adapter = memberAdapter
        }
    }

    override fun initViewModel(): IntercomGropMapMemberListViewModel {
        val model: IntercomGropMapMemberListViewModel by viewModels()
        return model
    }
}
