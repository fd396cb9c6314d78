/*
 * Hosts a single OrganizationFragment in frame_layout and has no logic of its own beyond binding
 * its view model.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.fragment.OrganizationFragment
import com.dravevel.module_work.viewmodel.OrganizationContainerViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 选择部门与人员的容器页
 */
@Route(path = "/workbench/OrganizationContainer")
@AndroidEntryPoint
class OrganizationContainerActivity : Hilt_OrganizationContainerActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_organization_container

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): OrganizationContainerViewModel {
        val viewModel: OrganizationContainerViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // After a configuration change the fragment manager restores the existing fragment by
        // itself. Adding only when the container is empty keeps a second OrganizationFragment from
        // stacking on top of the first.
        if (supportFragmentManager.findFragmentById(R.id.frame_layout) == null) {
            supportFragmentManager.beginTransaction().add(R.id.frame_layout, OrganizationFragment()).commit()
        }
    }
}
