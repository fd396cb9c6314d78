/*
 * Lists strings in a RecyclerView through ListPopupAdapter and the recyclerview_list_popup_item
 * layout. The items field holds the list: onCreate gives it to the adapter, and setData can
 * replace it and refresh the adapter at any time.
 */
package com.dravevel.library_common.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_common.R
import com.dravevel.library_common.adapter.ListPopupAdapter
import com.lxj.xpopup.core.BottomPopupView
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 底部单选菜单：点击一项后回调两个监听（如已设置），100ms 后关闭
 */
class BottomMenuPopup constructor(context: Context, dataValue: MutableList<String>? = null) :
    BottomPopupView(context) {
    /**
     * A null constructor list becomes an empty one, so items is never null.
     */
    private var items: List<String> = dataValue ?: mutableListOf()
    private val listPopupAdapter: ListPopupAdapter by lazy { ListPopupAdapter() }

    /**
     * Renamed for Java so the property getter does not clash with the getData() function below;
     * both return items.
     */
    @get:JvmName("dataList")
    val data: List<String>
        get() = items

    fun getData(): List<String> = items

    fun setData(data: List<String>) {
        items = data
        listPopupAdapter.setItems(data)
        listPopupAdapter.notifyDataSetChanged()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_bottom
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.recycle_view).apply {
            layoutManager = LinearLayoutManager(context)
            // The item binding accepts any variable id without storing the value, so the id 0 here
            // puts no data into the row.
            listPopupAdapter.setItemBinding(ItemBinding.of(0, R.layout.recyclerview_list_popup_item))
            listPopupAdapter.setItems(items)
            listPopupAdapter.setItemOnClickListener(object : ListPopupAdapter.ItemOnClickListener {
                override fun onClick(position: Int, content: String) {
                    itemOnClickListener?.onClick(position, content)
                    clickListener?.onClick(position, content)
                    postDelayed({
                        // autoDismiss is read when the delayed action runs, not at the moment of
                        // the click.
                        if (popupInfo.autoDismiss) {
                            dismiss()
                        }
                    }, 100)
                }
            })
            adapter = listPopupAdapter
        }
    }

    fun setSelectedPosition(position: Int) {
        listPopupAdapter.setSelectedPosition(position)
    }

    private var itemOnClickListener: ItemOnClickListener? = null
    fun setItemOnClickListener(listener: ItemOnClickListener) {
        this.itemOnClickListener = listener
    }

    private var clickListener: OnClickListener? = null
    fun setOnClickListener(listener: OnClickListener) {
        this.clickListener = listener
    }

    interface ItemOnClickListener {
        fun onClick(position: Int, content: String)
    }

    interface OnClickListener {
        /**
         * value is nullable in this interface, though the click handler above only passes the
         * item's non-null string.
         */
        fun onClick(position: Int, value: String?)
    }
}
