/*
 * Groups lists of ConfirmStatus, ProcessType and TcmsLabel entries into one value without
 * defaults.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ComplaintStatusListBean(
        val confirmStatusList: List<ConfirmStatus>,
        val processTypeList: List<ProcessType>,
        val tcmsLabelList: List<TcmsLabel>
)
