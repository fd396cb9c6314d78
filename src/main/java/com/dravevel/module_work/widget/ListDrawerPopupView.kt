/*
 * A side drawer that builds a document filter in steps: first a group from a tag tree, then a
 * source inside that group, and optionally a publish month. The host calls setData with the tag
 * tree and a view model. setChooseData records the group and asks the view model for its sources,
 * and the observed LiveData refills contentLists for the second list. The layouts llroot1 to
 * llroot3 are toggled so only the current step is visible. The ensure button posts a
 * choosePolicyBean on the LiveEventBus "source" channel, and resetView clears every choice and
 * returns to the first step.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_common.widget.datePicker.DatePickerView
import com.dravevel.library_common.widget.datePicker.DateType
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.DocChooseAdapter
import com.dravevel.module_work.adapter.DocContentAdapter
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean
import com.dravevel.module_work.repository.pojo.vo.choosePolicyBean
import com.dravevel.module_work.viewmodel.PolicyListViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.DrawerPopupView
import com.lxj.xpopup.util.XPopupUtils

class ListDrawerPopupView(context: Context, private val showPublishDate: Boolean = false) : DrawerPopupView(context) {
    var docChooseAdapter: DocChooseAdapter? = null
    var docContentAdapter: DocContentAdapter? = null
    var datas: MutableList<PolicyTagBean> = mutableListOf()
    /**
     * Null before any pick; resetView sets it to "" instead, so every check uses isNullOrEmpty to
     * treat both as no group.
     */
    var chooseGroupId: String? = null
    var viewModel: PolicyListViewModel? = null
    var contentLists: MutableList<PolicyTagContentBean> = mutableListOf()
    var chooseDatas: MutableList<String> = mutableListOf()
    var chooseDate: String? = null

    override fun getImplLayoutId(): Int {
        return R.layout.custom_list_drawer
    }

    override fun onCreate() {
        initRecycleView()
        findViewById<TextView>(R.id.title).text = "筛选文档"
        findViewById<TextView>(R.id.tv_ml).text = "请选取文档目录"
        findViewById<TextView>(R.id.tv_ml2).text = "请选取文档来源"
        if (showPublishDate) {
            findViewById<TextView>(R.id.tv_ml3).text = "请选取文档发布日期"
        }
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            resetView()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_ensure).setOnClickListener {
            // The picker's current value overwrites chooseDate on each confirm, so a date from an
            // earlier confirm is not kept.
            if (showPublishDate) {
                val recyclerView3 = findViewById<DatePickerView>(R.id.recyclerView3)
                val value1 = recyclerView3.getValue()
                val s1 = "已选择: " + value1.type.label + ", 日期: " + value1.date
                println(s1)
                chooseDate = value1.date
            }
            // Nothing chosen: post an empty filter
            if (chooseGroupId.isNullOrEmpty() && docContentAdapter?.chooseBean == null && chooseDate.isNullOrEmpty()) {
                LiveEventBus.get<choosePolicyBean>("source").post(choosePolicyBean())
                return@setOnClickListener
            }
            // A group without a source is rejected with a toast and nothing is posted, but a date
            // alone falls through and is posted with an empty or null group id.
            if (!chooseGroupId.isNullOrEmpty() && docContentAdapter?.chooseBean == null) {
                ToastUtils.showLong("请选取文档来源")
                return@setOnClickListener
            }
            // Neither this path nor the empty-filter path dismisses the drawer; in this class only
            // the back icon calls dismiss.
            LiveEventBus.get<choosePolicyBean>("source").post(choosePolicyBean(chooseGroupId, docContentAdapter?.chooseBean?.source, chooseDate))
            resetView()
        }
        findViewById<TextView>(R.id.tv_reset).setOnClickListener {
            resetView()
        }
    }


    private fun initRecycleView() {
        val linearLayoutManager1 = LinearLayoutManager(context)
        linearLayoutManager1.orientation = LinearLayoutManager.VERTICAL
        docChooseAdapter = DocChooseAdapter(context, datas, datas, this, true)
        val recyclerView_group: RecyclerView = findViewById(R.id.recyclerView)
        recyclerView_group.layoutManager = linearLayoutManager1
        recyclerView_group.adapter = docChooseAdapter

        val linearLayoutManager2 = LinearLayoutManager(context)
        linearLayoutManager2.orientation = LinearLayoutManager.VERTICAL
        docContentAdapter = DocContentAdapter(context, this, contentLists)
        val recyclerView_docment: RecyclerView = findViewById(R.id.recyclerView2)
        recyclerView_docment.layoutManager = linearLayoutManager2
        recyclerView_docment.adapter = docContentAdapter

        // The picker starts at chooseDate with month granularity, lists the newest months first
        // and offers an unlimited entry.
        if (showPublishDate) {
            val recyclerView3 = findViewById<DatePickerView>(R.id.recyclerView3)
            recyclerView3.configure(
                DateType.MONTH,
                chooseDate
            )
            recyclerView3.setDescendingOrder(true)
            recyclerView3.setShowUnlimitedOption(true)
        }
    }

    /**
     * Puts the drawer back on step one. It drops the chosen source, clears the selected flag on
     * every tag node and every source row, and refreshes both lists. chooseDate is not cleared
     * here.
     */
    fun resetView() {
        docContentAdapter?.chooseBean = null
        chooseGroupId = ""
        findViewById<ConstraintLayout>(R.id.llroot1)?.visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.llroot2)?.visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.llroot3)?.visibility = View.GONE
        getChooseData(datas)
        contentLists.forEach {
            it.isSelected = false
        }
        docContentAdapter?.notifyDataSetChanged()
    }

    override fun getMaxWidth(): Int {
        // The drawer may use the full screen width minus 30 pixels.
        return XPopupUtils.getScreenWidth(context) - 30
    }

    /**
     * Both arguments are force-unwrapped, so a null for either throws. Each tagContentLiveData
     * emission replaces the contents of contentLists in place, which keeps the adapter's list
     * reference valid.
     */
    fun setData(datas: MutableList<PolicyTagBean>?, viewModel: PolicyListViewModel?) {
        this.datas = datas!!
        setDataShow(datas)
        docChooseAdapter?.notifyDataSetChanged()
        this.viewModel = viewModel
        viewModel!!.tagContentLiveData.observe(this as LifecycleOwner) {
            contentLists.clear()
            contentLists.addAll(it)
            docContentAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Walks the tag tree depth-first and sets show on every node, so the full tree is visible.
     */
    private fun setDataShow(datas: MutableList<PolicyTagBean>?) {
        datas?.forEach {
            it.show = true
            if (it.children?.isNotEmpty() == true) {
                setDataShow(it.children!!)
            }
        }
    }

    /**
     * Moves from step one to step two and asks for the group's sources. The group id must be
     * non-null or the call throws.
     */
    fun setChooseData(chooseDocBean: PolicyTagBean) {
        chooseGroupId = chooseDocBean.id
        findViewById<ConstraintLayout>(R.id.llroot1)?.visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.llroot2)?.visibility = View.VISIBLE

        findViewById<TextView>(R.id.tv_choose)?.text = chooseDocBean.name
        viewModel?.getPolicyTagContent(chooseDocBean.id!!)
    }

    /**
     * Shows the path as "group -> source". For example, a group named A and a source B gives "A ->
     * B", and a null choice gives "A -> ". The drawer then moves to step three.
     */
    fun setChooseDate(choseDate: PolicyTagContentBean?) {
        findViewById<TextView>(R.id.tv_choose3)?.let {
            it.text = (findViewById<TextView>(R.id.tv_choose)?.text ?: "").toString() + " -> " + (choseDate?.source ?: "")
        }
        findViewById<ConstraintLayout>(R.id.llroot2)?.visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.llroot3)?.visibility = View.VISIBLE
    }

    /**
     * Recursively clears selected on every node in the tree. Each recursive call also refreshes
     * the group adapter, so a tree with three parents calls notifyDataSetChanged four times.
     */
    private fun getChooseData(parentdatas: MutableList<PolicyTagBean>) {
        parentdatas.forEach {
            it.selected = false
            if (it.children?.isNotEmpty() == true) {
                getChooseData(it.children)
            }
        }
        docChooseAdapter?.notifyDataSetChanged()
    }
}
