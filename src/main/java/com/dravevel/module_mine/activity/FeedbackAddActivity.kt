/*
 * Builds the feedback-entry screen. It binds the layout to FeedbackAddViewModel, gives the view
 * model the content EditText and a grid image adapter, and writes the question/suggestion choice
 * and the character counter into the view model's observable fields. Tapping the adapter's add
 * cell opens the gallery picker, and the picker's result replaces the adapter's list. initView
 * must run before choosePicture, because the picker reads viewModel.imageAdapter and only initView
 * sets it.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.FeedbackAddViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：意见反馈
 */
@AndroidEntryPoint
@Route(path = "/mine/FeedbackAdd")
class FeedbackAddActivity : Hilt_FeedbackAddActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_feedback_add

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): FeedbackAddViewModel {
        return ViewModelProvider(this).get(FeedbackAddViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        viewModel.etContent = binding.etContent
        viewModel.imageAdapter = GridImageAdapter(this, R.mipmap.mine_add_image, GridImageAdapter.OnAddPicClickListener { choosePicture() })
        // This is the same cap the picker gets through maxSelectNum, so the grid and the gallery
        // stay in step whenever MAX_IMAGE changes.
        viewModel.imageAdapter.setSelectMax(MAX_IMAGE)
        // Four columns match MAX_IMAGE, so a full selection fills exactly one row.
        binding.image.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.image.adapter = viewModel.imageAdapter
        // 单选按钮只由 isQuestion 单向绑定，选择结果写回 view model
        binding.radioGrop.setOnCheckedChangeListener { _, checkedId -> viewModel.isQuestion.set(checkedId == R.id.radiobutton1) }
        // Shows the current length against 100, so typing "hello" gives "5/100". A null Editable
        // counts as 0.
        binding.etContent.doAfterTextChanged { viewModel.contentLimit.set("${it?.length ?: 0}/100") }
    }

    /**
     * 从相册选择图片，已选的图片保持选中
     */
    private fun choosePicture() {
        // The adapter's current images are passed as selectionData so they come back already
        // checked, and the result holds the whole selection rather than only new picks.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(MAX_IMAGE)
            .selectionData(viewModel.imageAdapter.data)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    // Replaces the list instead of appending to it. For example, keeping two
                    // images and adding one gives three, not five.
                    viewModel.imageAdapter.setList(result)
                }

                // A cancel leaves the images already shown untouched.
                override fun onCancel() {
                }
            })
    }

    companion object {
        private const val MAX_IMAGE = 4
    }
}
