/*
 * Shows a bottom sheet for one DetectionGisBean with its name and a one-column list of its
 * pitDataList, plus a video icon. It has no readState handling and no close text. The video icon
 * dismisses the sheet and then passes the bean to the callback. The close icon only dismisses. The
 * height cap and the throttled click handling match the other detection popups.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galteno.project.inter.DataCallback
import com.blankj.utilcode.util.ToastUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.DetectionPopWcAdapter
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DetectionWcPopup(
    context: Context,
    val wc: DetectionGisBean,
    val callback: DataCallback<DetectionGisBean>
) : BottomPopupView(context) {


    var tvTitle: TextView? = null
    var recyclerView: RecyclerView? = null
    var ivVideo: ImageView? = null
    var ivClose: ImageView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_wc
    }

    override fun getMaxHeight(): Int {
        // Caps the height at 80 percent of the screen, truncated to an integer.
        return (XPopupUtils.getScreenHeight(context) * 0.8f).toInt()
    }

    override fun onCreate() {
        super.onCreate()
        // These lookups need the layout that super.onCreate has just inflated.
        tvTitle = findViewById(R.id.tv_title)
        recyclerView = findViewById(R.id.recycleview)
        ivVideo = findViewById(R.id.iv_vedio)
        ivClose = findViewById(R.id.iv_close)

        tvTitle?.text = wc.name
        // The icon is hidden when monitorList is empty. The click handler checks the list again
        // and shows a toast instead of calling back.
        if (wc.monitorList.isEmpty()) {
            ivVideo?.visibility = View.GONE
        } else {
            ivVideo?.visibility = View.VISIBLE
        }
        ivVideo?.setOnClickListenerThrottleFirst(View.OnClickListener {
            if (wc.monitorList.isEmpty()) {
                ToastUtils.showShort("暂无监控！")
                return@OnClickListener
            }
            // Dismisses first, so the sheet is gone by the time the callback runs.
            dismiss()
            callback.result(wc)
        })

        val adapter = DetectionPopWcAdapter()
        recyclerView?.layoutManager =
            GridLayoutManager(recyclerView?.context, 1, GridLayoutManager.VERTICAL, false)
        recyclerView?.adapter = adapter
        // The item type is inferred from the adapter's itemBinding property, and each item binds
        // to the layout's viewModel variable.
        adapter.itemBinding = ItemBinding.of(
            BR.viewModel,
            R.layout.item_detection_pop_wc
        )
        // The pitDataList is handed over as is, with nothing prepended or filtered, and then
        // redrawn in full.
        adapter.setItems(wc.pitDataList)
        adapter.notifyDataSetChanged()
        // Closes without invoking the callback.
        ivClose?.setOnClickListenerThrottleFirst(View.OnClickListener {
            dismiss()
        })
    }

}
