/*
 * Tests OrganizationViewModel on a fixed department tree with no network. setData loads two top
 * departments; one holds a sub-department with two people, the other holds one person. Tests check
 * how checks spread down and how half-check states follow upward, then moving between levels with
 * enter and back, and search.
 */
package com.dravevel.module_work

import android.app.Application
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.repository.WorkApiService
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.module_work.viewmodel.OrganizationViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookItemViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.DepartmentItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The department picker: what a check reaches, how parents follow, and what search and the levels list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrganizationRulesTest {

    /**
     * security holds patrol, which holds zhang and zhao; visitors holds li directly.
     */
    private val zhang = Employee(1, "张伟")
    private val zhao = Employee(4, "赵敏")
    private val li = Employee(2, "李娜")
    private val patrol = Department(emptyList(), "巡逻一组", listOf(zhang, zhao), 4, 1, "1", false)
    private val security = Department(listOf(patrol), "安保部", emptyList(), 1, 0, "1", false)
    private val visitors = Department(emptyList(), "游客中心", listOf(li), 2, 0, "2", false)

    /**
     * The repository's API is a proxy that returns null from any method, so no request can reach a
     * server.
     */
    private val viewModel = OrganizationViewModel(
        RuntimeEnvironment.getApplication(),
        WorkRepository(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WorkApiService::class.java)) { _, _, _ -> null } as WorkApiService)
    ).apply { setData(mutableListOf(security, visitors)) }

    @Test
    fun checkingADepartmentChecksEverythingUnderItAndParentsFollowTheirMembers() {
        // Checking a department checks its sub-departments and all their people, and leaves the
        // other top department alone.
        viewModel.checkDepartment(security, true)
        assertTrue(security.check == true && patrol.check == true && zhang.check == true && zhao.check == true)
        assertFalse(visitors.check == true || li.check == true)

        // With zhang still checked and zhao unchecked, patrol becomes half-checked, and security
        // follows as half-checked because patrol is.
        viewModel.checkEmployee(zhao, false)
        assertEquals(listOf(false, true), listOf(patrol.check, patrol.halfcheck))
        assertEquals(listOf(false, true), listOf(security.check, security.halfcheck))

        // Once both people are checked again, patrol and security become fully checked with no
        // half-check.
        viewModel.checkEmployee(zhao, true)
        assertEquals(listOf(true, false), listOf(security.check, security.halfcheck))

        viewModel.checkDepartment(security, false)
        assertFalse(listOf(security.check, patrol.check, zhang.check, zhao.check, security.halfcheck).any { it == true })
    }

    @Test
    fun levelsListSubDepartmentsThenPeopleAndSearchListsPeopleOfAllLevels() {
        // The top level lists departments only.
        assertEquals(listOf("安保部", "游客中心"), viewModel.observableList.map { (it as DepartmentItemViewModel).department.depName })

        viewModel.enter(security)
        viewModel.enter(patrol)
        assertEquals(listOf("张伟", "赵敏"), viewModel.observableList.map { (it as AddressBookItemViewModel).employee.name })
        // back returns true while a level above exists and false at the top.
        assertTrue(viewModel.back())
        assertEquals(listOf("巡逻一组"), viewModel.observableList.map { (it as DepartmentItemViewModel).department.depName })
        assertTrue(viewModel.back())
        assertFalse(viewModel.back())

        // Search matches people at any depth and lists only people.
        viewModel.searchTextChangedListener.execute("赵")
        assertEquals(listOf("赵敏"), viewModel.observableList.map { (it as AddressBookItemViewModel).employee.name })
        // 在搜索结果里点人员即勾选
        (viewModel.observableList[0] as AddressBookItemViewModel).itemOnClick.execute()
        // Checking zhao alone leaves zhang unchecked, so patrol is half-checked.
        assertTrue(zhao.check == true && patrol.halfcheck == true)
    }
}
