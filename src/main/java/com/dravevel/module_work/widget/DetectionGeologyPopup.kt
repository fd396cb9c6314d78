/*
 * Shows a bottom sheet for one geology DetectionGisBean: its name, time and event message above a
 * one-column list of its geologicMonitoringData. The popup base class calls onCreate, which binds
 * the views, fills the text, and sets visibility from readState and monitorList. It then wires
 * three throttled click handlers. The video icon dismisses and then reports the bean with "1". The
 * close text reports it with "0" and then dismisses. The close icon only dismisses and never calls
 * back.
 */
package com.dravevel.module_work.widget

import android.content.Context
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
import com.dravevel.module_work.adapter.DetectionGeologyDeviceAdapter
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.repository.pojo.vo.geologicMonitoringDataBean
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DetectionGeologyPopup(
    context: Context,
    val geology: DetectionGisBean,
    val flag: String,
    val callback: DataStateCallback<DetectionGisBean>
) : BottomPopupView(context) {


    var tvTitle: TextView? = null
    var recyclerView: RecyclerView? = null
    var tvClose: TextView? = null
    var ivVideo: ImageView? = null
    var ivClose: ImageView? = null
    var tvTime: TextView? = null
    var tvContent: TextView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_geological_disaster
    }

    /**
     * Caps the sheet at 80 percent of screen height, truncated to whole pixels; for example, a
     * 2000 px screen gives 1600.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * 0.8f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        // Lookups happen after super.onCreate, when the layout from getImplLayoutId has been
        // inflated. The fields stay null until then, which is why every later use goes through ?.
        tvTitle = findViewById(R.id.tv_title)
        recyclerView = findViewById(R.id.recycleview)
        tvClose = findViewById(R.id.tv_close)
        ivVideo = findViewById(R.id.iv_vedio)
        ivClose = findViewById(R.id.iv_close)
        tvTime = findViewById(R.id.tv_time)
        tvContent = findViewById(R.id.tv_content)

        tvTitle?.text = geology.name
        tvTime?.text = "时间：" + geology.dataTime
        tvContent?.text = geology.eventMsg

        // A readState of "1" makes the close text INVISIBLE, which hides it but keeps its space in
        // the layout. Any other value, including an empty one, shows it.
        if (geology.readState == "1") {
            tvClose?.visibility = View.INVISIBLE
        } else {
            tvClose?.visibility = View.VISIBLE
        }

        // A span count of 1 gives a single vertical column. The item binding binds each
        // geologicMonitoringDataBean to the layout's viewModel variable.
        val adapter = DetectionGeologyDeviceAdapter()
        recyclerView?.layoutManager =
            GridLayoutManager(recyclerView?.context, 1, GridLayoutManager.VERTICAL, false)
        recyclerView?.adapter = adapter
        adapter.itemBinding = ItemBinding.of<geologicMonitoringDataBean>(
            BR.viewModel,
            R.layout.item_detection_geology_device
        )
        adapter.setItems(geology.geologicMonitoringData)
        // Forces a full rebind after the list is replaced.
        adapter.notifyDataSetChanged()
        // The icon is hidden when the bean lists no monitors. The click handler checks the same
        // list again and shows a toast instead of calling back.
        if (geology.monitorList.isEmpty()) {
            ivVideo?.visibility = View.GONE
        } else {
            ivVideo?.visibility = View.VISIBLE
        }

        ivVideo?.setOnClickListenerThrottleFirst(View.OnClickListener {
            if (geology.monitorList.isEmpty()) {
                ToastUtils.showShort("暂无监控！")
                return@OnClickListener
            }
            // The popup is dismissed before the callback gets "1", while the close text below
            // calls back with "0" first and dismisses afterwards.
            dismiss()
            callback.result(geology, "1")
        })
        // Closes without telling the callback anything.
        ivClose?.setOnClickListenerThrottleFirst(View.OnClickListener {
            dismiss()
        })
        tvClose?.setOnClickListenerThrottleFirst(View.OnClickListener {
            callback.result(geology, "0")
            dismiss()
        })
    }

}
