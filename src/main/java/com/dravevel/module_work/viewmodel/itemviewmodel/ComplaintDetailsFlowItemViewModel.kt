/*
 * Turns one ComplaintHandleBean into a bindable step of a complaint's handling timeline, tied to
 * the parent ComplaintTouristDetailViewModel. All values are computed once in init from the
 * constructor arguments, so a changed bean needs a new item.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField

import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel

class ComplaintDetailsFlowItemViewModel(private val complaintTouristDetailViewModel: ComplaintTouristDetailViewModel,
                                        complaintHandleBean: ComplaintHandleBean,
                                        val first: Boolean = false,
                                        val last: Boolean = false) : ItemViewModel<ComplaintTouristDetailViewModel>
                                                                     (complaintTouristDetailViewModel) {
    val bgObservable = ObservableField<Int>()
    val iconObservable = ObservableField<Int>()
    val lastObservable = ObservableField<Boolean>(false)
    val handleFlowObservable = ObservableField<ComplaintHandleBean>()
    val contentObservable = ObservableField<String>()
    val remarkObservable = ObservableField<String>()

    init {
        handleFlowObservable.set(complaintHandleBean)

        // Text is "label:remark" only when remarkLabel is non-empty; e.g. label "Reply" with
        // remark "ok" gives "Reply:ok", while an empty label gives "" even if remark has text.
        val newFollow: String = if (complaintHandleBean.remarkLabel.isNotEmpty()) {
            "${complaintHandleBean.remarkLabel}:${complaintHandleBean.remark}"
        } else {
            ""
        }
        // Only the first entry gets this colour and icon pair; every other entry gets the second
        // pair.
        if (first) {
            bgObservable.set(R.color.color_59abff)
            iconObservable.set(R.mipmap.renwu_shijian)
        } else {
            bgObservable.set(R.color.color_14c881)
            iconObservable.set(R.mipmap.renwu_liucheng)
        }
        // Copies the constructor flag so the layout can bind to it; it defaults to false.
        lastObservable.set(last)
        contentObservable.set(newFollow)
    }
}
