/*
 * Serves a fixed list of already built fragments to ViewPager2: the page count is the list size.
 */
package com.dravevel.library_base.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 *@desc: ViewPager2 通用的 Fragment 适配器，页面即传入的 fragments
 */
class BaseFragmentPagerAdapter<T : Fragment>(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: List<T>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the list's own instance for the position, not a fresh fragment.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
