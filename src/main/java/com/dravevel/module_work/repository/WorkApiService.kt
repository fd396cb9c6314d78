/*
 * Declares the HTTP calls of the workbench module. Retrofit builds the implementation from the
 * annotations, so each method maps to exactly one request. Every call returns an RxJava 3
 * Observable that sends nothing until it is subscribed to, and then emits the parsed body wrapped
 * in AppResponse or BaseResponse, which a caller must unwrap differently. Bodies are serialized by
 * the converter on the Retrofit instance, while RequestBody and HashMap parameters let callers
 * shape the JSON themselves. Methods that take @Url bypass any fixed path, so their callers
 * assemble it.
 */
package com.dravevel.module_work.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.AddressBook
import com.dravevel.module_work.repository.pojo.dto.ClockInfoRequest
import com.dravevel.module_work.repository.pojo.vo.Address
import com.dravevel.module_work.repository.pojo.vo.AttendanceDetail
import com.dravevel.module_work.repository.pojo.vo.ClockedIn
import com.dravevel.module_work.repository.pojo.vo.LeavaListBean
import com.dravevel.module_work.repository.pojo.vo.MonthlyCalendar
import com.dravevel.module_work.repository.pojo.vo.RosterGroup
import com.dravevel.module_work.repository.pojo.dto.ComplaintHandingRequest
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverseeRequest
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverviewRequest
import com.dravevel.module_work.repository.pojo.dto.DetectionRequest
import com.dravevel.module_work.repository.pojo.dto.DetectionWaterRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionAllocateRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionConfirmRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterListRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionResultRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionStaffDealRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionSystemHandleRequest
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo
import com.dravevel.module_work.repository.pojo.vo.ComplaintDetailBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintOverviewBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintProblemBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintStatisticsBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintStatusListBean
import com.dravevel.module_work.repository.pojo.vo.DetectionAlarmBean
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.repository.pojo.vo.DoAlibiltyBean
import com.dravevel.module_work.repository.pojo.vo.EmergeBean
import com.dravevel.module_work.repository.pojo.vo.EmergeDetailBean
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.dravevel.module_work.repository.pojo.vo.InspectionHistoricalBean
import com.dravevel.module_work.repository.pojo.vo.InspectionHitchTotleBean
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.module_work.repository.pojo.vo.InspectionResultBean
import com.dravevel.module_work.repository.pojo.vo.InspectionStatusBean
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean
import com.dravevel.module_work.repository.pojo.vo.InstrueBean
import com.dravevel.module_work.repository.pojo.vo.IntercomBroadcastGroupBean
import com.dravevel.module_work.repository.pojo.vo.IntercomGis
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import com.dravevel.module_work.repository.pojo.vo.IntercomRcsUserInfo
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean
import com.dravevel.module_work.repository.pojo.vo.NotifyInfo
import com.dravevel.module_work.repository.pojo.vo.PolicyBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean
import com.dravevel.module_work.repository.pojo.vo.SourceBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import io.reactivex.rxjava3.core.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit endpoints of the workbench: inspection, monitoring and alarms, intercom, notices,
 * complaints and documents. Paths are relative to the Retrofit base URL.
 */
interface WorkApiService {

    //------------------------ 系统巡检 ----------------------
    @GET("v5/business/inspection/status/count")
    fun getInspectionTaskCount(): Observable<AppResponse<InspectionStatusBean>>

    /**
     * The paging position travels inside the InspectionRequest body, not as query values, so a
     * caller pages by changing currPage on the request it sends.
     */
    @POST("v5/business/inspection/page")
    fun getInspectionList(@Body body: InspectionRequest): Observable<AppResponse<InspectionBean>>

    /**
     * Uses the same request type and item type as the task list, so one InspectionBean item model
     * serves both lists.
     */
    @POST("v5/business/inspection/fault/page")
    fun getInspectionHitchList(@Body body: InspectionRequest): Observable<AppResponse<InspectionBean>>

    /**
     * Reuses InspectionRequest but yields InspectionRecordBean items, so its result cannot feed a
     * list bound to InspectionBean.
     */
    @POST("v5/business/inspection/record/page")
    fun getAdminInspectionList(@Body body: InspectionRequest): Observable<AppResponse<InspectionRecordBean>>

    @GET("v5/business/inspection/areas")
    fun getAreas(): Observable<AppResponse<InspectionAreaBean>>

    @GET("v5/business/inspection/device-type")
    fun getDeviceType(): Observable<AppResponse<InspectionDeviceTypeBean>>

    /**
     * Retrofit drops a null query value, so when spotId is null the list is filtered by deviceType
     * alone, and deviceType is always sent.
     */
    @GET("v5/business/inspection/device/list")
    fun getDeviceList(@Query("deviceType") deviceType: String, @Query("spotId") spotId: String?): Observable<AppResponse<InspectionBean>>

    /**
     * A null deviceType is left out of the query, while insType is required.
     */
    @GET("v5/business/inspection/fault/status/count")
    fun getHitchStatus(@Query("deviceType") deviceType: String?, @Query("insType") insType: String): Observable<AppResponse<InspectionStatusBean>>

    @GET("v5/business/inspection/fault/total")
    fun getHitchTotalCount(): Observable<AppResponse<InspectionHitchTotleBean>>

    /**
     * Handle and confirm send the same InspectionSystemHandleRequest body to different paths, and
     * their untyped data means callers check only the wrapper.
     */
    @POST("v5/business/inspection/fault/handle")
    fun handleInspectionHitch(@Body body: InspectionSystemHandleRequest): Observable<AppResponse<Any>>

    @POST("v5/business/inspection/fault/confirm")
    fun sureInspectionHitch(@Body body: InspectionSystemHandleRequest): Observable<AppResponse<Any>>

    /**
     * Any null argument is left out of the URL. Callers in this module pass month as a yyyy-MM
     * string built with %d-%02d, so month 3 is sent as 03.
     */
    @GET("v5/business/inspection/history")
    fun inspectionHistoricalDiagnosis(@Query("deviceCode") code: String?, @Query("deviceType") type: String?, @Query("month") time: String?): Observable<AppResponse<InspectionHistoricalBean>>

    @POST("v5/business/inspection/start")
    fun getInspectionResult(@Body body: InspectionResultRequest): Observable<AppResponse<InspectionResultBean>>

    /**
     * Polls by a progressKey query value and returns the same InspectionResultBean as start and
     * restart, so one result model serves all three calls.
     */
    @GET("v5/business/inspection/progress")
    fun queryInspectionProcess(@Query("progressKey") progressKey: String): Observable<AppResponse<InspectionResultBean>>

    /**
     * The id is substituted into the path and URL-encoded by Retrofit.
     */
    @POST("v5/business/inspection/restart/{id}")
    fun restartInspection(@Path("id") id: String): Observable<AppResponse<InspectionResultBean>>

    /**
     * A DELETE keyed by the record id in the path, with no typed data in the reply.
     */
    @DELETE("v5/business/inspection/record/{id}")
    fun deleteInspectionRecord(@Path("id") id: String): Observable<AppResponse<Any>>

    /**
     * Unlike its neighbours this returns BaseResponse, as does the register detail call, so their
     * callers unwrap the other wrapper type.
     */
    @POST("v5/business/inspection/register")
    fun postInspectionRegister(@Body body: InspectionRegisterRequest): Observable<BaseResponse<Any>>

    @POST("v5/business/inspection/register/page")
    fun getInspectionRegisterList(@Body body: InspectionRegisterListRequest): Observable<AppResponse<InspectionRecordBean>>

    @GET("v5/business/inspection/register/detail/{id}")
    fun getInspectionRegisterInfo(@Path("id") id: String): Observable<BaseResponse<InspectionRecordBean>>

    @POST("v5/business/inspection/staff/deal")
    fun postInspectionReport(@Body body: InspectionStaffDealRequest): Observable<AppResponse<Any>>

    @GET("v5/business/inspection/detail/{id}")
    fun getInspectionTaskInfo(@Path("id") id: String): Observable<AppResponse<InspectionTaskBean>>

    @POST("v5/business/inspection/allocate")
    fun inspectionAllocate(@Body body: InspectionAllocateRequest): Observable<AppResponse<Any>>

    @POST
    fun inspectionBack(@Url url: String): Observable<AppResponse<Any>>

    /**
     * The status is a path segment and the details go in the body, so one method serves every
     * status value a caller passes.
     */
    @POST("v5/business/inspection/confirm/{status}")
    fun inspectionConfirm(@Path("status") status: String, @Body body: InspectionConfirmRequest): Observable<AppResponse<Any>>

    //------------------------ 监测与告警 ----------------------
    @GET("v5/business/monitor/forest-fire/list")
    fun getForestFireList(): Observable<AppResponse<ForestFilreBean>>

    /**
     * The forest fire, geology, environment, wc and water lists all yield ForestFilreBean items,
     * so one item model covers every monitor type.
     */
    @GET("v5/business/monitor/geology/list")
    fun getGeologyList(): Observable<AppResponse<ForestFilreBean>>

    @GET("v5/business/monitor/environment/list")
    fun getEnvironmentList(): Observable<AppResponse<ForestFilreBean>>

    @GET("v5/business/monitor/wc/list")
    fun getWcList(): Observable<AppResponse<ForestFilreBean>>

    /**
     * Only the water list takes a filter, and it is posted as a JSON body rather than as query
     * values.
     */
    @POST("v5/business/monitor/water/list")
    fun getWaterDetectionList(@Body body: DetectionWaterRequest): Observable<AppResponse<ForestFilreBean>>

    /**
     * Each gis lookup takes the point id as a query value and returns DetectionGisBean, and the
     * paths differ only in the monitor-type segment.
     */
    @GET("v5/business/monitor/water/gis")
    fun getWaterGisInfo(@Query("id") id: String): Observable<AppResponse<DetectionGisBean>>

    @GET("v5/business/monitor/geology/gis")
    fun getGeologyGisInfo(@Query("id") id: String): Observable<AppResponse<DetectionGisBean>>

    @GET("v5/business/monitor/environment/gis")
    fun getEnvironmentGisInfo(@Query("id") id: String): Observable<AppResponse<DetectionGisBean>>

    @GET("v5/business/monitor/wc/gis")
    fun getWcGisInfo(@Query("id") id: String): Observable<AppResponse<DetectionGisBean>>

    @POST("v5/business/alarm-event/page")
    fun getDetectionAlarms(@Body body: DetectionRequest): Observable<AppResponse<DetectionAlarmBean>>

    /**
     * A PUT with the alarm id in the path and no body.
     */
    @PUT("v5/business/alarm-event/close/{id}")
    fun closeAlarm(@Path("id") id: String): Observable<AppResponse<Any>>

    @GET("v5/business/monitor/fire/gis")
    fun getForestGisInfo(@Query("id") id: String): Observable<AppResponse<DetectionGisBean>>

    /**
     * Posts to the same path as getDetectionAlarms but with different body and item types, so the
     * method a caller picks decides how the reply is parsed.
     */
    @POST("v5/business/alarm-event/page")
    fun getAlarmList(@Body body: com.dravevel.module_work.repository.pojo.dto.AlarmRequest): Observable<AppResponse<com.dravevel.library_common.bean.Alarm>>

    @GET("v5/business/alarm-event/type-status")
    fun getAlarmTypeAlarmStatus(): Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.AlarmTypeAlarmStatus>>

    @GET("v5/business/alarm-event/detail/{id}")
    fun getAlarmDetails(@Path("id") id: String): Observable<AppResponse<AlarmDetail>>

    /**
     * Flows are looked up by the event id as a query value, not a path segment.
     */
    @GET("v5/business/alarm-event/flow")
    fun getAlarmFlows(@Query("eventId") eventId: String): Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.HandleFlow>>

    @POST("v5/business/alarm-event/handle")
    fun alarmHandle(@Body body: com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest): Observable<AppResponse<Any>>

    @GET("v5/business/incident/type")
    fun getIncidentType(): Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.IncidentType>>

    @POST("v5/business/incident/report")
    fun reportIncident(@Body body: com.dravevel.module_work.repository.pojo.dto.IncidentReportRequest): Observable<AppResponse<Any>>

    /**
     * Pages by two required query values rather than by a body.
     */
    @GET("v5/business/incident/page")
    fun getIncidentList(@Query("currPage") currPage: Int, @Query("pageSize") pageSize: Int): Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.Incident>>

    @GET("v5/business/incident/detail/{id}")
    fun getIncidentDetail(@Path("id") id: String): Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.Incident>>

    /**
     * The caller builds the whole url: base + v5/business/alarm-event-gis/detail/report/{id}.
     */
    @GET
    fun getThingAlarmDetails(@Url url: String): Observable<AppResponse<AlarmDetail>>

    //------------------------ 对讲 ----------------------
    @GET("v5/business/rcs/group")
    fun getRcsGroup(): Observable<AppResponse<InterconGropBean>>

    /**
     * Shares InterconGropBean with getRcsGroup, so groups and the address book feed the same item
     * model.
     */
    @GET("v5/business/rcs/address-book")
    fun getRcsAddressbook(): Observable<AppResponse<InterconGropBean>>

    @GET("v5/business/rcs/gis")
    fun getRcsGis(): Observable<AppResponse<IntercomGis>>

    /**
     * timeType is a required string query value, and its allowed values are set by the server.
     */
    @GET("v5/business/rcs/gis/list")
    fun getRcsGisList(@Query("timeType") timeType: String): Observable<AppResponse<IntercomGisInfo>>

    @GET("v5/business/rcs/user")
    fun getRcsUserInfo(@Query("rcsNum") rcsNum: String): Observable<AppResponse<IntercomRcsUserInfo>>

    @GET("v5/business/rcs/broadcast/group")
    fun getBroadcastList(): Observable<AppResponse<IntercomBroadcastGroupBean>>

    @GET("v5/business/rcs/broadcast/gis")
    fun getGisBroadcastList(): Observable<AppResponse<IntercomGisBroadcastInfo>>

    //------------------------ 视频监控 ----------------------
    @POST("v5/business/video/page")
    fun getVideoSurveillanceList(@Body body: com.dravevel.module_work.repository.pojo.dto.VideoSurveillanceRequest): Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceList>>

    @GET("v5/business/video/group")
    fun getVideoSurveillanceGroup(): Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceGroup>>

    //------------------------ 通知 ----------------------
    @GET("v5/notice/inner/receive/page")
    fun getNotifyRecevie(@Query("currPage") page: Int = 1, @Query("pageSize") size: Int = 10): Observable<AppResponse<NotifyInfo>>

    /**
     * The Kotlin defaults give page 1 and size 10 when a Kotlin caller omits them, and because
     * both are non-null Ints they are always sent.
     */
    @GET("v5/notice/inner/send/page")
    fun getNotifyMySend(@Query("currPage") page: Int = 1, @Query("pageSize") size: Int = 10): Observable<AppResponse<NotifyInfo>>

    /**
     * The unread-state type comes from the module_mine package, so this interface depends on that
     * module.
     */
    @GET("v5/notice/inner/read/state")
    fun getNotifyUnread(): Observable<AppResponse<com.dravevel.module_mine.repository.pojo.vo.ReadState>>

    @POST("v5/notice/inner/save")
    fun addNotify(@Body body: com.dravevel.module_work.repository.pojo.dto.NotifyRequest): Observable<AppResponse<Any>>

    //------------------------ 工作台、组织架构 ----------------------
    @GET("v5/business/menu/workbench")
    fun getWorkMenu(): Observable<AppResponse<com.dravevel.library_common.bean.AppWorkbenchMenu>>

    @GET("v5/business/banner/list")
    fun getWorkBanner(): Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.WorkBannerBean>>

    @GET("v5/business/weather")
    fun getWeather(): Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.WeatherBean>>

    /**
     * Returns the department tree as Department items inside AppResponse.
     */
    @GET("v5/business/address/book/dept/tree")
    fun getOrganization(): Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.Department>>

    //------------------------ 投诉与评价 ----------------------
    @GET("v5/business/tcms/complaint/statistics")
    fun getComplaintStatistics(): Observable<BaseResponse<ComplaintStatisticsBean>>

    /**
     * The caller picks the list by url: base + v5/business/tcms/complaint/page[/accept|/designate].
     */
    @POST
    fun getComplaintHandingList(@Url url: String, @Body body: ComplaintHandingRequest): Observable<AppResponse<ComplaintHandingBean>>

    @GET("v5/business/tcms/complaint/handle/list")
    fun getComplaintHandingList(@Query("complaintId") id: String): Observable<AppResponse<ComplaintHandleBean>>

    /**
     * Returns BaseResponse like the other complaint list and overview calls, not AppResponse.
     */
    @GET("v5/business/tcms/complaint/status/list")
    fun getComplaintStatusList(): Observable<BaseResponse<ComplaintStatusListBean>>

    @GET("v5/business/tcms/complaint/source/list")
    fun getComplaintSourceList(): Observable<AppResponse<SourceBean>>

    @GET("v5/business/tcms/complaint/problem/list")
    fun getComplaintProblemList(): Observable<AppResponse<ComplaintProblemBean>>

    /**
     * The overview filter goes in a JSON body, and the result comes back in BaseResponse.
     */
    @POST("v5/business/tcms/complaint/overview")
    fun getComplaintOverview(@Body body: ComplaintOverviewRequest): Observable<BaseResponse<ComplaintOverviewBean>>

    /**
     * base + v5/business/tcms/complaint/detail/{id}
     */
    @GET
    fun getComplaintDetail(@Url url: String): Observable<BaseResponse<ComplaintDetailBean>>

    /**
     * Oversee, designate, effective, invalid and withdraw all post the same
     * ComplaintOverseeRequest body and return BaseResponse<Any>. Only the path decides the action,
     * so choosing the method is the whole choice of operation.
     */
    @POST("v5/business/tcms/complaint/oversee")
    fun postComplaintOversee(@Body body: ComplaintOverseeRequest): Observable<BaseResponse<Any>>

    @POST("v5/business/tcms/complaint/designate")
    fun postComplaintDesignate(@Body body: ComplaintOverseeRequest): Observable<BaseResponse<Any>>

    @POST("v5/business/tcms/complaint/effective")
    fun postComplaintEffective(@Body body: ComplaintOverseeRequest): Observable<BaseResponse<Any>>

    @POST("v5/business/tcms/complaint/invalid")
    fun postComplaintInvalid(@Body body: ComplaintOverseeRequest): Observable<BaseResponse<Any>>

    @POST("v5/business/tcms/complaint/withdraw")
    fun postComplaintWithdraw(@Body body: ComplaintOverseeRequest): Observable<BaseResponse<Any>>

    @GET("v5/business/address/book/employee")
    fun getEmployee(): Observable<AppResponse<AddressBook>>

    /**
     * timeType is required, while endTime, quarter and statisticsTime are nullable and dropped
     * when null, so a caller sends only the fields that apply to its period.
     */
    @GET("v5/business/tcms/comment/statistics")
    fun getCommentStatisticsReport(@Query("timeType") timeType: String, @Query("endTime") endTime: String?,
                                   @Query("quarter") quarter: String?, @Query("statisticsTime") statisticsTime: String?
    ): Observable<AppResponse<CommentStatisticsReportInfo>>

    //------------------------ 政策与应急 ----------------------
    @POST("v5/business/policy/page")
    fun postPolicyList(@Body body: HashMap<String, String>): Observable<AppResponse<PolicyBean>>

    /**
     * Declared as a POST with no body, so Retrofit sends an empty request body.
     */
    @POST("v5/business/policy/group/list")
    fun postPolicyGroup(): Observable<AppResponse<PolicyTagBean>>

    @GET("v5/business/policy/group/tag")
    fun getPolicyTagContent(@Query("groupId") groupId: String): Observable<AppResponse<PolicyTagContentBean>>

    @GET("v5/business/policy/detail")
    fun getPolicyInfo(@Query("id") id: String): Observable<AppResponse<PolicyBean>>

    /**
     * Takes a raw RequestBody, so the caller builds the bytes and sets the media type, and
     * Retrofit sends them without conversion. The ability, instruction and news lists work the
     * same way.
     */
    @POST("v5/business/emergency/case/page")
    fun postEmergencyList(@Body body: RequestBody): Observable<AppResponse<EmergeBean>>

    /**
     * Emergency case groups reuse PolicyTagBean, as do policy and government news groups, so one
     * tag model covers all three group lists.
     */
    @GET("v5/business/emergency/case/group")
    fun getEmgCaseGroup(): Observable<AppResponse<PolicyTagBean>>

    @GET("v5/business/emergency/case/group/tag")
    fun getEmgCaseTagContent(@Query("groupId") groupId: String): Observable<AppResponse<EmgerTagBean>>

    /**
     * A POST whose id travels as a query value, with an empty body.
     */
    @POST("v5/business/emergency/case/detail")
    fun postEmergencyDetail(@Query("id") id: String): Observable<AppResponse<EmergeDetailBean>>

    @POST("v5/business/emergency/ability/list")
    fun postAlibltyList(@Body body: RequestBody): Observable<AppResponse<DoAlibiltyBean>>

    @POST("v5/business/emergency/instruction/list")
    fun postInstructionList(@Body body: RequestBody): Observable<AppResponse<InstrueBean>>

    @POST("v5/business/gov-news/page")
    fun postGovernmentNewsList(@Body body: RequestBody): Observable<AppResponse<GovernmentNewsBean>>

    @GET("v5/business/gov-news/group")
    fun getGovernmentNewsGroup(): Observable<AppResponse<PolicyTagBean>>

    @GET("v5/business/gov-news/detail")
    fun getGovernmentNewsInfo(@Query("id") id: String): Observable<AppResponse<GovernmentNewsBean>>

    //------------------------ 考勤、补卡、请假 ----------------------
    @GET("v5/attendance/address")
    fun getClockAddress(): Observable<AppResponse<Address>>

    /**
     * workDate is passed as a string query value, in whatever format the caller uses.
     */
    @GET("v5/attendance/clock/record")
    fun getClockRecord(@Query("workDate") workDate: String): Observable<AppResponse<ClockedIn>>

    @POST("v5/attendance/clock")
    fun clockIn(@Body body: ClockInfoRequest): Observable<AppResponse<Any>>

    @GET("v5/attendance/roster/group")
    fun getRosterGroup(): Observable<AppResponse<RosterGroup>>

    /**
     * Both bounds are required string query values.
     */
    @GET("v5/attendance/calendar")
    fun getMonthlyCalendar(@Query("startDate") startDate: String, @Query("endDate") endDate: String): Observable<AppResponse<MonthlyCalendar>>

    @GET("v5/attendance/detail")
    fun getAttendanceDetail(@Query("workDate") workDate: String): Observable<AppResponse<AttendanceDetail>>

    /**
     * There are no paging parameters, so the call takes no arguments.
     */
    @GET("v5/attendance/supplement/page")
    fun getSupplementCardList(): Observable<AppResponse<LeavaListBean>>

    /**
     * Adding reuses LeavaListBean, the list item type, as the request body, and leave requests are
     * added the same way.
     */
    @POST("v5/attendance/supplement/add")
    fun addSupplementCard(@Body body: LeavaListBean): Observable<AppResponse<Any>>

    @GET("v5/attendance/supplement/detail/{id}")
    fun getSupplementCardInfo(@Path("id") id: String): Observable<AppResponse<LeavaListBean>>

    /**
     * Approval takes a free-form HashMap body, so the keys are left to the caller and nothing here
     * checks them. Leave approval works the same way.
     */
    @POST("v5/attendance/supplement/approve")
    fun approveSupplementCard(@Body body: HashMap<String, String>): Observable<AppResponse<Any>>

    @GET("v5/attendance/leave/page")
    fun getLeaveList(): Observable<AppResponse<LeavaListBean>>

    @POST("v5/attendance/leave/add")
    fun addLeave(@Body body: LeavaListBean): Observable<AppResponse<Any>>

    @GET("v5/attendance/leave/detail/{id}")
    fun getLeaveInfo(@Path("id") id: String): Observable<AppResponse<LeavaListBean>>

    @POST("v5/attendance/leave/approve")
    fun approveLeave(@Body body: HashMap<String, String>): Observable<AppResponse<Any>>
}
