/*
 * Lets the user tick departments and employees while moving down and back up through a department
 * tree held by OrganizationViewModel. One adapter binds both row layouts. Each bind reads the tick
 * state from the model object, and taps are written back through checkDepartment and
 * checkEmployee. The tree is restored from the to_dept JSON when the notify flag is set, and
 * otherwise comes from getOrganization(). Confirming serializes the whole tree with Gson, posts
 * it, and closes the activity.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewAddressBookItemBinding
import com.dravevel.module_work.databinding.RecycleviewDepartmentItemBinding
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.module_work.viewmodel.OrganizationViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookItemViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.DepartmentItemViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 选择部门与人员：勾选后确定，把整棵部门树（含勾选状态）以 ChoseDept 事件交给发布通知页
 */
@AndroidEntryPoint
class OrganizationFragment : Hilt_OrganizationFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_organization

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): OrganizationViewModel {
        val viewModel: OrganizationViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.adapter = object : BindingRecyclerViewAdapter<MultiItemViewModel<*>>() {
            override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: MultiItemViewModel<*>) {
                // The library binds the item first; the type checks below then pick the row layout
                // and fill in the extra controls.
                super.onBindBinding(binding, variableId, layoutRes, position, item)
                if (binding is RecycleviewDepartmentItemBinding) {
                    val department = (item as DepartmentItemViewModel).department
                    // A department with no child departments and no employees is a leaf. For
                    // example, children=[] and employee=[] gives leaf=true, which hides the arrow
                    // and makes a row tap do nothing.
                    val leaf = department.children.isEmpty() && department.employee.isEmpty()
                    binding.cbDepartment.visibility = View.VISIBLE
                    // Set on every bind, because recycled rows would otherwise show another
                    // department's tick.
                    binding.cbDepartment.isChecked = department.check == true
                    // A click listener, not a checked-change listener, so setting isChecked during
                    // binding does not call the view model. By the time the click arrives the box
                    // has already toggled, so isChecked is the new state.
                    binding.cbDepartment.setOnClickListener { viewModel.checkDepartment(department, binding.cbDepartment.isChecked) }
                    binding.arrow.visibility = if (leaf) View.INVISIBLE else View.VISIBLE
                    // Only non-leaf rows open a level; the checkbox handles ticking on its own.
                    binding.root.setOnClickListener { if (!leaf) viewModel.enter(department) }
                } else if (binding is RecycleviewAddressBookItemBinding) {
                    val employee = (item as AddressBookItemViewModel).employee
                    binding.checkbox.visibility = View.VISIBLE
                    binding.checkbox.isChecked = employee.check == true
                    // Same pattern as departments: the box has already toggled, so its new state
                    // goes to checkEmployee.
                    binding.checkbox.setOnClickListener { viewModel.checkEmployee(employee, binding.checkbox.isChecked) }
                }
            }
        }
        binding.ivOrgBack.setOnClickListener {
            // When back() returns false the whole activity finishes instead.
            if (!viewModel.back()) requireActivity().finish()
        }
        binding.searchDel.setOnClickListener { binding.search.setText("") }
        binding.tvSure.setOnClickListener {
            // Posts every department in the list, ticked or not, as one JSON string, so the
            // receiver has to parse the same ArrayList<Department> shape.
            LiveEventBus.get("ChoseDept", String::class.java).post(GsonUtils.toJson(viewModel.departments))
            requireActivity().finish()
        }
    }

    /**
     * 从发布通知进入时沿用上次的选择（to_dept），否则取服务端的部门树
     */
    override fun initData() {
        super.initData()
        val toDept = SPUtils.getInstance().getString("to_dept")
        // Both conditions are needed: notify set with an empty to_dept still falls through to
        // getOrganization().
        if (SPUtils.getInstance().getBoolean("notify") && toDept.isNotEmpty()) {
            // The TypeToken keeps the ArrayList<Department> element type, which Gson would
            // otherwise lose to erasure.
            viewModel.setData(GsonUtils.fromJson(toDept, object : TypeToken<ArrayList<Department>>() {}.type))
        } else {
            viewModel.getOrganization()
        }
        // Both keys are cleared after every load, so a saved selection is used for one visit only;
        // the next entry without a fresh write fetches from the server.
        SPUtils.getInstance().put("notify", false)
        SPUtils.getInstance().put("to_dept", "")
    }
}
