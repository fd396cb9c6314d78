/*
 * Backs the gesture password settings page. queryGesturePwd fetches the current state, publishes
 * its string form in gestureOpen and sets showUpdate. showUpdate then decides where the open
 * button navigates: false opens the draw screen with type "0", and true opens the update screen
 * with type "1". The update button always opens the update screen with type "0".
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class GesturePwdViewModel(application: Application, mineRepository: MineRepository) : ToolbarViewModel<MineRepository>(application, mineRepository) {
   var gestureOpen: SingleLiveEvent<String> = SingleLiveEvent()
   /**
    * Starts false, so until queryGesturePwd succeeds the open button leads to the draw screen.
    */
   var showUpdate = ObservableField<Boolean>(false)


   var openGestureOnClick: BindingCommand<Unit> = BindingCommand(object : BindingAction {
      override fun call() {
           // Comparing with false sends a null value to the else branch, the same as true.
           if (showUpdate.get() == false) {
              ARouter.getInstance().build("/mine/GesturePwdDraw").withString("type", "0").navigation()
           } else {
              ARouter.getInstance().build("/mine/GesturePwdUpdate").withString("type", "1").navigation()
           }



      }

   })
   var updateGestureOnClick: BindingCommand<Unit> = BindingCommand(object : BindingAction {
      override fun call() {
         ARouter.getInstance().build("/mine/GesturePwdUpdate").withString("type", "0").navigation()
      }

   })

   override fun onCreate() {
      super.onCreate()
      initToolbar()
   }

   private fun initToolbar() {
      setBackground(-1)
      setTitleText("手势密码")
   }

   /**
    * 查询手势密码
    */
   fun queryGesturePwd() {
      addSubscribe(model.queryGesturePwd()
              .compose(RxUtils.schedulersTransformer())
              .compose(RxUtils.exceptionTransformer())
              .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                 override fun onSuccess(t: BaseResponse<Any>) {
                    var d = t.data.toString()
                    gestureOpen.value = d
                    // Only the exact string "1.0" turns showUpdate on. For example, "1" or "0.0"
                    // leaves it false.
                    showUpdate.set(d == "1.0")


                 }
              }))
   }


}
