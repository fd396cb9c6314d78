/*
 * Screen for composing and publishing a notice with a title, a content body, a notice type and the
 * target departments. Targets reach the shared deptIds list by two paths: the multi-select
 * organization popup, filled in initData from the view model, or a JSON department tree received
 * on the ChoseDept event bus and flattened by setEmploeeList. When the route passes a non-empty
 * id, initData prefills the form from newsinfo and the department picker stops responding to taps.
 * Publishing checks the fields, builds a NotifyRequest and hands it to the view model, whose
 * callback finishes the screen and may open the notice list.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityNotifyAddBinding
import com.dravevel.module_work.repository.pojo.dto.DeptIds
import com.dravevel.module_work.repository.pojo.dto.NotifyRequest
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.module_work.viewmodel.NotifyAddModel
import com.dravevel.module_work.widget.VideoSurveillanceFilterMorePopup
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 发布通知
 */
@Route(path = "/workbench/NotifyAdd")
@AndroidEntryPoint
class NotifyAddActivity : Hilt_NotifyAddActivity() {
    override fun initVariableId(): Int = BR.viewModel
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_notify_add
    /**
     * True when the whole organization is targeted; set by the popup's first row, or in edit mode
     * by the saved description equalling 所有部门, and sent as the first NotifyRequest argument.
     */
    var allDept = false

    /**
     * Read only when id is non-empty, to prefill the edit form.
     */
    @Autowired
    @JvmField
    var newsinfo: NewsInfo? = null

    override fun initViewModel(): NotifyAddModel {
        val model: NotifyAddModel by viewModels()
        return model
    }

    /**
     * Index shared by typeNotifyAll and typeNotifyNameAll; it starts at 0, so SCENIC_NOTICE is
     * chosen until something else sets it.
     */
    var typePosition = 0

    /**
     * Empty means a new notice; any other value switches initData to edit mode and makes the
     * department label ignore taps.
     */
    @Autowired
    @JvmField
    var id = ""
    /**
     * Any non-empty value makes a successful publish also route to the notice list on tab 1.
     */
    @Autowired
    @JvmField
    var resource = ""

    override fun initParam() {
        super.initParam()
        // Fills the @Autowired fields from the route extras; initView, initData and the click
        // handlers read id, newsinfo and resource afterwards.
        ARouter.getInstance().inject(this)
    }

    override fun initView() {
        super.initView()
        initOnclik()

        binding.etNotifyContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                // Counter text is the current length against 2000; typing 15 characters shows
                // "15/2000".
                viewModel.contentLimit.set("" + text?.length + "/2000")
            }
        })
        binding.tvNotifyType.text = typeNotifyName[typePosition]
        // While the finger is down or moving, parent views are asked not to intercept, so drags
        // stay with the content field; the request is released on up, and returning false leaves
        // normal text handling in place.
        binding.etNotifyContent.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN) v.parent.requestDisallowInterceptTouchEvent(
                    true
                )
                if (event.action == MotionEvent.ACTION_MOVE) v.parent.requestDisallowInterceptTouchEvent(
                    true
                )
                if (event.action == MotionEvent.ACTION_UP) v.parent.requestDisallowInterceptTouchEvent(
                    false
                )
                return false
            }
        })
        // Blank payloads are ignored and keep the previous selection; otherwise employeeList and
        // the label text are rebuilt from scratch, and deptIds is then pointed at that same list
        // object.
        LiveEventBus.get("ChoseDept", String::class.java).observe(this, Observer<String> {
            if (!it.isNullOrBlank()) {
                employeeList.clear()
                departTextShow = ""
                val type = object : TypeToken<ArrayList<Department>>() {}.type
                departmentList = GsonUtils.fromJson(it, type)
                departmentList.forEach {
                    setEmploeeList(it)

                }
                deptIds = employeeList

                var text = ""
                deptIds.forEach { text = text + it.deptName + "," }

                // At least one collected entry shows the accumulated department text, otherwise
                // the selection prompt.
                if (text != "") {
                    binding.tvNotifyOrganization.text = departTextShow
                } else {
                    binding.tvNotifyOrganization.text = "请选取发送的部门"
                }
            }
        })
    }

    // 选中
    fun setEmploeeList(department: Department?) {
        // Depth-first walk of one department and its children. Example: department A unchecked
        // with checked employees 3 (X) and 5 (Y) adds DeptIds(A, A.id, [3, 5]) and the text "A-X
        // A-Y "; if A itself is checked, the text is just "A " while the entry still lists 3 and
        // 5.
        var idArr = ArrayList<Int>()
        // 当前部门下是否存在选中人员
        department?.employee?.forEach {
            if (it.check == true) {
                idArr.add(it.id!!)
                // 选中 1个人 或者 多个人 但不选中部门 获取名称
                if (department.check == false) {
                    departTextShow = departTextShow + department?.depName!! + "-" + it.name + " "
                }
            }
        }
        // 选中部门 获取名称
        if (department?.check == true) {
            departTextShow = departTextShow + department?.depName!! + " "
        }

        // 记录存在选中人员的部门
        if (idArr.size > 0) {
            var mEmployee = DeptIds(department?.depName!!, department.id.toString(), idArr)
            employeeList.add(mEmployee)
        }
        // 查看该级内是否存在子集
        department?.children?.forEach {
            setEmploeeList(it)
        }
    }


    private fun initOnclik() {
        binding.tvNotifyOrganization.setOnClickListener {
            // Picker works only when creating a notice.
            if (this.id == "") {
                // The popup data always starts with the 所有部门 header row, so a size above 1 means
                // at least one real department was loaded.
                if (organizationPopup.getData() != null && organizationPopup.getData()?.size!! > 1) {
                    if (departmentList.size > 0) {
                        // The current tree is stored as JSON under to_dept and the notify flag is
                        // set before routing to the organization screen.
                        SPUtils.getInstance().put("to_dept",GsonUtils.toJson(departmentList))
                    }
                    SPUtils.getInstance().put("notify",true)
                    ARouter.getInstance().build("/workbench/OrganizationContainer").navigation()
                } else {
                    ToastUtils.showLong("你的景区还未创建部门，请到管理后台进行创建！")
                }
            }

        }
        // Throttled; checks run in order (trimmed title, type, at least one department, untrimmed
        // content), and the first failure shows a toast and stops.
        binding.tvNotifyPublish.setOnClickListenerThrottleFirst {
            if (binding.etNotifyTitle.text.toString().trim().equals("")) {
                ToastUtils.showLong("请输入标题")
                return@setOnClickListenerThrottleFirst
            }
            if (typePosition == -1) {
                ToastUtils.showLong("请选择发布类型")
                return@setOnClickListenerThrottleFirst
            }
            if (deptIds.size == 0) {
                ToastUtils.showLong("请选择部门")
                return@setOnClickListenerThrottleFirst
            }
            if (binding.etNotifyContent.text.toString().equals("")) {
                ToastUtils.showLong("请输入公告内容")
                return@setOnClickListenerThrottleFirst
            }

            // Type is sent as the code at typePosition in typeNotifyAll, and id is passed through
            // so an edit targets the existing notice.
            var request = NotifyRequest(
                allDept,
                binding.etNotifyContent.text.toString(),
                deptIds,
                typeNotifyAll[typePosition],
                "" + binding.etNotifyTitle.text.toString(),
                if (this.id != null) this.id else null
            )
            // On success the notifyadd flag is stored and the screen finishes; a non-empty
            // resource also opens the notice list.
            viewModel.addNotify(request, object : NotifyAddModel.OnAddNotify {
                override fun back() {
                    if (this@NotifyAddActivity.id != null) {
                        SPUtils.getInstance().put("notifyadd",true)
                        finish()
                    }
                    if (resource.length > 0) {
                        ARouter.getInstance().build("/workbench/Notify")
                            .withInt("curTab", 1)
                            .navigation()
                    }
                }
            })
        }
    }

    /**
     * Last tree received on ChoseDept; it is written back to to_dept when the picker is opened
     * again.
     */
    var departmentList: java.util.ArrayList<Department> = java.util.ArrayList()
    var departTextShow: String = ""
    /**
     * After a ChoseDept event this and deptIds are one object, so clearing either one empties
     * both.
     */
    var employeeList: java.util.ArrayList<DeptIds> = ArrayList()
    var deptIds: ArrayList<DeptIds> = ArrayList()

    override fun initData() {
        super.initData()
        // Type popup offers only the single-entry typeNotifyName list, so its picks give position
        // 0.
        typePopup.setData(typeNotifyName)

        // Each top-level department becomes a row map of check/title/id strings, after a leading
        // 所有部门 row with id -1; "1" marks a checked row.
        viewModel.getOrganization(object : NotifyAddModel.Oncallback {
            override fun result(datas: MutableList<Department>) {
                var data = ArrayList<java.util.HashMap<String, String>>()
                var title = java.util.HashMap<String, String>()
                title.put("check", "0")
                title.put("title", "所有部门")
                title.put("id", "-1")
                data.add(title)

                datas.forEach {
                    var two = java.util.HashMap<String, String>()
                    two.put("check", "0")
                    two.put("title", it.depName!!)
                    two.put("id", it.id.toString())
                    data.add(two)
                }
                organizationPopup.setData(data)
            }
        })
        // Edit mode fills the title, content, type, departments and label from newsinfo.
        if(this.id != ""){
            binding.etNotifyContent.text =
                Editable.Factory.getInstance().newEditable(newsinfo?.content)
            binding.etNotifyTitle.text =
                Editable.Factory.getInstance().newEditable(newsinfo?.titleName)
            // Maps the saved noticeType code to its index; an unmatched code leaves typePosition
            // at its current value.
            typeNotifyAll.forEachIndexed { index, s ->
                if (s.equals(newsinfo?.noticeType)){
                    typePosition = index
                }
            }
            binding.tvNotifyType.text = typeNotifyNameAll[typePosition]
            newsinfo?.deptInfos?.forEach {
                deptIds.add(DeptIds(it.deptName,it.id))
            }
            allDept = newsinfo?.description == "所有部门"
            binding.tvNotifyOrganization.text = newsinfo?.description
            // Compound drawables are removed from the label, which no longer responds to taps in
            // edit mode.
            binding.tvNotifyOrganization.setCompoundDrawables(null,null,null,null)

        }
    }

    private fun showTypePopup() {
        XPopup.Builder(this).asCustom(typePopup).show()
    }

    private fun showOrganizationPopup() {
        XPopup.Builder(this).asCustom(organizationPopup).show()
    }

    /**
     * A pick writes the label and typePosition; a null position changes only the label.
     */
    val typePopup: VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(this, "公告类型").apply {
            setItemOnClickListener(object : VideoSurveillanceFilterPopup.ItemOnClickListener {
                override fun onClick(position: Int?, content: String?) {
                    binding.tvNotifyType.text = content
                    if (position != null) {
                        typePosition = position
                    }
                }
            })
        }
    }

    /**
     * Confirming replaces deptIds. If the first row is checked, every row, including the header
     * with id -1, is added and the label reads 所有部门. Otherwise only checked rows are added; rows
     * [all:0, A:1, B:0, C:1] build "A,C," and the last comma is dropped. With nothing checked,
     * deptIds is emptied and the label stays unchanged.
     */
    val organizationPopup: VideoSurveillanceFilterMorePopup by lazy {
        VideoSurveillanceFilterMorePopup(this, "公司部门").apply {
            setItemOnClickListener(object : VideoSurveillanceFilterMorePopup.ItemOnClickListener {
                override fun onClick(item: List<HashMap<String, String>>) {
                    deptIds.clear()
                    allDept = item[0]["check"] == "1"
                    var text = ""
                    if (allDept) {
                        item.forEach {
                            deptIds .add(DeptIds(it["title"]!!,  it["id"]!!))
                        }
                        text = "所有部门,"
                    } else {
                        item.forEach {
                            if ( it["check"] == "1") {
                                text += "" + it["title"] + ","
                                deptIds .add(DeptIds(  it["title"]!!,  it["id"]!!))
                            }
                        }
                    }
                    if (text != "") {
                        binding.tvNotifyOrganization.text = text.subSequence(0, text.length - 1)
                    }
                }
            })
        }
    }

    /**
     * Parallel lists: the code at index i is sent, and the name at i is shown.
     */
    var typeNotifyAll = listOf("SCENIC_NOTICE", "SYSTEM_NOTICE", "PRODUCT_SERVICE", "GROUP_NOTICE")
    var typeNotifyNameAll = listOf("景区公告", "系统公告", "产品服务", "集团公告")

    /**
     * One-type lists used for the initial label and the type popup.
     */
    var typeNotify = listOf("SCENIC_NOTICE")
    var typeNotifyName = listOf("景区公告")
}
