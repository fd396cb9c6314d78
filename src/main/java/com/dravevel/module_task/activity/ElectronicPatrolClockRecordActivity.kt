/*
 * Shows the clock records of one patrol task, whose id comes from the intent. initView wires the
 * list and observes recordEvent. initData asks the view model for the record. When the record
 * arrives, records() flattens its rounds into one list of rows and marks the rows that carry
 * round, day and late status, and the adapter is reset and redrawn with it.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.adapter.ElectronicPatrolClockRecordAdapter
import com.dravevel.module_task.repository.pojo.vo.ElecRecordBean
import com.dravevel.module_task.repository.pojo.vo.Record
import com.dravevel.module_task.viewmodel.ElectronicPatrolClockRecordViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 电子巡更的打卡记录：按轮次列出每次打卡、每轮与当日的完成情况
 */
@Route(path = "/task/ElectronicPatrolClockRecord")
@AndroidEntryPoint
class ElectronicPatrolClockRecordActivity : Hilt_ElectronicPatrolClockRecordActivity() {

    /**
     * Empty when the intent has no id; the request is still sent with it.
     */
    var id: String = ""

    val recordAdapter: ElectronicPatrolClockRecordAdapter by lazy { ElectronicPatrolClockRecordAdapter(this) }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_electronic_patrol_clockrecord

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): ElectronicPatrolClockRecordViewModel {
        val model: ElectronicPatrolClockRecordViewModel by viewModels()
        return model
    }

    override fun initParam() {
        super.initParam()
        id = intent.getStringExtra("id") ?: ""
    }

    override fun initView() {
        super.initView()
        // No item variable is bound through ItemBinding, so filling each row is left to the
        // adapter.
        recordAdapter.itemBinding = ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recycleview_ele_clock_item)
        binding.rcView.layoutManager = LinearLayoutManager(this)
        binding.rcView.adapter = recordAdapter
        viewModel.recordEvent.observe(this, Observer {
            // The whole list is replaced on each delivery and redrawn with notifyDataSetChanged.
            recordAdapter.setItems(records(it))
            recordAdapter.notifyDataSetChanged()
        })
    }

    override fun initData() {
        super.initData()
        viewModel.getClockRecord(id)
    }

    /**
     * One row per clock, round after round. The last clock of a round carries the round's status,
     * the very last one the day's status, and the first one whether the patrol started late.
     */
    fun records(bean: ElecRecordBean): List<Record> {
        // The rows are the bean's own Record objects, so the fields set below change the bean as
        // well.
        val list = ArrayList<Record>()
        bean.infos.forEach { info ->
            info.record.forEach { record ->
                @Suppress("SENSELESS_COMPARISON")
                if (record.formTaskList == null) record.formTaskList = ArrayList()
                // Rows keep round order, then clock order within each round.
                list.add(record)
            }
            // A round still under way ("0") has no round status yet.
            if (info.status != "0") info.record.lastOrNull()?.outStatus = info.status
        }
        // With a safe-call assignment the right side is evaluated only when a first row exists, so
        // an empty infos list never reaches first().
        list.firstOrNull()?.late = bean.infos.first().late
        list.lastOrNull()?.outoutStatus = bean.status
        return list
    }
}
