/*
 * Shows one inspection record. The record id comes from the intent, and a vertical device list is
 * set up over deviceList. The view model is then asked for the record, and its callback fills the
 * four header lines and refills deviceList. The adapter is given deviceList only once. After that
 * the callback clears and refills that same list and calls notifyDataSetChanged, so setItems is
 * never called a second time. The request depends on id already being read, and the callback
 * depends on the binding and adapter already being set up.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionDevice2Adapter
import com.dravevel.module_work.repository.pojo.dto.DevicesBean
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 巡检登记详情：登记信息与各设备的巡检结果
 */
@Route(path = "/workbench/Inspection/Register/Info")
@AndroidEntryPoint
class InspectionRegisterInfoActivity : Hilt_InspectionRegisterInfoActivity() {
    /**
     * Stays empty when the intent has no "id" extra, and that empty value is then what
     * getInspectionRegisterInfo receives.
     */
    var id = ""

    val deviceAdapter: InspectionDevice2Adapter by lazy { InspectionDevice2Adapter() }

    /**
     * The list behind the device adapter. It is changed in place by the callback in initData and
     * is never replaced.
     */
    val deviceList = ArrayList<DevicesBean>()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_inspection_register_info

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): InspectionRegisterInfoViewModel {
        val viewModel: InspectionRegisterInfoViewModel by viewModels()
        return viewModel
    }

    override fun initParam() {
        super.initParam()
        id = intent.getStringExtra("id") ?: id
    }

    override fun initView() {
        super.initView()
        binding.include.toolbarViewModel = viewModel.toolbarViewModel
        binding.rcDeviceList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rcDeviceList.adapter = deviceAdapter
        deviceAdapter.itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_inspection_device2)
        // This is the only setItems call. Later updates only change deviceList and notify the
        // adapter.
        deviceAdapter.setItems(deviceList)
    }

    override fun initData() {
        super.initData()
        viewModel.getInspectionRegisterInfo(id, object : InspectionRegisterInfoViewModel.OnCallBack {
            override fun result(inspectionRecordBean: InspectionRecordBean) {
                binding.tvArea.text = "所属区域：${inspectionRecordBean.spotName}"
                binding.tvEqType.text = "设备类型：${inspectionRecordBean.deviceType}"
                binding.tvTime.text = "巡检时间：${inspectionRecordBean.insTime}"
                binding.tvUser.text = "巡检人员：${inspectionRecordBean.insUserName}"
                deviceList.clear()
                // A null devices list leaves the list empty after the clear above, so devices from
                // an earlier result do not stay on screen.
                inspectionRecordBean.devices?.let { deviceList.addAll(it) }
                deviceAdapter.notifyDataSetChanged()
            }
        })
    }
}
