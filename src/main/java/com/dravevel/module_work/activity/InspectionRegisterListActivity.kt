/*
 * Shows a paged list of inspection records with a device-type filter. The view model owns the
 * request, the data source and pageList. The activity only changes the request and invalidates the
 * data source. The pageList observer then ends the refresh indicator and passes the new pages to
 * the RecyclerView with the view model's diff. Pull-to-refresh and the LoadSir retry both go
 * through reload. A filter choice replaces the whole request. The first filter tap only loads the
 * device types, and the deviceTypes observer then opens the popup.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionRegisterAdapter
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterListRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 巡检登记记录：分页列表，按设备类型筛选
 */
@Route(path = "/workbench/Inspection/Register/RecordList")
@AndroidEntryPoint
class InspectionRegisterListActivity : Hilt_InspectionRegisterListActivity() {

    val recordAdapter: InspectionRegisterAdapter by lazy { InspectionRegisterAdapter() }

    /**
     * Built once on first use and reused. showTypePopup refreshes its labels before each show.
     */
    val typePopup: VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(this, "设备类型").apply {
            itemOnClickListener = object : VideoSurveillanceFilterPopup.ItemOnClickListener {
                override fun onClick(position: Int?, content: String?) {
                    binding.filter.text = content
                    // A fresh request replaces the old one, so currPage falls back to its default
                    // and any earlier field is dropped. The position indexes deviceTypes directly,
                    // so position 2 uses the value of the third type. A null position gives a null
                    // deviceType.
                    viewModel.inspectionRequest = InspectionRegisterListRequest().apply {
                        deviceType = position?.let { viewModel.deviceTypes.value?.get(it)?.value }
                    }
                    viewModel.dataSource?.invalidate()
                }
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_inspection_register_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): InspectionRegisterListViewModel {
        val viewModel: InspectionRegisterListViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // The request must exist before the first load or reload reads or changes it.
        viewModel.inspectionRequest = InspectionRegisterListRequest()
        recordAdapter.itemBinding = viewModel.itemBinding
        binding.recyclerView.adapter = recordAdapter
        // The retry callback first switches LoadSir to its loading state and then reloads from
        // page 1.
        loadService = LoadSir.getDefault().register(binding.refresh) {
            LoadSirUtil.postLoading(loadService!!)
            reload()
        }
        binding.refresh.setOnRefreshListener { reload() }
        binding.filter.setOnClickListenerThrottleFirst {
            // If the types are already loaded, the popup opens at once. Otherwise they are
            // fetched, and the deviceTypes observer below opens the popup when they arrive.
            if (viewModel.deviceTypes.value != null) showTypePopup() else viewModel.getDeviceType()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this, Observer<PagedList<InspectionRecordBean>> {
            binding.refresh.finishRefresh()
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
        // Opening the popup here completes a first filter tap, because that tap only requested the
        // types.
        viewModel.deviceTypes.observe(this, Observer { showTypePopup() })
    }

    /** Paging moves the request's page forward, so a reload starts again from page 1. */
    private fun reload() {
        viewModel.inspectionRequest.currPage = 1
        viewModel.dataSource?.invalidate()
    }

    private fun showTypePopup() {
        // The click handler checks deviceTypes before calling this. Labels keep the order of
        // deviceTypes, so the position returned by the popup maps back to the same entry.
        typePopup.setData(viewModel.deviceTypes.value!!.map { it.label })
        XPopup.Builder(this).asCustom(typePopup).show()
    }
}
