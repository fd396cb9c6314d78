/*
 * Same “我的” page as MineFragment but with the fragment_mine_hl layout and a settings entry routed
 * to /mine/SetUpHL, sharing MineViewModel bound under BR.viewModel. initData builds the menu with
 * that route. onResume calls refresh, so the profile, the unread message count and today's sign-in
 * state reload each time the page resumes.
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
 * description ：我的（头部整块可点，底部显示备案号）
 */
@AndroidEntryPoint
@Route(path = "/mine/MineHL")
class MineFragmentHL : Hilt_MineFragmentHL() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_mine_hl

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): MineViewModel = ViewModelProvider(this).get(MineViewModel::class.java)

    override fun initData() {
        super.initData()
        viewModel.initMenu("/mine/SetUpHL")
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}
