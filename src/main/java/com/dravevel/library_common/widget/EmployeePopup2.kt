/*
 * Shows a drop-down list of employees with a search box above it, sized to the width of an anchor
 * view. setData keeps the full list and refreshes the shared adapter. setPopView must run before
 * the popup is shown, because it inflates the content, hooks up the search field and builds the
 * list. Typing filters the stored list into the adapter only, and tapping a row notifies the
 * registered listener and then dismisses the popup.
 */
package com.dravevel.library_common.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.R
import com.dravevel.library_common.adapter.EmployeePopupAdapter
import com.dravevel.library_common.bean.Employee

import me.tatarka.bindingcollectionadapter2.ItemBinding

class EmployeePopup2 constructor(context: Context){
    /**
     * Lazy, so one adapter instance serves setData, the search filter and the RecyclerView.
     */
    private val employeePopupAdapter:EmployeePopupAdapter by lazy {
        EmployeePopupAdapter()
    }
    private var itemOnClickListener: ItemOnClickListener? = null
    /**
     * The full, unfiltered list; searching changes only what the adapter shows, never this field.
     */
    private var data: List<Employee> = emptyList()
    var popupWindow = PopupWindow(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )

    /**
     * Both views are assigned only in setPopView; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var popupView: View
    lateinit var downView: View
    var context = context
    fun setData(data: List<Employee>) {
        this.data = data
        employeePopupAdapter.setItems(data)
        employeePopupAdapter.notifyDataSetChanged()
    }

    fun getData(): List<Employee> {
        return data
    }

    fun setPopView(view: View) {
        downView = view
        popupView = LayoutInflater.from(context).inflate(R.layout.layout_popup_top_serach, null)
        popupWindow.setContentView(popupView)
        // The width is read from the anchor at call time, so an anchor not yet laid out gives a
        // width of 0.
        popupWindow.width = view.width
        popupView.isFocusable = true
        AnimationUtil.enterAnimation(popupView)
        popupWindow.isOutsideTouchable = true
        popupView.findViewById<EditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty query shows everything; otherwise match by name and leave out the signed-in user
                val d =
                    if (null == s || s.isEmpty()) {
                        data
                    } else {
                        // This is a case-sensitive substring match: the query "an" matches "Dan"
                        // but not "Andy".
                        data.filter { employee -> employee.name.contains(s.toString()) && employee.id != SPUtils.getInstance().getInt("user_id") }
                    }
                employeePopupAdapter.setItems(d)
                employeePopupAdapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        initRecycleView(popupView)
    }
    private fun initRecycleView(
        popupView: View
    ) {
        val recyclerView = popupView.findViewById<RecyclerView>(R.id.recycle_view)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        employeePopupAdapter.setItemBinding(
            ItemBinding.of(0, R.layout.recyclerview_employee_popup_item)
        )
        // Seeds the adapter with the full list, so the list opens unfiltered.
        employeePopupAdapter.setItems(data)
        employeePopupAdapter.setItemOnClickListener(object :
            EmployeePopupAdapter.ItemOnClickListener {
            override fun onClick(position: Int, employee: Employee) {
                itemOnClickListener?.onClick(position, employee)
                // The listener runs first, and the dismissal is posted 100 ms later on the list
                // view instead of happening at once.
                recyclerView.postDelayed({
                    popupWindow.dismiss()
                },100)
            }
        })
        recyclerView.adapter = employeePopupAdapter
    }

    fun setSelectedPosition(position: Int) {
        employeePopupAdapter.setSelectedPosition(position)
    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        this.itemOnClickListener = listener
    }

    interface ItemOnClickListener {
        fun onClick(position: Int, employee: Employee);
    }

}
