/*
 * Binds notification cards: an unread dot, the title followed by the notice type as a tag image,
 * the publisher and the publish time. Taps go to at most one registered OnClickListener. addTag
 * builds the tag by laying out a TextView off screen, copying its drawing cache into a bitmap and
 * placing it in the title as an ImageSpan.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.databinding.RecyclevuewListNotifyItemBinding
import com.dravevel.module_work.repository.pojo.vo.NotifyInfo

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class NotifyCardListAdapter(val contxt: Context):BindingRecyclerViewAdapter<NotifyInfo>(){
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: NotifyInfo
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecyclevuewListNotifyItemBinding
        // The unread dot is shown only while readFlag is false.
        binding.ivMineUnread.visibility = if (item.readFlag) View.GONE else View.VISIBLE
        val contents = SpannableStringBuilder()
        val content = SpannableString(item.titleName + "  ")

        val ss2 = SpannableString(" "+item.noticeTypeName+" ")
        // 设置背景颜色
        ss2.setSpan(BackgroundColorSpan(
            Color.parseColor("#ECF5FF")), 0,
            item.noticeTypeName.length+2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        ss2.setSpan(ForegroundColorSpan(
            Color.parseColor("#44A1FF")),0,
            item.noticeTypeName.length+2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        ss2.setSpan(
            AbsoluteSizeSpan(11, true), 0,
            item.noticeTypeName.length+2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        // The two trailing spaces put a gap between the title text and the tag image, which
        // replaces the tag's own characters.
        addTag(binding.tvMineContent,item.titleName + "  ",item.noticeTypeName )

        binding.tvMinePublisher.text =
            "发布人：${item.publisher}"
        // The publisher line is hidden only for an exactly empty string.
        val publisherShow = if(item.publisher != "") View.VISIBLE else View.GONE
        binding.tvMinePublisher.visibility = publisherShow
        binding.tvMineTime.text = "发布时间：${item.publishTime}"
        val root = binding.root
        // Taps are throttled, and nothing happens if no listener has been set.
        root.setOnClickListenerThrottleFirst {
            this@NotifyCardListAdapter.onClickListener?.itemOnClick(position,item)
        }
    }
    private var onClickListener: OnClickListener? = null

    interface OnClickListener {
        fun itemOnClick(position: Int,item:NotifyInfo)
    }
    fun setOnClickListener(listener: OnClickListener) {
        this.onClickListener = listener
    }


/**
 * textview添加背景图
 * @param target
 * @param title
 * @param tag
 */
fun addTag(target: TextView, title:String,tag: String) {
// The tag occupies indexes title.length up to result.length, and that range is later covered by
// the image.
val result = title+tag



// 创建span

val tempRl = LinearLayout(contxt)
val tv_tag = TextView(contxt)

tv_tag.text = tag
tv_tag.setBackgroundColor(Color.parseColor("#ECF5FF"))
tv_tag.textSize = 11f
tv_tag.setTextColor(Color.parseColor("#44A1FF"))
tv_tag.includeFontPadding = false
// Padding, height and margin here are raw pixels, while textSize 11f is in sp, so the box and the
// text scale differently across screen densities.
tv_tag.setPadding(10, 0, 10, 0)
tv_tag.height = 55

tv_tag.gravity = Gravity.CENTER_VERTICAL

val params = LinearLayout.LayoutParams(
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
)
params.setMargins(0, 10, 0, 0)
tempRl.addView(tv_tag, params)
tempRl.isDrawingCacheEnabled = true
// UNSPECIFIED with size 0 lets the container measure itself to the tag's content size.
val measuredWidth: Int = View.MeasureSpec.makeMeasureSpec(0,
    View.MeasureSpec.UNSPECIFIED)
val measuredHeight: Int = View.MeasureSpec.makeMeasureSpec(0,
    View.MeasureSpec.UNSPECIFIED)
tempRl.measure(measuredWidth, measuredHeight)
// The bounds are the tag's measured size plus 20 px of width and 10 px of height, which leaves
// room for the 10 px top margin.
tempRl.layout(0, 0, tv_tag.measuredWidth + 20, tv_tag.measuredHeight + 10)
tempRl.gravity = Gravity.CENTER_VERTICAL
var drawBg: Bitmap? = null
// The drawing cache exists only after measure and layout. The bitmap is copied from it so the
// cache can be destroyed on the next line.
drawBg = Bitmap.createBitmap(tempRl.drawingCache)

tempRl.destroyDrawingCache()

// 用ImageSpan对象替换
val span = ImageSpan(contxt, drawBg!!)

// 将指定的start位置与end位置的字符串替换成span显示
// 包括start位置的字符，而不包括end位置字符
val spannable2 = SpannableStringBuilder(result)
// For example, title "会议  " (4 chars) and tag "通知" give a 6-char result, and the span covers
// indexes 4 to 6.
spannable2.setSpan(span, title.length, result.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
 target.text = spannable2
}

}
