/*
 * A popup with a partial shadow that lists strings in a RecyclerView through a shared
 * ListPopupAdapter. Items can be set through data at any time. When a row is clicked, the click
 * goes to the registered listener and the popup may then close itself.
 */
package com.dravevel.library_common.widget

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.library_common.R
import com.dravevel.library_common.adapter.ListPopupAdapter
import com.lxj.xpopup.impl.PartShadowPopupView

import me.tatarka.bindingcollectionadapter2.ItemBinding

class TopMenuPopup constructor(context: Context) : PartShadowPopupView(context) {
    /**
     * Replacing the list redraws every row. It works before or after the popup is built, because
     * the adapter exists on first use and initRecycleView reads the current data.
     */
    var data: List<String> = ArrayList()
        set(value) {
            field = value
            listPopupAdapter.setItems(field)
            listPopupAdapter.notifyDataSetChanged()
        }
    /**
     * Lazy, so the data setter, setSelectedPosition and initRecycleView all share one adapter,
     * whichever is called first.
     */
    private val listPopupAdapter: ListPopupAdapter by lazy { ListPopupAdapter() }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_top2
    }

    override fun initPopupContent() {
        // Setup must wait until the parent has built the content view; before that, the
        // RecyclerView cannot be found.
        super.initPopupContent()
        initRecycleView()
    }

    private fun initRecycleView() {
        val view = findViewById<RecyclerView>(R.id.recycle_view).apply {
            layoutManager = LinearLayoutManager(context)
            listPopupAdapter.apply {
                setItemBinding(ItemBinding.of(0, R.layout.recyclerview_list_popup_item))
                setItems(data)
                setItemOnClickListener(object : ListPopupAdapter.ItemOnClickListener {
                    override fun onClick(position: Int, content: String) {
                        itemOnClickListener?.onClick(position, content)
                        // The listener runs at once. Closing waits 100 ms and happens only when
                        // the popup's autoDismiss flag is set at that moment.
                        postDelayed({
                            if (popupInfo.autoDismiss) {
                                dismiss()
                            }
                        }, 100)
                    }
                })
            }.run {
                // The adapter is attached only after its binding, items and click handler are set.
                adapter = listPopupAdapter
            }
        }
    }

    fun setSelectedPosition(position: Int) {
        listPopupAdapter.setSelectedPosition(position)
    }

    /**
     * While this is null, a row click only triggers the delayed close.
     */
    private var itemOnClickListener: ItemOnClickListener? = null
    fun setItemOnClickListener(listener: ItemOnClickListener) {
        this.itemOnClickListener = listener
    }

    interface ItemOnClickListener {
        fun onClick(position: Int, content: String)
    }
}
