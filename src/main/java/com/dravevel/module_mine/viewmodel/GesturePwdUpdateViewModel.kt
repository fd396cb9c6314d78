/*
 * Backs the screen that either changes or turns off the gesture password. The choice comes from
 * type, "0" or "1", which sets the title in onCreate and decides what the password dialog does on
 * confirm. pwdLoginOnClick opens InputPwdDialog. On confirm, type "0" sends the entered login
 * password to verificationPwd and type "1" sends it to closeGesturePwd. The single-shot events
 * verificationStatus and gestureStatus publish verification results for the view to observe. An
 * accepted password and its type are kept in curPassword and curType, and closing finishes the
 * screen on success.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.module_mine.dialog.InputPwdDialog
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class GesturePwdUpdateViewModel(application: Application, mineRepository: MineRepository) : ToolbarViewModel<MineRepository>(application, mineRepository) {
   /**
    * Must be set before onCreate. Any value other than "0" or "1" leaves the title unset and makes
    * the dialog's confirm do nothing.
    */
   lateinit var type: String
   lateinit var activity: Activity
   /**
    * Both stay empty until a verification succeeds.
    */
   var curPassword = ""
   var curType = ""
   //登录密码验证
   var pwdLoginOnClick: BindingCommand<Unit> = BindingCommand(object : BindingAction {
      override fun call() {
         showDialog()
      }
   })
   var verificationStatus: SingleLiveEvent<Boolean> = SingleLiveEvent()//登录密码验证返回true  失败 false
   var gestureStatus: SingleLiveEvent<Boolean> = SingleLiveEvent()  //判断手势密码开启  关闭
   override fun onCreate() {
      super.onCreate()
      initToolbar()
   }

   private fun initToolbar() {
      setBackground(-1)

      if (type == "0") {
         setTitleText("修改手势密码")
      } else if (type == "1") {
         setTitleText("关闭手势密码")
      }

   }

   fun showDialog() {
      var dialog = InputPwdDialog(activity, "请输入登录密码")
      dialog.setOnBack(object : InputPwdDialog.OnBackCallBack {
         override fun back() {
            // Here back only dismisses the dialog and leaves the screen open.
            dialog.dismiss()
         }

         override fun sure(content: String) {
            if (type == "0") {
               verificationPwd(content, "2")
            } else if (type == "1") {
               closeGesturePwd(content, "2")
            }
         }

      })
      dialog.show()
   }

   /**
    * 关闭手势密码
    */
   fun closeGesturePwd(password: String, type: String) {
      // There is no loading dialog, and no onFail override here, so a failure leaves the screen
      // open.
      addSubscribe(model.closeGresturePwd(mapOf("password" to password, "type" to type))
              .compose(RxUtils.schedulersTransformer())
              .compose(RxUtils.exceptionTransformer())
              .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                 override fun onSuccess(t: BaseResponse<Any>) {
                    //关闭登录手势密码
                    finish()

                 }

              }))
   }

   /**
    * 验证密码
    */
   fun verificationPwd(password: String, type: String) {
      // Inside this observer type is the method parameter, which shadows the field. gestureStatus
      // changes only when a caller passes "1", and showDialog passes "2".
      addSubscribe(model.verificationPwd(mapOf("password" to password, "type" to type))
              .doOnSubscribe { showLoadingDialog() }
              .compose(RxUtils.schedulersTransformer())
              .compose(RxUtils.exceptionTransformer())
              .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                 override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    if (type == "1") {
                       gestureStatus.value = false
                    }
                    verificationStatus.value = false
                 }

                 override fun onFailToast(): Boolean {
                    return false
                 }

                 override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    // These are assigned only here, so they always reflect the last accepted
                    // check.
                    curPassword = password
                    curType = type
                    if (type == "1") {
                       gestureStatus.value = true
                    }
                    verificationStatus.value = true

                 }

              }))
   }

}
