/*
 * Binds each site row of a status list and builds a nested list inside it, with the layout chosen
 * by the state value set through setStateData. When state is 5 the row shows the WcBean entries of
 * pitDataList through DetectionSatusWcAdapter. Any other state shows deviceList through
 * DetectionSatusDeviceAdapter plus a colored site status. A click on the row or on any nested
 * entry posts the site's coordinates and id on the detection_fire_local LiveEventBus channel, and
 * the monitor label posts the id on detection_monitor. Each nested list starts collapsed to two
 * entries, and the more label switches between those two and the full list.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.galteno.project.inter.DataCallback
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ItemDetectionStatusBinding
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.dravevel.module_work.repository.pojo.vo.WcBean
import com.jeremyliao.liveeventbus.LiveEventBus
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * context is only used to load the arrow drawables of the more label; a null context leaves that
 * label without an icon.
 */
class DetectionSatusAdapter(val context: Context?) : BindingRecyclerViewAdapter<ForestFilreBean>() {
    /**
     * Read on every bind: 5 takes the pitDataList branch, 2, 3 and 4 also set the tvFhjc text, and
     * any other value, including the default 1, takes the device branch without touching that
     * text.
     */
    var state = 1
    /**
     * Only changes the field; rows already bound keep their old layout until they are bound again,
     * so the caller has to refresh the adapter after calling it.
     */
    fun setStateData(state: Int) {
        this.state = state
    }

    override fun onBindBinding(binding: ViewDataBinding,
                               variableId: Int,
                               layoutRes: Int,
                               position: Int,
                               item: ForestFilreBean) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The item layout must be ItemDetectionStatusBinding, or this cast throws a
        // ClassCastException.
        binding as ItemDetectionStatusBinding
        //点击跳转
        binding.clContent.setOnClickListenerThrottleFirst(View.OnClickListener {
            // The payload is latitude, longitude and id joined by colons, read when the click
            // happens; for example "30.1", "120.2" and "7" give "30.1:120.2:7".
            LiveEventBus.get("detection_fire_local", String::class.java)
                .post(item.latitude + ":" + item.longitude + ":" + item.id)
        })

        binding.tvTitle.text = item.name
        //是不是厕所
        if (state == 5) {
            binding.tvFhjc.visibility = View.GONE
            binding.tvFhjcState.visibility = View.GONE
            // A new nested adapter is made on every bind, so no item list carries over from a
            // recycled view; a click on any nested entry posts the same location payload as the
            // row.
            var deviceAdapter = DetectionSatusWcAdapter(object : DataCallback<String> {
                override fun result(data: String) {
                    LiveEventBus.get("detection_fire_local", String::class.java)
                        .post(item.latitude + ":" + item.longitude + ":" + item.id)
                }
            })
            binding.recycleview.layoutManager = GridLayoutManager(binding.recycleview.context, 1, GridLayoutManager.VERTICAL, false)
            binding.recycleview.adapter = deviceAdapter
            //显示的数据
            val arrayList = ArrayList<WcBean>()
            for (bean in item.pitDataList) {
                if (bean.showStatus) {
                    arrayList.add(bean)
                }
            }
            // Writes the filtered list back into the bean, so later binds and the more toggle see
            // only entries with showStatus set, and filtering again on rebind changes nothing; for
            // example 5 entries with 3 shown leave pitDataList with 3.
            item.pitDataList = arrayList
            deviceAdapter.apply {
                itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_detection_status_wc)
                // Every bind resets the row to collapsed, so a row that scrolls away and is bound
                // again loses its expanded state.
                item.isMore = false
                binding.tvMore.text = "查看更多"
                var drawable: Drawable? = context?.resources?.getDrawable(com.dravevel.library_common.R.mipmap.slfh_arrow_more)
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                binding.tvMore.setCompoundDrawables(null, null, drawable, null)
                //默认显示两条
                if (item.pitDataList.size > 2) {
                    // The cast needs the list to be mutable; subList(0, 2) keeps indexes 0 and 1,
                    // so a list of 3 shows 2.
                    setItems((item.pitDataList as MutableList<WcBean>).subList(0, 2))
                } else {
                    setItems(item.pitDataList as MutableList<WcBean>)
                }
                notifyDataSetChanged()
            }
            //监测指标
            if (item.monitorList?.isEmpty() == true) {
                // A null monitorList does not count as empty here, so the label stays visible;
                // only an empty list hides it.
                binding.tvMonitor.visibility = View.GONE
            } else {
                binding.tvMonitor.visibility = View.VISIBLE
            }
            binding.tvMonitor.setOnClickListenerThrottleFirst(View.OnClickListener {
                LiveEventBus.get("detection_monitor", String::class.java).post(item.id)
            })
            // The more label appears only with more than two shown entries, and clicking it is the
            // only way isMore can become true.
            if (item.pitDataList.size > 2) {
                binding.tvMore.visibility = View.VISIBLE
            } else {
                binding.tvMore.visibility = View.GONE
            }
            binding.tvMore.setOnClickListenerThrottleFirst(View.OnClickListener {
                // isMore is true only after the else branch below ran from a visible more label,
                // so the list has more than two entries and subList(0, 2) is in range.
                if (item.isMore) {
                    deviceAdapter.apply {
                        setItems((item.pitDataList as MutableList<WcBean>).subList(0, 2))
                        notifyDataSetChanged()
                        item.isMore = false
                        //内容数据
                        binding.tvMore.text = "查看更多"
                        //右边图片
                        var drawable: Drawable? = context?.resources?.getDrawable(com.dravevel.library_common.R.mipmap.slfh_arrow_more)
                        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        binding.tvMore.setCompoundDrawables(null, null, drawable, null)
                    }
                } else {
                    deviceAdapter.apply {
                        setItems(item.pitDataList as MutableList<WcBean>)
                        notifyDataSetChanged()
                        item.isMore = true
                        //内容数据
                        binding.tvMore.text = "点击收起"
                        //右边图片
                        var drawable: Drawable? = context?.resources?.getDrawable(com.dravevel.library_common.R.mipmap.slfh_arrow_sq)
                        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        binding.tvMore.setCompoundDrawables(null, null, drawable, null)
                    }
                }
            })
        } else {
            var deviceAdapter = DetectionSatusDeviceAdapter(object : DataCallback<String> {
                override fun result(data: String) {
                    LiveEventBus.get("detection_fire_local", String::class.java)
                        .post(item.latitude + ":" + item.longitude + ":" + item.id)
                }
            })
            binding.recycleview.layoutManager = GridLayoutManager(binding.recycleview.context, 1, GridLayoutManager.VERTICAL, false)
            binding.recycleview.adapter = deviceAdapter
            deviceAdapter.apply {
                itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_detection_status_device)
                item.isMore = false
                binding.tvMore.text = "查看更多"
                var drawable: Drawable? = context?.resources?.getDrawable(com.dravevel.library_common.R.mipmap.slfh_arrow_more)
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                binding.tvMore.setCompoundDrawables(null, null, drawable, null)
                //默认显示两条
                if (item.deviceList.size > 2) {
                    setItems(item.deviceList.subList(0, 2))
                } else {
                    setItems(item.deviceList)
                }
                notifyDataSetChanged()
            }
            if (item.deviceList.size > 2) {
                binding.tvMore.visibility = View.VISIBLE
            } else {
                binding.tvMore.visibility = View.GONE
            }
            when (state) {
                //地灾监测
                3 -> binding.tvFhjc.text = "地灾监测："
                //水质监测
                2 -> {
                    // Copies lat and lng into latitude and longitude; the click listeners set
                    // above read these fields at click time, so the payload uses the copied
                    // values.
                    item.latitude = item.lat
                    item.longitude = item.lng
                    binding.tvMonitor.visibility = View.GONE
                    binding.tvFhjc.text = "水质监测："
                }
                //环境监测
                4 -> {
                    binding.tvMonitor.visibility = View.GONE
                    binding.tvFhjc.text = "环境监测："
                }
            }
            //监测指标
            if (item.monitorList?.isEmpty() == true) {
                // Runs after the when block, so for states 2 and 4 a non-empty or null monitorList
                // makes the label visible again.
                binding.tvMonitor.visibility = View.GONE
            } else {
                binding.tvMonitor.visibility = View.VISIBLE
            }
            binding.tvMonitor.setOnClickListenerThrottleFirst(View.OnClickListener {
                LiveEventBus.get("detection_monitor", String::class.java).post(item.id)
            })

            //告警的状态
            if (item.deviceAlarmFlag == "1") { //告警
                // The alarm flag is checked first, so deviceAlarmFlag "1" shows 告警 whatever the
                // online flag says; otherwise deviceOnlineFlag "1" gives 离线, and any other value,
                // null included, gives 正常.
                binding.tvFhjcState.text = "告警"
                binding.tvFhjcState.helper.setBackgroundColorNormal(Color.parseColor("#ff0000"))
            } else if (item.deviceOnlineFlag == "1") {  //离线
                binding.tvFhjcState.text = "离线"
                binding.tvFhjcState.helper.setBackgroundColorNormal(Color.parseColor("#999999"))
            } else {  //正常
                binding.tvFhjcState.text = "正常"
                binding.tvFhjcState.helper.setBackgroundColorNormal(Color.parseColor("#22c35b"))
            }
            binding.tvMore.setOnClickListenerThrottleFirst(View.OnClickListener {
                // Works like the pit toggle: collapsing sets the first two devices again, and
                // expanding shows all of them and swaps the label text and arrow icon.
                if (item.isMore) {
                    deviceAdapter.apply {
                        setItems(item.deviceList.subList(0, 2))
                        notifyDataSetChanged()
                        item.isMore = false
                        //内容数据
                        binding.tvMore.text = "查看更多"
                        //右边图片
                        var drawable: Drawable? = context?.resources?.getDrawable(com.dravevel.library_common.R.mipmap.slfh_arrow_more)
                        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        binding.tvMore.setCompoundDrawables(null, null, drawable, null)
                    }
                } else {
                    deviceAdapter.apply {
                        setItems(item.deviceList)
                        notifyDataSetChanged()
                        item.isMore = true
                        //内容数据
                        binding.tvMore.text = "点击收起"
                        //右边图片
                        var drawable: Drawable? = context?.resources?.getDrawable(com.dravevel.library_common.R.mipmap.slfh_arrow_sq)
                        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        binding.tvMore.setCompoundDrawables(null, null, drawable, null)
                    }
                }
            })
        }
    }
}
