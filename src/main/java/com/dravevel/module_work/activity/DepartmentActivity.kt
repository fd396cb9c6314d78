/*
 * Shows the company's departments as a tree, filtered by a search field. initData fetches the
 * organization once and stores it in departments, then redraws with whatever keyword is already
 * typed. Text typed before the data arrived is therefore still applied. An empty keyword shows the
 * full tree, built recursively by node. Any other keyword shows a flat list of every department,
 * at any depth, whose name contains it.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.DepartmentTreeBinder
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.module_work.viewmodel.DepartmentViewModel
import com.dravevel.module_work.widget.tree.TreeNode
import com.dravevel.module_work.widget.tree.TreeViewAdapter
import com.dravevel.mvvmfoundation.utils.RxUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * 公司部门：部门树，点击展开下级；输入关键字时列出名称相符的部门
 */
@AndroidEntryPoint
class DepartmentActivity : Hilt_DepartmentActivity() {

    /**
     * Empty until the fetch succeeds, so searches before then show nothing.
     */
    private var departments: List<Department> = emptyList()
    private val adapter = TreeViewAdapter(ArrayList(), listOf(DepartmentTreeBinder()))

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_department

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): DepartmentViewModel {
        val viewModel: DepartmentViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                showTree(s.toString().trim())
            }
        })
        // Clearing the text fires afterTextChanged, which brings back the full tree.
        binding.searchDel.setOnClickListener { binding.search.setText("") }
    }

    override fun initData() {
        super.initData()
        viewModel.addSubscribe(viewModel.model.getOrganization()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Department>>() {
                override fun onSuccess(t: AppResponse<Department>) {
                    // A null datas becomes an empty list.
                    departments = t.datas.orEmpty()
                    showTree(binding.search.text.toString().trim())
                }
            }))
    }

    /**
     * Matches are shown without their parents. For example, with A > B > C, a keyword found only
     * in C's name shows C alone as a top-level node. contains is case-sensitive.
     */
    private fun showTree(keyword: String) {
        adapter.refresh(
            if (keyword.isEmpty()) departments.map { node(it) }
            else all(departments).filter { it.depName.contains(keyword) }.map { TreeNode(it) }
        )
    }

    /**
     * Recursively wraps each child, so the tree depth follows the data's depth.
     */
    private fun node(department: Department): TreeNode<*> =
        TreeNode(department).apply { department.children.forEach { addChild(node(it)) } }

    /**
     * Flattens in pre-order: each parent comes before its children. For example, A with children B
     * and C, where B has child D, gives A, B, D, C.
     */
    private fun all(list: List<Department>): List<Department> = list.flatMap { listOf(it) + all(it.children) }
}
