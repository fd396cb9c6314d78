/*
 * Shows water-quality readings for one monitoring point at a time, chosen from a filter popup.
 * When WaterViewModel's waterBean emits, initObserve fills the popup with one name per bean and
 * displays the first bean. Picking a popup entry stores its index in curPosition and displays the
 * bean at that index. setView turns a bean into nine label, unit and value rows for the adapter
 * and sets the header text and background from its grade. The popup list and curPosition both
 * index the same waterBean list, so their order must match.
 */
package com.dravevel.module_statistics.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.HxDataItemAdapter
import com.dravevel.module_statistics.repository.pojo.vo.ItemBean
import com.dravevel.module_statistics.repository.pojo.vo.WaterBean
import com.dravevel.module_statistics.viewmodel.WaterViewModel
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.lxj.xpopup.XPopup
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle
import me.tatarka.bindingcollectionadapter2.ItemBinding

@AndroidEntryPoint
@Route(path = "/statistics/HxWater")
class HxWaterActivity : Hilt_HxWaterActivity() {

    val dataAdapter: HxDataItemAdapter by lazy {
        HxDataItemAdapter()
    }

    /**
     * Index into waterBean.value of the bean currently shown; only the popup listener assigns it.
     */
    var curPosition = 0

    /**
     * Built lazily on first access, which is either the first waterBean emission or the first tap
     * on tvWaterState.
     */
    val waterPopup : VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(this,"监测点").apply {
            setItemOnClickListener { position, content ->
                if(null != position){
                    curPosition = position
                }
                // setView overwrites this text with the bean's monitorName whenever a bean exists
                // at curPosition.
                binding.tvWaterState.text = content
                // If waterBean has no value yet, only the label changes and the rows stay as they
                // were.
                viewModel.waterBean.value?.get(curPosition)?.let { setView(it) }
            }
        }

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_hx_water
    }


    override fun initViewModel(): WaterViewModel {
        val viewModel: WaterViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        initRecycleView()
        initObserve()
        initOnclick()
    }

    private fun initOnclick(){

        binding.tvWaterState.setOnClickListener {
            showPopup()
        }

    }

    override fun initData() {
        super.initData()
        viewModel.getWaterData()
    }

    private fun initRecycleView() {
        binding.recycleView.apply {
            layoutManager = LinearLayoutManager(
                this.context, RecyclerView.VERTICAL, false
            )
            adapter = dataAdapter.apply {
                this.setItemBinding(
                    ItemBinding.of(BR.viewModel, R.layout.layout_air_data_item)
                )
                this.setItems(arrayListOf())
                this.notifyDataSetChanged()
            }
        }
    }

    private fun initObserve(){

        viewModel.waterBean.observe(this){
            // A missing monitorName becomes an empty string instead of being skipped, so names[i]
            // always lines up with it[i], and popup positions map directly onto beans.
            var names = arrayListOf<String>()
            for (bean in it){
                names.add(bean.monitorName?:"")
            }
            waterPopup.setData(names)
            // For an empty list the popup is emptied, but the header and rows keep showing the
            // previous bean.
            if(names.size > 0){
                waterPopup.setSelectedPosition(0)
                binding.tvWaterState.text = names[0]
                setView(it[0])
            }
        }

    }

    /**
     * Rebuilds all nine rows from scratch on every call, passing each bean value through as it is
     * with its fixed label and unit.
     */
    fun setView(curBean : WaterBean){
        val list = arrayListOf<ItemBean>(
            ItemBean("高锰酸钾指数","mg/L",curBean.gomo),
            ItemBean("氨氮指数","mg/L",curBean.ammonia),
            ItemBean("总磷","mg/L",curBean.totalPh),
            ItemBean("总氨","mg/L",curBean.totalDhom),
            ItemBean("溶解氧","mg/L",curBean.dissolve),
            ItemBean("温度","℃",curBean.temp),
            ItemBean("PH","",curBean.phValue),
            ItemBean("水中油（石油类）","mg/L",curBean.oilWater),
            ItemBean("电导率","ms/cm",curBean.conty)
        )
        dataAdapter.apply {
            this.setItems(list)
            this.notifyDataSetChanged()
        }

        binding.tvWaterState.text = curBean.monitorName ?: ""
        // Grades are matched as the strings "1" to "5". For example, "3" shows Ⅲ类 with
        // head_title_bg_water3, while null or any other value leaves the previous grade text and
        // background in place.
        when(curBean.grade){
            "1" -> {
                binding.tvWaterValue.text = "Ⅰ类"
                binding.clHead.setBackgroundResource(R.drawable.head_title_bg_air)
            }
            "2" -> {
                binding.tvWaterValue.text = "Ⅱ类"
                binding.clHead.setBackgroundResource(R.drawable.head_title_bg_water2)
            }
            "3" -> {
                binding.tvWaterValue.text = "Ⅲ类"
                binding.clHead.setBackgroundResource(R.drawable.head_title_bg_water3)
            }
            "4" -> {
                binding.tvWaterValue.text = "Ⅳ类"
                binding.clHead.setBackgroundResource(R.drawable.head_title_bg_water4)

            }
            "5" -> {
                binding.tvWaterValue.text = "Ⅴ类"
                binding.clHead.setBackgroundResource(R.drawable.head_title_bg_water5)
            }
        }

    }

    private fun showPopup(){
        // Every call shows the same lazily built popup instance, which keeps the names and
        // selection set in initObserve.
        XPopup.Builder(this)
            .asCustom(waterPopup)
            .show()
    }
}
