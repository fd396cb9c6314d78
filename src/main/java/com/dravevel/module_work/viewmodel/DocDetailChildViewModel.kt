/*
 * Builds bindable rows for a document detail screen: one list of instruction entries and three
 * lists of ability-assessment text. Each setter first clears its lists and then refills them with
 * item view models that get this view model as their parent. Repeated calls therefore replace the
 * content rather than append to it. The two item bindings are created in init, so they exist
 * before any setter or view reads them.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.DoAlibiltyBean
import com.dravevel.module_work.repository.pojo.vo.InstrueBean
import com.dravevel.module_work.viewmodel.itemviewmodel.DocNlDetailItemViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.DocZlDetailItemViewModel
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding

class DocDetailChildViewModel(application: Application, workRepository: WorkRepository) :
    BaseViewModel<WorkRepository>(application, workRepository) {

    /**
     * Rows built by setInstructListData, one DocZlDetailItemViewModel per InstrueBean in input
     * order.
     */
    var observableList: ObservableList<ItemViewModel<*>> =
        ObservableArrayList<ItemViewModel<*>>()

    /**
     * Lateinit, but always assigned in init, so it can be read as soon as construction ends.
     */
    lateinit var itemBinding: ItemBinding<ItemViewModel<*>>

    /**
     * Rows from requireList, each shown as "name : num unit".
     */
    var observableList2: ObservableList<ItemViewModel<*>> =
        ObservableArrayList<ItemViewModel<*>>()

    lateinit var itemBinding2: ItemBinding<ItemViewModel<*>>

    /**
     * Rows from ownList, each shown as "value : label".
     */
    var observableList3: ObservableList<ItemViewModel<*>> =
        ObservableArrayList<ItemViewModel<*>>()

    /**
     * Rows from defectList, formatted the same way as observableList3.
     */
    var observableList4: ObservableList<ItemViewModel<*>> =
        ObservableArrayList<ItemViewModel<*>>()
    var imageUrlField = ObservableField<String>()
    var instanceLiveData = ObservableField<InstrueBean>()
    var alibityLiveData = ObservableField<DoAlibiltyBean>()

    init {
        // Both bindings pass the row model to the layout under the variable BR.viewModel and
        // differ only in layout.
        itemBinding = ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_zlpz_item)
        itemBinding2 =
            ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_nlpg_item)
    }

    //设施保养  档案资料 视图数据
    fun setInstructListData(datas: List<InstrueBean>?) {


        // A null list leaves the rows empty instead of keeping the previous ones.
        observableList.clear()

        datas?.let {
            for (item in datas.withIndex()) {
                // Only the final element gets true; with 3 items, indexes 0 and 1 get false and
                // index 2 gets true. A single item is both first and last and gets true.
                if (item.index == datas.size - 1) {
                    observableList.add(DocZlDetailItemViewModel(this, item.value, true))
                } else {
                    observableList.add(DocZlDetailItemViewModel(this, item.value, false))
                }
            }
        }
    }

    //能力评估  视图数据
    fun setAbilityListData(abilityAssess: DoAlibiltyBean?) {

        // All three lists are cleared even when abilityAssess is null, so a null call empties the
        // section.
        observableList2.clear()
        observableList3.clear()

        observableList4.clear()

        abilityAssess?.let {
            // A null sub-list skips only its own group; the other groups are still built.
            abilityAssess.requireList?.let { requireList ->
                for (item in requireList.withIndex()) {
                    val builder = StringBuffer()
                    builder.append(item.value.let {
                        // firstTypeName wins when present; otherwise secondTypeName is used, and
                        // "" if that is null too. For example, a null first name, secondTypeName
                        // "X", num 5 and a null unit give "X : 5". A null num shows as "0".
                        if (it.firstTypeName == null) {
                            item.value.secondTypeName
                        } else {
                            item.value.firstTypeName
                        }
                    } ?: kotlin.run {
                        ""
                    }).append(" : ").append(item.value.num ?: kotlin.run {
                        "0"
                    }).append(item.value.unit ?: kotlin.run {
                        ""
                    })
                    observableList2.add(
                        DocNlDetailItemViewModel(
                            this,
                            builder.toString()
                        )
                    )
                }
            }

            abilityAssess.ownList?.let { ownList ->
                for (item in ownList.withIndex()) {
                    val builder = StringBuffer()
                    builder.append(item.value.let {
                        // A null value becomes "", and a null label becomes "0", so an entry with
                        // both fields null reads " : 0".
                        if (it.value == null) {
                            ""
                        } else {
                            it.value


                        }
                    }).append(" : ").append(item.value.label ?: kotlin.run {
                        "0"
                    })
                    observableList3.add(
                        DocNlDetailItemViewModel(
                            this,
                            builder.toString()
                        )
                    )
                }
            }
            // Same formatting as ownList, written into observableList4.
            abilityAssess.defectList?.let { defectList ->
                for (item in defectList.withIndex()) {
                    val builder = StringBuffer()
                    builder.append(item.value.let {
                        if (it.value == null) {
                            ""
                        } else {
                            it.value

                        }
                    }).append(" : ").append(item.value.label ?: kotlin.run {
                        "0"
                    })
                    observableList4.add(
                        DocNlDetailItemViewModel(
                            this,
                            builder.toString()
                        )
                    )
                }
            }
        }
    }

}
