/*
 * Drawer popup that filters emergency plans in two steps: the user picks a plan directory from a
 * tag tree, then picks sources from that directory's content list. setData must come first: it
 * installs the tag tree and subscribes to the view model, whose tagContentLiveData refills the
 * second list. setChooseData records the chosen directory, switches from the first panel to the
 * second and asks the view model for content. The ensure button posts the result as a
 * choosePolicyBean on the LiveEventBus "source" channel, and resetView returns both lists to their
 * unselected first-panel state.
 */
package com.dravevel.module_work.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.EmgChooseAdapter
import com.dravevel.module_work.adapter.EmgContentAdapter
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.repository.pojo.vo.choosePolicyBean
import com.dravevel.module_work.viewmodel.EmergencyListViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.DrawerPopupView
import com.lxj.xpopup.util.XPopupUtils

/**
 * description ：筛选预案的抽屉弹窗
 */
class EmerDrawerPopupView(context: Context) : DrawerPopupView(context) {
    /**
     * Null and "" both mean no directory is chosen, because every check uses isNullOrEmpty;
     * resetView stores "" rather than null.
     */
    var chooseGroupId: String? = null
    var docChooseAdapter: EmgChooseAdapter? = null
    var docContentAdapter: EmgContentAdapter? = null
    var viewModel: EmergencyListViewModel? = null
    var datas: List<PolicyTagBean> = mutableListOf()
    /**
     * Backing list of docContentAdapter, changed in place so the adapter keeps seeing the same
     * instance.
     */
    var contentLists: MutableList<EmgerTagBean> = mutableListOf()

    var chooseDatas: List<String> = mutableListOf()

    override fun getImplLayoutId(): Int {
        return R.layout.custom_list_drawer1 //自定义的布局
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        initRecycleView()
        findViewById<TextView>(R.id.title).text = "筛选预案"
        findViewById<TextView>(R.id.tv_ml).text = "请选取预案目录"
        findViewById<TextView>(R.id.tv_ml2).text = "请选取预案来源"

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            resetView()
            dismiss()
        }
        // Three cases: with nothing chosen, an empty bean is posted and the popup is not reset;
        // with a directory but no sources, only a toast is shown; otherwise the group id and a
        // copy of the selected ids are posted and the view is reset.
        findViewById<TextView>(R.id.tv_ensure).setOnClickListener {
            val list = docContentAdapter?.getChooseList()
            if (chooseGroupId.isNullOrEmpty() && list.isNullOrEmpty()) {
                LiveEventBus.get<choosePolicyBean>("source").post(choosePolicyBean())
                return@setOnClickListener
            }
            if (chooseGroupId.isNullOrEmpty().not() && list.isNullOrEmpty()) {
                ToastUtils.showLong("请选取预案来源")
                return@setOnClickListener
            }
            LiveEventBus.get<choosePolicyBean>("source")
                .post(choosePolicyBean(groupId = chooseGroupId, ids = list?.toMutableList()))
            resetView()
        }

        findViewById<TextView>(R.id.tv_reset).setOnClickListener {
            resetView()
        }

    }

    fun resetView() {
        // Clears the adapter's chosen item before its rows are cleared and redrawn below.
        docContentAdapter?.chooseBean = null
        chooseGroupId = ""
        findViewById<ConstraintLayout>(R.id.llroot1)?.visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.llroot2)?.visibility = View.GONE
        docContentAdapter?.clear()
        // Clears the selected flag on every node of the directory tree.
        getChooseData(datas)
        contentLists.forEach {
            it.isSelected = false
        }
        docContentAdapter?.notifyDataSetChanged()
    }

    private fun initRecycleView() {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        docChooseAdapter = EmgChooseAdapter(context, datas, datas, this, true)

        findViewById<RecyclerView>(R.id.recyclerView).apply {
            this.layoutManager = layoutManager
            adapter = docChooseAdapter
        }

        val layoutManager2 = LinearLayoutManager(context)
        layoutManager2.orientation = LinearLayoutManager.VERTICAL
        docContentAdapter = EmgContentAdapter(context, contentLists)
        findViewById<RecyclerView>(R.id.recyclerView2).apply {
            this.layoutManager = layoutManager2
            adapter = docContentAdapter
        }


    }

    override fun getMaxWidth(): Int {
        // Leaves a 30-pixel strip of screen beside the drawer.
        return XPopupUtils.getScreenWidth(context) - 30
    }

    /**
     * Both arguments are dereferenced with !!, so a null list or view model throws here.
     */
    fun setData(datas: List<PolicyTagBean>?, viewModel: EmergencyListViewModel?) {
        this.datas = datas!!
        setDataShow(datas)
        docChooseAdapter?.notifyDataSetChanged()
        this.viewModel = viewModel
        // Each emission replaces the whole content list rather than appending to it.
        viewModel!!.tagContentLiveData.observe(this, Observer {
            contentLists.clear()
            contentLists.addAll(it)
            docContentAdapter?.notifyDataSetChanged()
        })
    }

    /**
     * Sets show on every node at every depth, recursing into non-empty children.
     */
    private fun setDataShow(datas: List<PolicyTagBean>?) {
        datas?.forEach {
            it.show = true
            if (it.children?.isNotEmpty() == true) {
                setDataShow(it.children!!)
            }
        }
    }

    /**
     * 选择预案目录
     */
    fun setChooseData(chooseDocBean: PolicyTagBean) {
        chooseGroupId = chooseDocBean.id
        findViewById<ConstraintLayout>(R.id.llroot1)?.visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.llroot2)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_choose)?.text = chooseDocBean.name

        // The chosen bean must have a non-null id, or the !! throws.
        viewModel?.getPolicyTagContent(chooseDocBean.id!!)

    }



    /**
     * Recursive, so notifyDataSetChanged runs once per call; a root list with two nodes that have
     * children triggers three notifications.
     */
    private fun getChooseData(parentdatas: List<PolicyTagBean>) {

        parentdatas.forEach {
            it.selected = false
            if (it.children?.isNotEmpty() == true) {
                getChooseData(it.children)
            }
        }

        docChooseAdapter?.notifyDataSetChanged()

    }

}
