/*
 * Declares the task module's Retrofit endpoints as RxJava 3 Observables. They cover mobile tasks,
 * weekly summaries, the employee list, report forms, electronic patrol and grid tasks. Fixed paths
 * are relative and resolve against the Retrofit base URL. Methods taking @Url use whatever address
 * the caller builds instead. Each result is wrapped in AppResponse or BaseResponse, and callers
 * must unwrap the type the method declares. No request is sent until the returned Observable is
 * subscribed.
 */
package com.dravevel.module_task.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.AddressBook
import com.dravevel.library_common.bean.Options
import com.dravevel.module_task.repository.pojo.dto.ElecFinishRequest
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.dto.FormRequest
import com.dravevel.module_task.repository.pojo.dto.GridLogRequest
import com.dravevel.module_task.repository.pojo.dto.TaskRequest
import com.dravevel.module_task.repository.pojo.vo.ClockConfigBean
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.module_task.repository.pojo.vo.ElecPositonBean
import com.dravevel.module_task.repository.pojo.vo.ElecRecordBean
import com.dravevel.module_task.repository.pojo.vo.ElecStatusCount
import com.dravevel.module_task.repository.pojo.vo.ElecTraceBean
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import com.dravevel.module_task.repository.pojo.vo.FromDetailBean
import com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean
import com.dravevel.module_task.repository.pojo.vo.GridInfoBean
import com.dravevel.module_task.repository.pojo.vo.GridListBean
import com.dravevel.module_task.repository.pojo.vo.GridLogBean
import com.dravevel.module_task.repository.pojo.vo.GridTitleBean
import com.dravevel.module_task.repository.pojo.vo.Task
import com.dravevel.module_task.repository.pojo.vo.TaskCount
import com.dravevel.module_task.repository.pojo.vo.WeeklySummary
import com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail
import com.dravevel.mvvmfoundation.http.BaseResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface TaskApiService {
    @GET("v5/business/task/mobileTask/filter/optional")
    fun getOptions(): Observable<AppResponse<Options>>

    /**
     * Paging and filter values travel in the TaskRequest JSON body, not in the query string.
     */
    @POST("v5/business/task/mobileTask/page")
    fun getTaskList(@Body body: TaskRequest): Observable<AppResponse<Task>>

    /**
     * The detail type comes from module_work and is wrapped in BaseResponse rather than
     * AppResponse.
     */
    @GET("v5/business/task/mobileTask/detail")
    fun getEnergyDetails(@Query("id") id: String): Observable<BaseResponse<AlarmEnergyDetail>>

    /**
     * When a Kotlin caller leaves out both arguments, the request asks for page 1 with 10 items.
     */
    @GET("v5/business/task/summary/page")
    fun getWeeklySummaryList(@Query("currPage") page: Int = 1, @Query("pageSize") size: Int = 10): Observable<AppResponse<WeeklySummary>>

    @GET("v5/business/task/summary/detail")
    fun getWeeklySummary(@Query("id") id: String): Observable<AppResponse<WeeklySummary>>

    @GET("v5/business/address/book/employee")
    fun getEmployee(): Observable<AppResponse<AddressBook>>

    /**
     * The whole address comes from the caller; a relative value resolves against the base URL, and
     * an absolute one replaces it.
     */
    @GET
    fun getFormDetail(@Url url: String): Observable<BaseResponse<FromDetailBean>>

    /**
     * The form is sent as the JSON body, and the reply content is typed as Any, so only the
     * wrapper fields are of use.
     */
    @POST("v5/elc/reportTable/saveOrUpdate")
    fun postFrom(@Body body: FormRequest): Observable<BaseResponse<Any>>

    @GET("v5/business/task/mobileTask/status/count")
    fun getTaskCount(): Observable<AppResponse<TaskCount>>

    /**
     * The same ElectronicPatrolBean result is also returned by getElectronicPatrolTitle and
     * getHandingTask.
     */
    @GET
    fun getElectronicPatrolInfo(@Url url: String): Observable<BaseResponse<ElectronicPatrolBean>>

    /**
     * Sent as POST with no body, so every parameter has to be inside the URL.
     */
    @POST
    fun getElectronicPatrolTitle(@Url url: String): Observable<BaseResponse<ElectronicPatrolBean>>

    //v5/elc/app/newest-task
    @GET("v5/elc/app/newest-task")
    fun getHandingTask(): Observable<BaseResponse<ElectronicPatrolBean>>

    //v5/elc/app/range
    @GET("v5/elc/app/range")
    fun getElecPosition(@Query("empTaskId") empTaskId: String): Observable<BaseResponse<ElecPositonBean>>

    //v5/elc/app/status/count
    @GET("v5/elc/app/status/count")
    fun getElecstatusCount(@Query("startDate") startDate: String?, @Query("endDate") endDate: String?): Observable<AppResponse<ElecStatusCount>>

    //v5/elc/app/card/begin
    @POST("v5/elc/app/card/begin")
    fun startElectronicPatrol(@Body body: ElecStartRequest): Observable<BaseResponse<Any>>

    //POST v5/elc/app/task/end  === v5/elc/app/turn/end ==== 结束巡逻
    @POST("v5/elc/app/task/end")
    fun endElec(@Body body: ElecFinishRequest): Observable<BaseResponse<Any>>

    //POST v5/elc/app/task/end  === v5/elc/app/turn/end ==== 完成这一轮
    @POST("v5/elc/app/turn/end")
    fun finishThisTimeElec(@Body body: ElecFinishRequest): Observable<BaseResponse<Any>>

    /**
     * The record URL is built by the caller, query string included.
     */
    @GET
    fun getElecClockRecord(@Url url: String): Observable<BaseResponse<ElecRecordBean>>

    @GET("v5/elc/app/card-config/detail")
    fun clockConfig(): Observable<BaseResponse<ClockConfigBean>>

    /**
     * Takes the same ElecStartRequest body as startElectronicPatrol, but returns an ElecClockBean.
     */
    @POST("v5/elc/app/card")
    fun clockElectronicPatrol(@Body body: ElecStartRequest): Observable<BaseResponse<ElecClockBean>>

    /**
     * Shares its request and result types with clockElectronicPatrol, under a different path.
     */
    @POST("v5/elc/app/end-card-ready")
    fun clockReady(@Body body: ElecStartRequest): Observable<BaseResponse<ElecClockBean>>

    /**
     * POST with only a URL and no body; startGrid and endGrid differ only in the URL the caller
     * passes.
     */
    @POST
    fun startGrid(@Url url: String): Observable<BaseResponse<Any>>

    @POST
    fun endGrid(@Url url: String): Observable<BaseResponse<Any>>

    /**
     * All five query values are nullable, and Retrofit leaves a null one out of the query string
     * entirely.
     */
    @GET("v5/grid/emp-task/page")
    fun getGridList(@Query("currPage") page: Int?, @Query("pageSize") size: Int?, @Query("startDate") startDate: String?, @Query("endDate") endDate: String?, @Query("status") status: String?): Observable<AppResponse<GridListBean>>

    /**
     * The result reuses ElecStatusCount, the same type as the patrol status count.
     */
    @GET("v5/grid/emp-task/status/count")
    fun getGridStatusCount(@Query("startDate") startDate: String?, @Query("endDate") endDate: String?): Observable<AppResponse<ElecStatusCount>>

    @GET
    fun getGridLog(@Url url: String): Observable<BaseResponse<GridLogBean>>

    /**
     * The log entry goes as a GridLogRequest JSON body; the reply content is typed as Any.
     */
    @POST("v5/grid/emp-task/finish-task-log")
    fun addGridLog(@Body body: GridLogRequest): Observable<BaseResponse<Any>>

    @GET
    fun getGridTitle(@Url url: String): Observable<BaseResponse<GridTitleBean>>

    @GET
    fun getGridInfo(@Url url: String): Observable<BaseResponse<GridInfoBean>>

    /**
     * The caller's URL is combined with currPage and pageSize, which Retrofit appends as query
     * parameters.
     */
    @GET
    fun getGridIncidentList(@Url url: String, @Query("currPage") page: Int?, @Query("pageSize") size: Int?): Observable<AppResponse<GridIncidentListBean>>

    /**
     * Named as a getter but sent as a POST with no body, and wrapped in AppResponse, unlike the
     * other patrol calls.
     */
    @POST
    fun getElectronicPatrolTrack(@Url url: String): Observable<AppResponse<ElecTraceBean>>

}
