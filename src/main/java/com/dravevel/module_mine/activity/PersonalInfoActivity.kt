/*
 * Shows one employee's details and lets them be edited and saved. initView loads the employee
 * named by the "id" extra; gender, education, birthday and graduation date are then picked in
 * dialogs only while showUpdate is true, and the view model's right-button callback triggers save.
 * Before each pick and before saving, keepTyped copies six text boxes into the same Employee
 * object, which save sends to updateEmployeeDetail.
 */
package com.dravevel.module_mine.activity

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * description ：个人信息，点“编辑”修改，点“完成”保存
 */
@AndroidEntryPoint
@Route(path = "/mine/PersonalInfo")
class PersonalInfoActivity : Hilt_PersonalInfoActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_personal_info

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): PersonalInfoViewModel {
        return ViewModelProvider(this).get(PersonalInfoViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        // Registering this callback lets the view model's right-button click run save() here.
        viewModel.setOnclickRightDone(object : PersonalInfoViewModel.OnRightOnclick {
            override fun onclick() {
                save()
            }
        })
        binding.genderCl.setOnClickListener {
            // Stored codes are one-based strings: picking the first item stores "1", the second
            // "2".
            choose("性别", Employee.GENDERS) { employee, index -> employee.gender = (index + 1).toString() }
        }
        binding.educationCl.setOnClickListener {
            choose("学历", Employee.EDUCATIONS) { employee, index -> employee.education = (index + 1).toString() }
        }
        binding.birthdayCl.setOnClickListener { chooseDate { employee, date -> employee.birthday = date } }
        binding.graduationTimeCl.setOnClickListener { chooseDate { employee, date -> employee.graduatedDate = date } }
        val id = intent.getStringExtra("id")
        // An absent or empty "id" extra falls back to the stored user_id, e.g. 42 becomes "42".
        viewModel.getEmployeeDetail(if (id.isNullOrEmpty()) SPUtils.getInstance().getInt("user_id").toString() else id)
    }

    /**
     * 编辑状态下可选的员工信息，选后刷新界面
     */
    private fun editable(): Employee? = if (viewModel.showUpdate.get() == true) viewModel.employee.get() else null

    private fun choose(title: String, items: List<String>, set: (Employee, Int) -> Unit) {
        // Outside edit mode or with no employee loaded, editable() is null and no dialog opens.
        val employee = editable() ?: return
        AlertDialog.Builder(this).setTitle(title).setItems(items.toTypedArray()) { _, which ->
            set(keepTyped(employee), which)
            // The Employee is changed in place, so the observable is notified by hand to rebind
            // the screen.
            viewModel.employee.notifyChange()
        }.show()
    }

    private fun chooseDate(set: (Employee, String) -> Unit) {
        val employee = editable() ?: return
        val now = Calendar.getInstance()
        // The picker starts on today; its month is zero-based, so a January pick (month 0) is
        // written as 01 in the yyyy-MM-dd string.
        DatePickerDialog(this, { _, year, month, day ->
            set(keepTyped(employee), String.format("%04d-%02d-%02d", year, month + 1, day))
            viewModel.employee.notifyChange()
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun save() {
        val employee = viewModel.employee.get() ?: return
        viewModel.updateEmployeeDetail(keepTyped(employee))
    }

    /**
     * The edit fields are bound one way: what was typed goes into the employee before a picker
     * rebinds the screen, and before it is saved.
     */
    private fun keepTyped(employee: Employee): Employee {
        // Each box is copied as is, so an empty one stores an empty string over the old value.
        employee.email = binding.etEmail.text.toString()
        employee.wechat = binding.etWechat.text.toString()
        employee.telArea = binding.etLandline.text.toString()
        employee.nativePlace = binding.etHometown.text.toString()
        employee.graduatedSchool = binding.etGraduatedSchool.text.toString()
        employee.major = binding.etMajor.text.toString()
        return employee
    }
}
