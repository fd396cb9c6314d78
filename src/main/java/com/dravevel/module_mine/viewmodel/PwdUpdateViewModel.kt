/*
 * Drives a change-password screen: a toolbar with a submit text, three show/hide toggles for the
 * password inputs, a local strength check and the server call. Tapping the submit text hides the
 * soft keyboard and then hands control to the OnRightCalback set through setOnRightCallback. The
 * activity field must also be assigned before that tap. updatePwd sends a Pwd to the repository
 * and closes the screen once the server reports success.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.repository.pojo.vo.Pwd
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.dravevel.mvvmfoundation.utils.ToastUtils

import java.util.regex.Matcher
import java.util.regex.Pattern

class PwdUpdateViewModel :ToolbarViewModel<MineRepository>{
    constructor(application: Application, mineRepository: MineRepository) : super(application, mineRepository)
    /**
     * All three lateinit fields must be assigned by the screen before use, or access throws.
     */
    lateinit var callback:OnRightCalback
    lateinit var activity:Activity
    lateinit var id:String
    /**
     * One visibility flag for each of the three password inputs; initToolbar starts them at false.
     */
    var iv1Click=  SingleLiveEvent<Boolean>()
    var iv2Click=  SingleLiveEvent<Boolean>()
    var iv3Click=  SingleLiveEvent<Boolean>()
    var ypwdOnClick= BindingCommand<Unit>(object : BindingAction{
        override fun call() {
            // A null value counts as not true, so the first tap sets true even before
            // initialization.
            iv1Click.value=if(iv1Click.value == true) false else true
        }
    })
    var xpwdOnClick= BindingCommand<Unit>(object : BindingAction{
        override fun call() {
            iv2Click.value=if(iv2Click.value == true) false else true
        }
    })
    var spwdOnClick= BindingCommand<Unit>(object : BindingAction{
        override fun call() {
            iv3Click.value=if(iv3Click.value == true) false else true
        }
    })

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * The activity window's decor view supplies the token needed to close the keyboard.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        //隐藏键盘
        var imm =  activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null when the decor view does not exist yet, in which case the
        // keyboard step is skipped.
        var view =  activity.window.peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        // Validation and submission are left to the callback; this method does not call updatePwd
        // itself.
        callback.rightBack()

    }

    fun setOnRightCallback(callback: OnRightCalback){
        this.callback=callback;
    }

    private fun initToolbar(){
        setBackground(Color.WHITE)
        setTitleText("修改密码")
        setRightTextVisible(View.VISIBLE)
        setRightTextTxt("提交")
        setRightTextColor(Color.parseColor("#59abff"))

        iv1Click.value=false
        iv2Click.value=false
        iv3Click.value=false
    }

    /**
     * Arguments go into Pwd in the order new, old, type.
     */
    fun updatePwd(newPassword:String,oldPassword:String,type:String){
        val pwd= Pwd(newPassword, oldPassword, type)
        addSubscribe(
            model.updatePwd(pwd)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>(){
                    // Closes the screen after the success toast; a failure leaves it open for
                    // another try.
                    override fun onSuccess(t: BaseResponse<Any>) {
                        dismissLoadingDialog()
                        ToastUtils.showLong("修改成功")
                        finish()
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }

                })
        )
    }

    /**
     * 1.须同时包含数字,大小写字母和特殊字符;
     * 2.密码长度8~20位
     */
    fun checkPwd(pwd:String):Boolean{
        // Length must be 8 to 20 inclusive, and each pattern needs at least one match: "Abcdef1!"
        // passes, while "abcdef1!" fails for lack of an uppercase letter.
        return pwd.length >= 8 && pwd.length <=20
                 && match(pwd,".*[0-9].*").matches()
                 && match(pwd,".*[a-z].*").matches()
                 && match(pwd,".*[A-Z].*").matches()
                 && match(pwd,".*[~!@#\$%^&*(){}:\"|<>?`';,.=+-/].*").matches()

    }

    /**
     * Compiles the pattern anew on every call and returns an unused Matcher; checkPwd calls
     * matches(), so the whole string must fit the pattern.
     */
    fun match(str:String,pattern:String):Matcher{
        val com=Pattern.compile(pattern)
        return com.matcher(str)
    }


    interface OnRightCalback{
        fun rightBack()
    }
}
