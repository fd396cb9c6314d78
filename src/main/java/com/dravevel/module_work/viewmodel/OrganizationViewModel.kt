/*
 * Lets the user browse a department tree level by level and tick departments and employees. The
 * tick state lives on the Department and Employee objects themselves. path is the stack of entered
 * departments, and showLevel rebuilds the list from it, or from a name search while keyword is
 * set. Every tick change pushes the new state down the affected subtree, recomputes check and
 * half-check bottom-up over the whole tree, then redraws. setData or getOrganization must run
 * first; until then the list stays empty.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookItemViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.DepartmentItemViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.binding.command.BindingConsumer
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 选择部门与人员：逐级进入部门，勾选部门即勾选其下所有部门与人员；输入关键字时列出姓名相符的人员
 */
class OrganizationViewModel(application: Application, workBenchRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workBenchRepository) {

    //整棵部门树及勾选状态
    var departments: MutableList<Department> = ArrayList()

    //进入的部门，最后一个为当前部门，空为最顶层
    val path = ArrayList<Department>()

    /**
     * Holds the trimmed search text, and a non-empty value switches showLevel into search mode.
     */
    private var keyword = ""

    val observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * Department items get the department row layout, and every other item gets the employee row
     * layout.
     */
    val itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of { itemBinding, _, item ->
        itemBinding.set(
            BR.viewModel,
            if (item is DepartmentItemViewModel) R.layout.recycleview_department_item else R.layout.recycleview_address_book_item
        )
    }

    val searchTextChangedListener = BindingCommand(BindingConsumer<String> {
        keyword = it.trim()
        // Redraws on every text change, and blank text returns to the current level.
        showLevel()
    })

    override fun onCreate() {
        super.onCreate()
        setTitleText("选择部门")
    }

    fun getOrganization() {
        addSubscribe(model.getOrganization()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Department>>() {
                override fun onSuccess(t: AppResponse<Department>) {
                    // A null datas gives an empty tree.
                    setData(t.datas.orEmpty().toMutableList())
                }
            }))
    }

    fun setData(data: MutableList<Department>) {
        // Replacing the tree also clears path, because the old entries point into the previous
        // tree.
        departments = data
        path.clear()
        showLevel()
    }

    fun showLevel() {
        observableList.clear()
        if (keyword.isNotEmpty()) {
            // The search covers the whole tree regardless of path and keeps employees whose name
            // contains the keyword; for example, keyword "张" lists everyone with that character in
            // their name.
            allEmployees(departments).filter { it.name.contains(keyword) }.forEach { observableList.add(employeeItem(it)) }
            return
        }
        // At the top level current is null, so only root departments are listed and no employees.
        val current = path.lastOrNull()
        (current?.children ?: departments).forEach { observableList.add(DepartmentItemViewModel(this, it)) }
        current?.employee?.forEach { observableList.add(employeeItem(it)) }
    }

    private fun employeeItem(employee: Employee) = AddressBookItemViewModel(this, employee) {
        // Toggles the tick: an employee whose check is false or null becomes checked.
        checkEmployee(employee, employee.check != true)
    }

    private fun allEmployees(list: List<Department>): List<Employee> =
        list.flatMap { it.employee + allEmployees(it.children) }

    fun enter(department: Department) {
        // showLevel then lists the pushed department's children followed by its employees.
        path.add(department)
        showLevel()
    }

    /**
     * 回到上一级，已在最顶层时返回 false
     */
    fun back(): Boolean {
        // Returns false at the top level without redrawing, so the caller can handle back itself.
        if (path.isEmpty()) return false
        path.removeAt(path.size - 1)
        showLevel()
        return true
    }

    fun checkDepartment(department: Department, check: Boolean) {
        setCheck(department, check)
        // Recomputed from the roots, because ancestors of the changed department may change state
        // too.
        departments.forEach { updateState(it) }
        showLevel()
    }

    fun checkEmployee(employee: Employee, check: Boolean) {
        employee.check = check
        // Recomputed from the roots, so every department containing this employee reflects the
        // change.
        departments.forEach { updateState(it) }
        showLevel()
    }

    private fun setCheck(department: Department, check: Boolean) {
        department.check = check
        // Half-check is cleared because a subtree set all one way is either fully checked or fully
        // unchecked.
        department.halfcheck = false
        department.employee.forEach { it.check = check }
        department.children.forEach { setCheck(it, check) }
    }

    /**
     * 由下而上：成员全部勾选为选中，部分勾选为半选；没有成员的部门保留自己的勾选
     */
    private fun updateState(department: Department) {
        // Children are updated first, so their check and halfcheck are final before this
        // department reads them.
        department.children.forEach { updateState(it) }
        // A department with no employees and no children keeps whatever tick setCheck gave it.
        if (department.employee.isEmpty() && department.children.isEmpty()) return
        val members = department.employee.map { it.check == true } + department.children.map { it.check == true }
        val half = department.children.any { it.halfcheck == true }
        department.check = members.all { it }
        // Half-checked when some but not all members are checked, or when a child is half-checked;
        // for example, two employees with one checked give check false and halfcheck true.
        department.halfcheck = !members.all { it } && (members.any { it } || half)
    }
}
