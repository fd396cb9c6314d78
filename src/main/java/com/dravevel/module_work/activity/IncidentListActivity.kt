/*
 * Lists the incidents already reported, in a RecyclerView whose rows are filled by hand from each
 * Incident. Tapping a row opens IncidentDetailActivity with that incident's id. Pull-to-refresh
 * asks the view model's data source to invalidate.
 */
package com.dravevel.module_work.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewIncidentListItemBinding
import com.dravevel.module_work.repository.pojo.vo.Incident
import com.dravevel.module_work.viewmodel.IncidentListViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 上报记录：已上报的事件，点击查看详情
 */
@AndroidEntryPoint
class IncidentListActivity : Hilt_IncidentListActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_incident_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): IncidentListViewModel {
        val viewModel: IncidentListViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.adapter = object : BindingRecyclerViewAdapter<Incident>() {
            override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: Incident) {
                // super binds the layout variable first. The text fields are then set directly on
                // the row binding, which the cast requires to be this row layout.
                super.onBindBinding(binding, variableId, layoutRes, position, item)
                binding as RecycleviewIncidentListItemBinding
                binding.title.text = item.typeName
                binding.content.text = item.content
                binding.time.text = item.createTime
                binding.status.text = item.statusDesc
                // The listener is set again on every bind, so a recycled row opens the incident it
                // now shows, not the one it showed before.
                binding.root.setOnClickListenerThrottleFirst {
                    startActivity(Intent(this@IncidentListActivity, IncidentDetailActivity::class.java).putExtra("id", item.id))
                }
            }
        }
        binding.refresh.setOnRefreshListener {
            // When there is no data source yet, nothing is invalidated. The refresh indicator is
            // closed at once instead of waiting for new data.
            viewModel.dataSource?.invalidate()
            it.finishRefresh()
        }
        // Needed so that LiveData used in the layout's binding expressions updates the views.
        binding.lifecycleOwner = this
    }
}
