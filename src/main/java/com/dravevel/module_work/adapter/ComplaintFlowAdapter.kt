/*
 * Binds each row of a complaint's handling flow. It reads the row view model's comma-separated
 * media string and turns each path into a LocalMedia whose type is picked by file extension. The
 * media is shown as a four-column thumbnail grid inside the row, and rows with no media hide both
 * the arrow and the attachment group. The arrow toggles that group and rotates to match, writing
 * the result into isExpend. Thumbnail taps are passed to whichever OnClickListener was last given
 * to setOnClickListener; if none was set, taps do nothing.
 */
package com.dravevel.module_work.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.databinding.RecycleviewComplaintDetailsFlowItemBinding
import com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.utils.getDp
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ComplaintFlowAdapter : BindingRecyclerViewAdapter<ItemViewModel<*>>() {
    /**
     * One flag on the adapter, shared by every row: each row's arrow flips the same
     * value.
     */
    var isExpend = false
    /**
     * Nullable and called with ?., so a tap before setOnClickListener is silently ignored.
     */
    private var onClickListener: ComplaintFlowAdapter.OnClickListener? = null
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ItemViewModel<*>
    ) {
        // The base call binds the item variable first; the code below then adjusts the same
        // binding by hand.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecycleviewComplaintDetailsFlowItemBinding
        (item as ComplaintDetailsFlowItemViewModel).apply {
            // If the observable holds nothing, media is null and the attachment list is empty.
            val media = handleFlowObservable.get()?.media
            // A blank string gives an empty list instead of one empty path; "a.jpg,b.mp4" gives
            // two paths in that order.
            val annexData = (if (media.isNullOrBlank()) listOf() else media.split(","))
                .map {
                    LocalMedia().apply {
                        path = it
                        mimeType = "audio/mpeg"
                        // isImage only returns 1 or 2, so "a.jpg" becomes image/jpeg and "b.mp4"
                        // (no image extension) becomes video/mp4; this value replaces the one set
                        // on the previous line.
                        mimeType = if (isImage(it) == 1) "image/jpeg"
                        else if (isImage(it) == 2) "video/mp4"
                        else "image/jpeg"
                    }
                }
            if (annexData.isNullOrEmpty().not()) {
                annexData.run {
                    binding.run {
                        arrow.visibility = View.VISIBLE
                        // Rows are recycled, so the layout manager is set again on every bind.
                        binding.annex.layoutManager =
                            FullyGridLayoutManager(
                                annex.context,
                                4,
                                GridLayoutManager.VERTICAL,
                                false
                            )
                        // Without this check, each rebind of a recycled row would add another
                        // spacing decoration and the gaps would grow.
                        if (binding.annex.itemDecorationCount == 0) {
                            binding.annex.addItemDecoration(
                                GridSpacingItemDecoration(
                                    4,
                                    0.getDp(),
                                    true
                                )
                            )
                        }
                        // A new adapter is built per bind, so the grid only ever shows this row's
                        // media.
                        binding.annex.adapter = GridImageAdapter(annex.context, null)
                            .apply {
                                pureDisplay = true
                                setList(annexData)
                                // selectMax equals the list size; with pureDisplay set, the grid
                                // shows exactly these items.
                                selectMax = annexData.size
                                // position indexes annexData, and the whole list is passed so the
                                // viewer can page through all of it.
                                onItemClickListener = OnItemClickListener { view, position ->
                                    onClickListener?.preview(position, annexData)
                                }
                            }
                    }
                }
            } else {
                binding.arrow.visibility = View.GONE
                binding.annexGroup.visibility = View.GONE
            }

            binding.arrow.setOnClickListenerThrottleFirst {
                // The toggle reads the group's current visibility rather than isExpend, so each
                // row flips from its own state.
                if (binding.annexGroup.visibility == View.VISIBLE) {
                    isExpend = false
                    binding.annexGroup.visibility = View.GONE
                } else {
                    isExpend = true
                    binding.annexGroup.visibility = View.VISIBLE
                }
                // 180° marks expanded and 0° collapsed, taken from the flag just written.
                binding.arrow.rotation = if (isExpend) 180F else 0F
            }
        }
    }


    /**
     * 是否是图片
     */
    fun isImage(image: String): Int =
        if (image.contains(".jpg") || image.contains(".jpeg") || image.contains(".png")) 1 else 2

    /**
     * Keeps a single listener; a later call replaces the earlier one.
     */
    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    interface OnClickListener {
        fun play(position: Int, data: LocalMedia)
        /**
         * Gets the tapped index and the row's full media list.
         */
        fun preview(position: Int, data: List<LocalMedia>)
    }
}
