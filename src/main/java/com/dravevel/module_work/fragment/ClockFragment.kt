/*
 * Clock-in screen. load fetches the employee's roster group and today's expected clock records,
 * and two observers fill the header and the record list. Each record row also shows the name of
 * the attendance address whose id matches its addressId. The clock button is labelled with the
 * first record that has no clock time yet, and it is disabled once no such record is left.
 * Pressing it, throttled, gets one location fix, releases the location helper and passes the
 * coordinates to the view model; a failed fix only shows a toast.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.utils.MyAMapUtils
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewClockRecordItemBinding
import com.dravevel.module_work.repository.pojo.vo.ClockedIn
import com.dravevel.module_work.viewmodel.ClockViewMode
import com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 打卡：今天的应打卡记录，按定位在考勤范围内打下一次卡
 */
@AndroidEntryPoint
class ClockFragment : Hilt_ClockFragment() {

    /**
     * Rows are filled in code. Variable id 0 in the ItemBinding below sets no item variable, so
     * super binds no data.
     */
    private val adapter = object : BindingRecyclerViewAdapter<ClockedIn>() {
        override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ClockedIn) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            val b = binding as RecycleviewClockRecordItemBinding
            b.clockTitle.text = item.typeDesc
            b.day.text = item.shouldClockInTime
            // takeLast(8) keeps the last eight characters, for example a value ending in 08:59:30
            // shows 打卡时间 08:59:30. Only a null time shows 未打卡.
            b.clockTime.text = item.clockInTime?.let { "打卡时间 ${it.takeLast(8)}" } ?: "未打卡"
            b.timeDiff.text = item.statusDesc
            // Left blank when no address has the record's addressId.
            b.clockAddress.text = viewModel.addresses.firstOrNull { it.id == item.addressId }?.name ?: ""
            // The renew control is hidden for every row on this screen.
            b.renew.visibility = View.GONE
        }
    }.apply { itemBinding = ItemBinding.of(0, R.layout.recycleview_clock_record_item) }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_clock

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): ClockViewMode {
        val viewModel: ClockViewMode by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // The retry callback runs load again, so a failed load can be retried from the LoadSir
        // page.
        loadService = LoadSir.getDefault().register(binding.container) { viewModel.load() }
        binding.date.text = viewModel.today()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Throttling ignores quick repeat taps, so one tap starts one location request.
        binding.clock.setOnClickListenerThrottleFirst(View.OnClickListener { locate() })
    }

    override fun initData() {
        super.initData()
        viewModel.load()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.rosterGroup.observe(viewLifecycleOwner, Observer {
            binding.name.text = it.employeeName
            binding.position.text = it.groupName
            ViewAdapter.setImageUri(binding.avatar, it.employeeImg, R.mipmap.mine_add_image, true)
        })
        viewModel.records.observe(viewLifecycleOwner, Observer { list ->
            adapter.setItems(list)
            // Records are scanned in list order. For example, if the first of two records has a
            // time and the second does not, the button shows the second record's typeDesc.
            val next = list.firstOrNull { it.clockInTime.isNullOrEmpty() }
            binding.clock.text = next?.typeDesc ?: "今日打卡已完成"
            // When every record has a time, next is null and the button is disabled under the text
            // 今日打卡已完成.
            binding.clock.isEnabled = next != null
            // Rebuilt from the view model's addresses whenever records arrive, not when the
            // addresses change. Each address shows its radius in metres.
            binding.address.text = viewModel.addresses.joinToString("、") { "${it.name}（${it.distanceRange}米内）" }
        })
    }

    /** 定位后在当前位置打卡 */
    private fun locate() {
        MyAMapUtils.getLocation(requireContext(), object : MyAMapUtils.MyLocationListener {
            override fun onNext(aMapLocation: AMapLocation) {
                // The helper is destroyed in both callbacks, so it is released whether the fix
                // succeeds or fails.
                MyAMapUtils.destroy()
                viewModel.clock(aMapLocation.latitude, aMapLocation.longitude)
            }

            override fun onError(errorMessage: String) {
                MyAMapUtils.destroy()
                ToastUtils.showShort("定位失败：$errorMessage")
            }
        })
    }
}
