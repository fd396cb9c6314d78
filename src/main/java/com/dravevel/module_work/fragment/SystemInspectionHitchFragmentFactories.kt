package com.dravevel.module_work.fragment

import androidx.lifecycle.ViewModelProvider
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_work.adapter.InspectionSystemAdapter
import com.dravevel.module_work.dialog.InspectionCalendarPopup
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.module_work.viewmodel.InspectionListHitViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * The fault list adapter: a row's handle and confirm buttons go out on the event bus, which the
 * fragment observes; the historical diagnosis button loads this month's history of the device,
 * which opens the calendar.
 */
fun createInspectionListAdapter(fragment: SystemInspectionHitchFragment): InspectionSystemAdapter =
    InspectionSystemAdapter().apply {
        itemBinding = viewModelOf(fragment).itemBinding
        setCallBack(object : InspectionSystemAdapter.OnCallBack {
            override fun state(fault: Int) {
                LiveEventBus.get("inspection_system_adapter_handle", Int::class.java).post(fault)
            }

            override fun sure(fault: Int) {
                LiveEventBus.get("inspection_system_adapter_sure", Int::class.java).post(fault)
            }

            override fun historicalDiagnosis(item: InspectionBean) {
                fragment.curDeviceCode = item.deviceCode
                fragment.curDeviceType = item.deviceType
                viewModelOf(fragment).historicalDiagnosis(item.deviceCode, item.deviceType,
                    TimeUtils.currentTimeMillisToFrrmate(System.currentTimeMillis(), "yyyy-MM"), 1)
            }
        })
    }

/**
 * The diagnosis calendar: turning to another month loads that month's history into it.
 */
fun createRangePopup(fragment: SystemInspectionHitchFragment): InspectionCalendarPopup =
    InspectionCalendarPopup(fragment.requireActivity()).apply {
        setOnClickListener(object : InspectionCalendarPopup.OnClickListener {
            override fun onMonthChange(year: Int, month: Int) {
                viewModelOf(fragment).historicalDiagnosis(fragment.curDeviceCode, fragment.curDeviceType,
                    String.format("%d-%02d", year, month), 0)
            }
        })
    }

/** The fragment's own view model, the instance its initViewModel returns. */
private fun viewModelOf(fragment: SystemInspectionHitchFragment): InspectionListHitViewModel =
    ViewModelProvider(fragment).get(InspectionListHitViewModel::class.java)
