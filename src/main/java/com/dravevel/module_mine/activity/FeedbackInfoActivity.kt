/*
 * Shows the details of one submitted feedback entry, using values passed in through the route.
 * initParam injects the route extras "time", "type", "content" and "images" into the fields,
 * initData copies the text values into the view model, and initView decides whether the image grid
 * is shown. The image list is a comma-separated string of paths, turned into LocalMedia items for
 * a four-column grid. Tapping a grid item opens a full-screen preview that starts at that image.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.router.ARouterMineAppConstant
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityFeedbackInfoBinding
import com.dravevel.module_mine.viewmodel.FeedbackInfoViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.utils.getDp
import com.liulishuo.okdownload.OkDownloadProvider
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：意见详情
 */
@AndroidEntryPoint
@Route(path = ARouterMineAppConstant.MINE_FEEDBACK_INFO_ACTIVITY)
class FeedbackInfoActivity: Hilt_FeedbackInfoActivity() {

    /**
     * Each injected field defaults to an empty string when the route does not carry that extra.
     */
    @Autowired(name = "time")
    @JvmField var time: String = ""

    @Autowired(name = "type")
    @JvmField var type: String = ""

    @Autowired(name = "content")
    @JvmField var content: String = ""

    /**
     * Comma-separated image paths; an empty value hides the whole image section.
     */
    @Autowired(name = "images")
    @JvmField var images: String = ""

    override fun initParam() {
        super.initParam()
        // Fills the @Autowired fields from the route extras, so it must run before initView and
        // initData read them.
        ARouter.getInstance().inject(this)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_feedback_info
    }

    override fun initVariableId(): Int {
         return BR.viewModel
    }

    override fun initViewModel(): FeedbackInfoViewModel {
        return ViewModelProvider(this).get(FeedbackInfoViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        // For example, "a.jpg,b.jpg" splits into two paths and two grid cells, while an empty
        // string hides llImage instead of building the grid.
        if (images.isEmpty())
            binding.llImage.visibility = View.GONE
        else binding.recycleView.initImageRecyclerView(images.split(","))

    }


    override fun initData() {
        super.initData()
        // Copies the injected values into the view model so the bound layout can display them.
        viewModel.time.set(time)
        viewModel.content.set(content)
        viewModel.type.set(type)
    }

    /**
     * 初始化图片展示列表
     */
    private fun RecyclerView.initImageRecyclerView(list: List<String>) {
        if (list.isEmpty()) {
            return
        }
        // Each path becomes a LocalMedia with an image/jpeg mime type, so the click handler treats
        // every item as an image.
        imageAdapter.setList(list.map {
            LocalMedia().apply {
                path = it
                duration = 0
                mimeType = "image/jpeg"
            }
        })
        layoutManager = FullyGridLayoutManager(this@FeedbackInfoActivity, 4, GridLayoutManager.VERTICAL, false)
        // Adds the spacing decoration only once, even if this setup runs again on the same
        // RecyclerView.
        if (itemDecorationCount == 0) {
            addItemDecoration(GridSpacingItemDecoration(4, getDp(0), true))

        }
        adapter = imageAdapter
    }

    /**
     * Created lazily on first use and shared by the grid setup and the click handler.
     */
    val imageAdapter: GridImageAdapter by lazy {
        val adapter = GridImageAdapter(OkDownloadProvider.context, null)
        adapter.setOnItemClickListener(OnItemClickListener { _, position ->
            val selectList = adapter.data
            if (selectList.isNotEmpty()) {
                // Only image items open a preview; other media types are ignored.
                when(PictureMimeType.getMimeType(selectList[position].mimeType)){
                    PictureConfig.TYPE_IMAGE->{
                        PictureSelector.create(this)
                            .themeStyle(R.style.picture_default_style)
                            .isNotPreviewDownload(true) // 预览图片长按是否可以下载
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, selectList)
                    }
                }
            }
        })
        adapter.setSelectMax(0)
        adapter.setPureDisplay(true)
        adapter
    }
}
