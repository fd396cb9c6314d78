/*
 * Shows a paged, pull-to-refresh list of system inspection records whose request comes from two
 * fragment arguments plus optional filter choices. Each reload follows the same order: initData
 * replaces viewModel.inspectionRequest with a fresh request holding only the arguments, any filter
 * fields are written onto it, and then the view model's dataSource is invalidated so the paged
 * list refetches. initViewObservable hands each new page list to the RecyclerView. The view model
 * also fills the filter popup with areas and device types, and the calendar popup with history
 * data. Event-bus observers registered here receive the fragment and use its popups and view
 * model.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.widget.RemarkPopup
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionSystemAdapter
import com.dravevel.module_work.dialog.InspectionCalendarPopup
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.module_work.viewmodel.InspectionListHitViewModel
import com.dravevel.module_work.widget.InspectionSystemFilterPopup
import com.haibin.calendarview.Calendar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 系统巡检
 */
@AndroidEntryPoint
class SystemInspectionHitchFragment : Hilt_SystemInspectionHitchFragment() {
    val inspectionListAdapter: InspectionSystemAdapter by lazy { createInspectionListAdapter(this) }

    /**
     * Starts with three time options and an empty hardware-type list; the real types arrive later
     * through the deviceTypes observer.
     */
    val inspectionFilterPopup: InspectionSystemFilterPopup by lazy {
        InspectionSystemFilterPopup(requireActivity()).apply {
            setTimeData("时间筛选", arrayListOf("今日", "本周", "本月"))
            setStatusData("硬件类型", ArrayList())
        }
    }

    val rangePopup: InspectionCalendarPopup by lazy { createRangePopup(this) }

    /**
     * 备注弹窗
     */
    var returnPopup: RemarkPopup? = null

    /**
     * 当前巡检点位所或类型code
     */
    var curDeviceCode: String? = null

    var curDeviceType: String? = null

    private var option1: String? = null
    private var option2: String? = null


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_inspection_list_hitch


    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): InspectionListHitViewModel =
        ViewModelProvider(this).get(InspectionListHitViewModel::class.java)

    /**
     * Arguments are read before initView, which depends on option2.
     */
    override fun initParam() {
        super.initParam()
        arguments?.let {
            option1 = it.getString(STATE1)
            option2 = it.getString(STATE2)
        }
    }

    override fun initView() {
        super.initView()
        // The `!!` throws if the fragment was created without the option2 argument; newInstance
        // always sets it.
        inspectionListAdapter.setStatusValue(option2!!)
        initOnclick()
        initRecycleView()
        initLoadService()
        initRefresh()
        initEventbus()
        initObserve()
    }

    private fun initObserve() {
        // Both lists are requested once per view setup; their observers push each result into the
        // filter popup.
        viewModel.getArea()
        viewModel.areas.observe(this) { inspectionFilterPopup.setAreaData(it) }

        viewModel.getDeviceType()
        viewModel.deviceTypes.observe(this) { inspectionFilterPopup.setStatusData("硬件类型", it) }

        // Each arrival of the first history list also opens the calendar popup, while the second
        // list only updates its data.
        viewModel.deviceHistoryStatus.observe(this) {
            rangePopup.setHistoryDatas(it)
            calendarPopup()
        }
        viewModel.deviceHistoryStatus2.observe(this) {
            rangePopup.setHistoryDatas2(it)
        }
    }

    private fun initEventbus() {
        // Each observer gets this fragment so it can reach the popups and the view model.
        LiveEventBus.get("inspection_system", String::class.java)
            .observe(this, InspectionEventObserver(this))
        LiveEventBus.get("inspection_system_adapter_handle", Int::class.java)
            .observe(this, InspectionAdapterHandleObserver(this))
        LiveEventBus.get("inspection_system_adapter_sure", Int::class.java)
            .observe(this, InspectionAdapterSureObserver(this))
    }

    fun initOnclick() {
        binding.filter.setOnClickListenerThrottleFirst { filterPopup() }
    }

    override fun onResume() {
        super.onResume()
        // Because initData builds a new request, resuming drops any filter chosen earlier and
        // reloads with the arguments alone.
        initData()
        viewModel.dataSource?.invalidate()
    }

    private fun initLoadService() {
        //状态页配置
        loadService = LoadSir.getDefault().register(binding.refresh) {
            //点击重试
            LoadSirUtil.postLoading(loadService!!)
            initData()
            viewModel.dataSource?.invalidate()
        }
        LoadSirUtil.postLoading(loadService!!)
    }


    private fun initRefresh() {
        binding.refresh.setOnRefreshListener {
            initData()
            viewModel.dataSource?.invalidate()
        }
    }

    //加载数据
    override fun initData() {
        super.initData()
        // A new request object is built on each call, so fields set by earlier filters do not
        // carry over.
        viewModel.inspectionRequest = InspectionRequest().apply { disStatus = option2 }
        viewModel.inspectionRequest.insType = option1
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // Each emitted page list ends the refresh animation and is submitted with the view model's
        // diff callback.
        viewModel.pageList.observe(this, Observer<PagedList<InspectionBean>> {
            binding.refresh.finishRefresh()
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
    }

    private fun initRecycleView() {
        // A decoration is added only when none exists, so setting the view up again does not stack
        // extra spacing.
        when (binding.recyclerView.itemDecorationCount) {
            0 -> binding.recyclerView.addItemDecoration(InspectionItemDecoration())
        }
        binding.recyclerView.adapter = inspectionListAdapter
    }


    //过滤弹窗
    fun filterPopup() {
        // The popup is kept after dismissal because the same lazily created instance is shown on
        // every open; the listener is replaced each time.
        val asCustom = XPopup.Builder(requireActivity()).isDestroyOnDismiss(false)
            .autoFocusEditText(false)
            .asCustom(inspectionFilterPopup)
        inspectionFilterPopup.setOnClickListener(object :
            InspectionSystemFilterPopup.OnClickListener {
            override fun resetOnClick() {
                //点击重置
                LoadSirUtil.postLoading(loadService!!)
                // Reset only rebuilds the default request, clearing every filter.
                initData()
                viewModel.dataSource?.invalidate()
            }

            override fun determineOnClick(
                periodList: MutableList<Calendar>?,
                statusBean: InspectionDeviceTypeBean?,
                areaBean: InspectionAreaBean?,
                name: String?
            ) {
                LoadSirUtil.postLoading(loadService!!)
                // initData runs first so that only the filters chosen now apply on top of the
                // argument values.
                initData()
                periodList?.let {
                    if (it.isNotEmpty()) {
                        // The first and last selected days bound the range; a single selected day
                        // gives equal start and end, and the parts are joined without zero
                        // padding, so month 3 day 5 gives "-3-5" before TimeUtils.stringToString
                        // reformats it with the yyyy-MM-dd pattern.
                        val startDate =
                            "${it.first().year}-${it.first().month}-${it.first().day}"
                        val endDate =
                            "${it.last().year}-${it.last().month}-${it.last().day}"
                        viewModel.inspectionRequest.startDate =
                            TimeUtils.stringToString(startDate, "yyyy-MM-dd")
                        viewModel.inspectionRequest.endDate =
                            TimeUtils.stringToString(endDate, "yyyy-MM-dd")
                    }
                }
                statusBean?.let {
                    viewModel.inspectionRequest.deviceType = it.value
                }
                areaBean?.let {
                    // The area's id is sent as its string form.
                    viewModel.inspectionRequest.spotId = it.id.toString()
                }
                name?.let {
                    // An empty name leaves deviceName unset.
                    if (it.isNotEmpty()) {
                        viewModel.inspectionRequest.deviceName = it
                    }
                }
                viewModel.dataSource?.invalidate()
            }

        })
        asCustom.show()
    }

    //备注
    fun showRemarkPopup(title: String, hint: String, determine: String, callback: (String) -> Unit) {
        // Unlike the filter popup, this one is destroyed on dismissal and a new RemarkPopup is
        // built on each call.
        val asCustom = XPopup.Builder(requireActivity()).isDestroyOnDismiss(true)
            .asCustom(RemarkPopup(requireActivity(), title, hint, determine).apply {
                setOnClickListener(RemarkClickListener(this, callback))
            })
        // The shown popup is kept in returnPopup so other code can reach it while it is open.
        returnPopup = asCustom.show() as RemarkPopup
    }

    //日历

    fun calendarPopup() {
        XPopup.Builder(context).asCustom(rangePopup).show()
    }


    companion object {
        /**
         * Bundle keys for the two arguments read back in initParam.
         */
        private const val STATE1 = "option1"
        private const val STATE2 = "option2"

        // 实例化是传递相应的值
        fun newInstance(option1: String, option2: String): SystemInspectionHitchFragment {
            // option1 later becomes the request's insType and option2 its disStatus and the
            // adapter's status value.
            val args = Bundle()
            args.putString(STATE1, option1)
            args.putString(STATE2, option2)

            val fragment = SystemInspectionHitchFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
