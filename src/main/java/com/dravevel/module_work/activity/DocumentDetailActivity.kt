/*
 * Shows the detail of one document in a view pager that is built only after the detail for its
 * type has loaded. initParam reads the id and the type from the intent. initView sets the title
 * and, for emergency plans, the tag bar, and links a tag click to a pager page. initData observes
 * the LiveData that matches the type and then requests the detail. The first answer calls
 * showPages, which builds the pager once.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.fragment.DocDetailFragment
import com.dravevel.module_work.viewmodel.DocDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 文档详情（政策法规、应急预案、政府动态共用；列表项的路由名是 /workbench/RulesListActivity）：
 * dateType 0 政策、1 预案、2 新闻。预案分 预案文案/指令配置/流程图/能力评估 四页，其余只有正文一页
 */
@Route(path = "/workbench/RulesListActivity")
@AndroidEntryPoint
class DocumentDetailActivity : Hilt_DocumentDetailActivity() {

    var id: String = ""
    var dateType: Int = 0

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_doc_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): DocDetailViewModel {
        val viewModel: DocDetailViewModel by viewModels()
        return viewModel
    }

    override fun initParam() {
        super.initParam()
        // A missing "id" extra becomes an empty string, and that string is passed unchanged to the
        // detail request.
        id = intent.getStringExtra("id") ?: ""
        dateType = intent.getIntExtra("dateType", 0)
    }

    override fun initView() {
        super.initView()
        binding.lifecycleOwner = this
        // A dateType outside 0..2, such as 5 or -1, gets the first title, and initData also loads
        // it as a policy.
        viewModel.setTitleText(TITLES.getOrElse(dateType) { TITLES[0] })
        // Only emergency plans have the tag bar; policies and news show their text alone.
        viewModel.isPolicy.set(dateType != 1)
        if (dateType == 1) {
            viewModel.addTagListView()
        }
        // The clicked tag position is used as the page index, so tag order must match page order.
        viewModel.onClickPosition.observe(this, Observer { binding.vpMsgList.currentItem = it })
    }

    override fun initData() {
        super.initData()
        // The pages read the detail when their views are made, so they are built once it arrived.
        when (dateType) {
            1 -> {
                // The page count is the number of tags, which addTagListView set in initView. For
                // example, four tags give four pages, one per DocDetailFragment index 0..3.
                viewModel.emgDetailLiveData.observe(this, Observer { showPages(viewModel.tagList.size) })
                viewModel.getEmgcaseDetail(id)
            }
            2 -> {
                viewModel.governmentNewsLiveData.observe(this, Observer { showPages(1) })
                viewModel.getGovernmentNewsDetail(id)
            }
            else -> {
                viewModel.policyLiveData.observe(this, Observer { showPages(1) })
                viewModel.getPolicyDetail(id)
            }
        }
    }

    private fun showPages(count: Int) {
        // Every later emission of the observed LiveData lands here, and this guard keeps the
        // existing pages instead of building new ones.
        if (binding.vpMsgList.adapter != null) {
            return
        }
        // Each fragment gets its page index, so it knows which part of the loaded detail to show.
        val pages: List<Fragment> = (0 until count).map { DocDetailFragment(it) }
        // All pages stay alive while swiping. For example, a count of 4 keeps every plan page from
        // being rebuilt.
        binding.vpMsgList.offscreenPageLimit = count
        // Only the visible page reaches RESUMED, and the other pages stay at most STARTED.
        binding.vpMsgList.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
        }
        binding.vpMsgList.visibility = View.VISIBLE
    }

    companion object {
        val TITLES = listOf("政策法规", "应急预案", "政府动态")
    }
}
