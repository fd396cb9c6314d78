/*
 * Shows a three-image guide in a ViewPager2 on first use; otherwise it sets no adapter and calls
 * the view model's goNext from initView. Its init methods are hooks of the MVVM base activity, and
 * the Hilt base class injects members before they run. GuideAdapter reads the pages array by
 * position and sends clicks on the join button, visible on the last page, to finishGuide.
 */
package com.dravevel.module_main.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_main.BR
import com.dravevel.module_main.R
import com.dravevel.module_main.databinding.Viewpager2WelcomeItemBinding
import com.dravevel.module_main.viewmodel.WelcomeViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 启动页：第一次使用时显示引导页，之后进入登录、手势密码验证或首页
 */
@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity() {

    private val pages = intArrayOf(R.drawable.welcome_page1, R.drawable.welcome_page2, R.drawable.welcome_page3)

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_welcome

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): WelcomeViewModel {
        // viewModels() reads the activity's default factory, which Hilt_WelcomeActivity overrides,
        // and returns an instance scoped to this activity that survives configuration changes.
        val viewModel: WelcomeViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        if (viewModel.isFirstUse()) {
            // The adapter is attached only on first use; on later starts the pager is left empty.
            binding.viewPager2.adapter = GuideAdapter()
        } else {
            viewModel.goNext()
        }
    }

    private inner class GuideAdapter : RecyclerView.Adapter<GuideAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.viewpager2_welcome_item, parent, false)
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Positions run from 0 to pages.size - 1 because getItemCount returns pages.size, so
            // the array index never overflows.
            holder.binding.image.setImageResource(pages[position])
            // Only the last guide page carries the join button.
            holder.binding.join.visibility = if (position == pages.size - 1) View.VISIBLE else View.GONE
            holder.binding.join.setOnClickListener { viewModel.finishGuide() }
        }

        override fun getItemCount(): Int = pages.size

        inner class ViewHolder(val binding: Viewpager2WelcomeItemBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
