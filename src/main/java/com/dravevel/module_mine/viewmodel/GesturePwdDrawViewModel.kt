/*
 * Drives the screen for drawing a gesture password. On create it sets the toolbar title from type,
 * and when type is "0" it first asks for the login password in a dialog. A confirmed entry goes to
 * verificationPwd. A failed check reopens the dialog, so the user loops until the check passes or
 * they back out, which finishes the screen. A passed check stores the password in hyPassword.
 * openPwd sends a login password together with the drawn gesture and closes the screen once the
 * server accepts. type and activity must be assigned before onCreate runs.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.module_mine.dialog.InputPwdDialog
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

class GesturePwdDrawViewModel(application: Application, mineRepository: MineRepository) : ToolbarViewModel<MineRepository>(application, mineRepository) {
   /**
    * Read by initToolbar during onCreate, so it must be set before then or the lateinit access
    * throws.
    */
   lateinit var type: String
   /**
    * Context for InputPwdDialog, so it must also be assigned before onCreate when type is "0".
    */
   lateinit var activity: Activity
   /**
    * Empty until verificationPwd succeeds.
    */
   var hyPassword: String = ""

   override fun onCreate() {
      super.onCreate()
      initToolbar()
   }


   private fun initToolbar() {
      setBackground(-1)
      if (type == "0") {
         setTitleText("开启手势密码")
         showDialog()
      } else {
         setTitleText("绘制手势密码")
      }
   }


   fun showDialog() {
      var dialog = InputPwdDialog(activity, "开启手势密码需要验证登录密码")
      dialog.setOnBack(object : InputPwdDialog.OnBackCallBack {
         override fun back() {
            // Backing out closes the whole screen, not just the dialog.
            finish()
         }

         override fun sure(content: String) {
            verificationPwd(content, "3")
         }

      })
      dialog.show()
   }

   /**
    * 验证密码
    */
   fun verificationPwd(password: String, type: String) {
      // The loading dialog appears on subscribe, and both callbacks dismiss it.
      addSubscribe(model.verificationPwd(mapOf("password" to password, "type" to type))
              .doOnSubscribe { showLoadingDialog() }
              .compose(RxUtils.schedulersTransformer())
              .compose(RxUtils.exceptionTransformer())
              .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                 override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    // Reopens the password dialog so the user can retry, and every further failure
                    // repeats this.
                    showDialog()
                 }

                 override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    // Stored only after the server accepts the password.
                    hyPassword = password
                    ToastUtils.showLong("验证成功！")



                 }

              }))
   }

   /**
    * 开通手势密码
    *  password  登录密码
    *  newPassword   手势密码
    *  type  手势类型
    */

   fun openPwd(newPassword: String, password: String, type: String) {
      var map = mapOf("newPassword" to newPassword, "password" to password, "type" to type)
      addSubscribe(model.openGresturePwd(map)
              .doOnSubscribe { showLoadingDialog() }
              .compose(RxUtils.schedulersTransformer())
              .compose(RxUtils.exceptionTransformer())
              .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                 override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()

                 }

                 override fun onSuccess(t: BaseResponse<Any>) {
                    dismissLoadingDialog()
                    // The screen closes only on success, so after a failure the user stays here
                    // and openPwd can be called again.
                    finish()


                 }

              }))
   }
}
