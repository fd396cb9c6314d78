/*
 * Shared RecyclerView helpers for the leave and supplement-card screens. StaffAdapter shows
 * employees backed by a MutableList owned by the caller. It changes that list directly on delete
 * and on choose, then pushes a fresh copy to itself, so the caller reads the selection from its
 * own list. approveDetailAdapter draws approval steps as a timeline, and each step embeds a
 * read-only StaffAdapter in a horizontal row. The RecyclerView extensions set up a display-only
 * image grid and a gallery picker capped at 4 images. paths extracts local file paths from a
 * picker grid.
 */
package com.dravevel.module_work.activity

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.bean.Employee
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.library_common.widget.EmployeePopup2
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveDetailItemBinding
import com.dravevel.module_work.repository.pojo.vo.ApproveDetail
import com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 请假、补卡申请与详情共用的列表：已选员工（头像、姓名，可删除）、审批流程
 */
class StaffAdapter(private val list: MutableList<Employee>, layout: Int, private val removable: Boolean = true) :
    BindingRecyclerViewAdapter<Employee>() {

    /**
     * The items are a copy, so changes to list show only after the next setItems.
     */
    init {
        itemBinding = ItemBinding.of(0, layout)
        setItems(list.toList())
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: Employee) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding.root.findViewById<TextView>(R.id.name).text = item.name
        ViewAdapter.setImageUri(binding.root.findViewById(R.id.avatar), item.img, R.mipmap.mine_add_image, true)
        // The delete icon is optional (?.), so row layouts without iv_del, such as the approval
        // step's staff row, skip this block.
        binding.root.findViewById<View>(R.id.iv_del)?.apply {
            visibility = if (removable) View.VISIBLE else View.GONE
            setOnClickListener {
                // This removes from the caller's list, not only from the displayed copy.
                list.remove(item)
                setItems(list.toList())
            }
        }
    }

    /** 从通讯录选择一名员工加入（已选的不重复加入） */
    fun choose(anchor: View, employees: List<Employee>) {
        // With nothing to choose from, a toast is shown and no popup opens.
        if (employees.isEmpty()) {
            ToastUtils.showShort("暂无可选人员")
            return
        }
        EmployeePopup2(anchor.context).apply {
            setData(employees)
            setPopView(anchor)
            setItemOnClickListener(object : EmployeePopup2.ItemOnClickListener {
                override fun onClick(position: Int, employee: Employee) {
                    // Duplicates are matched by id. Picking someone already listed does nothing.
                    if (list.none { it.id == employee.id }) {
                        list.add(employee)
                        setItems(list.toList())
                    }
                }
            })
            popupWindow.showAsDropDown(anchor)
        }
    }
}

/**
 * Lays the list out in one horizontal row and attaches the adapter.
 */
fun RecyclerView.horizontal(adapter: RecyclerView.Adapter<*>) {
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    this.adapter = adapter
}

/** 审批流程：每步的标题、人员、意见 */
fun approveDetailAdapter(): BindingRecyclerViewAdapter<ApproveDetail> = object : BindingRecyclerViewAdapter<ApproveDetail>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ApproveDetail) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val b = binding as RecycleviewSupplementCardApproveDetailItemBinding
        b.title.text = item.title
        b.remark.text = item.remark
        b.remark.visibility = if (item.remark.isEmpty()) View.GONE else View.VISIBLE
        // Each staff pair holds the name in first and the image in second. Names are joined with
        // "、"; for example, two staff named A and B give "A、B".
        b.time.text = item.staff.joinToString("、") { it.first }
        // The connector lines are hidden above the first step and below the last. A single step
        // hides both.
        b.topLine.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
        b.bottomLine.visibility = if (position == itemCount - 1) View.INVISIBLE else View.VISIBLE
        // Each bind builds a new non-removable StaffAdapter from the step's pairs, with 0 as every
        // employee's id.
        b.recyclerView.horizontal(StaffAdapter(item.staff.map { Employee(0, it.first, it.second) }.toMutableList(),
            R.layout.recycleview_supplement_card_approve_detail_item_item, false))
    }
}.apply { itemBinding = ItemBinding.of(0, R.layout.recycleview_supplement_card_approve_detail_item) }

/** 详情中的图片（只看） */
fun RecyclerView.showImages(urls: List<String>) {
    layoutManager = FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
    adapter = GridImageAdapter(context, null).apply {
        // A select limit of 0 plus pure display leaves no add cell, so the grid is view-only.
        setSelectMax(0)
        setPureDisplay(true)
        // Every URL is labelled image/jpeg, whatever it points to.
        setList(urls.map { LocalMedia().apply { path = it; mimeType = "image/jpeg" } })
    }
}

/** 申请中的图片：从相册选择，最多 4 张 */
fun RecyclerView.pickImages(activity: Activity): GridImageAdapter {
    // lateinit lets the click lambda refer to the adapter it is being passed to. The lambda runs
    // only on a tap, after the assignment below.
    lateinit var imageAdapter: GridImageAdapter
    imageAdapter = GridImageAdapter(activity, R.mipmap.mine_add_image) {
        PictureSelector.create(activity)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(4)
            .selectionData(imageAdapter.data)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // The selection replaces the list rather than being appended to it.
                override fun onResult(result: MutableList<LocalMedia>) = imageAdapter.setList(result)
                override fun onCancel() {}
            })
    }
    imageAdapter.setSelectMax(4)
    layoutManager = FullyGridLayoutManager(activity, 4, GridLayoutManager.VERTICAL, false)
    adapter = imageAdapter
    return imageAdapter
}

/** 已选图片的本地路径 */
fun GridImageAdapter.paths(): List<String> = data.map { if (it.realPath.isNullOrBlank()) it.path else it.realPath }
