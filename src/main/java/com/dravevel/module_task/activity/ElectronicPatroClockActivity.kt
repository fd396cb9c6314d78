/*
 * Shows a camera preview on a SurfaceView, takes a photo when the clock button is tapped, then
 * uploads it and sends a clock request built from the route-supplied coordinates and ids. The
 * surface callbacks own the camera's lifecycle: surfaceCreated opens the camera and starts the
 * preview, surfaceChanged restarts the preview, and surfaceDestroyed releases the camera. The view
 * model's status string switches between "0" (live preview) and "1" (photo taken), and the back
 * callback reads it to either resume the preview or finish. curPicPath carries the saved, rotated
 * image from the picture callback to the submit handler.
 */
package com.dravevel.module_task.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.hardware.Camera
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.SurfaceHolder
import android.view.View

import androidx.activity.viewModels

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.ActivityElectronicPatrolClockBinding
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.viewmodel.ElectronicPatrolClockViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

@Route(path = "/task/ElectronicPatrolClock")
@AndroidEntryPoint
class ElectronicPatroClockActivity : Hilt_ElectronicPatroClockActivity<ActivityElectronicPatrolClockBinding, ElectronicPatrolClockViewModel>(), SurfaceHolder.Callback {

    /**
     * These are public JVM fields so the ARouter injector can assign them from intent extras, and
     * each one stays empty when its extra is missing.
     */
    @JvmField
    var lat: String = ""

    @JvmField
    var lng: String = ""

    @JvmField
    var spotId: String = ""

    @JvmField
    var taskId: String = ""

    /**
     * address is only passed to the view model in initData, while lat, lng, spotId and taskId go
     * into the ElecStartRequest on submit.
     */
    @JvmField
    var address: String = ""
    override fun initVariableId() = BR.viewModel
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_electronic_patrol_clock

    /**
     * Non-null only between surfaceCreated opening the camera and releaseCamera, and every use is
     * null-safe, so taps made while no camera is held do nothing.
     */
    var mCamera: Camera? = null
    private var mHolder: SurfaceHolder? = null
    override fun initViewModel() = viewModels<ElectronicPatrolClockViewModel>().value

    override fun initView() {
        super.initView()
        // The camera is opened from the surface callbacks, so it is opened only once the surface
        // exists.
        mHolder = binding.svCamera.holder
        mHolder?.addCallback(this)
        // With status "1" (a photo was taken, which stops the preview) a back press discards the
        // photo by resetting to "0" and restarting the preview; with "0" it closes the screen, and
        // any other value does nothing.
        viewModel.setBackCallback(object : ElectronicPatrolClockViewModel.OnclickBack {
            override fun setback() {
                if (viewModel.status.get() == "1") {
                    viewModel.status.set("0")
                    mCamera?.startPreview()
                } else if (viewModel.status.get() == "0") {
                    finish()
                }
            }
        });
        binding.apply {
            ivClock.setOnClickListenerThrottleFirst(object :View.OnClickListener{
                override fun onClick(view: View?) {
                    // The displayed time is taken at the tap, before autofocus and capture run.
                    var time =
                        TimeUtils.currentTimeMillisToFrrmate(System.currentTimeMillis(), "yyyy.MM.dd HH:mm:ss")
                    this@ElectronicPatroClockActivity.viewModel.time.set(time)
                    startCamera()

                }
            })
            ivSubmit.setOnClickListenerThrottleFirst(object :View.OnClickListener{
                override fun onClick(view: View?) {
                    // curPicPath stays empty until a capture succeeds, and the string passed to
                    // data() becomes the last field of ElecStartRequest.
                    this@ElectronicPatroClockActivity.viewModel.upFile(curPicPath, object :ElectronicPatrolClockViewModel.OnCallback{
                        override fun data(data: String) {
                            var request = ElecStartRequest(lat, lng,spotId,taskId,data)
                            // The clock request carries the uploaded photo; clock() closes the
                            // upload dialog, posts "clockdata" and closes the screen.
                            this@ElectronicPatroClockActivity.viewModel.clock(request)
                        }

                    })

                }

            })
        }

    }

    override fun initData() {
        super.initData()
        // Starting in the live-preview state means the first back press closes the screen.
        viewModel.status.set("0")
        viewModel.address.set(address)
    }

    /**
     * Returns null if Camera.open throws, and every caller handles null by doing nothing.
     */
    fun getCamera(): Camera? {
        var camera: Camera? = null
        try {
            //相机的打开，这里默认是打开后置摄像头
            camera = Camera.open();
        } catch (e: Exception) {
            e.printStackTrace();
        }
        return camera;
    }

    fun startCamera() {
        var parameters = mCamera?.getParameters()
        parameters?.setPictureFormat(ImageFormat.JPEG);//图片格式
        parameters?.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);//对焦模式,自动
        // A picture is taken only after a successful focus, so a failed focus leaves status "0"
        // and the user must tap again.
        mCamera?.autoFocus(object : Camera.AutoFocusCallback {
            override fun onAutoFocus(success: Boolean, camera: Camera?) {
                if (success) {
                    // Status is set before takePicture, so a back press during capture resets it
                    // and restarts the preview.
                    viewModel.status.set("1")
                    mCamera?.takePicture(null,
                        null
                    ) { data, camera ->
                        val file = File("/sdcard/" + System.currentTimeMillis() + ".png")
                        try {
                            FileOutputStream(file).use { stream ->
                                stream.write(data)
                            }
                            // The JPEG bytes are decoded and rotated 90° to match the display
                            // orientation set in setStartPrevicw, so a 1920x1080 capture becomes a
                            // 1080x1920 bitmap.
                            var bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
                            val matrix = Matrix()
                            matrix.postRotate(90f);
                            bitmap = Bitmap.createBitmap(
                                bitmap,
                                0,
                                0,
                                bitmap.width,
                                bitmap.height,
                                matrix,
                                true
                            );
                            // This path is the one that submit uploads.
                            curPicPath = saveImage(bitmap).absolutePath
                            Log.e("TAG", "拍照图片地址：" + curPicPath)
                        } catch (e: Exception) {
                            // Any failure to write, decode or save clears the path and returns to
                            // the live preview, so an earlier photo cannot be submitted.
                            e.printStackTrace()
                            curPicPath = ""
                            viewModel.status.set("0")
                            mCamera?.startPreview()
                        }
                    }
                }
            }
        })
    }

    var curPicPath: String = ""
    val TAG = "ElectronicPatroClockActivity"


    /**
     * Writes bmp as JPEG at quality 100 into an "images" directory under external storage, naming
     * it by the current milliseconds. Failures are rethrown, including a false compress result, so
     * the catch in the picture callback resets the state.
     */
    public fun saveImage(bmp: Bitmap): File {
        var appDir: File = File(Environment.getExternalStorageDirectory(), "images");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        val fileName = System.currentTimeMillis().toString() + ".png"
        val file = File(appDir, fileName);
        try {
            val fos: FileOutputStream = FileOutputStream(file);
            val compressed = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            // The stream is flushed and closed before the compress result is checked.
            fos.flush();
            fos.close();
            if (!compressed) {
                throw IOException("Bitmap compress returned false")
            }
        } catch (e: Exception) {
            e.printStackTrace();
            throw e
        }
        return file
    }

    /**
     * Binds the preview to holder, rotated 90° for portrait. If setPreviewDisplay throws, the
     * camera is released and mCamera becomes null.
     */
    fun setStartPrevicw(camera: Camera, holder: SurfaceHolder) {
        try {
            camera.setPreviewDisplay(holder);
            camera.setDisplayOrientation(90);
            camera.startPreview();    // 开始预览
        } catch (e: IOException) {
            e.printStackTrace();
            releaseCamera();
        }
    }

    /**
     * Clearing mCamera lets surfaceCreated open the camera again.
     */
    fun releaseCamera() {
        if (mCamera != null) {
            // 停止预览
            mCamera!!.setPreviewCallback(null);
            mCamera!!.stopPreview();
            // 释放相机
            mCamera!!.release();
            mCamera = null;
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        mHolder = holder
        // A camera that is already held is kept, so a repeated create does not open a second one.
        if (mCamera == null) {
            mCamera = getCamera();
            mCamera?.let { caMera ->
                mHolder?.let { holder ->
                    setStartPrevicw(caMera, holder);
                }

            }
        }


    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

        if (mCamera != null) {
            // The preview is stopped before it is rebound, because the surface's format or size
            // has changed.
            mCamera?.stopPreview();
            mCamera?.let { caMera ->
                mHolder?.let { holder ->
                    setStartPrevicw(caMera, holder);
                }

            }
        }

    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // surfaceCreated reopens the camera when the surface returns.
        releaseCamera();
    }
}
