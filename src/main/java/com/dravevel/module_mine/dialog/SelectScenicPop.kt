/*
 * Presents a bottom popup listing the given companies. onCreate reads the stored selection, fills
 * the list with that entry marked, and records each tapped item in companyInfo. The throttled
 * confirm button then stores that item and reports it through OnCallback. Confirm does nothing
 * until an item has been tapped, and the popup does not dismiss itself.
 */
package com.dravevel.module_mine.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.adapter.SelectScenicListAdapter
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo
import com.lxj.xpopup.core.BottomPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectScenicPop(
    context: Context,
    val companys: List<CompanyInfo>
): BottomPopupView(context) {

    /**
     * Replaced in onCreate by the stored "companysid" value.
     */
    var companyId: String = ""
    var companyInfo: CompanyInfo?=null
    override fun getImplLayoutId(): Int =R.layout.pop_select_scenic
    private val scenicListAdapter: SelectScenicListAdapter by lazy { SelectScenicListAdapter() }
    /**
     * Must be set through setOnCallBack before a selection is confirmed, or the confirm tap throws
     * UninitializedPropertyAccessException.
     */
    lateinit var oncallback: OnCallback
    override fun onCreate() {
        super.onCreate()
        companyId = SPUtils.getInstance().getString("companysid")
        initRecyclerView()
        val tvSure = findViewById<View>(R.id.tv_sure)
        tvSure.setOnClickListenerThrottleFirst {
            companyInfo?.let {
                // Stores id and accountId joined as text; e.g. id 12 with accountId 7 gives "127".
                // This is the value read back into companyId and passed to setSelectedId the next
                // time the popup opens.
                SPUtils.getInstance().put("companysid", it.id.toString() + it.accountId)
                SPUtils.getInstance().put("companysname", it.scenicName)
                oncallback.result(it)
            }
        }
    }

    fun setOnCallBack( oncallback: OnCallback) {
        this.oncallback=oncallback
    }

    private fun initRecyclerView() {
        val rvList = findViewById<RecyclerView>(R.id.rc_scenic)
        rvList.layoutManager = LinearLayoutManager(rvList.context)
        scenicListAdapter.itemBinding = ItemBinding.of<CompanyInfo>(BR.info, R.layout.recycleview_select_scenic_list_item)
        scenicListAdapter.setItems(companys)
        scenicListAdapter.setSelectedId(companyId)
        scenicListAdapter.setItemOnClickListener(object : SelectScenicListAdapter.ItemOnClickListener {
            override fun onClick(position: Int, item: CompanyInfo) {
                companyInfo=item
            }
        })
        rvList.adapter = scenicListAdapter
    }
    interface OnCallback{
       fun result(item: CompanyInfo)
    }


}
