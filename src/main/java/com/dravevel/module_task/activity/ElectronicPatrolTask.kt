/*
 * Shows one electronic patrol task, opened through the router with `id` and `title` injected from
 * the intent. `initView` sets the title, starts the spin animation, wires the two buttons and
 * requests a location fix. Each resume reloads the task through the view model, and its callback
 * fills the people list, two media grids and the result time, then shows one of three panels by
 * status. The start button needs the stored location fix to build its request and reloads the task
 * when it succeeds. The report button routes to the alarm handling screen with this task's id.
 */
package com.dravevel.module_task.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.utils.MyAMapUtils
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.ActivityElectronicPatrolTaskBinding
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import com.dravevel.module_task.viewmodel.ElectronicPatrolTaskViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.dravevel.mvvmfoundation.utils.getDp
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

// 电子巡查任务
@AndroidEntryPoint
@Route(path = "/task/ElectronicPatrol/Task")
class ElectronicPatrolTask : Hilt_ElectronicPatrolTask() {
    /**
     * Set from the intent extra "id" by the generated injector, then sent with the info request,
     * the start request and the report navigation.
     */
    @kotlin.jvm.JvmField
    var id: String = ""

    /**
     * Shown as the title until the task info arrives, when `bean.name` replaces it.
     */
    @kotlin.jvm.JvmField
    var title: String = ""

    /**
     * Stays null until the first location fix arrives; a tap on the start button while it is null
     * requests location again.
     */
    private var currentLocation: AMapLocation? = null

    var datas: ArrayList<String> = ArrayList()

    override fun initVariableId() = BR.viewModel
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_electronic_patrol_task
    /**
     * Runs the base setup first so that `viewModel` and `binding` exist before the title,
     * animation, click listeners and location request use them.
     */
    override fun initView() {
        super.initView()
        viewModel.setTitleText(title)
        viewModel.activity = this
        AnimationUtil.rotate(binding.ivStart)
        initOclick()
        // 开始定位
        startLocation()
    }

    /**
     * Reloading on every resume keeps the status panel and media current after the user comes back
     * from another screen.
     */
    override fun onResume() {
        super.onResume()
        // 初始化信息
        initData()
    }

    override fun initData() {
        super.initData()
        // The fetched bean drives the whole screen: title, status colour, people, both media
        // grids, time text and the visible panel.
        viewModel.getElectronicPatrolInfo(id, callback = object : ElectronicPatrolTaskViewModel.CallBackElecInfo {
            override fun result(bean: ElectronicPatrolBean) {
                viewModel.setTitleText(bean.name)
                binding.clShow.visibility = View.VISIBLE
                // `Color.parseColor` throws `IllegalArgumentException` if the view model returns a
                // string that is not a colour.
                binding.state.setTextColor(Color.parseColor(viewModel.coverStatusTextColor(bean.status)))
                viewModel.showPatrolPeople(binding.rcView, bean.joinEmployee)
                // `images` fill the top grid, while `elcImages` fill the patrol result grid.
                initResRecycleview(bean.images)
                initResUpRecycleview(bean.elcImages)
                binding.patrolResultsTime.text = "巡查时间：${bean.elcTime}"
                setStatusView(bean.status)
            }

        })
    }

    // 根据不同的状态显示不同的布局
    fun setStatusView(status: String) {
        // All three panels are hidden first so that at most one stays visible. For example, status
        // "1" shows only `upToday`, and any status other than "0", "1" or "2" leaves all three
        // hidden.
        binding.upToday.visibility = View.GONE
        binding.clStart.visibility = View.GONE
        binding.clPatrolResult.visibility = View.GONE
        when (status) {
            "0" -> {// 待开始
                binding.clStart.visibility = View.VISIBLE
            }
            "1" -> {// 上报
                binding.upToday.visibility = View.VISIBLE
            }
            "2" -> {// 巡查结果
                binding.clPatrolResult.visibility = View.VISIBLE
            }
        }
    }

    fun initOclick() {
        // Throttled so that quick repeated taps do not send duplicate start requests.
        binding.clStart.setOnClickListenerThrottleFirst(View.OnClickListener {
            // Location is requested from initView, and the listener is destroyed after the first
            // fix or error. Without a fix, a tap here requests location again.
            if (currentLocation == null) {
                startLocation()
                return@OnClickListener
            }
            // 开始巡查任务
            val elecStartRequest = ElecStartRequest(
                currentLocation!!.latitude.toString(),
                currentLocation!!.longitude.toString(),
                null,
                id,
                ""
            )
            // The request carries the fix's latitude and longitude as strings, the task id, a null
            // and an empty string. On success it reloads the task so that the panel follows the
            // new status.
            viewModel.startElectronicPatrol(elecStartRequest, callback = object : ElectronicPatrolTaskViewModel.StartElecCallBack {
                override fun callback() {
                    // 重新加载数据
                    initData()
                }

            })
        })
        // Sends state 30 and this task's id to the alarm handling route.
        binding.upToday.setOnClickListenerThrottleFirst(View.OnClickListener {
            ARouter.getInstance().build("/workbench/AlarmHandle").withInt("state", 30).withString("id", id).navigation()
        })
    }

    /**
     * Function:定位并且保存当前位置
     */
    private fun startLocation() {
        // A fix is stored and the listener released. An error shows a toast and also releases it,
        // leaving `currentLocation` as it was, so on a first failure the next start tap asks
        // again.
        MyAMapUtils.getLocation(this@ElectronicPatrolTask, object : MyAMapUtils.MyLocationListener {
            override fun onNext(aMapLocation: AMapLocation) {
                Timber.e("aMapLocation ${Gson().toJson(aMapLocation)}")
                currentLocation = aMapLocation
                MyAMapUtils.destroy()
            }

            override fun onError(errorMessage: String) {
                Timber.e("errorMessage $errorMessage")
                ToastUtils.showShortSafe("定位失败，请重试")
                MyAMapUtils.destroy()
            }
        })
    }

    /**
     * Each path becomes a display-only `LocalMedia`. The audio default is always overwritten
     * because `isImage` returns only 1 or 2: "a.png" becomes image/jpeg and "b.mp4" becomes
     * video/mp4.
     */
    fun initResRecycleview(resList: List<String>) {
        var annexData: List<LocalMedia> = resList.mapIndexed { index: Int, path: String ->
            val media = LocalMedia()
            media.path = path
            media.mimeType = "audio/mpeg"
            when (isImage(path)) {
                1 -> {
                    media.mimeType = "image/jpeg"
                }
                2 -> {
                    media.mimeType = "video/mp4"
                }
            }
            media.duration = 0
            media
        }
        // An empty list returns without touching the group, so its visibility stays as it was.
        if (!annexData.isNullOrEmpty()) {
            binding.imageGroup.visibility = View.VISIBLE
            // Four columns. The layout manager is replaced on every reload.
            binding.image.layoutManager = FullyGridLayoutManager(binding.image.context, 4, GridLayoutManager.VERTICAL, false)
            // `initData` runs on each resume, so without this check another spacing decoration
            // would stack up on every reload.
            if (binding.image.itemDecorationCount == 0) {
                val itemDecoration = GridSpacingItemDecoration(4, getDp(0), true) //单位是dp
                binding.image.addItemDecoration(itemDecoration)
            }
            var imageAdapter = GridImageAdapter(binding.image.context, null)
            imageAdapter.setPureDisplay(true)
            imageAdapter.setList(annexData)
            //设置展示图片张数
            imageAdapter.setSelectMax(annexData.size)
            // Passes the full list so that `preview` can find the tapped item by position.
            imageAdapter.setOnItemClickListener(OnItemClickListener { v, position -> // 预览
                preview(position, annexData)
            })
            binding.image.adapter = imageAdapter
        }
    }

    /**
     * Same mapping as `initResRecycleview`, but it fills the patrol result grid and its group from
     * the result media.
     */
    fun initResUpRecycleview(resList: List<String>) {
        var annexData: List<LocalMedia> = resList.mapIndexed { index: Int, path: String ->
            val media = LocalMedia()
            media.path = path
            media.mimeType = "audio/mpeg"
            when (isImage(path)) {
                1 -> {
                    media.mimeType = "image/jpeg"
                }
                2 -> {
                    media.mimeType = "video/mp4"
                }
            }
            media.duration = 0
            media
        }
        if (!annexData.isNullOrEmpty()) {
            binding.imageUpGroup.visibility = View.VISIBLE
            binding.patrolResultsImage.layoutManager = FullyGridLayoutManager(binding.patrolResultsImage.context, 4, GridLayoutManager.VERTICAL, false)
            if (binding.patrolResultsImage.itemDecorationCount == 0) {
                val itemDecoration = GridSpacingItemDecoration(4, getDp(0), true) //单位是dp
                binding.patrolResultsImage.addItemDecoration(itemDecoration)
            }
            var imageAdapter = GridImageAdapter(binding.patrolResultsImage.context, null)
            imageAdapter.setPureDisplay(true)
            imageAdapter.setList(annexData)
            //设置展示图片张数
            imageAdapter.setSelectMax(annexData.size)
            imageAdapter.setOnItemClickListener(OnItemClickListener { v, position -> // 预览
                preview(position, annexData)
            })
            binding.patrolResultsImage.adapter = imageAdapter
        }
    }

    /**
     * 1为图片，2为视频
     */
    fun isImage(image: String): Int = if (image.contains(".jpg") || image.contains(".jpeg") || image.contains(".png")) 1 else 2

    // 预览以及折叠时 点击事件
    private fun preview(position: Int, data: List<LocalMedia>) {
        // Guards against indexing into an empty list.
        if (data.isNotEmpty()) {
            // 1为图片，2为视频，3为音频
            val images = data.filter { PictureMimeType.getMimeType(it.mimeType) == 1 }
            // The position indexes the full list, which can mix images and videos; the preview
            // opens the tapped image at its place in the filtered list.
            val media = data[position]

            // Chooses the viewer by type code. For example, with data [video, img, img], a tap on
            // position 2 opens the images-only list at index 1. A video plays from
            // `androidQToPath` when that is non-empty, otherwise from `path`.
            when (PictureMimeType.getMimeType(media.mimeType)) {
                1 -> PictureSelector.create(this@ElectronicPatrolTask).themeStyle(R.style.picture_default_style) //主题样式配置
                        .isNotPreviewDownload(true) //预览图片长按是否可以下载
                        .imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(images.indexOf(media), images);
                2 -> PictureSelector.create(this@ElectronicPatrolTask).themeStyle(R.style.picture_default_style).externalPictureVideo(if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath)
                3 -> PictureSelector.create(this@ElectronicPatrolTask).externalPictureAudio(if (PictureMimeType.isContent(media.path)) media.androidQToPath else media.path)
            }

        }
    }

    /**
     * Obtains the activity-scoped view model through the `viewModels` delegate.
     */
    override fun initViewModel(): ElectronicPatrolTaskViewModel {
        return viewModels<ElectronicPatrolTaskViewModel>().value
    }

}
