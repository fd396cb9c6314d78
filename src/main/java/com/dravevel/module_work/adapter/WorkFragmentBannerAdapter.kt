/*
 * Feeds a banner with image addresses and shows each one full size through Glide in a welcome-item
 * layout taken from module_main. Rows are inflated with data binding. The join button is hidden on
 * each bind, and its click is forwarded to an optional listener.
 */
package com.dravevel.module_work.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dravevel.module_main.R
import com.dravevel.module_main.databinding.Viewpager2WelcomeItemBinding
import com.youth.banner.adapter.BannerAdapter

/**
 * The same list is handed to BannerAdapter as its items, and each string is loaded as an image.
 */
class WorkFragmentBannerAdapter(val data: List<String>) : BannerAdapter<String,WorkFragmentBannerAdapter.ViewHolder>(data) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        // The parameter is nullable in the signature, so the cast throws on null and after it
        // parent is treated as non-null.
        parent as ViewGroup
        val binding: Viewpager2WelcomeItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context) ,
            R.layout.viewpager2_welcome_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindView(holder: ViewHolder?, item: String?, position: Int, size: Int) {
        holder?.binding?.apply {
            // Glide is bound to the row's context, and a null item gives no image.
            Glide.with(holder.binding.root.context).load(item).into(this.image)
            join.visibility = View.GONE
            // The click does nothing until setJoinOnClickListener has been called.
            join.setOnClickListener {
                joinOnClickListener?.joinOnClick()
            }
        }
    }

    inner class ViewHolder(val binding: Viewpager2WelcomeItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Stays null until setJoinOnClickListener is called, so earlier clicks are ignored through the
     * safe call.
     */
    private var joinOnClickListener: JoinOnClickListener? = null
    fun setJoinOnClickListener(joinOnClickListener: JoinOnClickListener){
        this.joinOnClickListener = joinOnClickListener
    }
    interface JoinOnClickListener {
        fun joinOnClick()
    }

}
