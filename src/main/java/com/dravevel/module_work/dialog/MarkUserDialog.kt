/*
 * Shows a centered popup for one IntercomGis map entry. The constructor stores the activity and
 * entry and inflates the layout. onStart then sizes the window, fills the title and device list
 * from the entry, and sets the window animation. Since this runs on every show, each showing
 * builds a fresh adapter and title.
 */
package com.dravevel.module_work.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.IntercomMapMarkDeviceAdapter
import com.dravevel.module_work.repository.pojo.vo.IntercomGis

/**
 * 地图标注弹窗
 */
class MarkUserDialog : Dialog {

    var context: Activity
    var view: View
    var gisUser: IntercomGis

    constructor(context: Activity, gisUser: IntercomGis) : super(context) {
        this.context = context
        this.gisUser = gisUser
        view = layoutInflater.inflate(R.layout.layout_map_mark_user_dialog, null)
        setContentView(view)
    }

    override fun onStart() {
        super.onStart()

        var window = window
        val attributes = window!!.attributes
        var w = context?.windowManager
        var d = w?.defaultDisplay
        attributes.gravity = Gravity.CENTER
        // Width is 80% of the display width in pixels, truncated by toInt; a 1080-pixel-wide
        // display gives 864. Height is left as the layout sets it.
        attributes.width = (d!!.width * 0.8).toInt()
        window.setBackgroundDrawableResource(R.color.transparent)
        window.attributes = attributes

        var tvTitle = view.findViewById<TextView>(R.id.tv_title)
        var rcView = view.findViewById<RecyclerView>(R.id.rc_view)

        rcView.layoutManager = LinearLayoutManager(rcView.context, OrientationHelper.VERTICAL, false)
        // The list is built from the entry's typeNum and name, so rows change only when a new
        // dialog is made with another entry.
        rcView.adapter = IntercomMapMarkDeviceAdapter(rcView.context,gisUser.typeNum,gisUser.name)

        // The title is one spanned string: the bold name at size 15, then the post name and a
        // fixed status label at size 12, each with its own color and led by two spaces.
        var span = SimplifySpanBuild()
                .append(SpecialTextUnit(gisUser.name)
                        .setTextStyle(Typeface.BOLD)
                        .setTextColor(context.resources.getColor(R.color.white))
                        .setTextSize(15f))
                .append(SpecialTextUnit("  " + gisUser.postName)
                        .setTextColor(context.resources.getColor(R.color.color_666666))
                        .setTextSize(12f))
                .append(SpecialTextUnit("  " + "在线")
                        .setTextColor(context.resources.getColor(R.color.color_35c75a))
                        .setTextSize(12f)
                ).build()
        tvTitle.setText(span)


        window.setWindowAnimations(R.style.AnimCenter)
    }


}
