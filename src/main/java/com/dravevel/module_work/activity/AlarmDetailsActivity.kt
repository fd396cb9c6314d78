/*
 * Shows an alarm's details along with the action buttons that its current status allows. initParam
 * lets ARouter fill the route fields, and initData requests the details by id. Every change of the
 * view model's detailField splits the attachments into image, video and audio lists and rebuilds
 * the bottom button row for the new status. Each button runs its own action object; the assign,
 * remark and remind popup helpers and preview are public, and the assign popup is filled from
 * employeeLiveEvent after showAssignPopup requests employees. onDestroy stops playback and
 * detaches every callback kept in detailCallbacks.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.bean.Employee
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.library_common.widget.RemarkPopup
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel
import com.dravevel.module_work.widget.AssignPopupInspetion
import com.dravevel.module_work.widget.RemindPopup
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.dravevel.mvvmfoundation.utils.dp
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.ruffian.library.widget.RTextView
import dagger.hilt.android.AndroidEntryPoint

/**
 * 告警详情：详情、附件、处理流程；下方按处理状态给出指派、办结、无效、上报领导、退回、重新处理
 */
@Route(path = "/workbench/AlarmDetails")
@AndroidEntryPoint
class AlarmDetailsActivity : Hilt_AlarmDetailsActivity() {

    @JvmField
    var from = ""

    @JvmField
    var id_2 = ""

    @JvmField
    var state = 0

    /** 告警 id：来自 "id" 参数（注入在 id_2） */
    val id: String
        get() = id_2

    /** 指派弹窗的标题 */
    @JvmField
    var titleName = ""

    /**
     * titleName is read when showAssignPopup sets the popup's title, so it has to be set before
     * that popup opens.
     */
    fun setTitleName(titleName: String) {
        this.titleName = titleName
    }

    val recordUtils: RecordUtils by lazy(RecordUtilsProvider)
    private val imageAdapter by lazy(AlarmDetailsActivityImageAdapter(this))
    private val videoAdapter by lazy { GridImageAdapter(this, null).apply { setPureDisplay(true) } }
    private val audioAdapter by lazy(AlarmDetailsActivityAudioAdapter(this))
    private val flowAdapter by lazy(AlarmDetailsActivityAlarmFlowAdapter(this))

    /**
     * Collects every callback added to detailField so that onDestroy can remove all of them; the
     * view model can outlive this activity, and a callback left behind would keep the activity
     * reachable.
     */
    private val detailCallbacks = ArrayList<androidx.databinding.Observable.OnPropertyChangedCallback>()

    var assignPopup: AssignPopupInspetion? = null
    var returnPopup: RemarkPopup? = null

    override fun initParam() {
        super.initParam()
        // ARouter fills this activity's route fields here; initData reads id, so it depends on
        // this injection having already run.
        ARouter.getInstance().inject(this)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_alarm_details

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): AlarmDetailsViewModel {
        val viewModel: AlarmDetailsViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // Images and videos use four-column grids, while audio and the handling flow use vertical
        // lists.
        binding.image.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.image.adapter = imageAdapter
        binding.video.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        binding.video.adapter = videoAdapter
        // Tapping a video plays the file at that item's path in PictureSelector's external video
        // player.
        videoAdapter.setOnItemClickListener { _, position ->
            PictureSelector.create(this).externalPictureVideo(videoAdapter.data[position].path)
        }
        binding.audio.layoutManager = LinearLayoutManager(this)
        binding.audio.adapter = audioAdapter
        binding.flow.layoutManager = LinearLayoutManager(this)
        binding.flow.adapter = flowAdapter
        // This callback is registered alongside the one in initViewObservable, and both are stored
        // in detailCallbacks so they can be removed.
        viewModel.detailField.addOnPropertyChangedCallback(AlarmDetailPropertyCallback(this).also { detailCallbacks.add(it) })
    }

    override fun initData() {
        super.initData()
        viewModel.getAlarmDetails(id)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Employees arriving here reach the assign popup only if one has been created. The
        // signed-in user, matched by the stored user_id, is filtered out so the current user is
        // not offered as an assignee.
        viewModel.employeeLiveEvent.observe(this, Observer {
            assignPopup?.setEmployeeData(it.filter { bean -> bean.id != SPUtils.getInstance().getInt("user_id") })
        })
        viewModel.detailField.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                // A null detail is ignored; runOnUiThread keeps the view updates on the main
                // thread whichever thread set the field.
                viewModel.detailField.get()?.let { runOnUiThread { showFiles(it); initProcessCl(it.status) } }
            }
        }.also { detailCallbacks.add(it) })
    }

    /** 附件按类型分到图片、视频、录音三栏，没有的栏隐藏 */
    private fun showFiles(detail: AlarmDetail) {
        // File type codes map to MIME strings: 1 is image, 2 is video and 4 is audio. Any other
        // code, such as 3, becomes ANNEX, matches none of the filters below and so is not listed.
        val medias = detail.files.orEmpty().map {
            LocalMedia().apply {
                path = it.url
                // time holds seconds as text and is turned into milliseconds, for example "12"
                // becomes 12000; a null or blank time gives 0.
                duration = if (it.time.isNullOrBlank()) 0 else it.time!!.toLong() * 1000
                mimeType = when (it.type) {
                    1 -> "image/jpeg"
                    2 -> "video/mp4"
                    4 -> "audio/mpeg"
                    else -> "ANNEX"
                }
            }
        }
        val images = medias.filter { it.mimeType == "image/jpeg" }
        val videos = medias.filter { it.mimeType == "video/mp4" }
        val audios = medias.filter { it.mimeType == "audio/mpeg" }
        imageAdapter.setList(images)
        imageAdapter.notifyDataSetChanged()
        videoAdapter.setList(videos)
        videoAdapter.setSelectMax(videos.size)
        videoAdapter.notifyDataSetChanged()
        audioAdapter.setItems(audios)
        if (images.isEmpty()) binding.imageGroup.visibility = View.GONE
        if (videos.isEmpty()) binding.videoGroup.visibility = View.GONE
        binding.audioGroup.visibility = if (audios.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * 处理按钮，按处理状态：1 未处理，2 已上报，5/9 办理中，6/8 已退回，7 重新办理，3 已办结；4 无效没有按钮
     */
    fun initProcessCl(status: String?) {
        // Clearing the row first stops repeated detail updates from stacking duplicate buttons.
        binding.processCl.removeAllViews()
        // Each Triple holds a label, a style and an action: style 1 gives the orange assign look,
        // style 2 the grey return look, and style 0 keeps the layout's default.
        val actions: List<Triple<String, Int, () -> Unit>> = when (status) {
            "1" -> listOf(
                Triple("无效报警", 2, AlarmDetailsActivityInitProcessClInvalid1(this)),
                Triple("上报领导", 0, AlarmDetailsActivityInitProcessClReport1(this)),
                Triple("指派", 1, AlarmDetailsActivityAssignAction1(this)),
                Triple("办结", 0, AlarmDetailsActivityInitProcessClFinish1(this))
            )
            "2" -> listOf(
                Triple("退回", 2, AlarmDetailsActivityInitProcessClWithdraw1(this)),
                Triple("无效报警", 2, AlarmDetailsActivityInitProcessClInvalid2(this)),
                Triple("上报领导", 0, AlarmDetailsActivityInitProcessClReport2(this)),
                Triple("指派", 1, AlarmDetailsActivityInitProcessClDesignate6(this))
            )
            "5", "9" -> listOf(
                Triple("退回", 2, AlarmDetailsActivityInitProcessClWithdraw2(this)),
                Triple("上报领导", 0, AlarmDetailsActivityInitProcessClReport3(this)),
                Triple("指派", 1, AlarmDetailsActivityAssignAction2(this)),
                Triple("直接办理", 0, { handle() })
            )
            "6", "8" -> listOf(
                Triple("退回", 2, AlarmDetailsActivityInitProcessClWithdraw3(this)),
                Triple("上报领导", 0, AlarmDetailsActivityInitProcessClReport4(this)),
                Triple("指派", 1, AlarmDetailsActivityAssignAction3(this))
            )
            "7" -> listOf(
                Triple("退回", 2, WithdrawRemarkAction(this)),
                Triple("指派", 1, AlarmDetailsActivityAssignAction4(this)),
                Triple("直接办理", 0, { handle() })
            )
            "3" -> listOf(
                Triple("重新处理", 0, AlarmDetailsActivityRemarkAction(this)),
                Triple("指派", 1, AlarmDetailsActivityAssignAction5(this))
            )
            else -> emptyList()
        }
        val buttons = actions.map { (text, style, action) ->
            createBottomButton(text, style == 1, style == 2, action)
        }
        // Layout has to happen after all buttons exist, because each button's constraints refer to
        // its neighbours' ids.
        bottomButtonLayoutParams(buttons)
        // With no actions, which is the case for a null status or any status not listed above,
        // both the row and its divider line are hidden.
        binding.processCl.visibility = if (buttons.isEmpty()) View.GONE else View.VISIBLE
        binding.processLine.visibility = binding.processCl.visibility
    }

    private fun handle() {
        // The handling screen receives the same id, and finish removes this detail screen from the
        // back stack.
        ARouter.getInstance().build("/workbench/AlarmHandle").withString("id", id).navigation()
        finish()
    }

    fun createBottomButton(content: String, zhipai: Boolean, tuihui: Boolean, callback: () -> Unit): TextView =
        (LayoutInflater.from(this)
            .inflate(R.layout.layout_alarm_detail_bottom_text, binding.processCl, false) as RTextView).let {
            it.text = content
            // A generated id is needed because the neighbouring buttons constrain themselves to
            // it.
            it.id = View.generateViewId()
            // For every entry built in initProcessCl at most one of these flags is true, so the
            // two colour sets never both apply.
            if (zhipai) {
                it.helper.setBackgroundColorNormal(resources.getColor(R.color.color_1aff9d46))
                it.helper.setTextColorNormal(resources.getColor(R.color.color_ff9d46))
            }
            if (tuihui) {
                it.helper.setBackgroundColorNormal(resources.getColor(R.color.color_f5f5f5))
                it.helper.setTextColorNormal(resources.getColor(R.color.color_6c7680))
            }
            it.setOnClickListener(AlarmDetailsActivityBottomButtonListener(callback))
            it
        }

    private fun bottomButtonLayoutParams(views: List<View>) {
        // For example, status 1 yields four buttons, so each gets 12dp side padding, while status
        // 3 yields two buttons and gets 20dp.
        val horizontalPadding = if (views.size > 3) 12 else 20
        views.forEachIndexed { index, textView ->
            textView.setPadding(horizontalPadding.dp, 10.dp, horizontalPadding.dp, 10.dp)
            val lp = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            // Linking each button to both of its neighbours, with the two ends pinned to the
            // parent, forms a ConstraintLayout horizontal chain that spreads the buttons across
            // the row; a single button is pinned to both sides and centred.
            if (index == 0) {
                lp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            } else {
                lp.leftToRight = views[index - 1].id
            }
            if (index == views.size - 1) {
                lp.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            } else {
                lp.rightToLeft = views[index + 1].id
            }
            textView.layoutParams = lp
            binding.processCl.addView(textView)
        }
    }

    fun showAssignPopup(callback: (String, Employee) -> Unit) {
        // The employee load starts before the popup opens, and the list reaches the popup later
        // through the employeeLiveEvent observer, which writes into assignPopup.
        viewModel.getEmployee()
        assignPopup = XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(AssignPopupInspetion(this).apply {
            setOnClickListener(object : AssignPopupInspetion.OnClickListener {
                override fun submit(remark: String, employee: Employee) {
                    callback(remark, employee)
                }
            })
        }).show() as AssignPopupInspetion
        // The title is set in a post, so it runs on the popup view's queue after show returns, and
        // it uses titleName as it stands at that moment.
        assignPopup?.post { assignPopup?.findViewById<TextView>(R.id.title)?.text = titleName }
    }

    fun showRemarkPopup(title: String, hint: String, determine: String, callback: (String) -> Unit) {
        returnPopup = XPopup.Builder(this).isDestroyOnDismiss(true)
            .asCustom(RemarkPopup(this, title, hint, determine).apply {
                setOnClickListener(object : RemarkPopup.OnClickListener {
                    override fun onClick(remark: String) {
                        // An empty remark shows the hint as a toast and does not call the
                        // callback.
                        if (remark.isEmpty()) {
                            ToastUtils.showLong(hint)
                            return
                        }
                        callback(remark)
                    }
                })
            }).show() as RemarkPopup
    }

    fun showRemindPopup(title: String, content: String, callback: () -> Unit) {
        XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(RemindPopup(this, title, content, callback)).show()
    }

    fun preview(position: Int, data: List<LocalMedia>) {
        // Opens the external previewer at position within data, with downloading turned off.
        PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style)
            .isNotPreviewDownload(true)
            .imageEngine(GlideEngine.createGlideEngine())
            .openExternalPreview(position, data)
    }

    override fun onDestroy() {
        // Reading recordUtils here creates it through its lazy provider if it was never used
        // before.
        recordUtils.stopPlay()
        detailCallbacks.forEach { viewModel.detailField.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }
}
