/*
 * Declares the Retrofit endpoints for the account area: login, verification codes, profile and
 * employee data, notices and unread counts, daily sign-in, update checks, company switching,
 * feedback, password change and gesture-password switches. Retrofit builds the implementation, so
 * each method only maps its arguments onto a path, query parameter or request body and returns an
 * Observable of the wrapped reply. Nothing here holds state. Fixed paths have no leading slash and
 * resolve against the client's base URL, while methods taking @Url use whatever address the caller
 * passes. MineRepository implements this same interface by forwarding to an injected instance.
 */
package com.dravevel.module_mine.repository

import com.dravevel.library_base.global.HttpGlobal
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.pojo.Profile
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_mine.repository.pojo.vo.Company
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.module_mine.repository.pojo.vo.PageResponse
import com.dravevel.module_mine.repository.pojo.vo.Pwd
import com.dravevel.module_mine.repository.pojo.vo.ReadState
import com.dravevel.module_mine.repository.pojo.vo.SignInRecordInfo
import com.dravevel.mvvmfoundation.http.BaseResponse
import io.reactivex.rxjava3.core.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The declared wrapper (AppResponse, BaseResponse or PageResponse) decides how each reply is
 * parsed, so it must match the server's reply shape. The update check alone returns
 * Response<ResponseBody>: HTTP error statuses arrive as items with an unparsed body for the caller
 * to read. Its default arguments are evaluated on every call, including HttpGlobal.Update.URL with
 * a fixed fallback when that is empty, and the current version name.
 */
interface MineApiService {

    /**
     * The map goes out as the request body through the client's converter, so its keys must match
     * the server's field names. Nothing here checks them.
     */
    @POST("v5/business/ums/login")
    fun login(@Body body: Map<String, String>): Observable<AppResponse<Company>>

    /**
     * 统一登录-加密
     */
    @POST("v5/business/ums/loginEncry")
    fun loginEncry(@Body body: Map<String, String>): Observable<AppResponse<Company>>

    /**
     * Takes the same map-shaped body as the other login calls and differs only in path.
     */
    @POST("v5/business/ums/login/password")
    fun loginPwd(@Body body: Map<String, String>): Observable<AppResponse<Company>>

    /**
     * 登录接口-加密
     */
    @POST("v5/business/ums/login/bcenter")
    fun loginDaqPwd(@Body body: Map<String, String>): Observable<AppResponse<Company>>

    /**
     * 获取登录密码动态加密key
     */
    @GET("v5/business/ums/login/password/encryption")
    fun getLoginPwdEncryption(): Observable<AppResponse<Any>>

    /**
     * The argument becomes the mobile query parameter: getVerifyCode("12345") requests
     * v5/business/ums/msg/code?mobile=12345.
     */
    @GET("v5/business/ums/msg/code")
    fun getVerifyCode(@Query("mobile") mobile: String): Observable<AppResponse<Any>>


    @GET("v5/business/ums/logout")
    fun logout(): Observable<AppResponse<Any>>

    /**
     * Unlike the login calls, which yield Company, this one yields LoginInfo.
     */
    @POST("v5/business/ums/choose/login/company")
    fun chooseCompany(@Body body: Map<String, String>): Observable<AppResponse<LoginInfo>>

    @GET("v5/business/ums/profile")
    fun getUserInfo(): Observable<AppResponse<Profile>>

    /**
     * The whole Employee object is sent as the PUT body. The reply uses BaseResponse, not the
     * AppResponse used by the read call below.
     */
    @PUT("v5/sys/system-setting/save-emp-detail")
    fun updateEmployeeDetail(@Body body: Employee): Observable<BaseResponse<Any>>

    /**
     * The id is sent as a query parameter rather than as a path segment.
     */
    @GET("v5/business/address/book/detail/employee")
    fun getEmployeeDetail(@Query("id") id: String): Observable<AppResponse<Employee>>

    //------------------------ 通知公告 ----------------------

    /**
     * 查询系统消息
     */
    @GET("v5/notice/system-msg")
    fun getNoticeSystemMsg(
            @Query("currPage") page: Int = 1,
            @Query("pageSize") size: Int = 10
    ): Observable<AppResponse<NewsInfo>>

    /**
     * 查询公告消息
     */
    @GET("v5/notice/page")
    fun getNoticeAnnouncementMsg(
            @Query("currPage") page: Int = 1,
            @Query("pageSize") size: Int = 10
    ): Observable<AppResponse<NewsInfo>>

    /**
     * 查询系统消息未读大小
     */
    @GET("v5/notice/system-msg")
    fun getNoticeSystemMsgReadflag(
            @Query("readFlag") readFlag: Boolean = false
    ): Observable<PageResponse<NewsInfo>>

    /**
     * 查询打卡记录
     */
    @GET("v5/sign/in/record")
    fun getSignInRecord(): Observable<AppResponse<SignInRecordInfo>>

    /**
     * 打卡
     */
    @POST("v5/sign/in")
    fun doSignIn(@Body form: SignInRecordInfo): Observable<AppResponse<Boolean>>


    /***
     * 获取消息未读数量
     */
    @GET("v5/notice/read/state")
    fun getNewsCount(): Observable<AppResponse<ReadState>>

    /**
     * 查询公告消息未读大小
     */
    @GET("v5/notice/page")
    fun getNoticeAnnouncementMsgReadflag(
            @Query("readFlag") readFlag: Boolean = false
    ): Observable<PageResponse<NewsInfo>>

    /**
     * 根据ID获取信息
     */
    @GET
    fun getNewsInfo(@Url url: String): Observable<BaseResponse<NewsInfo>>

    /**
     * 删除信息
     * @param url 请求的url
     */
    @DELETE
    fun deletNotifyInfo(@Url url: String): Observable<BaseResponse<Any>>

    //--------------------------检测升级--------------------------------
    /**
     * GET请求，返回原始的ResponseBody，由调用方自行解析
     * @param url
     */
    @GET
    fun checkUpdate(@Url url: String = HttpGlobal.Update.URL.ifEmpty { "http://app.vendor.example/appserives/Services.aspx" },
                    @Query("AppId") appId: String = HttpGlobal.Update.APP_ID,
                    @Query("Method") method: String = "AppVersion",
                    @Query("token") token: String = "YOUR_UPDATE_TOKEN",
                    @Query("AppType") appType: String = "1",
                    @Query("VersionCode") version: String = AppUtils.getVersionName()
    ): Observable<Response<ResponseBody>>

    //--------------------------景区切换-------------------------------
    @GET
    fun switchScenic(@Url url: String?): Observable<AppResponse<CompanyInfo>>

    /**
     * Sends a POST with no body to the complete address the caller gives. MineRepository builds
     * that address from a stored base plus a switch-company path.
     */
    @POST
    fun choseScenic(@Url url: String): Observable<AppResponse<LoginInfo>>

    //------------------------------意见反馈---------------------------
    @POST("v5/setting/feedback")
    fun addFeedback(@Body body: FeedbackRequest): Observable<BaseResponse<Any>>

    /**
     * A POST with no body, aimed at whatever address the caller passes.
     */
    @POST
    fun getFeedbackInfo(@Url url: String): Observable<BaseResponse<FeedbackRequest>>

    /**
     * Page and size go out as query parameters even though this is a POST. With no arguments, the
     * request carries currPage=1 and pageSize=10.
     */
    @POST("v5/setting/feedback/page")
    fun getFeedbackList(@Query("currPage") page: Int = 1,
                        @Query("pageSize") size: Int = 10
    ): Observable<AppResponse<FeedbackRequest>>

    //------------------------------修改密码---------------------------
    @PUT("v5/sys/system-setting/update-password")
    fun updatePwd(@Body body: Pwd): Observable<BaseResponse<Any>>

    // ----------------------手势密码---------------------------------
    @POST("v5/sys/system-setting/valid-password")
    fun verificationPwd(@Body body: Map<String, String>): Observable<BaseResponse<Any>>

    /**
     * The flag comes back as Any, so the caller must interpret the data field itself.
     */
    @GET("v5/sys/system-setting/gesture-flag")
    fun queryGesturePwd(): Observable<BaseResponse<Any>>

    /**
     * Opening and closing both send a body map.
     */
    @PUT("v5/sys/system-setting/gesture/open")
    fun openGresturePwd(@Body body: Map<String, String>): Observable<BaseResponse<Any>>

    /**
     * Mirrors the open call: the same map-shaped body, sent with PUT to the close path.
     */
    @PUT("v5/sys/system-setting/gesture/close")
    fun closeGresturePwd(@Body body: Map<String, String>): Observable<BaseResponse<Any>>

}
