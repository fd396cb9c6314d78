/*
 * Binds conference member beans into recycled item_surfaceview rows through data binding. Each
 * bind sets the name, colours the row by state and, for video members in state "6", asks
 * VEngineSDK to stream into the bean's own SurfaceView, then places that surface in flVedio.
 * Because the surface and the isShowing flag live on the bean, the stream request is made once per
 * member and the same surface can return to any row. Clicking an attached surface takes it out of
 * the row and hands it, with the position, to the registered OnSurfaceCallback.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import cn.chw.SDK.VEngineSDK

import com.dravevel.module_work.databinding.ItemSurfaceviewBinding
import com.dravevel.module_work.repository.pojo.vo.IntercomConfMemberBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class IntercomSurfaceviewAdapter(
    val callid: String,
    val context: Context
) : BindingRecyclerViewAdapter<IntercomConfMemberBean>() {

    /**
     * Nullable, so clicks made before a callback is registered only detach the surface.
     */
    var callback: OnSurfaceCallback? = null

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: IntercomConfMemberBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast sits outside the try, so any layout other than item_surfaceview throws
        // ClassCastException from this bind.
        val itemBinding = binding as ItemSurfaceviewBinding
        try {
            itemBinding.tvName.text = item.user.name
            // Rows are recycled, so the grey default and an empty tvCalling are set first. States
            // other than "6" and "10" stay that way.
            itemBinding.clContent.setBackgroundColor(Color.parseColor("#999999"))
            itemBinding.tvCalling.text = ""
            if (item.state == "6") {
                itemBinding.clContent.setBackgroundColor(Color.parseColor("#35c75a"))
                itemBinding.tvCalling.text = "正在通话"
            } else if (item.state == "10") {
                itemBinding.clContent.setBackgroundColor(Color.parseColor("#ff2d2d"))
                itemBinding.tvCalling.text = "已挂断"
            }

            // A recycled row may still hold another member's surface; clear it before reuse.
            if (itemBinding.flVedio.getChildAt(0) !== item.surfaceView) {
                itemBinding.flVedio.removeAllViews()
            }
            // If the row already holds this member's surface, childCount is 1 here and the block
            // below is skipped, so the surface is not added twice.
            if (item.isvideo) {
                // Attach the video surface only once, and only while the member is in a call
                if (itemBinding.flVedio.childCount == 0 && item.state == "6") {
                    // The !! throws when isShowing is null; the catch takes it and nothing is
                    // attached. The flag is never reset in this class, so later binds reuse the
                    // running stream and only re-attach the surface.
                    if (!item.isShowing!!) {
                        item.isShowing = true
                        val result = VEngineSDK.GetInstance()
                            .VEngine_StartReceiveExclusiveVideo(
                                item.user.sessionId,
                                item.user.userId,
                                item.surfaceView
                            ) { session_id, account, surfaceView ->
                                Log.e("XunyiUtil", "surface load success")
                            }
                        Log.e(
                            "XunyiUtil",
                            "拉取视频流：sessionId：${item.user.sessionId} number:${item.user.userId} 状态：$result"
                        )
                    }
                    // The listener is set again on every attach. A click empties this row's frame
                    // so the callback owner can place the surface elsewhere, and position is the
                    // value captured at this bind.
                    item.surfaceView?.setOnClickListener {
                        itemBinding.flVedio.removeAllViews()
                        callback?.result(item.surfaceView, position)
                    }
                    // ViewGroup.addView throws IllegalStateException when the surface still has
                    // another parent, and the catch only prints it.
                    itemBinding.flVedio.addView(item.surfaceView)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Same as assigning callback directly. Only one listener is kept, so a later call replaces the
     * earlier one.
     */
    fun setSurfaceCallback(callback: OnSurfaceCallback) {
        this.callback = callback
    }

    interface OnSurfaceCallback {
        fun result(
            surfaceView: SurfaceView?,
            positon: Int
        )
    }
}
