/*
 * Binds each feedback record into a list row showing a title picked from its type code, its time
 * and its description. Tapping the row opens the feedback detail route with those values as string
 * extras. The record's images arrive as one comma-separated string; they are split, wrapped as
 * JPEG media items and shown in a four-column grid. Tapping a grid cell opens a full-screen
 * preview, which uses the activity stored through getActivity, so that call must come before rows
 * are bound or tapped.
 */
package com.dravevel.module_mine.adapter

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.RecycleviewFeedbackListItemBinding
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest
import com.dravevel.mvvmfoundation.utils.getDp
import com.liulishuo.okdownload.OkDownloadProvider
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class FeedbackListAdapter : BindingRecyclerViewAdapter<FeedbackRequest>() {

    /**
     * Host activity used for the image preview and the grid layout manager; it stays null until
     * getActivity is called.
     */
    var activity: Activity? = null

    /**
     * Stores the given activity rather than returning one.
     */
    fun getActivity(activity: Activity) {
        this.activity = activity
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: FeedbackRequest
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val mBinding = binding as RecycleviewFeedbackListItemBinding
        // A fresh grid adapter is built for every bind, so each row keeps its own image list.
        // Being lazy, it is only created when the row has images to show.
        val imageAdapter by lazy {
            GridImageAdapter(OkDownloadProvider.context, null).apply {
                setOnItemClickListener { v, position ->
                    if (data.isNotEmpty()) {
                        // Only the image case opens the preview; any other mapped type is ignored
                        // on tap.
                        val mimeType = PictureMimeType.getMimeType(data[position].mimeType)
                        when (mimeType) {
                            // 图片类型
                            1 ->{
                                PictureSelector.create(activity)
                                    .themeStyle(R.style.picture_default_style)
                                    .isNotPreviewDownload(true)
                                    .imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, data)
                            }
                        }

                    }
                }
                setSelectMax(0)
                setPureDisplay(true)

            }
        }
        // Type "1" shows the problem title and "2" the suggestion title; any other code leaves the
        // title empty and also sends an empty type to the detail screen.
        var type = ""
        if (item.type == "1") {
            type = "遇到问题"
        } else if (item.type == "2") {
            type = "使用建议"
        }
        mBinding.tvTitle.text = type
        mBinding.tvTime.text = item.createTime
        mBinding.tvContent.text = item.description
        // Sends the computed title text, not the raw code, as the type extra, and the images as
        // the raw comma-separated string.
        mBinding.root.setOnClickListenerThrottleFirst {
            ARouter.getInstance().build("/mine/FeedbackInfo")
                .withString("time", item.createTime)
                .withString("content", item.description)
                .withString("type", type)
                .withString("images", item.image)
                .navigation()
        }
        val image = item.image
        // Rows are recycled, so the grid must be hidden here in case a previous item made it
        // visible.
        if (image.isNullOrEmpty()) {
            mBinding.recycleView.visibility = View.GONE
        } else {
            // For example, "a.jpg,b.jpg" becomes two paths and so two grid cells.
            val asList = image.split(",")
            initImageRecyclerView(asList, mBinding.recycleView, imageAdapter)


        }


    }

    /**
     * 显示反馈图片列表
     */
    private fun initImageRecyclerView(
        data: List<String>,
        recyclerView: RecyclerView,
        adapter: GridImageAdapter
    ) {
        if (data.isEmpty()) {
            recyclerView.visibility = View.GONE
        } else {
            // Visibility is set again because a recycled row may arrive with the grid hidden.
            recyclerView.visibility = View.VISIBLE
            val list: MutableList<LocalMedia> = mutableListOf();
            data.forEach {
                // Every path is labelled image/jpeg, so the tap handler's type check treats every
                // cell as an image whatever the actual file format.
                val localMedia = LocalMedia();
                localMedia.path = it;
                localMedia.duration = 0;
                localMedia.mimeType = "image/jpeg"
                list.add(localMedia);
            }
            adapter.setList(list)
            // The layout manager is replaced on each bind, always with four vertical columns.
            recyclerView.layoutManager = FullyGridLayoutManager(activity, 4, GridLayoutManager.VERTICAL, false)
            // The decoration is added only once per RecyclerView; without this check, rebinding a
            // recycled row would stack another spacing decoration each time.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(
                    GridSpacingItemDecoration(
                        4, getDp(0), true
                    )
                )
            }
            recyclerView.adapter = adapter
        }
    }


    interface OnClickListener {
        fun itemOnClick(position: Int, item: FeedbackRequest)
    }
}
