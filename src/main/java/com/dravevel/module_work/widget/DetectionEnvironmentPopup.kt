/*
 * A bottom sheet showing one monitoring device's live readings from a DetectionGisBean: name,
 * time, an optional alarm message and a two-column grid of monitoringData. The string inputs are
 * compared with literals: deviceAlarmFlag "1" shows the alarm line, and readState "0" shows the
 * close text. Both actions report back through callback with a code, "1" from the video icon and
 * "0" from the close text, so the caller tells them apart by that string. Everything is read once
 * in onCreate, so later changes to the bean are not redrawn.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galteno.project.inter.DataStateCallback
import com.blankj.utilcode.util.ToastUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.DetectionWaterAdapter
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DetectionEnvironmentPopup(
    context: Context,
    val environmnet: DetectionGisBean,//实时监测数据
    val deviceAlarmFlag: String,// 是否开启报警 0 不开启  1 开启
    val flag: String,// 点击那条，跳转页面标记
    val callback: DataStateCallback<DetectionGisBean>//跳转页面回调监听
) :
    BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_water_quality
    }

    var tvTitle: TextView? = null
    var recyclerView: RecyclerView? = null
    var tvClose: TextView? = null
    var ivVideo: ImageView? = null
    var ivClose: ImageView? = null
    var tvTime: TextView? = null
    var tvError: TextView? = null
    /**
     * Caps the sheet at 80% of screen height; for example, a 2000 px screen gives 1600.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * 0.8f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        tvTitle = findViewById(R.id.tv_title)//设备名称
        recyclerView = findViewById(R.id.recycleview)//监测数据
        tvClose = findViewById(R.id.tv_close)
        ivVideo = findViewById(R.id.iv_vedio)//监控
        ivClose = findViewById(R.id.iv_close)
        tvTime = findViewById(R.id.tv_time)//监测时间
        tvError = findViewById(R.id.tv_error)
        tvTitle?.text = environmnet.name
        tvTime?.text = ("时间：" + environmnet.dataTime).toString()
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // colorValue must be a valid color such as "#FF0000" whenever the alarm flag is "1".
        if (deviceAlarmFlag == "1") {
            tvError?.visibility = View.VISIBLE
            tvError?.setTextColor(Color.parseColor(environmnet.colorValue))//设置报警信息字体颜色
            tvError?.text = environmnet.alarmMsg//报警信息
        }
        // INVISIBLE rather than GONE keeps the layout space when readState is not "0".
        if (environmnet.readState == "0") {
            tvClose?.visibility = View.VISIBLE
        } else {
            tvClose?.visibility = View.INVISIBLE
        }
        if (environmnet.monitorList.isEmpty()) {
            ivVideo?.visibility = View.GONE
        } else {
            ivVideo?.visibility = View.VISIBLE

        }
        ivVideo?.setOnClickListenerThrottleFirst(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Checked again at tap time; a non-empty list dismisses the sheet first and then
                // reports code "1".
                if (environmnet.monitorList.isEmpty()) {
                    ToastUtils.showShort("暂无监控！")
                } else {
                    //跳转到视频监控
                    dismiss()
                    callback.result(environmnet, "1")
                }
            }

        })
        val adapter = DetectionWaterAdapter()
        // Two columns of readings, each bound through BR.viewModel to the device item layout.
        recyclerView?.layoutManager =
            GridLayoutManager(recyclerView!!.context, 2, GridLayoutManager.VERTICAL, false)
        recyclerView?.adapter = adapter
        adapter.setItemBinding(ItemBinding.of(BR.viewModel, R.layout.item_detection_geology_device))
        adapter.setItems(environmnet.monitoringData)
        adapter.notifyDataSetChanged()
        ivClose?.setOnClickListenerThrottleFirst(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        tvClose?.setOnClickListenerThrottleFirst(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Here the callback runs before dismiss, the reverse of the order used by the
                // video action.
                callback.result(environmnet, "0")
                dismiss()
            }
        })
    }



}
