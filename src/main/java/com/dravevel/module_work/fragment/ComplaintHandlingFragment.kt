/*
 * Shows complaint-handling tabs chosen by a JSON menu list passed in the arguments, each with a
 * count badge in a three-column indicator and a matching ViewPager2 page. initParam parses the
 * menus, then initView builds the tab beans with zero counts, attaches the indicator adapter and
 * creates one list page per tab. initData asks the activity-shared view model for statistics and
 * rebuilds the same tab beans in place with the real counts. Indicator clicks and pager swipes
 * both update cur_index_fragment and the beans' isSelect flags, so the highlight survives later
 * count refreshes.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.base.BaseFragment
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionTypeAdapter
import com.dravevel.module_work.databinding.FragmentComplaintHandlingBinding
import com.dravevel.module_work.repository.pojo.vo.InspectionTypeBean
import com.dravevel.module_work.viewmodel.ComplaintHandingViewModel
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 投诉处置界面
 * 按菜单权限显示 待接单、待指派、全部 标签页
 */
@AndroidEntryPoint
class ComplaintHandlingFragment : Hilt_ComplaintHandlingFragment() {
    /**
     * Stays null when the "menu" argument is missing or blank; then no tabs are built and initView
     * shows the empty layout.
     */
    var appMenus: List<AppMenu>? = null
    /**
     * Index of the selected tab, read by setTabTitle so that a statistics refresh keeps the
     * current selection instead of jumping back to the first tab.
     */
    var cur_index_fragment: Int = 0
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_complaint_handling
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ComplaintHandingViewModel? {
        // 与宿主 Activity 共享同一个 ViewModel
        val activityViewModel: ComplaintHandingViewModel by requireActivity().viewModels()
        return activityViewModel
    }
    override fun initParam() {
        super.initParam()
        // With no arguments Bundle this is null, and isNullOrBlank skips parsing.
        val menuStr = arguments?.getString("menu", "")
        if (!menuStr.isNullOrBlank()) {
            appMenus =
                GsonUtils.fromJson(menuStr, object : TypeToken<List<AppMenu>>() {}.type)
        }
    }
    override fun initData() {
        super.initData()
        viewModel.getComplaintStatistics()
        // Each emission only relabels the existing tab beans; pages are not recreated, because
        // fragmentList is filled once in initViewPager2.
        viewModel.complaintOverviewBean.observe(this@ComplaintHandlingFragment,
            { complaintStatisticsBean ->
                setTabTitle(
                    complaintStatisticsBean.acceptCount,
                    complaintStatisticsBean.designateCount,
                    complaintStatisticsBean.allCount
                )
                epAdapter.notifyDataSetChanged()
            })
    }

    fun setTabTitle(acceptCount: String, designateCount: String, allCount: String) {
        // The list is cleared and refilled rather than replaced, so the adapter and the pager keep
        // referring to the same instance.
        EP_TYPES.clear()
        // Reset first so the flag is true only when the current menus contain a COMPLAINT_HANDLE
        // entry.
        SPUtils.getInstance().put("COMPLAINT_HANDLE", false)

        // The first tab added is selected, whichever menu it comes from; tab order follows the
        // order of appMenus.
        var isFirst = true
        appMenus?.forEach {
            // Each URL is the stored base API address plus a fixed path, so an empty stored
            // address leaves only the relative path.
            if (it.number == "COMPLAINT_RECEIVE") {
                val label = getString(com.dravevel.library_res.R.string.complaint_receive_label)
                val url = SPUtils.getInstance()
                    .getString("RELEASE_BASE_API_URL") + "v5/business/tcms/complaint/page/accept"
                EP_TYPES.add(InspectionTypeBean(acceptCount, label, url, isFirst))
                isFirst = false
            } else if (it.number == "COMPLAINT_SEND") {
                val label = getString(com.dravevel.library_res.R.string.complaint_assign_label)
                val url = SPUtils.getInstance()
                    .getString("RELEASE_BASE_API_URL") + "v5/business/tcms/complaint/page/designate"
                EP_TYPES.add(InspectionTypeBean(designateCount, label, url, isFirst))
                isFirst = false
            } else if (it.number == "COMPLAINT_ALL") {
                val label = getString(com.dravevel.library_res.R.string.complaint_all_label)
                val url =
                    SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/business/tcms/complaint/page"
                EP_TYPES.add(InspectionTypeBean(allCount, label, url, isFirst))
                isFirst = false
            } else if (it.number.equals("COMPLAINT_HANDLE")) {
                SPUtils.getInstance().put("COMPLAINT_HANDLE", true)
            }

        }
        // The isFirst default already covers index 0; otherwise, for example with
        // cur_index_fragment = 2 and three tabs, the flags become false, false, true.
        if (cur_index_fragment != 0) {
            EP_TYPES.forEachIndexed { index, bean -> bean.isSelect = index == cur_index_fragment }
        }
    }

    /**
     * A click only moves the pager; the onPageSelected callback then updates the highlight and
     * scrolls the indicator.
     */
    val epAdapter: InspectionTypeAdapter by lazy {
        InspectionTypeAdapter().apply {
            setOnClickListener(object : InspectionTypeAdapter.OnClickListener {
                override fun itemOnClick(position: Int, item: InspectionTypeBean) {
                    binding.viewPager2.currentItem = position
                    cur_index_fragment = position
                }
            })
        }
    }

    override fun initView() {
        super.initView()
        // 这里没有数据 所以这里的数字默认给0 但是在接口请求成功之后得重新赋值，然后再刷新模型
        setTabTitle("0", "0", "0")

        // Tabs and pages are still set up below, but with no menus the lists stay empty.
        if (appMenus.isNullOrEmpty()) {
            val empty = layoutInflater.inflate(R.layout.layout_empty, null)
            empty.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            binding.clContent.addView(empty)
        }

        // Three columns lay out the three possible tab types in a single row.
        binding.indicator.layoutManager = GridLayoutManager(
            binding.indicator.context,
            3,
            RecyclerView.VERTICAL,
            false
        )
        binding.indicator.adapter = epAdapter
        epAdapter.apply {
            itemBinding = ItemBinding.of(ItemBinding.VAR_NONE, R.layout.item_system_inspection)
            setItems(EP_TYPES)
        }
        epAdapter.notifyDataSetChanged()
        //初始化viewpager2
        initViewPager2()
    }

    val EP_TYPES: ArrayList<InspectionTypeBean> = ArrayList()
    val fragmentList: MutableList<Fragment> = arrayListOf()

    /**
     * Called once from initView, so the number and order of pages are fixed by the menus at that
     * point.
     */
    private fun initViewPager2() {
        EP_TYPES.forEach {
            fragmentList.add(
                ComplainHandinglistFragment.newInstance(
                    it.label,
                    it.paramKey
                )
            )
        }

        // Child fragment manager and fragment lifecycle tie the pages to this fragment, not to the
        // activity.
        binding.viewPager2.adapter = BaseFragmentPagerAdapter(
            childFragmentManager,
            lifecycle,
            fragmentList
        )
        binding.viewPager2.currentItem = cur_index_fragment
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.indicator.scrollToPosition(position)
                // Unselected beans get null rather than false; notifyDataSetChanged runs once per
                // tab inside this loop.
                EP_TYPES.forEachIndexed { index, inspectionTypeBean ->
                    inspectionTypeBean.isSelect = null
                    if (position == index) {
                        inspectionTypeBean.isSelect = true
                    }
                    epAdapter.notifyDataSetChanged()
                }
                binding.viewPager2.currentItem = position
                // Stored so that a later setTabTitle call reapplies this selection.
                cur_index_fragment = position
            }
        })
    }
}
