/*
 * Shows a titled bottom-sheet list of filter options, where each option is a string map whose
 * "check" key holds "1" or "0". setData stores the list and passes it to the lazily built adapter.
 * Taps in the adapter change those same maps in place, and the first option excludes all the
 * others. Confirm closes the popup and hands the list to the registered listener. Cancel only
 * closes it, so any toggles already made stay in the maps.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.VideoSurveillanceFilterMoreAdapter
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 视频监控右侧多级筛选筛选项
 * 使用BottomPopupView
 */
class VideoSurveillanceFilterMorePopup(context: Context, title: String) : BottomPopupView(context) {
    // 标题名
    var title = title
    // 主体列表数据
    private var filterData: List<HashMap<String, String>>? = null

    /**
     * The adapter is built on first access, from setData, initPopupContent or setSelectedPosition,
     * using whatever filterData holds at that moment.
     */
    private val videoSurveillanceFilterAdapter: VideoSurveillanceFilterMoreAdapter by lazy {
        val adapter = VideoSurveillanceFilterMoreAdapter()
        adapter.setItemBinding(
            ItemBinding.of(
                0,
                R.layout.recyclerview_video_surveillance_filter_item
            )
        )
        adapter.setItems(filterData)
        adapter.setItemOnClickListener(object :
            VideoSurveillanceFilterMoreAdapter.ItemOnClickListener {
            // 第0项与其他项互斥：选中第0项时取消其他项，选中其他项时取消第0项
            override fun onClick(position: Int, item: HashMap<String, String>) {
                // Example with [all, A, B]: if all is unchecked, tapping it checks all and clears
                // A and B. If all is checked, tapping it only unchecks it, which can leave nothing
                // checked.
                if (position == 0) {
                    if (filterData?.get(position)?.get("check") == "1") {
                        filterData?.get(position)?.put("check", "0")
                    } else {
                        filterData?.forEachIndexed { index, map ->
                            if (index == 0) {
                                filterData?.get(index)?.put("check", "1")
                            } else {
                                filterData?.get(index)?.put("check", "0")
                            }

                        }
                    }
                } else {
                    // Tapping a checked A unchecks it. Tapping an unchecked B clears index 0 and
                    // checks B, and leaves A as it was, so several non-first options can be
                    // checked at once.
                    if (filterData?.get(position)?.get("check") == "1") {
                        filterData?.get(position)?.put("check", "0")
                    } else {
                        filterData?.get(0)?.put("check", "0")
                        filterData?.get(position)?.put("check", "1")
                    }
                }
                // A full refresh is used because one tap can change several rows at once.
                adapter.notifyDataSetChanged()
            }
        })
        adapter
    }

    private var itemOnClickListener: ItemOnClickListener? = null

    fun setData(data: List<HashMap<String, String>>) {
        filterData = data
        videoSurveillanceFilterAdapter.setItems(filterData)
    }

    fun getData(): List<HashMap<String, String>>? {
        return filterData
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_video_surveillance_filter
    }

    override fun initPopupContent() {
        super.initPopupContent()

        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        val tvEnsure = findViewById<TextView>(R.id.tv_ensure)
        val tvTitle = findViewById<TextView>(R.id.tv_title)

        tvTitle.text = title
        tvCancel.setOnClickListener {
            dismiss()
        }
        tvEnsure.setOnClickListener {
            dismiss()
            // This needs setData to have been called first, because a null list makes the non-null
            // assertion throw.
            itemOnClickListener?.onClick(filterData!!)
        }

        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view1)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
        recyclerView.adapter = videoSurveillanceFilterAdapter
    }


    override fun getMaxHeight(): Int {
        // Caps the sheet at 85% of screen height; for example, a 2000 px screen gives 1700 px.
        return (XPopupUtils.getScreenHeight(context) * 0.85f).toInt()
    }

    /**
     * 设置适配器的选中位置
     * @param position
     */
    fun setSelectedPosition(position: Int) {
        videoSurveillanceFilterAdapter.setSelectedPosition(position)
    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        itemOnClickListener = listener
    }

    interface ItemOnClickListener {
        /**
         * The callback receives the same list and maps held by the popup, not copies.
         */
        fun onClick(item: List<HashMap<String, String>>)
    }
}
