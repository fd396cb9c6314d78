/*
 * Shows inspection hitch counts grouped by status, both as a 4-column grid and as a tab strip,
 * above a ViewPager2 holding one child page per status. initParam reads the two options, initView
 * builds the grid and the tab navigator, and initData asks the activity-scoped view model for the
 * counts. Each deviceList emission rebuilds EP_TYPES (backing the grid) and pagerTitles (backing
 * the tabs). Only the first emission creates the pages, and later reloads from the bus event
 * refresh counts only. Grid clicks, tab clicks and page swipes all meet in viewPager2.currentItem,
 * with cur_index_fragment tracking the chosen page.
 */
package com.dravevel.module_work.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionTypeAdapter
import com.dravevel.module_work.databinding.FragmentInspectionHitchMainBinding
import com.dravevel.module_work.repository.pojo.vo.InspectionTypeBean
import com.dravevel.module_work.viewmodel.SystemInspectionHitchMainViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

import dagger.hilt.android.AndroidEntryPoint

import me.tatarka.bindingcollectionadapter2.ItemBinding

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

@AndroidEntryPoint
class SystemInspectionHitchMainFragment :
    Hilt_SystemInspectionHitchMainFragment<FragmentInspectionHitchMainBinding?, SystemInspectionHitchMainViewModel?>() {
    /**
     * Index of the selected page, written by grid clicks and by the page callback, and read once
     * when the pager is first built.
     */
    var cur_index_fragment = 0
    private var option1: String? = null
    private var option2: String? = null
    var commonNavigator: CommonNavigator? = null
    /**
     * Filled only by initViewPager2, so it holds one fragment per EP_TYPES entry present at the
     * first load.
     */
    val fragmentList: MutableList<Fragment> = ArrayList()
    /**
     * Cleared and refilled on every deviceList emission, and the same list instance is handed to
     * epAdapter.
     */
    val EP_TYPES = arrayListOf<InspectionTypeBean>()

    //    内部维护缓存 用于ViewPager样式
    internal var pagerTitles: MutableList<Pair<String, Int>> = ArrayList()

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_inspection_hitch_main
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): SystemInspectionHitchMainViewModel? {
        // Shared with the host activity
        val activity: ComponentActivity = requireActivity()
        // The delegate is lazy, and reading model on return creates or fetches the activity-scoped
        // instance.
        val model: SystemInspectionHitchMainViewModel by activity.viewModels()
        return model
    }

    override fun initParam() {
        super.initParam()
        option1 = arguments?.getString(STATE1)
        // Read as nullable, but initData and initViewPager2 force-unwrap it, so newInstance must
        // supply a non-null value.
        option2 = arguments?.getString(STATE2)
    }

    override fun initView() {
        super.initView()
        initRecycleView()
        initIndicator()
    }

    private fun initIndicator() {
        commonNavigator = CommonNavigator(requireActivity())
        commonNavigator?.let {
            // The later setAdjustMode(true) wins, so titles share the navigator width evenly, and
            // skim-over is enabled on top of that.
            commonNavigator?.setAdjustMode(false)
        }
        commonNavigator?.let {
            commonNavigator?.setAdjustMode(true)
        }
        commonNavigator?.let {
            commonNavigator?.setSkimOver(true)
        }
        commonNavigator?.let {
            commonNavigator?.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    // Reads pagerTitles at call time, so notifyDataSetChanged in the observer is
                    // enough to show new titles and counts.
                    return pagerTitles.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val simplePagerTitleView = SimplePagerTitleView(context)
                    simplePagerTitleView.text = pagerTitles[index].first
                    simplePagerTitleView.textSize = 14f
                    simplePagerTitleView.normalColor = resources.getColor(R.color.color_989fa6)
                    simplePagerTitleView.selectedColor = resources.getColor(
                        R.color.color_141f29
                    )
                    // Throttled clicks only move the pager, and the page callback then updates the
                    // grid selection.
                    simplePagerTitleView.setOnClickListenerThrottleFirst {
                        binding!!.viewPager2.currentItem = index
                    }
                    return simplePagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    indicator.setColors(resources.getColor(R.color.color_409fff))
                    indicator.roundRadius = 10f
                    // Wrap-content mode makes the underline as wide as the selected title's text.
                    indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                    return indicator
                }
            }
        }
        binding!!.indicator2.navigator = commonNavigator
        // Ties indicator2 to viewPager2, and the following line marks the first tab selected
        // before any pages exist.
        ViewPager2BindIndicatorHelper.bind(binding!!.indicator2, binding!!.viewPager2)
        binding!!.indicator2.onPageSelected(0)
    }

    /**
     * Stays true until the first bus event, so the observer builds the pages only for the first
     * load.
     */
    var isInitViewpager = true
    override fun initData() {
        super.initData()
        viewModel!!.getHitchStatus(option1, option2!!)
        // Reload the status counts once an item has been handled, keeping the existing pages
        LiveEventBus.get("inspection_system_handled", String::class.java)
            .observe(this, {
                // Cleared before reloading so the resulting emission updates counts without adding
                // a second set of pages.
                isInitViewpager = false
                viewModel!!.getHitchStatus(option1, option2!!)
            })
    }

    /**
     * Created on first access in initRecycleView, and a grid click moves the pager and records the
     * position.
     */
    val epAdapter: InspectionTypeAdapter by lazy {
        InspectionTypeAdapter().apply {
            setOnClickListener(object : InspectionTypeAdapter.OnClickListener {
                override fun itemOnClick(position: Int, item: InspectionTypeBean) {
                    binding!!.viewPager2.currentItem = position
                    cur_index_fragment = position
                }
            })
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // For statuses "1" (count 3) and "4" (count 5), EP_TYPES gets ("未处理", "1", selected) and
        // ("已处理", "2"), and pagerTitles gets ("未处理 3", 1) and ("已处理 5", 4). An unknown status
        // yields an empty title.
        viewModel!!.deviceList.observe(this, {
            EP_TYPES.clear()
            pagerTitles.clear()
            var index = 0
            for (bean in it) {
                index++
                var title: String = when (bean.status) {
                    "1" -> {
                        "未处理"
                    }
                    "2" -> {
                        "已指派"
                    }
                    "3" -> {
                        "待确认"
                    }
                    "4" -> {
                        "已处理"
                    }
                    else -> {
                        ""
                    }
                }
                // Each rebuild marks only the first entry selected, whichever page is showing.
                if (index == 1) {
                    EP_TYPES.add(InspectionTypeBean(bean.count, title, index.toString(), true))
                } else {
                    EP_TYPES.add(InspectionTypeBean(bean.count, title, index.toString(), false))
                }
                // The tab text appends the count to the label, and status.toInt() throws on a
                // non-numeric status.
                pagerTitles.add(Pair(title + " " + bean.count, bean.status.toInt()))
            }

            commonNavigator?.adapter?.notifyDataSetChanged()
            epAdapter.setItems(EP_TYPES)
            epAdapter.notifyDataSetChanged()
            // On reloads the existing pages and their order are kept even if the status list
            // changed.
            if (isInitViewpager) {
                initViewPager2()
            }

        })


    }

    fun initRecycleView() {
        // Four columns, so up to four statuses fit in one row.
        binding!!.indicator.layoutManager = GridLayoutManager(binding!!.indicator.context, 4)
        binding!!.indicator.adapter =
            epAdapter.apply {
                this.setItemBinding(ItemBinding.of(BR.viewModel, R.layout.item_system_inspection))
                this.setItems(EP_TYPES)
                this.notifyDataSetChanged()
            }
    }

    /**
     * Each page gets option2 plus the entry's paramKey, and the order of fragmentList matches
     * EP_TYPES, so page index equals grid index.
     */
    private fun initViewPager2() {
        for (bean in EP_TYPES) {
            fragmentList.add(
                SystemInspectionHitchFragment.newInstance(
                    option2!!,
                    bean.paramKey
                )
            )
        }
        binding!!.viewPager2.adapter = BaseFragmentPagerAdapter(
            childFragmentManager,
            lifecycle, fragmentList
        )
        // Restores the page chosen in the grid before the pager existed, starting at 0 otherwise.
        binding!!.viewPager2.currentItem = cur_index_fragment
        binding!!.viewPager2.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Keeps the grid item for this page scrolled into view.
                    binding!!.indicator.scrollToPosition(position)
                    for (index in EP_TYPES.indices) {
                        // Clears every flag and then sets only the matching index, so exactly one
                        // grid item is selected.
                        EP_TYPES[index].isSelect = null
                        if (position == index) {
                            EP_TYPES[index].isSelect = true
                        }
                        epAdapter.notifyDataSetChanged()
                    }

                    // Swipes and tab clicks end here, and cur_index_fragment is updated to match.
                    binding!!.viewPager2.currentItem = position
                    cur_index_fragment = position
                }
            })
    }

    companion object {
        private const val STATE1 = "option1"
        private const val STATE2 = "option2"
        /**
         * Stores both options in the arguments bundle, which initParam reads back under the same
         * keys.
         */
        fun newInstance(option1: String?, option2: String): SystemInspectionHitchMainFragment {
            val args = Bundle()
            args.putString(STATE1, option1)
            args.putString(STATE2, option2)
            val fragment = SystemInspectionHitchMainFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
