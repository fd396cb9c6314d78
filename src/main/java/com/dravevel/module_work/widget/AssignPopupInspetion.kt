/*
 * A bottom sheet for assigning something to an employee, with a remark whose length is shown
 * against 100. setEmployeeData feeds one employee list to both an in-sheet searchable RecyclerView
 * and a separate EmployeePopup2. Picking from either list stores selectEmployee and updates the
 * assign label and the arrow icon. Tapping the assign row switches between the employee list
 * (employs) and the submit area (rlSubmit). Submit hands the remark and the chosen employee to the
 * listener given to setOnClickListener.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.adapter.EmployeePopupAdapter
import com.dravevel.library_common.bean.Employee
import com.dravevel.library_common.widget.EmployeePopup2
import com.dravevel.module_work.R
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.RConstraintLayout
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AssignPopupInspetion(context: Context) :
    BottomPopupView(context) {
    /**
     * Receives submit(remark, employee); while it is null, submit taps that pass the check do
     * nothing because of the safe call.
     */
    private var onClickListener: OnClickListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_assign_alarm_inspetion
    }


    private var assign: TextView? = null
    private var assignArrow: ImageView? = null
    /**
     * The current choice; null means nothing is chosen and blocks submit. It is set by either
     * list's item click and cleared by the arrow and cancel buttons.
     */
    var selectEmployee: Employee? = null
    private var employs: RConstraintLayout? = null
    private var rlSubmit: RConstraintLayout? = null
    /**
     * True while the employee list is showing; showEmployeePopup flips it and an item pick in the
     * in-sheet list resets it to false.
     */
    var showEmploy: Boolean = false
    /**
     * Built on first access, which dereferences assign, so setEmployeeData (its only user here)
     * needs onCreate to have found the assign view first.
     */
    private val employeePopup: EmployeePopup2 by lazy {
        val popup = EmployeePopup2(context)
        popup.setPopView(assign!!)
        popup.setItemOnClickListener(object : EmployeePopup2.ItemOnClickListener {
            override fun onClick(position: Int, employee: Employee) {
                selectEmployee = employee
                assign?.text = employee.name
                assignArrow?.setImageResource(R.mipmap.delete)
            }
        })
        popup
    }

    override fun onCreate() {
        super.onCreate()
        val close = findViewById<ImageView>(R.id.close)
        close.setOnClickListenerThrottleFirst(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        assign = findViewById(R.id.assign)
        // Tapping the assign label toggles the employee list rather than opening EmployeePopup2.
        assign?.setOnClickListenerThrottleFirst(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showEmployeePopup()
            }
        })
        assignArrow = findViewById(R.id.assign_arrow)
        assignArrow?.setOnClickListenerThrottleFirst(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Acts only when something is chosen: it clears the choice and restores the
                // dropdown icon, but leaves the arrow rotation and panel visibility unchanged.
                if (selectEmployee != null) {
                    selectEmployee = null
                    assign?.text = ""
                    assignArrow?.setImageResource(R.mipmap.rwdb_jiantou)
                }
            }

        })
        val content = findViewById<EditText>(R.id.content)
        textLimit = findViewById(R.id.textLimit)
        content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows the current character count; for example, 12 typed characters give
                // "12/100".
                textLimit?.setText(s.toString().length.toString() + "/100")
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        val submit = findViewById<TextView>(R.id.submit)
        submit.setOnClickListenerThrottleFirst(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Without a choice it shows a short toast and the listener is not called.
                if (selectEmployee == null) {
                    ToastUtils.showShortSafe("请选择指派人员")
                } else {
                    onClickListener?.submit(content.text.toString(), selectEmployee!!)
                }
            }

        })
        val cancel = findViewById<TextView>(R.id.cancel)
        cancel.setOnClickListenerThrottleFirst(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Resets the choice and remark but leaves the search text and which panel is
                // visible.
                selectEmployee = null
                assign?.text = ""
                content.setText("")
                assignArrow?.setImageResource(R.mipmap.rwdb_jiantou)
            }
        })

        employs = findViewById(R.id.employs)
        rlSubmit = findViewById(R.id.rlSubmit)
        initEmploys()
    }

    private var textLimit: TextView? = null

    interface OnClickListener {
        fun submit(remark: String, employee: Employee)
    }

    fun initEmploys() {
        val search = findViewById<EditText>(com.dravevel.library_common.R.id.search)
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Always filters from the full data list, not the one on screen, so deleting
                // characters widens the results again. An empty query restores every employee,
                // including the logged-in user that non-empty queries drop. For example, the query
                // "an" keeps names containing "an" (case-sensitive) whose id differs from the
                // stored user_id.
                var newData: List<Employee> = data
                s?.let {
                    if (it.isNotEmpty()) {
                        // matches by name and leaves out the logged-in user
                        newData = newData.filter { item ->
                            val filter =
                                item.name.contains(s.toString()) && item.id != SPUtils.getInstance().getInt("user_id")
                            filter
                        }
                    }
                }
                employeePopupAdapter.setItems(newData)
                employeePopupAdapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })


        val recycleView = findViewById<RecyclerView>(com.dravevel.library_common.R.id.recycle_view) as RecyclerView
        recycleView.layoutManager = LinearLayoutManager(
            recycleView.context,
            RecyclerView.VERTICAL, false
        )
        employeePopupAdapter.setItemBinding(ItemBinding.of(0, com.dravevel.library_common.R.layout.recyclerview_employee_popup_item))
        employeePopupAdapter.setItems(data)
        // Choosing here also closes the list, shows the submit area and resets showEmploy, so the
        // next assign tap reopens the list instead of closing it.
        employeePopupAdapter.setItemOnClickListener(object : EmployeePopupAdapter.ItemOnClickListener {
            override fun onClick(position: Int, employee: Employee) {
                this@AssignPopupInspetion.selectEmployee = employee
                // The label gets name, department and post, e.g. "Wang Ops/Lead", while a pick
                // from EmployeePopup2 shows the name only.
                assign?.text = employee.name + " " + employee.depName + "/" + employee.postName
                assignArrow?.setImageResource(R.mipmap.delete)
                employs?.visibility = View.GONE
                rlSubmit?.visibility = View.VISIBLE
                assignArrow?.rotation=90f
                showEmploy = false
            }
        })
        recycleView.adapter = employeePopupAdapter
    }

    /**
     * Replaces the list in both pickers. Search text already typed is not re-applied, so the
     * adapter shows the full list until the query changes.
     */
    fun setEmployeeData(employeeList: List<Employee>) {
        employeePopup.setData(employeeList)
        data = employeeList
        employeePopupAdapter.setItems(data)
        employeePopupAdapter.notifyDataSetChanged()
    }

    /**
     * Source list for search filtering; it stays empty until setEmployeeData is called.
     */
    private var data: List<Employee> = emptyList()
    private val employeePopupAdapter: EmployeePopupAdapter by lazy {
        EmployeePopupAdapter()
    }

    private fun showEmployeePopup() {
        // Both panels are hidden first, then exactly one is shown: the list with the arrow at 270
        // degrees, or the submit area with the arrow at 90. INVISIBLE keeps rlSubmit's space while
        // the list is up.
        employs?.visibility = View.GONE
        rlSubmit?.visibility = View.INVISIBLE
        showEmploy = !showEmploy
        if (showEmploy) {
            employs?.visibility = View.VISIBLE
            assignArrow?.rotation=270f
        } else {
            rlSubmit?.visibility = View.VISIBLE
            assignArrow?.rotation=90f
        }

    }

    fun setOnClickListener(listener: OnClickListener) {
        this.onClickListener = listener
    }

}
