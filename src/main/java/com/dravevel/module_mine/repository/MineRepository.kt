/*
 * Serves the account area's network calls by implementing MineApiService itself and forwarding
 * each call to the injected Retrofit instance, so one object is both a BaseModel and the API. Most
 * methods pass their arguments through unchanged and return the service's Observable as is, adding
 * no caching, retry or threading. The two company-switching calls differ: they build a full
 * address from a base stored in SPUtils under RELEASE_BASE_API_URL plus a fixed path. Default
 * argument values declared on the interface still apply when calling through this class.
 */
package com.dravevel.module_mine.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.pojo.Profile
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_mine.repository.pojo.vo.Company
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.module_mine.repository.pojo.vo.PageResponse
import com.dravevel.module_mine.repository.pojo.vo.Pwd
import com.dravevel.module_mine.repository.pojo.vo.ReadState
import com.dravevel.module_mine.repository.pojo.vo.SignInRecordInfo
import com.dravevel.mvvmfoundation.base.BaseModel
import com.dravevel.mvvmfoundation.http.BaseResponse
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The javax.inject constructor means the injection graph must supply a MineApiService. Apart from
 * it, the class keeps no state of its own.
 */
class MineRepository @Inject constructor(private val mineApiService: MineApiService) : BaseModel(), MineApiService {
    /**
     * Each login variant forwards the same map unchanged to its own endpoint. Any transformation
     * of the fields has to happen before this call, since none is done here.
     */
    override fun login(body: Map<String, String>): Observable<AppResponse<Company>> =
            mineApiService.login(body)

    override fun loginEncry(body: Map<String, String>): Observable<AppResponse<Company>> =
            mineApiService.loginEncry(body)

    override fun loginPwd(body: Map<String, String>): Observable<AppResponse<Company>> =
            mineApiService.loginPwd(body)

    override fun loginDaqPwd(body: Map<String, String>): Observable<AppResponse<Company>> =
            mineApiService.loginDaqPwd(body)

    override fun getLoginPwdEncryption(): Observable<AppResponse<Any>> =
            mineApiService.getLoginPwdEncryption()

    override fun getVerifyCode(mobile: String): Observable<AppResponse<Any>> =
            mineApiService.getVerifyCode(mobile)

    override fun logout(): Observable<AppResponse<Any>> =
            mineApiService.logout()

    override fun chooseCompany(body: Map<String, String>): Observable<AppResponse<LoginInfo>> =
            mineApiService.chooseCompany(body)

    override fun getUserInfo(): Observable<AppResponse<Profile>> =
            mineApiService.getUserInfo()

    override fun updateEmployeeDetail(body: Employee): Observable<BaseResponse<Any>> =
            mineApiService.updateEmployeeDetail(body)

    override fun getEmployeeDetail(id: String): Observable<AppResponse<Employee>> =
            mineApiService.getEmployeeDetail(id)

    /**
     * Page and size reach the service unchanged. Calling getNoticeSystemMsg() with no arguments
     * uses the inherited defaults, sending currPage=1 and pageSize=10.
     */
    override fun getNoticeSystemMsg(page: Int, size: Int): Observable<AppResponse<NewsInfo>> =
            mineApiService.getNoticeSystemMsg(page, size)

    override fun getNoticeAnnouncementMsg(page: Int, size: Int): Observable<AppResponse<NewsInfo>> =
            mineApiService.getNoticeAnnouncementMsg(page, size)

    override fun getNoticeSystemMsgReadflag(readFlag: Boolean): Observable<PageResponse<NewsInfo>> =
            mineApiService.getNoticeSystemMsgReadflag(readFlag)

    override fun getSignInRecord(): Observable<AppResponse<SignInRecordInfo>> =
            mineApiService.getSignInRecord()

    override fun doSignIn(form: SignInRecordInfo): Observable<AppResponse<Boolean>> =
            mineApiService.doSignIn(form)

    override fun getNewsCount(): Observable<AppResponse<ReadState>> =
            mineApiService.getNewsCount()

    override fun getNoticeAnnouncementMsgReadflag(readFlag: Boolean): Observable<PageResponse<NewsInfo>> =
            mineApiService.getNoticeAnnouncementMsgReadflag(readFlag)

    override fun getNewsInfo(id: String): Observable<BaseResponse<NewsInfo>> =
            mineApiService.getNewsInfo(id)

    override fun deletNotifyInfo(url: String): Observable<BaseResponse<Any>> =
            mineApiService.deletNotifyInfo(url)

    /**
     * All six values are forwarded in order. Arguments the caller omits take the interface
     * defaults, which are computed afresh on each call.
     */
    override fun checkUpdate(
            url: String,
            appId: String,
            method: String,
            token: String,
            appType: String,
            version: String
    ): Observable<Response<ResponseBody>> =
            mineApiService.checkUpdate(url, appId, method, token, appType, version)

    /**
     * The address is the stored base joined to the fixed list-company path with no separator, so
     * the stored value must end with a slash. For example, a base "B/" gives
     * "B/v5/sys/system-setting/list-company".
     */
    override fun switchScenic(url: String?): Observable<AppResponse<CompanyInfo>> =
            mineApiService.switchScenic(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/sys/system-setting/list-company")

    /**
     * The argument becomes the final path segment: "7" yields the stored base followed by
     * "v5/sys/system-setting/switch-company/7". The joining rule here is the same as in
     * switchScenic.
     */
    override fun choseScenic(url: String): Observable<AppResponse<LoginInfo>> =
            mineApiService.choseScenic(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/sys/system-setting/switch-company/$url")

    /**
     * The gesture-password calls below forward unchanged. Open and close take the same body-map
     * shape.
     */
    override fun queryGesturePwd(): Observable<BaseResponse<Any>> = mineApiService.queryGesturePwd()

    override fun verificationPwd(body: Map<String, String>): Observable<BaseResponse<Any>> =
            mineApiService.verificationPwd(body)

    override fun openGresturePwd(body: Map<String, String>): Observable<BaseResponse<Any>> =
            mineApiService.openGresturePwd(body)

    override fun closeGresturePwd(body: Map<String, String>): Observable<BaseResponse<Any>> =
            mineApiService.closeGresturePwd(body)

    /**
     * The Pwd object is forwarded as the PUT body without any local validation.
     */
    override fun updatePwd(body: Pwd): Observable<BaseResponse<Any>> =
            mineApiService.updatePwd(body)

    override fun addFeedback(body: FeedbackRequest): Observable<BaseResponse<Any>> =
            mineApiService.addFeedback(body)

    /**
     * The caller supplies the whole or base-relative address, which is passed through untouched.
     */
    override fun getFeedbackInfo(url: String): Observable<BaseResponse<FeedbackRequest>> =
            mineApiService.getFeedbackInfo(url)


    /**
     * Page and size pass straight through; if omitted, the interface defaults of 1 and 10 apply.
     */
    override fun getFeedbackList(page: Int, size: Int): Observable<AppResponse<FeedbackRequest>> =
            mineApiService.getFeedbackList(page, size)


}
