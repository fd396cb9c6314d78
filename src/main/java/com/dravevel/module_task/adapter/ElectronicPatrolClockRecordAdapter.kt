/*
 * Binds each patrol clock-in Record to a RecycleviewEleClockItemBinding row, turning its type,
 * spot name and status strings into a title, timeline connectors, turn and day status lines, and a
 * nested list of form tasks. onBindBinding first resets visibilities, then applies the first-row,
 * end-of-turn and last-row rules in that order, so later blocks override earlier ones. The
 * activity passed in is used for Glide, layout inflation and the image dialog.
 */
package com.dravevel.module_task.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Options
import com.dravevel.module_task.R
import com.dravevel.module_task.activity.ElectronicPatrolClockRecordActivity
import com.dravevel.module_task.databinding.RecycleviewEleClockItemBinding
import com.dravevel.module_task.dialog.ElecImgDialog
import com.dravevel.module_task.repository.pojo.vo.Record

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ElectronicPatrolClockRecordAdapter(electronicPatrolClockRecordActivity: ElectronicPatrolClockRecordActivity) :
    BindingRecyclerViewAdapter<Record>() {
    private var onClickListener: OnClickListener? = null
    var activity: ElectronicPatrolClockRecordActivity = electronicPatrolClockRecordActivity

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: Record
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // This smart cast throws ClassCastException if the adapter is given any other item layout.
        binding as RecycleviewEleClockItemBinding
        // Title priority: type "2" always gets the area label, then a non-empty spotName, then
        // outStatus "1" or "2". For example, type "1", spotName "" and outStatus "2" gives the
        // early-end label. If no branch matches, tvContent keeps whatever text the recycled view
        // had.
        if (item.type == "2") {
            binding.tvContent.text = "区域内打卡点"
        } else {
            if (item.spotName != "") {
                binding.tvContent.text = "${item.spotName}打卡点"
            } else {
                if (item.outStatus != null && item.outStatus != "") {
                    if (item.outStatus == "1") {
                        binding.tvContent.text = "结束巡更"
                    } else if (item.outStatus == "2") {
                        binding.tvContent.text = "提前结束巡更"
                    }
                }
            }
        }

        // Rows are recycled, so visibilities are reset on every bind. Otherwise a view shown for
        // an earlier item would stay visible.
        binding.v1.visibility = View.VISIBLE
        binding.v2.visibility = View.VISIBLE
        binding.tvLate.visibility = View.GONE
        binding.ivEnd.visibility = View.GONE
        binding.tvStatus.visibility = View.GONE
        binding.tvNote.visibility = View.GONE
        binding.tvOutstatus1.visibility = View.GONE
        binding.tvOutstatus.visibility = View.GONE
        // The first row hides the upper connector and always shows the start-patrol title,
        // replacing the title chosen above. Its late tag depends only on item.late.
        if (position == 0) {
            binding.v1.visibility = View.GONE
            binding.iv1.visibility = View.VISIBLE
            if (item.late) {
                binding.tvLate.visibility = View.VISIBLE
            }
            binding.tvContent.text = "开始巡更"
        } else {
            // The picture is loaded only for rows after the first.
            Glide.with(activity)
                .load(item.picture)
                .into(binding.ivLate)
        }

        binding.tvTime.text = item.createTime

        // A non-empty outStatus marks the end of a turn. Any value other than "2" uses the
        // completed wording with the turn number.
        if (item.outStatus != null && item.outStatus != "") {
            binding.ivEnd.visibility = View.VISIBLE
            binding.tvStatus.visibility = View.VISIBLE
            if (item.outStatus == "1") {
                binding.tvStatus.text = "第" + item.turn + "次巡更完成"
            } else if (item.outStatus == "2") {
                binding.tvStatus.text = "第" + item.turn + "次巡更提前结束"
            } else {
                binding.tvStatus.text = "第" + item.turn + "次巡更完成"
            }

            // A non-empty note is shown for any outStatus. An empty note is shown as "none" only
            // for an early end ("2").
            if (item.note == "") {
                if (item.outStatus == "2") {
                    binding.tvNote.visibility = View.VISIBLE
                    binding.tvNote.text = "提前结束原因：无"
                }
            } else {
                binding.tvNote.visibility = View.VISIBLE
                binding.tvNote.text = "提前结束原因：${item.note}"
            }
        }


        // This is the last row, e.g. position 4 of 5 items. It restores the upper connector, hides
        // the lower one, and hides the turn status set above in favour of day-level text.
        if (itemCount == position + 1) {
            binding.v1.visibility = View.VISIBLE
            binding.iv1.visibility = View.VISIBLE
            binding.v2.visibility = View.GONE
            binding.ivEnd.visibility = View.GONE
            binding.tvStatus.visibility = View.GONE
            if (item.outStatus != null && item.outStatus != "") {
                binding.tvOutstatus1.visibility = View.VISIBLE
                if (item.outStatus == "1") {
                    binding.tvOutstatus1.text = "当日巡更完成"
                } else if (item.outStatus == "2") {
                    binding.tvOutstatus1.text = "当日巡更提前结束"
                }
            }
            // tvOutstatus is always shown on the last row. An outoutStatus outside "1" to "3"
            // leaves its recycled text unchanged.
            binding.tvOutstatus.visibility = View.VISIBLE
            if (item.outoutStatus == "1") {
                binding.tvOutstatus.text = "-当日任务未完成-"
            } else if (item.outoutStatus == "2") {
                binding.tvOutstatus.text = "-当日任务提前结束-"
            } else if (item.outoutStatus == "3") {
                binding.tvOutstatus.text = "-当日任务已完成-"
            }
        }

        // The throttled click opens the record picture in ElecImgDialog.
        binding.ivLate.setOnClickListenerThrottleFirst(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                ElecImgDialog(activity, item.picture)
                    .show()
            }
        })

        // Clearing first stops a rebind from appending duplicate form rows.
        binding.llFormRecord.removeAllViews()
        // A row is inflated for every form task but added only when turnFlag is set. Finished
        // tasks get the green status with their fill time, and unfinished tasks appear in red only
        // if mustFlag is set.
        for (bean in item.formTaskList) {
            var view = activity.layoutInflater.inflate(R.layout.item_form_elc_record, null)
            var view1 = view.findViewById<TextView>(R.id.tv_form_name)
            view1.text = bean.tableTaskName
            if (bean.turnFlag) {
                if (bean.finishFlag) {
                    view.findViewById<ImageView>(R.id.iv_form_type)
                        .setImageResource(R.mipmap.dzxg_icon_yitianxie)
                    view.findViewById<TextView>(R.id.tv_form_statu).text =
                        "已填写 " + bean.empFormTableTime
                    view.findViewById<TextView>(R.id.tv_form_statu)
                        .setTextColor(Color.parseColor("#23de7a"))
                    binding.llFormRecord.addView(view)
                } else {
                    if (bean.mustFlag) {
                        view.findViewById<ImageView>(R.id.iv_form_type).setImageResource(R.mipmap.dzxg_icon_weitianxie)
                        view.findViewById<TextView>(R.id.tv_form_statu).text = "未填写"
                        view.findViewById<TextView>(R.id.tv_form_statu)
                            .setTextColor(Color.parseColor("#ff5757"))
                        binding.llFormRecord.addView(view)
                    }
                }
            }
        }

    }

    interface OnClickListener {
        fun itemOnClick(position: Int, item: Options)
    }

    /**
     * Stores the listener in onClickListener, replacing any earlier one.
     */
    fun setOnClickListener(listener: OnClickListener) {
        this.onClickListener = listener
    }

}
