/*
 * Drives the add-feedback screen. The bound submit command trims the text from etContent, rejects
 * it if empty, and collects local attachment paths from imageAdapter. It then uploads those paths
 * with UploadUtils. The upload callback sorts the returned URLs by each attachment's MIME type and
 * builds a FeedbackRequest. It passes the request to addFeedback(body), which opens the feedback
 * list on success. Both lateinit fields must be assigned by the view before the command runs.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View
import android.widget.EditText

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.utils.UploadUtils
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * 意见反馈-添加
 */
class FeedbackAddViewModel(application: Application, mineRepository: MineRepository) :
    ToolbarViewModel<MineRepository>(application, mineRepository) {

    lateinit var etContent: EditText                                            //内容

    lateinit var imageAdapter: GridImageAdapter

    /**
     * Counter text bound to the view, starting at "0/100".
     */
    var contentLimit = ObservableField("0/100")
    var isQuestion = ObservableField(true)  // 是否是问题反馈；true代表问题反馈；false代表需求反馈

    override fun onCreate() {
        super.onCreate()

        initToolbar()
    }

    /**
     * 初始化toolbar
     */
    private fun initToolbar() {
        setBackground(Color.WHITE)
        setTitleText("意见反馈")
        setRightTextTxt("记录")
        setRightTextVisible(View.VISIBLE)
    }

    /** toolbar绑定点击事件 **/
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        // 跳转记录页面
        ARouter
            .getInstance()
            .build("/mine/FeedbackList")
            .navigation()
    }

    /**
     * 添加反馈
     */
    fun addFeedback(body: FeedbackRequest) {
        // The observer is handed to addSubscribe. The loading dialog opened by the submit command
        // is closed in both outcomes.
        model.addFeedback(body)
            .compose(RxUtils.schedulersTransformer())             //线程调度
            .compose(RxUtils.exceptionTransformer())              // 网络错误的过滤
            .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    ToastUtils.showLong("提交成功！")
                    // This opens the same list route as the toolbar's right text, then finish()
                    // closes this screen.
                    ARouter.getInstance().build("/mine/FeedbackList").navigation()
                    finish()
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    // On failure only the dialog closes, so the screen stays open.
                    dismissLoadingDialog()
                }
            }).run { addSubscribe(this) }
    }

    /**
     * 添加反馈
     */
    var addFeedback = BindingCommand<Unit>(BindingAction {
        val content = etContent.text.toString().trim()
        if (content == "") {
            ToastUtils.showLong("请输入详细的描述信息！")
            return@BindingAction
        }

        // 处理附件
        showLoadingDialog()
        val annex = imageAdapter.data
        var paths = ArrayList<String>()
        annex.forEach {
            // Uses realPath when it is non-blank, otherwise path.
            paths.add(
                if (null == it.realPath || it.realPath.isNullOrBlank()) it.path
                else it.realPath
            )
        }

        // 上传附件
        UploadUtils.upload(paths) {
            val imageList = ArrayList<String>()
            val videoList = ArrayList<String>()
            val voiceList = ArrayList<String>()
            // 按本地附件的类型归类上传结果
            it.forEachIndexed { index, result ->
                val localMedia = annex[index]
                // A null MIME type becomes "ANNEX", which matches no branch. Results of that kind,
                // or of any type other than JPEG, PNG, MP4 or MPEG audio, are skipped. A null
                // fileUrl is stored as an empty string.
                when (localMedia.mimeType ?: "ANNEX") {
                    "image/jpeg" -> {
                        imageList.add(result.fileUrl ?: "")
                    }
                    "image/png" -> {
                        imageList.add(result.fileUrl ?: "")
                    }
                    "video/mp4" -> {
                        videoList.add(result.fileUrl ?: "")
                    }
                    "audio/mpeg" -> {
                        voiceList.add(result.fileUrl ?: "")
                    }
                }
            }

            // 是否是问题上报
            var feedbackType = if (isQuestion.get()!!) "1" else "2"

            // 附件图片地址
            var pPics = ""
            // Joins with commas and no trailing comma. URLs a and b give "a,b", and no images give
            // "".
            imageList.forEachIndexed { index, it ->
                pPics += if (index == imageList.size - 1) it else "$it,"
            }
            // 提交反馈
            val feedbackRequest =
                FeedbackRequest(
                    null,
                    content,
                    null,
                    null,
                    pPics,
                    null,
                    feedbackType,
                    null
                )
            // This calls the addFeedback(body) function, not this command property of the same
            // name.
            addFeedback(feedbackRequest)
        }
    })
}
