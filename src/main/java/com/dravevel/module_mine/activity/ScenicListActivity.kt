/*
 * Lists the scenic areas carried in the launch intent and lets the user pick one. The JSON in the
 * "company" extra is parsed once in initView, and its login key and area list go to the view
 * model. A tap on a row passes that row's CompanyInfo to chooseCompany.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.pojo.vo.Company
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo
import com.dravevel.module_mine.viewmodel.ScenicListViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * description ：登录后选择景区
 */
@AndroidEntryPoint
@Route(path = "/mine/ScenicList")
class ScenicListActivity : Hilt_ScenicListActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_scenic_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): ScenicListViewModel {
        val viewModel: ScenicListViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // 登录接口返回的景区列表
        val company = GsonUtils.fromJson(intent.getStringExtra("company") ?: "{}", Company::class.java)
        // A missing extra parses as "{}", whose null loginKey and companys fall back here to an
        // empty key and an empty list.
        viewModel.loginKey = company.loginKey ?: ""
        viewModel.observableList.addAll(company.companys ?: listOf())
        binding.recyclerView.adapter = object : BindingRecyclerViewAdapter<CompanyInfo>() {
            override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: CompanyInfo) {
                super.onBindBinding(binding, variableId, layoutRes, position, item)
                // The listener is set on every bind because recycled row views are reused for
                // other positions, and each must report the item it now shows. The binding here is
                // the row's, not the activity's.
                binding.root.setOnClickListener { viewModel.chooseCompany(item) }
            }
        }
    }
}
