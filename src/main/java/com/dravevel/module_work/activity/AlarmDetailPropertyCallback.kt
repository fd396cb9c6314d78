/*
 * Fills the alarm detail screen whenever the observed detail property changes. It first reveals
 * the content and hides the phone and event groups when those fields are blank, then branches on
 * the detail's type. Types 4, 6 and 15 put a single text into emergencyDetail, 8, 9 and 12 build a
 * multi-line styled span from monitoringData, 7 inflates one item_alarm_geology row per geologic
 * entry into llEmergencyDetail, and 27 swaps the standard groups for the clYuqing block. Every
 * branch rereads activity.viewModel.detailField, which must hold a value when the callback fires.
 */
package com.dravevel.module_work.activity

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.Observable

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.bumptech.glide.Glide
import com.dravevel.module_work.R

/**
 * Keeps the activity so it can reach its binding, viewModel and layoutInflater from whatever
 * thread the change is delivered on.
 */
internal class AlarmDetailPropertyCallback(private val activity: AlarmDetailsActivity) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        activity.runOnUiThread { activity.binding.clContent.visibility = View.VISIBLE }
        // Each !! read throws a NullPointerException if detailField holds null at the moment of
        // the change.
        val phone = activity.viewModel.detailField.get()!!.phone
        val subTypeDesc = activity.viewModel.detailField.get()!!.subTypeDesc
        val spotName = activity.viewModel.detailField.get()!!.spotName
        if (phone.isNullOrBlank()) {
            activity.runOnUiThread { activity.binding.numberGroup.visibility = View.GONE }
        }
        if (subTypeDesc.isNullOrBlank()) {
            activity.runOnUiThread { activity.binding.eventGroup.visibility = View.GONE }
        }
        if (spotName.isNullOrBlank()) {
            activity.runOnUiThread { }
        }
        // A type not matched below leaves emergencyDetail as it was and applies only the
        // visibility changes above.
        when (activity.viewModel.detailField.get()!!.type) {
            4 -> {
                activity.binding.emergencyDetail.text = activity.viewModel.detailField.get()!!.extAttr.alarmDetails
            }
            7 -> {
                activity.binding.emergencyDetail.visibility = View.INVISIBLE
                // With no geology entries, emergencyDetail stays in the layout but unseen; when
                // entries exist it leaves the layout entirely, so the inflated rows take its
                // place.
                if (activity.viewModel.detailField.get()?.extAttr?.geologicMonitoringData?.isNotEmpty() == true) {
                    activity.binding.emergencyDetail.visibility = View.GONE
                }
                // One inflated row per geologic monitoring entry
                activity.viewModel.detailField.get()!!.extAttr.geologicMonitoringData?.forEachIndexed { _, geologicMonitoringDataBean ->
                    activity.runOnUiThread {
                        // The row is inflated without a parent and gets its layout params only
                        // when addView attaches it.
                        val view = activity.layoutInflater.inflate(R.layout.item_alarm_geology, null)
                        val ivImage = view.findViewById<ImageView>(R.id.iv_image)
                        val tvName = view.findViewById<TextView>(R.id.tv_name)
                        val tvState = view.findViewById<TextView>(R.id.tv_state)
                        // The image view is made visible only when the entry has a URL; otherwise
                        // it keeps the visibility set in the row layout.
                        if (!geologicMonitoringDataBean.imageUrl.isNullOrEmpty()) {
                            ivImage.visibility = View.VISIBLE
                            Glide.with(activity).load(geologicMonitoringDataBean.imageUrl).centerInside().into(ivImage)
                        }
                        tvName.text = "${geologicMonitoringDataBean.lable}:"
                        tvState.text = geologicMonitoringDataBean.value
                        if (!geologicMonitoringDataBean.colorValue.isNullOrEmpty()) {
                            // Color.parseColor throws IllegalArgumentException for a value that is
                            // not empty but cannot be parsed as a color.
                            tvState.setTextColor(Color.parseColor(geologicMonitoringDataBean.colorValue))
                        }
                        activity.binding.llEmergencyDetail.addView(view)
                    }
                }
            }
            6, 15 -> {
                activity.binding.emergencyDetail.text = activity.viewModel.detailField.get()!!.sourceCode
            }
            9, 8, 12 -> {
                val spannableStringBuilder = SimplifySpanBuild()
                // Only type 9 hides the image and video groups; types 8 and 12 keep them.
                if (activity.viewModel.detailField.get()!!.type == 9) {
                    activity.runOnUiThread {
                        activity.binding.imageGroup.visibility = View.GONE
                        activity.binding.videoGroup.visibility = View.GONE
                    }
                }
                activity.viewModel.detailField.get()!!.extAttr.monitoringData?.forEachIndexed { index, monitoringData ->
                    spannableStringBuilder.append(SpecialTextUnit("${monitoringData.label}:"))
                    if (monitoringData.colorValue.isNullOrEmpty()) {
                        spannableStringBuilder.append(SpecialTextUnit(monitoringData.value))
                    } else {
                        spannableStringBuilder.append(SpecialTextUnit(monitoringData.value).setTextColor(Color.parseColor(monitoringData.colorValue)))
                    }
                    if (!monitoringData.unit.isNullOrEmpty()) {
                        spannableStringBuilder.append(SpecialTextUnit(monitoringData.unit))
                    }
                    // Line break after every entry but the last
                    val currentMonitoringData = activity.viewModel.detailField.get()!!.extAttr.monitoringData
                    // With three entries, indexes 0 and 1 get a newline and index 2 does not; a
                    // list that reads as null here always gets one.
                    if (currentMonitoringData == null || index + 1 != currentMonitoringData.size) {
                        spannableStringBuilder.append(SpecialTextUnit("\n"))
                    }
                }
                activity.binding.emergencyDetail.text = spannableStringBuilder.build()
            }
            27 -> {
                // The whole block runs on the UI thread: it hides the seven regular groups and
                // fills the yq texts from extAttr's url, title and content.
                activity.runOnUiThread {
                    activity.binding.clYuqing.visibility = View.VISIBLE
                    activity.binding.eventGroup.visibility = View.GONE
                    activity.binding.numberGroup.visibility = View.GONE
                    activity.binding.addressGroup.visibility = View.GONE
                    activity.binding.scenicSpotsGroup.visibility = View.GONE
                    activity.binding.reasonGroup.visibility = View.GONE
                    activity.binding.imageGroup.visibility = View.GONE
                    activity.binding.videoGroup.visibility = View.GONE
                    activity.binding.yqUrlTxt.text = activity.viewModel.detailField.get()!!.extAttr.url
                    activity.binding.yqTitleTxt.text = activity.viewModel.detailField.get()!!.extAttr.title
                    activity.binding.yqDetailTxt.text = activity.viewModel.detailField.get()!!.extAttr.content
                }
            }
        }
    }
}
