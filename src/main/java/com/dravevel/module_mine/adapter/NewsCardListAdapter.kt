/*
 * Binds each notice into a card row with a tag coloured by notice type, an unread marker, a title,
 * a publisher line and a publish time. Row taps are passed to the single listener set through
 * setOnClickListener, together with the bound position and the item.
 */
package com.dravevel.module_mine.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.RecycleviewCardNewListItemBinding
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class NewsCardListAdapter : BindingRecyclerViewAdapter<NewsInfo>() {

    private var onClickListener: OnClickListener? = null

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: NewsInfo) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val mBinding: RecycleviewCardNewListItemBinding = binding as RecycleviewCardNewListItemBinding
        // Green is the fallback for any noticeType not matched below; "PRODUCT_SERVICE" sets the
        // same green explicitly, and an empty type turns the tag red.
        var color = mBinding.tvState.context.resources.getColor(R.color.color_27cb8c)
        when (item.noticeType) {
            "" -> {
                color = mBinding.tvState.context.resources.getColor(R.color.color_ff5757)
            }
            "GROUP_NOTICE" -> {
                color = mBinding.tvState.context.resources.getColor(R.color.color_ff9d46)
            }
            "SYSTEM_NOTICE" -> {
                color = mBinding.tvState.context.resources.getColor(R.color.color_59abff)
            }
            "PRODUCT_SERVICE" -> {
                color = mBinding.tvState.context.resources.getColor(R.color.color_27cb8c)
            }
        }
        // Read notices hide the unread marker.
        mBinding.ivMineUnread.visibility = if (item.readFlag) View.GONE else View.VISIBLE
        // The border and the text get the same colour so the tag looks uniform.
        mBinding.tvState.helper.setBorderColorNormal(color)
        mBinding.tvState.helper.setTextColorNormal(color)
        mBinding.tvState.text = item.noticeTypeName
        mBinding.tvMineContent.text = item.titleName
        mBinding.tvMinePublisher.text = "发布人：${item.publisher}"
        // The publisher line is hidden only when publisher is exactly empty, so the bare label
        // prefix never shows on its own.
        mBinding.tvMinePublisher.visibility = if (item.publisher != "") View.VISIBLE else View.GONE
        mBinding.tvMineTime.text = "发布时间：${item.publishTime}"
        // The position is captured at bind time. With no listener set, taps do nothing.
        mBinding.root.setOnClickListenerThrottleFirst {
            onClickListener?.itemOnClick(position, item)
        }
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    interface OnClickListener {
        fun itemOnClick(position: Int, item: NewsInfo)
    }
}
