/*
 * Home tab fragment routed at /home/Home: it gives its base class the fragment_home layout,
 * binding variable BR.viewModel (value 2) and a HomeViewModel from viewModels(), which uses the
 * Hilt factory from Hilt_HomeFragment.
 */
package com.dravevel.module_home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_home.BR
import com.dravevel.module_home.R
import com.dravevel.module_home.viewmodel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 首页标签
 */
@Route(path = "/home/Home")
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_home

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): HomeViewModel {
        val viewModel: HomeViewModel by viewModels()
        return viewModel
    }
}
