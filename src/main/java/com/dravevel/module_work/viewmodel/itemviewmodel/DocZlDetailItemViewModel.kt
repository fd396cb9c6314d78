/*
 * Builds the state for one instruction row of a document detail, all in the constructor: a label
 * chosen from the bean's type code, a line visibility from islast, and a nested list of name rows.
 * Recipients are paired two per row, as members formatted by getContent for most types or as
 * broadcast entry names for type "2", and each non-empty pair becomes a
 * DocNameDetailItemViewModel.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.InstrueBean
import com.dravevel.module_work.repository.pojo.vo.MemberBean
import com.dravevel.module_work.viewmodel.DocDetailChildViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DocZlDetailItemViewModel(val workBenchViewModel: DocDetailChildViewModel, val bean: InstrueBean, var islast: Boolean
)
    : ItemViewModel<DocDetailChildViewModel>(workBenchViewModel) {

    var observableList: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    /**
     * Nested rows are inflated from recycleview_name_item, with each item set as the binding
     * variable viewModel.
     */
    var itemBinding = ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_name_item)
    val showLineObservable: ObservableField<Int> = ObservableField()
    val beanObservable: ObservableField<InstrueBean> = ObservableField()
    val titleObservable: ObservableField<String> = ObservableField()
    init {
        observableList.clear()
        beanObservable.set(bean)
        // Each type code maps to a fixed label prefix; an unrecognized or null type falls back to
        // the same label as "1".
        when (bean.type) {
            "1" -> {
                titleObservable.set("发短信给:")
            }
            "3" -> {
                titleObservable.set("发音频会议:")
            }
            "2" ->{
                titleObservable.set("发广播给:")
            }
            "4" -> {
                titleObservable.set("发视频会议:")
            }
            "5" -> {
                titleObservable.set("发消息给:")
            }
            "6" -> {
                titleObservable.set("发任务指派给:")
            }
            else -> {
                titleObservable.set("发短信给:")
            }
        }

        // The last instruction in the list hides its line, so no line is drawn after the final
        // row.
        if (islast) {
            showLineObservable.set(View.GONE)
        } else {
            showLineObservable.set(View.VISIBLE)
        }

        //非广播时，这里处理联系人名单，2个为一行
        if (bean.type != "2") {
            bean.empList?.forEachIndexed { index, title ->
                val i = index + 1
                // Only even indices start a row and take their odd neighbour as partner, so
                // members A, B, C give the rows "A/B" and "C", the last one standing alone.
                if (index % 2 == 0) {
                    val content = if (index == bean.empList!!.size - 1) {
                        getContent(title)
                    } else {
                        if (bean.empList?.get(i) != null) {
                            "${getContent(title)}/${getContent(bean.empList?.get(i))}"
                        } else {
                            getContent(title)
                        }
                    }
                    // A null lone member formats to an empty string, which is skipped rather than
                    // added as a blank row.
                    if (content.isNotEmpty())
                        observableList.add(DocNameDetailItemViewModel(workBenchViewModel, content))
                }
            }
        } else {
            // Broadcasts pair the same way, but a null first entry drops the pair, and the partner
            // at i is left off when it is null.
            bean.broadcastList?.forEachIndexed { index, broadcast ->
                val i=index+1
                if (index % 2 == 0) {
                    // Broadcast entries contribute only their name; a lone last entry with a null
                    // name gives an empty row that is skipped.
                    val str=if (index == bean.broadcastList!!.size-1){
                        broadcast?.name?:""
                    }else if (broadcast != null){
                        "${broadcast.name}" + (bean.broadcastList!![i]?.let { "/${it.name}" } ?: "")
                    }else{
                        ""
                    }
                    
                    if (str.isNotEmpty())
                        observableList.add(DocNameDetailItemViewModel(workBenchViewModel, str))
                }
            }
        }
    }

    /**
     * Formats a member as name, name(post) or name(department-post), with a null name printed as
     * empty; name N, department D and post P give "N(D-P)", and without a department "N(P)".
     */
    fun getContent(title: MemberBean?): String {
        if (title == null) {
            return ""
        }
        return if (title.postName.isNullOrEmpty()) {
            title.name ?: ""
        } else {
            if (title.department.isNullOrEmpty()) {
                "${title.name ?: ""}(${title.postName})"
            } else
                "${title.name ?: ""}(${title.department}-${title.postName})"
        }
    }
}
