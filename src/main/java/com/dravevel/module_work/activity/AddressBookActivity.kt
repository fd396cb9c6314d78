/*
 * Shows the address book list. initView connects the adapter's row and phone-icon callbacks and
 * the department link. initViewObservable feeds each addressBookEvent into the adapter, and
 * initData starts the employee load.
 */
package com.dravevel.module_work.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.AddressBookAdapter
import com.dravevel.module_work.viewmodel.AddressBookViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookItemViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 通讯录：按首字母分组的员工，点击查看资料，电话图标拨号；公司部门进入部门树
 */
@Route(path = "/workbench/AddressBook")
@AndroidEntryPoint
class AddressBookActivity : Hilt_AddressBookActivity() {

    /**
     * Created lazily on first use in initView, so one adapter instance serves both the click
     * wiring and the later setData calls.
     */
    private val adapter by lazy { AddressBookAdapter(this) }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_address_book

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): AddressBookViewModel {
        val viewModel: AddressBookViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setOnClickListener(object : AddressBookAdapter.OnClickListener {
            override fun itemOnClick(position: Int, item: AddressBookItemViewModel) {
                item.itemOnClick.execute()
            }

            override fun callOnClick(position: Int, item: AddressBookItemViewModel) {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call; a null mobile gives a bare tel: URI.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.employee.mobile.orEmpty())))
            }
        })
        binding.tvDepartment.setOnClickListener { startActivity(Intent(this, DepartmentActivity::class.java)) }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.addressBookEvent.observe(this, Observer { adapter.setData(it) })
    }

    override fun initData() {
        super.initData()
        // The adapter receives data only through the addressBookEvent observer registered in
        // initViewObservable.
        viewModel.getEmployee()
    }
}
