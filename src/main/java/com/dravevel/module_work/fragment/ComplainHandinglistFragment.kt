/*
 * Shows a paged list of complaints with a filter popup, loading states and pull-to-refresh. The
 * list URL comes from the fragment arguments through initParam. Every reload works in the same
 * order: initData replaces the ViewModel's request with a fresh one and sets its url, then
 * `dataSource?.invalidate()` makes the paging source load again. New pages reach the RecyclerView
 * through the `pageList` observer. The filter popup writes its choices into the request only after
 * that reset. The ViewModel is scoped to the host activity, so its request, url and filter lists
 * are shared with anything else in that activity that uses the same ViewModel class.
 */
package com.dravevel.module_work.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_res.R as ResR
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.ComplaintHandingAdapter
import com.dravevel.module_work.databinding.FragmentComplaintHandinglistBinding
import com.dravevel.module_work.repository.pojo.dto.ComplaintHandingRequest
import com.dravevel.module_work.repository.pojo.vo.ComplaintProblemBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintStatusListBean
import com.dravevel.module_work.repository.pojo.vo.SourceBean
import com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel
import com.dravevel.module_work.widget.ComplaintFilterPopup
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 投诉处理列表
 */
@AndroidEntryPoint
class ComplainHandinglistFragment : Hilt_ComplainHandinglistFragment() {

    private var option: String? = null
    /**
     * Holds the argument stored under STATE2 and is copied into the ViewModel on every initData.
     */
    private var url: String? = null
    var complaintProblemBean: List<ComplaintProblemBean>? = null
    var complaintSourceBean: List<SourceBean>? = null
    var complaintStatusListBean: ComplaintStatusListBean? = null

    /**
     * 投诉列表的adapter
     */
    val complaintHandingAdapter: ComplaintHandingAdapter by lazy { ComplaintHandingAdapter() }

    /**
     * 筛选框
     */
    val inspectionFilterPopup: ComplaintFilterPopup by lazy {
        // Built lazily once per fragment and reused for every opening of the popup. It starts with
        // three fixed time choices and empty status, source and problem sections, which the
        // observers in initView and the code in filterPopup fill in later.
        ComplaintFilterPopup(requireActivity()).apply {
            setTimeData(
                    getString(ResR.string.complaint_time_filter_title),
                    arrayListOf("最近一周", "最近30天", "最近60天")
            )
            setStatusData(getString(ResR.string.complaint_status_label), null)
            setSourceData(getString(ResR.string.complaint_source_label), arrayListOf())
            setProblemData(getString(ResR.string.complaint_problem_label), arrayListOf())
        }
    }

    override fun initParam() {
        super.initParam()
        // Reads back the two strings that newInstance put into the arguments Bundle.
        option = arguments?.getString(STATE1)
        url = arguments?.getString(STATE2)
    }

    override fun initContentView(
            inflater: LayoutInflater?,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_complaint_handinglist
    }

    override fun initVariableId(): Int {


        return BR.viewModel
    }

    override fun initViewModel(): ComplaintHandingListViewModel {
        // The `viewModels()` delegate is called on the activity, so the model is kept by the
        // activity and outlives this fragment's view.
        val model: ComplaintHandingListViewModel by requireActivity().viewModels()
        return model
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * Sets up the list, the loading layer and refresh before asking for filter data, so the first
     * results have somewhere to go.
     */
    override fun initView() {
        super.initView()
        binding.lifecycleOwner = viewLifecycleOwner
        userVisibleHint = true
        initRecycleView()
        initLoadService()
        initRefresh()
        binding.filter.setOnClickListenerThrottleFirst {
            filterPopup()
        }
        // Asks the ViewModel for the status, source and problem lists, which arrive through the
        // three LiveData values observed below. Each change refills the matching popup section,
        // even while the popup is closed.
        viewModel.getFilterList()
        viewModel.complaintStatusListBean.observe(this, Observer {

            inspectionFilterPopup.setStatusData(getString(ResR.string.complaint_status_label), it)
        })
        viewModel.complaintSourceBean.observe(this, Observer {


            inspectionFilterPopup.setSourceData(getString(ResR.string.complaint_source_label), it)
        })
        viewModel.complaintProblemBean.observe(this, Observer {


            inspectionFilterPopup.setProblemData(getString(ResR.string.complaint_problem_label), it)
        })
    }


    private fun initLoadService() {
        // Registers the load layer on the refresh layout. Its retry callback shows loading, resets
        // the request and reloads the data source.
        loadService = LoadSir.getDefault().register(binding.refresh) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
            viewModel.dataSource?.invalidate()
        }
        // Shows the loading state straight away, before the first page has been requested.
        LoadSirUtil.postLoading(loadService!!)
    }

    /**
     * On each resume the popup selections and the request are both reset and the list reloads.
     * Filters chosen before leaving the screen therefore do not survive a return.
     */
    override fun onResume() {
        super.onResume()
        inspectionFilterPopup.reset()
        initData()
        viewModel?.dataSource?.invalidate()
    }

    private fun initRefresh() {
        // Pull-to-refresh also replaces the request, which drops any applied filters. The popup's
        // own selections are not reset here.
        binding.refresh.setOnRefreshListener {
            initData()
            viewModel?.dataSource?.invalidate()
        }
    }

    override fun initData() = super.initData().let {
        // Every reload path runs this before invalidating, so filter fields must be set afterwards
        // or they are lost.
        viewModel.complaintHandingRequest = ComplaintHandingRequest()

        // `toString()` on a null String gives the text "null", so a missing argument still sets a
        // non-null url.
        viewModel.url = url.toString()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel?.pageList?.observe(
                this,
                androidx.lifecycle.Observer {
                    // Stops the refresh animation on every emission, including empty ones.
                    binding.refresh.finishRefresh()
                    // An empty page list returns early, so the adapter keeps whatever items it
                    // already shows.
                    if (it.isEmpty()) {
                        return@Observer
                    }

                    binding.recyclerView.executePaging(it, viewModel.diff)
                }
        )
    }

    private fun initRecycleView() {
        binding.recyclerView.apply {
            // Adds the spacing decoration only if none is attached, so calling this again does not
            // double the gaps.
            if (itemDecorationCount == 0) {
                addItemDecoration(object : RecyclerView.ItemDecoration() {
                    // The bottom gap is 8 dp converted to pixels. At density 2.0 that is 16 px,
                    // and at 2.75 it is 22 px.
                    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                        super.getItemOffsets(outRect, view, parent, state)
                        // 列表项之间留出间距
                        outRect.bottom = (8 * parent.resources.displayMetrics.density).toInt()
                    }
                })
            }
            adapter = complaintHandingAdapter

        }
    }

    /**
     * 发起投诉筛选
     */
    fun filterPopup() {
        // Shows the shared popup instance. A new click listener is attached on each opening,
        // replacing the previous one.
        XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .autoFocusEditText(false)
                .asCustom(inspectionFilterPopup.apply {
                    setHintKeyboard()
                    setOnClickListener(object : ComplaintFilterPopup.OnClickListener {
                        override fun resetOnClick() {
                            // Reset clears every filter by replacing the request, then reloads
                            // from the first page.
                            LoadSirUtil.postLoading(loadService!!)
                            initData()
                            viewModel?.dataSource?.invalidate()
                        }

                        override fun determineOnClick(periodList: List<Calendar>?, confirmStatus: String?, label: String?, sourceId: String?, oneTypeId: String?, twoTypeId: String?, defendant: String?, no: String?) {
                            LoadSirUtil.postLoading(loadService!!)
                            // The request is replaced first, so each confirm applies exactly the
                            // given values, and null arguments leave those filters empty.
                            initData()
                            // The range uses the first and last selected Calendar entries. Month
                            // and day are not zero-padded, so month 3 becomes "3" before TimeUtils
                            // reformats the text with the "yyyy-MM-dd" pattern.
                            if (periodList.isNullOrEmpty().not()) {
                                val start = "${periodList?.first()?.year}-" +
                                        "${periodList?.first()?.month}-" +
                                        "${periodList?.first()?.day}"
                                val end = "${periodList?.last()?.year}-" +
                                        "${periodList?.last()?.month}-" +
                                        "${periodList?.last()?.day}"
                                val statDate = TimeUtils.stringToString(start, "yyyy-MM-dd")
                                val endDate = TimeUtils.stringToString(end, "yyyy-MM-dd")
                                viewModel.complaintHandingRequest.complaintStatDate = statDate
                                viewModel.complaintHandingRequest.complaintEndDate = endDate
                                // dateType is set to "4" only when a range was chosen. Otherwise
                                // it keeps the fresh request's default.
                                viewModel.complaintHandingRequest.dateType="4"
                            }
                            viewModel.complaintHandingRequest.confirmStatus = confirmStatus
                            viewModel.complaintHandingRequest.label = label
                            viewModel.complaintHandingRequest.sourceId = sourceId
                            viewModel.complaintHandingRequest.oneTypeId = oneTypeId
                            viewModel.complaintHandingRequest.twoTypeId = twoTypeId
                            viewModel.complaintHandingRequest.defendant = defendant
                            viewModel.complaintHandingRequest.no = no
                            // Reloads the paged list with the filtered request.
                            viewModel?.dataSource?.invalidate()

                        }
                    })
                }).show()
        // If the problem list has not arrived yet, all filter lists are fetched again and the
        // observers fill the popup. Otherwise the cached values are pushed in directly, which
        // requires the status and source values to be non-null whenever the problem list is
        // non-empty.
        if (viewModel.complaintProblemBean.value.isNullOrEmpty()) {
            viewModel.getFilterList()
        } else {
            inspectionFilterPopup.setStatusData(getString(ResR.string.complaint_status_label), viewModel.complaintStatusListBean.value!!)
            inspectionFilterPopup.setSourceData(getString(ResR.string.complaint_source_label), viewModel.complaintSourceBean.value!!)
            inspectionFilterPopup.setProblemData(getString(ResR.string.complaint_problem_label), viewModel.complaintProblemBean.value!!)
        }
    }

    companion object {
        private const val STATE1 = "option1"
        private const val STATE2 = "option2"

        /**
         * Packs both strings under STATE1 and STATE2 so that initParam can read them back after
         * the fragment is recreated.
         */
        fun newInstance(option1: String, option2: String): ComplainHandinglistFragment {
            val args = Bundle()
            args.putString(STATE1, option1)
            args.putString(STATE2, option2)
            val fragment = ComplainHandinglistFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
