/*
 * Side drawer that lets the user filter news in two steps: a tree of PolicyTagBean directories in
 * the first panel, then the sources of the picked directory in the second. setData must supply the
 * tree and view model; it marks every node visible and starts observing tagContentLiveData.
 * setChooseData switches panels and asks the view model for the directory's sources, which the
 * observer copies into contentLists. Confirming posts a choosePolicyBean on the "source"
 * LiveEventBus channel, and resetView returns to the first panel with nothing selected.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.EmgContentAdapter
import com.dravevel.module_work.adapter.GovernmentNewsChooseAdapter
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.repository.pojo.vo.choosePolicyBean
import com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.DrawerPopupView
import com.lxj.xpopup.util.XPopupUtils

class GovernmentNewsDrawerPopupView(context: Context) :
    DrawerPopupView(context) {
    var viewModel: GovernmentNewsListViewModel? = null
    var docChooseAdapter: GovernmentNewsChooseAdapter? = null
    var docContentAdapter: EmgContentAdapter? = null
    var datas: List<PolicyTagBean> = ArrayList()
    var contentLists: MutableList<EmgerTagBean> = ArrayList()
    var chooseDatas: MutableList<String> = ArrayList()
    /**
     * Id of the directory picked in the first panel. Null or empty means no directory is picked;
     * resetView sets it to "" rather than null, which the confirm checks treat the same way.
     */
    var chooseGroupId: String? = null
    override fun getImplLayoutId(): Int {
        return R.layout.custom_list_drawer1
    }

    override fun onCreate() {
        initRecycleView()
        findViewById<TextView>(R.id.title).text = "筛选新闻"
        findViewById<TextView>(R.id.tv_ml).text = "请选取新闻目录"
        findViewById<TextView>(R.id.tv_ml2).text = "请选取新闻来源"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            resetView()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_ensure).setOnClickListener {
            val result = docContentAdapter?.getChooseList()
            // Confirm has three outcomes. With no directory and no source, it posts an empty
            // choosePolicyBean and leaves the view as it is. With a directory but no source, it
            // shows a toast and posts nothing. Otherwise it posts the directory id with the chosen
            // source ids and resets the view.
            if (chooseGroupId.isNullOrEmpty() && result.isNullOrEmpty()) {
                LiveEventBus.get<choosePolicyBean>("source")
                    .post(choosePolicyBean())
                return@setOnClickListener
            } else if (!chooseGroupId.isNullOrEmpty() && result.isNullOrEmpty()) {
                ToastUtils.showLong("请选取新闻来源")
                return@setOnClickListener
            }
            LiveEventBus.get<choosePolicyBean>("source")
                .post(choosePolicyBean(groupId = chooseGroupId, ids = result?.toMutableList()))

            resetView()
        }
        findViewById<TextView>(R.id.tv_reset).setOnClickListener {
            resetView()
        }
    }

    /**
     * Drops the source choice and calls clear() on the source adapter. It then unmarks every
     * directory node through getChooseData, deselects all loaded sources and shows the first panel
     * again.
     */
    fun resetView() {
        //重置
        docContentAdapter?.chooseBean = null
        chooseGroupId = ""
        findViewById<ConstraintLayout>(R.id.llroot1)?.visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.llroot2)?.visibility = View.GONE
        docContentAdapter?.clear()
        getChooseData(datas)
        contentLists.forEach {
            it.isSelected = false
        }
        docContentAdapter?.notifyDataSetChanged()
    }


    private fun initRecycleView() {
        var layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        docChooseAdapter = GovernmentNewsChooseAdapter(
            context,
            datas, datas, this, true
        )
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            setLayoutManager(layoutManager)
            adapter = docChooseAdapter
        }

        var layoutManager2 = LinearLayoutManager(context)
        layoutManager2.orientation = LinearLayoutManager.VERTICAL
        // The observer in setData refills contentLists in place instead of replacing it. The list
        // object handed to this adapter therefore stays the same, and a refresh only needs
        // notifyDataSetChanged.
        docContentAdapter = EmgContentAdapter(
            context,
            contentLists
        )
        findViewById<RecyclerView>(R.id.recyclerView2).apply {
            setLayoutManager(layoutManager2)
            adapter = docContentAdapter
        }

    }

    override fun getMaxWidth(): Int {
        // Caps the drawer width at the screen width minus 30, so a strip of the screen stays
        // uncovered.
        return XPopupUtils.getScreenWidth(context) - 30
    }


    fun setData(datas: List<PolicyTagBean>?, viewModel: GovernmentNewsListViewModel?) {
        // Both arguments must be non-null; the !! operators throw otherwise.
        this.datas = datas!!
        setDataShow(datas)
        docChooseAdapter?.notifyDataSetChanged()

        this.viewModel = viewModel

        // The observer is bound to this popup's lifecycle. Each emission replaces the source list
        // with the sources of the directory last requested in setChooseData.
        viewModel!!.tagContentLiveData.observe(this, Observer {
            contentLists.clear()
            contentLists.addAll(it)
            docContentAdapter?.notifyDataSetChanged()
        })
    }

    /**
     * Sets show = true on every node at every depth. The recursion stops where children is null or
     * empty.
     */
    private fun setDataShow(datas: List<PolicyTagBean>?) {
        datas?.forEach {
            it.show = true
            it.children?.let { it1 ->
                if (it1.isNotEmpty()) {
                    setDataShow(it1)
                }
            }
        }
    }


    /**
     * The directory's id must be non-null, because it is passed with !! to the view model.
     */
    fun setChooseData(chooseDocBean: PolicyTagBean) {
        chooseGroupId = chooseDocBean.id
        //切换到第2部界面
        findViewById<ConstraintLayout>(R.id.llroot1)?.visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.llroot2)?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_choose)?.text = chooseDocBean.name
        viewModel?.getPolicyTagContent(chooseDocBean.id!!)
    }


    private
    /**
     * Same depth-first walk as setDataShow, but it clears selected. notifyDataSetChanged runs once
     * per recursive call: a root list with two non-empty child lists refreshes the adapter three
     * times.
     */
    fun getChooseData(parentdatas: List<PolicyTagBean>) {
        parentdatas.forEach {
            it.selected = false
            it.children?.let { it1 ->
                if (it1.isNotEmpty()) {
                    getChooseData(it1)
                }
            }
        }
        docChooseAdapter?.notifyDataSetChanged()

    }

}
