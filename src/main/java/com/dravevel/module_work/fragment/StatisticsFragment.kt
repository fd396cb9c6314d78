/*
 * Shows an employee's attendance header and a list of summary items, each of which expands to show
 * its dates. An outer adapter binds each AttendanceStatisticCollect to a row that holds a nested
 * date list built by detailAdapter. Each date row uses its parent item's dot color. The
 * rosterGroup observer fills the header, and each collects emission replaces the outer list.
 * load() runs at start and again on LoadSir retry, and the calendar button routes to the monthly
 * calendar screen.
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
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewCollectDetailItemBinding
import com.dravevel.module_work.databinding.RecycleviewCollectItemBinding
import com.dravevel.module_work.repository.pojo.dto.AttendanceStatisticCollect
import com.dravevel.module_work.viewmodel.StatisticsViewModel
import com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 考勤统计：本月出勤天数与各类异常，点开一项列出日期；“考勤月历”打开月历
 */
@AndroidEntryPoint
class StatisticsFragment : Hilt_StatisticsFragment() {

    /**
     * Created once per fragment instance. Variable id 0 in ItemBinding.of means no binding
     * variable is set, so every view is filled by hand here.
     */
    private val adapter = object : BindingRecyclerViewAdapter<AttendanceStatisticCollect>() {
        override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: AttendanceStatisticCollect) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            // The cast holds because recycleview_collect_item is the only layout registered.
            val b = binding as RecycleviewCollectItemBinding
            b.title.text = item.title
            b.content.text = item.content
            b.content.setTextColor(item.contentColor)
            b.detail.layoutManager = LinearLayoutManager(b.root.context)
            // A new nested adapter is made on every bind, so a recycled row never keeps another
            // item's dates.
            b.detail.adapter = detailAdapter(item)
            // Each bind collapses the row, so a row that was open before scrolling comes back
            // closed.
            b.detail.visibility = View.GONE
            b.root.setOnClickListener {
                // Toggles on the current visibility: a closed row opens and turns the arrow 90
                // degrees, and an open row closes and resets it to 0.
                val open = b.detail.visibility != View.VISIBLE
                b.detail.visibility = if (open) View.VISIBLE else View.GONE
                b.arrow.rotation = if (open) 90f else 0f
            }
        }
    }.apply { itemBinding = ItemBinding.of(0, R.layout.recycleview_collect_item) }

    /**
     * Captures item so that every date row can use that item's dotColor.
     */
    private fun detailAdapter(item: AttendanceStatisticCollect) = object : BindingRecyclerViewAdapter<String>() {
        override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, date: String) {
            super.onBindBinding(binding, variableId, layoutRes, position, date)
            val b = binding as RecycleviewCollectDetailItemBinding
            b.content.text = date
            b.point.setBackgroundColor(item.dotColor)
            b.expand.visibility = View.GONE
            // Hides the connector above the first dot and below the last. With three dates, row 0
            // shows only the bottom line, row 1 shows both and row 2 shows only the top; a single
            // date shows neither.
            b.topLine.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
            b.bottomLine.visibility = if (position == itemCount - 1) View.INVISIBLE else View.VISIBLE
        }
    }.apply {
        itemBinding = ItemBinding.of(0, R.layout.recycleview_collect_detail_item)
        setItems(item.detail)
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_statistics

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): StatisticsViewModel {
        val viewModel: StatisticsViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // Retry reruns the same load() that initData starts.
        loadService = LoadSir.getDefault().register(binding.outermost) { viewModel.load() }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.calendar.setOnClickListener {
            ARouter.getInstance().build("/workbench/AttendanceMonthlyCalendar").navigation()
        }
    }

    override fun initData() {
        super.initData()
        viewModel.load()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The header date comes from viewModel.month, read when the roster group arrives rather
        // than observed.
        viewModel.rosterGroup.observe(viewLifecycleOwner, Observer {
            binding.name.text = it.employeeName
            binding.position.text = it.groupName
            binding.date.text = viewModel.month
            ViewAdapter.setImageUri(binding.avatar, it.employeeImg, R.mipmap.mine_add_image, true)
        })
        // Each emission replaces the whole outer list, and that rebinds and collapses its rows.
        viewModel.collects.observe(viewLifecycleOwner, Observer { adapter.setItems(it) })
    }
}
