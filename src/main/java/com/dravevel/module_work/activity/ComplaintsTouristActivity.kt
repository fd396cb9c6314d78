/*
 * Two-tab host for complaint handling and the overview, switched by show and hide in one
 * container. The handling fragment receives the intent's menuJson string as its "menu" argument.
 * Fragments are looked up by the tags "tab0" and "tab1" first, so restored instances are reused
 * rather than duplicated. select shows the chosen fragment, hides the other and recolours the
 * tabs.
 */
package com.dravevel.module_work.activity

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.fragment.ComplaintHandlingFragment
import com.dravevel.module_work.fragment.ComplaintOverviewFragment
import com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel
import com.dravevel.mvvmfoundation.utils.getDp
import dagger.hilt.android.AndroidEntryPoint

/**
 * 游客投诉：底部标签切换投诉处置、综合概览；menuJson 是工作台投诉菜单的子菜单（决定处置页的标签）
 */
@Route(path = "/workbench/Complaint/Tourst")
@AndroidEntryPoint
class ComplaintsTouristActivity : Hilt_ComplaintsTouristActivity() {

    private val fragments: List<Fragment> by lazy {
        // Arguments are set only on a newly created fragment; a restored one keeps its saved
        // arguments. A missing menuJson becomes "".
        listOf(supportFragmentManager.findFragmentByTag("tab0") ?: ComplaintHandlingFragment().apply {
            arguments = Bundle().apply { putString("menu", intent.getStringExtra("menuJson") ?: "") }
        }, supportFragmentManager.findFragmentByTag("tab1") ?: ComplaintOverviewFragment())
    }
    private val tabs = ArrayList<TextView>()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_complaints_tourist

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): ComplaintsTouristViewModel {
        val viewModel: ComplaintsTouristViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        val bar = LinearLayout(this)
        TITLES.forEachIndexed { index, title ->
            tabs.add(TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                textSize = 15f
                setOnClickListener { select(index) }
                bar.addView(this, LinearLayout.LayoutParams(0, getDp(50), 1f))
            })
        }
        binding.pageNavigation.addView(bar)
        val transaction = supportFragmentManager.beginTransaction()
        // These tags must match the lookups in fragments.
        fragments.forEachIndexed { i, f -> if (!f.isAdded) transaction.add(R.id.frame_layout, f, "tab$i") }
        transaction.commitNow()
        select(0)
    }

    private fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, f -> if (i == index) transaction.show(f) else transaction.hide(f) }
        transaction.commitNow()
        // Unlike the attendance host, no toolbar title is changed here.
        tabs.forEachIndexed { i, tab -> tab.setTextColor(Color.parseColor(if (i == index) "#3A7CFF" else "#999999")) }
    }

    companion object {
        /**
         * Index i titles fragments[i], so this order must match the fragment list.
         */
        val TITLES = listOf("投诉处置", "综合概览")
    }
}
