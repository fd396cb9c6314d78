/*
 * Backs a personal-information screen: it sets up a toolbar whose right-hand text switches between
 * 编辑 and 完成, loads one employee's details into observable fields for binding, and saves edits. The
 * first tap on the right text turns on edit mode. The next tap turns it off, blanks the picker
 * hints and calls the registered OnRightOnclick, so setOnclickRightDone must run before that tap.
 * A successful save runs getEmployeeDetail again for the same id, which refreshes employee,
 * employeeBoolean and postObservable.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableField

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class PersonalInfoViewModel :ToolbarViewModel<MineRepository>{
    constructor(application: Application, mineRepository: MineRepository) : super(application, mineRepository)

    /**
     * Listener called when edit mode is left; being lateinit, reading it before
     * setOnclickRightDone throws UninitializedPropertyAccessException.
     */
    lateinit var click :OnRightOnclick
    /**
     * True while the screen is in edit mode; flipped only by rightTextOnClick.
     */
    val showUpdate=ObservableField<Boolean>(false)
    /**
     * Hints for the four picker fields; rightTextOnClick restores them on entering edit mode and
     * blanks them on leaving it.
     */
    val hint_txt_sex= ObservableField<String>("请选取性别")
    val hint_txt_birthday= ObservableField<String>("请选取出生年月日")
    val hint_txt_graduate_time= ObservableField<String>("请选择您的毕业年月日")
    val hint_txt_education= ObservableField<String>("请选取您的学历")
    val hint_edit_email= ObservableField<String>("请输入邮箱")
    val hint_edit_vchat= ObservableField<String>("请输入微信号")
    val hint_edit_zj= ObservableField<String>("请输入座机(分机号用/隔开)")
    val hint_edit_address= ObservableField<String>("请输入您的籍贯(如四川成都)")
    val hint_edit_colloge= ObservableField<String>("请输入您的毕业院校")
    val hint_edit_major= ObservableField<String>("请输入您的专业 ")
    /**
     * Holds the most recently loaded employee; empty until getEmployeeDetail gets a response with
     * non-null data.
     */
    val employee=ObservableField<Employee>()


    //获取到的岗位和部门
    val postObservable: ObservableField<String>  = ObservableField()

    val persionColor=ObservableField<Int>(R.color.white)
    //用户信息
    var employeeBoolean: SingleLiveEvent<Employee>  = SingleLiveEvent()


    /**
     * Only builds the toolbar; no data is loaded here, so callers must invoke getEmployeeDetail
     * themselves.
     */
    override fun onCreate() {
        initToolbar()
    }
    private fun initToolbar() {
        setBackground(0)
        var str=getApplication<Application>().resources.getString(com.dravevel.library_base.R.string.module_mine_homepage)
        setTitleText(str)
        persionColor.set(Color.parseColor("#333333"))
        setRightTextVisible(View.VISIBLE)
        setRightTextColor(Color.parseColor("#59abff"))
        setRightTextTxt("编辑")


    }
    /**
     * Uses the current right-hand text as the mode flag: 编辑 means view mode, and any other text is
     * treated as edit mode.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        if (rightTextObservable.get()=="编辑"){
            showUpdate.set(true)
            rightTextObservable.set("完成")
            hint_txt_sex.set("请选取性别")
            hint_txt_birthday.set("请选取出生年月日")
            hint_txt_graduate_time.set("请选择您的毕业年月日")
            hint_txt_education.set("请选取您的学历")
        }else{
            rightTextObservable.set("编辑")
            showUpdate.set(false)
            // Empty hints keep the pickers from showing prompt text outside edit mode.
            hint_txt_sex.set("")
            hint_txt_birthday.set("")
            hint_txt_graduate_time.set("")
            hint_txt_education.set("")
            // Called after the mode has already switched back, so the listener sees showUpdate as
            // false.
            click.onclick()
        }
    }
    interface OnRightOnclick{
        fun onclick()
    }

    fun setOnclickRightDone(click:OnRightOnclick){
        this.click=click
    }

    /**
     * Shows the loading dialog before subscribing; both outcomes dismiss it.
     */
    fun getEmployeeDetail(id:String) {
        showLoadingDialog()
        addSubscribe(
            model.getEmployeeDetail(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<Employee>>(){
                    override fun onSuccess(t: AppResponse<Employee>) {
                        dismissLoadingDialog()
                        // With null data the dialog is still closed, but no field changes and the
                        // previous values remain.
                        t.data?.apply {
                            employee.set(this)
                            employeeBoolean.value=this
                            // Joins department and post with one space, skipping blank parts:
                            // "Sales" and "Manager" give "Sales Manager", only "Manager" gives
                            // "Manager", both blank give "".
                            val builder=StringBuilder()
                            if (!depName.isNullOrBlank()){
                                builder.append("${depName!!}")
                            }
                            if (!postName.isNullOrBlank()){
                                if (!builder.isNullOrBlank()){
                                    builder.append(" ")
                                }
                                builder.append("${postName!!}")
                            }
                            postObservable.set("${builder.toString()}")
                        }

                    }

                    // Runs the base failure handling first, then closes the dialog.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }

                })
        )
    }

    /**
     * Shows the loading dialog in doOnSubscribe, so it appears only once the request is
     * subscribed.
     */
    fun updateEmployeeDetail(body:Employee){
        addSubscribe(
            model.updateEmployeeDetail(body)
                .doOnSubscribe{ showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>(){
                    override fun onSuccess(t: BaseResponse<Any>) {
                        dismissLoadingDialog()
                        // Reloads only when the response carries data; a null data field leaves
                        // the screen showing the pre-edit values.
                        t.data?.let {
                            getEmployeeDetail(body.id.toString())
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }

                })
        )


    }
}
