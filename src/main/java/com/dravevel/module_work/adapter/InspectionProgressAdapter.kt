/*
 * Binds each processing step of an inspection task into a timeline row: the connector lines, a
 * title built from the handler and an action code, the time, the remark, and a collapsible block
 * of image, video and audio attachments. Each bind turns the item's URL lists into Annex values,
 * then into LocalMedia, and gives each non-empty list a fresh grid adapter in its own
 * RecyclerView. Callers hand in the Activity through getActivity and the item count through
 * setAllSize before rows bind, because previews, layout managers and the connector logic read
 * them. All audio rows share the lazily built recordUtils player, which resets the icon of the
 * last tapped audio list when playback stops.
 */
package com.dravevel.module_work.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ItemInspectionTaskBinding
import com.dravevel.module_work.repository.pojo.dto.Annex
import com.dravevel.module_work.repository.pojo.vo.ProcessBean
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.mvvmfoundation.utils.getDp
import com.liulishuo.okdownload.OkDownloadProvider
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

class InspectionProgressAdapter : BindingRecyclerViewAdapter<ProcessBean>() {
    /**
     * Host for the image preview and for the grid layout managers; it stays null until getActivity
     * is called.
     */
    var activity: Activity? = null

    /**
     * Despite its name this only stores the Activity; call it before rows bind.
     */
    fun getActivity(activity: Activity) {
        this.activity = activity
    }


    /**
     * Total number of steps, used to find the last row; left at 0, neither size check matches and
     * every row shows both connector lines before the first-row override.
     */
    var size = 0

    fun setAllSize(size: Int) {
        this.size = size
    }


    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ProcessBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast throws ClassCastException if the row layout is not bound to
        // ItemInspectionTaskBinding.
        binding as ItemInspectionTaskBinding
        // Connector lines: with size 3, row 2 keeps only its top line, row 1 keeps both, and row 0
        // has its top line hidden just below, so the line runs only between steps.
        when {
            size == 1 -> {
                binding.viewTop.visibility = View.INVISIBLE
                binding.viewDown.visibility = View.INVISIBLE
            }
            (size - 1) == position -> {
                binding.viewTop.visibility = View.VISIBLE
                binding.viewDown.visibility = View.INVISIBLE
            }
            else -> {
                binding.viewTop.visibility = View.VISIBLE
                binding.viewDown.visibility = View.VISIBLE
            }
        }
        // The first step is the registration entry: the plain handler name plus the
        // add-registration label, and no line above it.
        if (position == 0) {
            binding.tvTitle.text = item.handlerName
            binding.tvAddDengji.visibility = View.VISIBLE
            binding.viewTop.visibility = View.INVISIBLE
        } else {
            binding.tvAddDengji.visibility = View.GONE
            var title = item.handlerName
            // Action codes 2 to 6 append an action phrase, and code 2 also names the receiver; any
            // other code, null included, leaves the bare handler name.
            when (item.method) {
                "2" -> title += "  指派给  ${item.receiverName}"
                "3" -> title += "  确认"
                "4" -> title += "  打回"
                "5" -> title += "  处理"
                "6" -> title += "  退回"
            }
            binding.tvTitle.text = title
        }

        binding.tvTime.text = item.time

        binding.tvRemark.text = "备注：${item.remark}"

        // The remark block is hidden when there is no remark, so the prefixed text set above is
        // not seen then.
        if (item.remark.isNullOrEmpty()) {
            binding.clContent.visibility = View.GONE
        } else {
            binding.clContent.visibility = View.VISIBLE
        }


        // checkNotNull throws IllegalStateException on a null list, and the checks here and below
        // read all three lists, so audio, images and videos must each be non-null, at least empty;
        // the expand bar shows when any of them has an entry.
        if (checkNotNull(item.audio?.size) > 0) {
            binding.llZhankai.visibility = View.VISIBLE
        } else if (checkNotNull(item.images?.size) > 0) {
            binding.llZhankai.visibility = View.VISIBLE
        } else if (checkNotNull(item.videos?.size) > 0) {
            binding.llZhankai.visibility = View.VISIBLE
        } else {
            binding.llZhankai.visibility = View.GONE
        }


        // Each media group shows only when its own list has entries, so the RecyclerView of an
        // empty list stays hidden even though its init returns early.
        if (checkNotNull(item.images?.size) > 0) {
            binding.imageGroup.visibility = View.VISIBLE
        } else {
            binding.imageGroup.visibility = View.GONE
        }
        if (checkNotNull(item.videos?.size) > 0) {
            binding.videoGroup.visibility = View.VISIBLE
        } else {
            binding.videoGroup.visibility = View.GONE
        }
        if (checkNotNull(item.audio?.size) > 0) {
            binding.audioGroup.visibility = View.VISIBLE
        } else {
            binding.audioGroup.visibility = View.GONE
        }

        // The expanded state lives on the item, so a recycled row restores it on rebind; the
        // listener below updates this row's views directly without notifying the adapter.
        binding.tvZhankai.text = if (item.show) "收起" else "展开"
        binding.ivArrow.rotation = if (item.show) 180f else 0f
        binding.clFile.visibility = if (item.show) View.VISIBLE else View.GONE
        // Throttled click: flips item.show and redraws the label, the arrow rotation and the
        // attachment block.
        binding.tvZhankai.setOnClickListenerThrottleFirst {
            item.show = !item.show
            binding.tvZhankai.text = if (item.show) "收起" else "展开"
            binding.ivArrow.rotation = if (item.show) 180f else 0f

            if (item.show) {
                binding.clFile.visibility = View.VISIBLE
            } else {
                binding.clFile.visibility = View.GONE
            }

        }


        val imgList = arrayListOf<Annex>()
        val videoList = arrayListOf<Annex>()
        val audioList = arrayListOf<Annex>()
        // Each URL becomes an Annex tagged by kind, 1 for image, 2 for video and 3 for audio; the
        // init functions read these tags back to choose a MIME type.
        item.images?.forEach { url ->
            imgList.add(Annex("", 1, url))
        }
        item.videos?.forEach { url ->
            videoList.add(Annex("", 2, url))
        }

        item.audio?.forEach { url ->
            audioList.add(Annex("", 3, url))
        }


        //设置图片显示
        initImageRecyclerView(
            imgList,
            binding.image
        )
        //设置视频显示
        initVideoRecyclerView(videoList, binding.video)
        //设置音频显示
        initAudioRecyclerView(audioList, binding.audio)


    }


    /**
     * Each bind makes its row an adapter of its own, so a row shows and opens its own media. Clicks
     * read the list at click time, not at bind time.
     */
    fun imageAdapter(): GridImageAdapter =
        GridImageAdapter(OkDownloadProvider.context, null).apply {
            // Only entries whose MIME type maps to the image kind open the full-screen preview,
            // which starts at the tapped position and pages over the whole list.
            this.setOnItemClickListener { v, position ->
                val selectList = this.data
                if (selectList.isNotEmpty()) {
                    // 1: image
                    when (PictureMimeType.getMimeType(selectList[position].mimeType)) {
                        1 -> {
                            PictureSelector.create(activity)
                                .themeStyle(R.style.picture_default_style)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList)
                        }
                    }
                }
            }
            selectMax = 0
            isPureDisplay = true
        }

    fun videoAdapter(): GridImageAdapter =
        GridImageAdapter(OkDownloadProvider.context, null).apply {
            // Video taps route to the player screen with one URL: androidQToPath, or path when
            // androidQToPath is null or empty.
            this.setOnItemClickListener { v, position ->
                val selectList = this.data
                if (selectList.isNotEmpty()) {
                    val media = selectList[position]
                    // 2: video
                    when (PictureMimeType.getMimeType(media.mimeType)) {
                        2 -> {
                            ARouter.getInstance().build("/workbench/VideoCusPlayer")
                                .withString(
                                    "url",
                                    if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath
                                )
                                .navigation()
                        }
                    }
                }
            }
            selectMax = 0
            isPureDisplay = true
        }

    /** The audio list whose entry was tapped last: its playing icon is reset when playback stops. */
    private var playingAudio: AlarmHandleAudioAdapter? = null

    /**
     * One player serves every row's audio list; it refers to them only inside its callbacks.
     */
    val recordUtils: RecordUtils by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        RecordUtils().apply {
            setPlayListener(object : RecordUtils.PlayListener {
                override fun playStart() {
                }

                override fun playing() {
                }

                override fun playPause() {

                }

                override fun playStop() {
                    playingAudio?.releaseAnimation()
                }

            })
        }
    }

    fun audioAdapter(): AlarmHandleAudioAdapter =
        AlarmHandleAudioAdapter().apply {
            this.itemBinding = ItemBinding.of<LocalMedia>(
                0,
                R.layout.recycleview_alarm_handle_audio_item
            )
            this.setItemOnClickListener(object : AlarmHandleAudioAdapter.ItemOnClickListener {
                // Content URIs play from androidQToPath and other paths play as they are; this
                // list is stored as playingAudio whatever initPlayer returns, and that result goes
                // back to the audio adapter.
                override fun play(position: Int, item: LocalMedia): Boolean {
                    return recordUtils.initPlayer(if (PictureMimeType.isContent(item.path)) item.androidQToPath else item.path)
                        .also { playingAudio = this@apply }
                }

                override fun delete(position: Int, item: LocalMedia) {
                }

            })
            isPureDisplay = true
        }


    /**
     * Builds a fresh image grid for this row; it returns at once on an empty list, so no adapter
     * is created then.
     */
    private fun initImageRecyclerView(
        data: ArrayList<Annex>,
        mRecyclerView: RecyclerView
    ) {
        if (data.isEmpty()) {
            return
        }
        val imageAdapter = imageAdapter()
        imageAdapter.setList(data.map {
            LocalMedia().apply {
                this.path = it.url
                // Duration is in milliseconds: a time of "12" gives 12000, and a null or blank
                // time gives 0; a time that is not a whole number makes toLong throw
                // NumberFormatException.
                this.duration =
                    if (it.time.isNullOrBlank()) 0L else (it.time!!.toLong().times(1000L))
                // Only types 1, 2 and 4 get a real MIME type here; type 3 is mapped only in the
                // audio init, so here it would become ANNEX.
                this.mimeType = when (it.type) {
                    1 -> "image/jpeg"
                    2 -> "video/mp4"
                    4 -> "audio/mpeg"
                    else -> "ANNEX"
                }

            }
        })
        // Four vertical columns, set again on every bind.
        mRecyclerView.layoutManager = FullyGridLayoutManager(activity, 4, GridLayoutManager.VERTICAL, false)
        // Rows are recycled and rebound, so the spacing decoration is added only once per
        // RecyclerView; without this check each bind would stack another one.
        if (mRecyclerView.itemDecorationCount == 0) {
            mRecyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    4,
                    getDp(0),
                    true
                )
            )
        }
        // Setting a new adapter on each bind replaces whatever list a recycled row showed for an
        // earlier item.
        mRecyclerView.adapter = imageAdapter
    }

    /**
     * 初始化视频
     */
    private fun initVideoRecyclerView(
        data: ArrayList<Annex>,
        mRecyclerView: RecyclerView
    ) {
        // Same flow as the image grid, but taps open the video player instead of the preview.
        if (data.isEmpty()) {
            return
        }
        val videoAdapter = videoAdapter()
        videoAdapter.setList(data.map {
            LocalMedia().apply {
                this.path = it.url
                this.duration =
                    if (it.time.isNullOrBlank()) 0L else (it.time!!.toLong().times(1000L))
                this.mimeType = when (it.type) {
                    1 -> "image/jpeg"
                    2 -> "video/mp4"
                    4 -> "audio/mpeg"
                    else -> "ANNEX"
                }
            }
        })
        mRecyclerView.layoutManager = FullyGridLayoutManager(activity, 4, GridLayoutManager.VERTICAL, false)
        if (mRecyclerView.itemDecorationCount == 0) {
            mRecyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    4,
                    getDp(0),
                    true
                )
            )
        }
        mRecyclerView.adapter = videoAdapter
    }

    /**
     * 初始化录音
     */
    private fun initAudioRecyclerView(
        data: ArrayList<Annex>,
        mRecyclerView: RecyclerView
    ) {
        if (data.isEmpty()) {
            return
        }
        val audioAdapter = audioAdapter()
        audioAdapter.setItems(data.map {
            LocalMedia().apply {
                this.path = it.url
                this.duration =
                    if (it.time.isNullOrBlank()) 0L else (it.time!!.toLong().times(1000L))
                // Only this mapping turns type 3, the tag given to audio URLs above, into
                // audio/mpeg.
                this.mimeType = when (it.type) {
                    1 -> "image/jpeg"
                    2 -> "video/mp4"
                    3 -> "audio/mpeg"
                    4 -> "audio/mpeg"
                    else -> "ANNEX"
                }
            }
        })
        mRecyclerView.layoutManager = FullyGridLayoutManager(activity, 4, GridLayoutManager.VERTICAL, false)
        if (mRecyclerView.itemDecorationCount == 0) {
            mRecyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    4,
                    getDp(0),
                    true
                )
            )
        }
        // Each audio row gets its own adapter, but all of them play through the single shared
        // recordUtils.
        mRecyclerView.adapter = audioAdapter
    }


}
