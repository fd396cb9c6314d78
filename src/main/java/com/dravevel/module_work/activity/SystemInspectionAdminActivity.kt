/*
 * Runs an admin screen over paged inspection records. The view model holds an InspectionRequest as
 * the query. Every list change (filter pick, pull-to-refresh, LoadSir retry) ends by invalidating
 * the view model's data source so that paging rebuilds the list. The activity gives the view model
 * its two progress dialogs and a right-icon callback, and gives the record adapter delete and
 * restart callbacks that forward to view-model calls. Device types load lazily: the first filter
 * tap fetches them, and the deviceTypes observer opens the popup when they arrive.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionRegisterAdapter
import com.dravevel.module_work.dialog.InspectionDoneDialog
import com.dravevel.module_work.dialog.InspectioningDialog
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 系统巡检记录（管理员）：记录列表、按设备类型筛选、删除、重新巡检，一键巡检及故障列表
 */
@Route(path = "/workbench/System/Inspection/Admin")
@AndroidEntryPoint
class SystemInspectionAdminActivity : Hilt_SystemInspectionAdminActivity() {

    /**
     * Created on first use; initView gives it the view model's item binding and turns on the
     * operation buttons before attaching it.
     */
    val recordAdapter: InspectionRegisterAdapter by lazy { InspectionRegisterAdapter() }

    /** 按设备类型筛选 */
    val typePopup: VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(this, "设备类型").apply {
            itemOnClickListener = object : VideoSurveillanceFilterPopup.ItemOnClickListener {
                override fun onClick(position: Int?, content: String?) {
                    binding.filter.text = content
                    // A new request replaces the old one, so no fields besides deviceType carry
                    // over from the previous query.
                    viewModel.inspectionRequest = InspectionRequest().apply {
                        // The position indexes deviceTypes, whose labels filled the popup in the
                        // same order. Position 2 therefore picks deviceTypes[2].value, and a null
                        // position leaves deviceType null.
                        deviceType = position?.let { viewModel.deviceTypes.value?.get(it)?.value }
                    }
                    viewModel.dataSource?.invalidate()
                }
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_system_inspection_admin

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): SystemInspectionAdminViewModel {
        val viewModel: SystemInspectionAdminViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // The request has to exist before any reload, because reload writes currPage on it.
        viewModel.inspectionRequest = InspectionRequest()
        viewModel.setInspectioningDialog(InspectioningDialog(activity = this))
        viewModel.inspectionDoneDialog = InspectionDoneDialog(activity = this)
        recordAdapter.itemBinding = viewModel.itemBinding
        recordAdapter.setShowOpeat(true)
        recordAdapter.setOncallback(object : InspectionRegisterAdapter.OnclickCallback {
            override fun delete(item: InspectionRecordBean) {
                XPopup.Builder(this@SystemInspectionAdminActivity).isDestroyOnDismiss(true)
                    .asConfirm("提示", "确定要删除该记录？", "取消", "确定",
                        { viewModel.deleteInspectionRecord(item.id) }, null, false,
                        R.layout.layout_popup_confirm).show()
            }

            override fun reStart(item: InspectionRecordBean) {
                viewModel.restartInspection(item.id)
            }
        })
        binding.recyclerView.adapter = recordAdapter
        loadService = LoadSir.getDefault().register(binding.refresh) {
            // loadService is assigned by this same statement, so it already holds a value whenever
            // a retry runs.
            LoadSirUtil.postLoading(loadService!!)
            reload()
        }
        binding.refresh.setOnRefreshListener { reload() }
        binding.filter.setOnClickListenerThrottleFirst {
            // The first tap only requests the types, and the deviceTypes observer then opens the
            // popup. Later taps use the value already held.
            if (viewModel.deviceTypes.value != null) showTypePopup() else viewModel.getDeviceType()
        }
        viewModel.setOnRightClickIcon(object : SystemInspectionAdminViewModel.OnclickRight {
            // 一键巡检：全部设备类型
            override fun onclickType() {
                viewModel.getInspectionResult(null)
            }

            // 故障列表
            override fun onclickRecord() {
                ARouter.getInstance().build("/workbench/System/Inspection/AdminHitch").navigation()
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this, Observer<PagedList<InspectionRecordBean>> {
            // The refresh indicator stops whenever a new paged list arrives, which covers
            // pull-to-refresh, retries and filter reloads alike.
            binding.refresh.finishRefresh()
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
        viewModel.deviceTypes.observe(this, Observer { showTypePopup() })
    }

    /** Paging moves the request's page forward, so a reload starts again from page 1. */
    private fun reload() {
        viewModel.inspectionRequest.currPage = 1
        viewModel.dataSource?.invalidate()
    }

    private fun showTypePopup() {
        // The labels are rebuilt on every opening in the same order as deviceTypes, so popup
        // positions map straight back in the filter callback.
        typePopup.setData(viewModel.deviceTypes.value!!.map { it.label })
        XPopup.Builder(this).asCustom(typePopup).show()
    }
}
