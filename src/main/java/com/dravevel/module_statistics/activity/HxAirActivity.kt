/*
 * Shows environment monitoring data for one monitoring point at a time. initObserve watches the
 * view model's airSingle list. On each update it refills the popup with the points' monitorName
 * values and, when the list has entries, selects the first point, shows its name and colours the
 * header through setView. Tapping tvAirPoint shows the lazily built popup, and choosing an item
 * stores its position in curPosition. That entry of the current airSingle list then updates the
 * header and viewModel.airBean.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivityAirBinding
import com.dravevel.module_statistics.repository.pojo.vo.AirBean
import com.dravevel.module_statistics.viewmodel.AirViewModel
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.lxj.xpopup.XPopup
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

/**
 *@Description 环境监测
 **/
@AndroidEntryPoint
@Route(path = "/statistics/HxAir")
class HxAirActivity : Hilt_HxAirActivity(){

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_air

    override fun initView() {
        super.initView()
        initObserve()
        initOnclick()
    }



    private fun initOnclick(){
        //环境监测点击事件
        binding.tvAirPoint.setOnClickListener {
            showPopup()
        }
    }

    /**
     * Index into viewModel.airSingle of the point last picked in the popup. It starts at 0 and
     * only the popup listener writes it.
     */
    var curPosition :Int = 0

    private fun initObserve() {
        viewModel.airSingle.observe(this, Observer {
            val monitorPoints = arrayListOf<String>()
            it.forEach {
                monitorPoints.add(it.monitorName)
            }
            airPopup.setData(monitorPoints)
            // On an empty list the popup is cleared, but the header text, background and
            // curPosition keep their earlier values.
            if (monitorPoints.isNotEmpty()) {
                airPopup.setSelectedPosition(0)
                binding.tvAirPoint.text = monitorPoints[0]
                setView(it[0])
            }
        })
    }


    /**
     * by lazy builds the popup once, on first access, so the observer and showPopup share one
     * instance and its selection.
     */
    val airPopup :VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(this, "监测点").apply {
            setItemOnClickListener(object : VideoSurveillanceFilterPopup.ItemOnClickListener {
                override fun onClick(position: Int?, content: String?) {
                    // A null position leaves curPosition unchanged, so the lookup below uses the
                    // point chosen before.
                    position?.let {
                        curPosition = it
                    }
                    binding.tvAirPoint.text = content
                    viewModel.airSingle.value?.let {
                        it[curPosition]?.let {
                            setView(it)
                            // Only a popup choice writes airBean; the observer's first-item path
                            // does not.
                            viewModel.airBean.set(it)
                        }
                    }
                }
            })
        }
    }
    /**
     * aqi is bucketed as a float: 0–20 gives air, (20,40] water2, (40,60] water3, (60,80] water4,
     * above 80 water5. For example, 35 gives water2 and exactly 20 gives air. A negative value
     * matches no branch and leaves the background unchanged.
     */
    fun setView(curBean :AirBean) {
        when {
            curBean.aqi.toFloat() in (0f..20f) -> {
                binding.clHead.setBackgroundResource(R.drawable.head_title_bg_air)
            }
            curBean.aqi.toFloat() > 20f && curBean.aqi.toFloat() <= 40f -> {
                binding.clHead.setBackgroundResource(R.drawable.head_title_bg_water2)
            }
            curBean.aqi.toFloat() > 40f && curBean.aqi.toFloat() <= 60f -> {
                binding.clHead.setBackgroundResource(R.drawable.head_title_bg_water3)
            }
            curBean.aqi.toFloat() > 60f && curBean.aqi.toFloat() <= 80f -> {
                binding.clHead.setBackgroundResource(R.drawable.head_title_bg_water4)
            }
            curBean.aqi.toFloat() > 80f -> {
                binding.clHead.setBackgroundResource(R.drawable.head_title_bg_water5)
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getAirData()
    }
    /**
     * 显示弹框
     */
    private fun showPopup() {
        // Each call wraps the same popup instance, so the list and selected position from the last
        // update carry over.
        XPopup.Builder(this).asCustom(airPopup).show()
    }

    override fun initViewModel(): AirViewModel {
        val viewModel: AirViewModel by viewModels()
        return viewModel
    }


}
