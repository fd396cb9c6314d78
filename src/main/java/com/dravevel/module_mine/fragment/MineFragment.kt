/*
 * Shows the “我的” page with the fragment_mine layout bound to MineViewModel under BR.viewModel,
 * with the settings entry routed to /mine/SetUp. initData builds the menu, and every onResume
 * calls refresh, so the profile, the unread count and the sign-in state are fetched again whenever
 * the page comes back into view.
 */
package com.dravevel.module_mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.MineViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：我的
 */
@AndroidEntryPoint
@Route(path = "/mine/Mine")
class MineFragment : Hilt_MineFragment() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_mine

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): MineViewModel = ViewModelProvider(this).get(MineViewModel::class.java)

    override fun initData() {
        super.initData()
        viewModel.initMenu("/mine/SetUp")
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}
