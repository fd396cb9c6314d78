/*
 * Drives a sign-in screen by first loading the user's existing sign-in record from the repository,
 * and, if none comes back, filling latitude, longitude and address from the AMap location service.
 * Those three observable strings are shared state: a loaded record or a fresh location fix writes
 * them, and doSignIn reads them back into the record it submits. Submitting is reachable only
 * through getLocation(true), which signs in once the fix arrives, and a successful submit reloads
 * the record. context must be assigned before getLocation runs or a submit fails, since both use
 * it.
 */
package com.dravevel.module_mine.viewmodel

import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.DialogInterface

import androidx.databinding.ObservableField

import com.amap.api.location.AMapLocation
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.utils.MyAMapUtils
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.repository.pojo.vo.SignInRecordInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

import java.math.BigDecimal

import timber.log.Timber

class SignInViewModel(application: Application, mineRepository: MineRepository) :
        ToolbarViewModel<MineRepository>(application, mineRepository) {


    /**
     * Used for the location request and to build the failure dialog; reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Holds coordinates as text: six decimals after a fresh fix, or the record's plain-string form
     * after a load, and doSignIn parses them back into BigDecimal.
     */
    val lat = ObservableField<String>("")

    val lon = ObservableField<String>("")

    val address = ObservableField<String>("")


    /**
     * Starts as the default record, and a failed load resets it to the default so a stale record
     * is not left showing.
     */
    val signInRecord = ObservableField(SignInRecordInfo.default())

    override fun onCreate() {
        initToolbar()
    }

    private fun initToolbar() {
        setBackground(-1)
        setTitleText("签到")
    }


    /**
     * 获取签到记录
     */
    fun getSignInRecordInfo() {
        showLoadingDialog()
        addSubscribe(model.getSignInRecord()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<SignInRecordInfo>>() {
                    override fun onSuccess(t: AppResponse<SignInRecordInfo>) {
                        dismissLoadingDialog()
                        // Non-null data means a record exists, so it is marked as signed in and
                        // its stored location fills the fields; null data starts a location lookup
                        // with doSignIn left false, so nothing is submitted.
                        t.data?.apply {
                            isSignIn = true
                            signInRecord.set(this)
                            // toPlainString avoids scientific notation, e.g. 1E-7 is shown as
                            // 0.0000001.
                            lat.set(latitude.toPlainString())
                            lon.set(longitude.toPlainString())
                            this@SignInViewModel.address.set(address)
                        } ?: getLocation()
                    }

                    override fun onFail(e: Throwable) {
                        dismissLoadingDialog()
                        signInRecord.set(SignInRecordInfo.default())
                    }
                }))

    }


    /**
     * 获取定位
     */
    fun getLocation(doSignIn: Boolean = false) {
        showLoadingDialog()
        MyAMapUtils.getLocation(context, object : MyAMapUtils.MyLocationListener {

            override fun onNext(aMapLocation: AMapLocation) {
                dismissLoadingDialog()
                // Converting through toString keeps the double's short decimal text, so 31.2304
                // stays 31.2304 instead of the long binary expansion BigDecimal(double) would
                // give.
                val latitude = BigDecimal(aMapLocation.latitude.toString())
                val longitude = BigDecimal(aMapLocation.longitude.toString())

                // Rounds half up to six places, e.g. 121.4737015 becomes 121.473702.
                lat.set(latitude.setScale(6, BigDecimal.ROUND_HALF_UP).toString())
                lon.set(longitude.setScale(6, BigDecimal.ROUND_HALF_UP).toString())
                address.set(aMapLocation.address)
                // The location helper is torn down once the first fix is handled, before any
                // sign-in starts.
                MyAMapUtils.destroy()
                if (doSignIn) {
                    doSignIn()
                }
            }

            override fun onError(errorMessage: String) {
                dismissLoadingDialog()
                Timber.e("定位失败 => $errorMessage")
                ToastUtils.showShortSafe("获取定位失败，请稍后重试")
            }

        })
    }

    /**
     * 签到
     */
    private fun doSignIn() {
        showLoadingDialog()
        // The request is a default record with only the address and coordinates overridden from
        // the observable fields.
        addSubscribe(model.doSignIn(SignInRecordInfo.default().apply {
            address = this@SignInViewModel.address.get() ?: ""
            latitude = BigDecimal(lat.get() ?: "")
            longitude = BigDecimal(lon.get() ?: "")
        })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<Boolean>>() {
                    override fun onSuccess(t: AppResponse<Boolean>) {
                        dismissLoadingDialog()
                        // Only an explicit true counts as success; false or missing data goes
                        // through the same failure path as a network error.
                        if (t.data == true) {
                            getSignInRecordInfo()
                        } else {
                            onFail(RuntimeException("签到失败"))
                        }
                    }

                    override fun onFail(e: Throwable) {
                        dismissLoadingDialog()
                        // Any failure shows a cancellable dialog whose button navigates back via
                        // backOnClick; cancelling just closes the dialog.
                        AlertDialog.Builder(context)
                                .setCancelable(true)
                                .setTitle("操作失败，签到状态已变更，返回上级查看")
                                .setPositiveButton("确定", object : DialogInterface.OnClickListener {
                                    override fun onClick(p0: DialogInterface?, p1: Int) {
                                        backOnClick()
                                    }

                                })
                                .show()

                    }

                }))
    }

}
