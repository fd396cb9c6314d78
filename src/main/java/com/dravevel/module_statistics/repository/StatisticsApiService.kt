/*
 * Declares the HTTP GET calls behind the statistics screens, each returning an RxJava Observable
 * of the shared AppResponse wrapper; Retrofit builds the implementation, and StatisticsRepository
 * delegates to it. Calls split into undated snapshots with no query (overview, environment, menu,
 * seven-day forecast, bayonet list) and dated reports that take the four period values, a few with
 * one more filter. Calling a method sends nothing: the request goes out on subscribe, and again on
 * each new subscribe. A non-2xx reply reaches the subscriber as an error, not as a value.
 */
package com.dravevel.module_statistics.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.pojo.vo.AirBean
import com.dravevel.module_statistics.repository.pojo.vo.AlarmAnalyzeOverview
import com.dravevel.module_statistics.repository.pojo.vo.AlarmCateTrend
import com.dravevel.module_statistics.repository.pojo.vo.AlarmDeviceAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.AlarmDeviceOnlineRate
import com.dravevel.module_statistics.repository.pojo.vo.AlarmDeviceOverview
import com.dravevel.module_statistics.repository.pojo.vo.AlarmFinishRate
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelCheckInAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelOverviewVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelRoomTypeAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelSourceAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingDurationAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingOverviewVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingRevenueAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingVehicleRevenueAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailCommodityAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailOverviewVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailPaymentAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailStoreAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessTicketAmountVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessTicketOverviewVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessTicketTypeVO
import com.dravevel.module_statistics.repository.pojo.vo.ConcleBean
import com.dravevel.module_statistics.repository.pojo.vo.ConcleDetailBean
import com.dravevel.module_statistics.repository.pojo.vo.EnergyConsumptionExcessOverview
import com.dravevel.module_statistics.repository.pojo.vo.EnergyConsumptionOverview
import com.dravevel.module_statistics.repository.pojo.vo.HxDustBean
import com.dravevel.module_statistics.repository.pojo.vo.ScenicSpotComfort
import com.dravevel.module_statistics.repository.pojo.vo.TodayBusiness
import com.dravevel.module_statistics.repository.pojo.vo.TodaySaleAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.TodaySecurityData
import com.dravevel.module_statistics.repository.pojo.vo.TodayTicket
import com.dravevel.module_statistics.repository.pojo.vo.TodayTourist
import com.dravevel.module_statistics.repository.pojo.vo.TodayVehicle
import com.dravevel.module_statistics.repository.pojo.vo.TodayXhData
import com.dravevel.module_statistics.repository.pojo.vo.VehicleBeakRules
import com.dravevel.module_statistics.repository.pojo.vo.WaterBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit endpoints of the statistics dashboards, relative to the Retrofit base URL. The dated
 * reports take the period as timeType, statisticsTime, endTime and quarter; null values are left out.
 */
interface StatisticsApiService {

    /**
     * No query parameters: here and in the other overview snapshots below, the server alone picks
     * the period. Paths have no leading slash; a leading "/" would make Retrofit drop any path
     * segments in the base URL.
     */
    @GET("v5/statistics/overview/comfort")
    fun getScenicSpotComfort(): Observable<AppResponse<ScenicSpotComfort>>

    @GET("v5/statistics/overview/tourist")
    fun getTodayTouristCount(): Observable<AppResponse<TodayTourist>>

    @GET("v5/statistics/overview/ticket")
    fun getTodayTicketCount(): Observable<AppResponse<TodayTicket>>

    /**
     * Complaint overview. The call below reads complaint detail for a single flag.
     */
    @GET("v5/statistics/overview/complaint")
    fun getConcleData(): Observable<AppResponse<ConcleBean>>

    /**
     * flag is non-nullable, so unlike the period values it is always sent. An empty string still
     * goes out as "flag=" with no value.
     */
    @GET("v5/statistics/complaint/detail")
    fun getConcleDetailData(@Query("flag") flag: String): Observable<AppResponse<ConcleDetailBean>>

    @GET("v5/statistics/overview/vehicle")
    fun getTodayVehicleCount(): Observable<AppResponse<TodayVehicle>>

    @GET("v5/statistics/overview/business")
    fun getTodayBusinessCount(): Observable<AppResponse<TodayBusiness>>

    /**
     * One environment snapshot. The air, dust and water calls below each have their own path and
     * response type.
     */
    @GET("v5/statistics/overview/environment")
    fun getAqiWaterDust(): Observable<AppResponse<TodayXhData>>

    @GET("v5/statistics/overview/sale")
    fun getTodaySaleData(): Observable<AppResponse<TodaySaleAnalysis>>

    @GET("v5/statistics/overview/security")
    fun getTodayAlarmData(): Observable<AppResponse<TodaySecurityData>>

    /**
     * The environment detail calls take no period, like the overview snapshots.
     */
    @GET("v5/statistics/environment/air")
    fun getAirData(): Observable<AppResponse<AirBean>>

    @GET("v5/statistics/environment/dust")
    fun getDustData(): Observable<AppResponse<HxDustBean>>

    @GET("v5/statistics/environment/water")
    fun getWaterData(): Observable<AppResponse<WaterBean>>

    /**
     * First of the dated reports. Retrofit URL-encodes each period value. An empty string is still
     * sent as an empty value, so pass null to leave a filter out.
     */
    @GET("v5/statistics/alarm/overview")
    fun getAlarmOerviewData(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<AlarmAnalyzeOverview>>

    /**
     * The alarm calls share the alarm/ prefix and the same four filters; only the path and
     * response type differ.
     */
    @GET("v5/statistics/alarm/finish-rate")
    fun getAlarmFinishRate(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<AlarmFinishRate>>

    @GET("v5/statistics/alarm/cate-trend")
    fun getAlarmCateTrendData(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<AlarmCateTrend>>

    /**
     * Device reports sit under device/ but decode into the Alarm-prefixed types
     * AlarmDeviceOverview, AlarmDeviceOnlineRate and AlarmDeviceAnalysis.
     */
    @GET("v5/statistics/device/overview")
    fun getDeviceOerviewData(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<AlarmDeviceOverview>>

    @GET("v5/statistics/device/online-rate")
    fun getAlarmDeviceRate(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<AlarmDeviceOnlineRate>>

    @GET("v5/statistics/device/analysis")
    fun getAlarmDeviceAnalysis(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<AlarmDeviceAnalysis>>

    /**
     * The energy reports, overview and exceed, take the same period values as the alarm calls.
     */
    @GET("v5/statistics/energy/overview")
    fun getUseEnergyOverview(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<EnergyConsumptionOverview>>

    @GET("v5/statistics/energy/exceed")
    fun getEnergyExceedOverview(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<EnergyConsumptionExcessOverview>>

    /**
     * The server sees only the path segment break-rules; the method and type names play no part in
     * the request.
     */
    @GET("v5/statistics/vehicle/break-rules")
    fun getVehicleBreakRules(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<VehicleBeakRules>>

    /**
     * Business reports are grouped by path into hotel, parking, retail and ticket. Each group has
     * an overview plus analysis calls, all taking the same four filters.
     */
    @GET("v5/statistics/business/hotel/overview")
    fun getBusinessHotelOverview(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessHotelOverviewVO>>

    @GET("v5/statistics/business/hotel/room-type")
    fun getBusinessHotelRoomTypeAnalysis(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessHotelRoomTypeAnalysisVO>>

    @GET("v5/statistics/business/hotel/check-in")
    fun getBusinessHotelCheckInAnalysis(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessHotelCheckInAnalysisVO>>

    @GET("v5/statistics/business/hotel/source")
    fun getBusinessHotelSourceAnalysis(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessHotelSourceAnalysisVO>>

    /**
     * Parking business group: overview, revenue, vehicle-revenue and duration, each with its own
     * VO type.
     */
    @GET("v5/statistics/business/parking/overview")
    fun getBusinessParkingOverview(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessParkingOverviewVO>>

    @GET("v5/statistics/business/parking/revenue")
    fun getBusinessParkingRevenueAnalysis(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessParkingRevenueAnalysisVO>>

    @GET("v5/statistics/business/parking/vehicle-revenue")
    fun getBusinessParkingVehicleRevenueAnalysis(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessParkingVehicleRevenueAnalysisVO>>

    @GET("v5/statistics/business/parking/duration")
    fun getBusinessParkingDurationAnalysis(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessParkingDurationAnalysisVO>>

    /**
     * Retail business group: overview, store, commodity and payment.
     */
    @GET("v5/statistics/business/retail/overview")
    fun getBusinessRetailOverview(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessRetailOverviewVO>>

    @GET("v5/statistics/business/retail/store")
    fun getBusinessRetailStoreAnalysis(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessRetailStoreAnalysisVO>>

    @GET("v5/statistics/business/retail/commodity")
    fun getBusinessRetailCommodityAnalysis(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessRetailCommodityAnalysisVO>>

    @GET("v5/statistics/business/retail/payment")
    fun getBusinessRetailPaymentAnalysis(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessRetailPaymentAnalysisVO>>

    /**
     * Ticket business group under business/ticket. It is separate from the ticket/ calls further
     * down, which use other paths and types.
     */
    @GET("v5/statistics/business/ticket/overview")
    fun getBusinessTicketOverview(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessTicketOverviewVO>>

    @GET("v5/statistics/business/ticket/amount")
    fun getBusinessTicketAmountAnalysis(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessTicketAmountVO>>

    @GET("v5/statistics/business/ticket/type")
    fun getBusinessTicketTypeAnalysis(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<BusinessTicketTypeVO>>

    /**
     * Menu lookup with no query. Its AppMenu type comes from library_common rather than this
     * module's vo package.
     */
    @GET("v5/statistics/menu")
    fun getStatisticsMenu(): Observable<AppResponse<com.dravevel.library_common.bean.AppMenu>>

    /**
     * Sale reports: analysis, back and goods share the sale/ prefix and the period values.
     */
    @GET("v5/statistics/sale/analysis")
    fun getSaleAnalysisData(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.SaleAnalysis>>

    @GET("v5/statistics/sale/back")
    fun getSaleBackAnalysisData(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.SaleBackAnalysis>>

    @GET("v5/statistics/sale/goods")
    fun getGoodsAnalysisData(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.GoodsAnalysis>>

    /**
     * Two extra filters, holiday and holidayName, follow the period. Each is dropped when null, so
     * with both null this is a plain dated query.
     */
    @GET("v5/statistics/passenger/holiday")
    fun getPassengerFlowHoliday(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?, @Query("holiday") holiday: String?, @Query("holidayName") holidayName: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowHoliday>>

    /**
     * Only timeType and statisticsTime are sent; endTime and quarter are not part of this call.
     */
    @GET("v5/statistics/passenger/holiday-list")
    fun getHoliday(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.HolidayOption>>

    /**
     * Shares PassengerFlowForecast with the seven-day call below. In that type, totalCar,
     * totalCarCompare and items are all nullable, so either response may lack any of them.
     */
    @GET("v5/statistics/passenger/forecast")
    fun getPassengerFlowForecastDay(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecast>>

    /**
     * No query, so no period is sent for this forecast.
     */
    @GET("v5/statistics/passenger/forecast-seven")
    fun getPassengerFlowForecastSevenDay(): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowForecast>>

    /**
     * PassengerFlowTimePeriod is also the response of ticket/time-period and vehicle/time-period,
     * so a change to that type affects all three calls.
     */
    @GET("v5/statistics/passenger/time-period")
    fun getPassengerFlowTimePeriod(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowTimePeriod>>

    /**
     * PassengerFlowPortrait has non-null Int counts but nullable lists (age, type and the three
     * source lists); callers must handle each list being absent.
     */
    @GET("v5/statistics/passenger/portrait")
    fun getPassengerFlowPortrait(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowPortrait>>

    /**
     * Decodes into a list of per-gate entries, each holding currentNum and gateBrakeName.
     */
    @GET("v5/statistics/passenger/attraction")
    fun getPassengerFlowAttractionPreference(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowAttractionPreference>>

    @GET("v5/statistics/passenger/ropeway")
    fun getPassengerFlowRopeway(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowRopeway>>

    /**
     * ticket/sales and ticket/channel below both decode into TicketChannel; only the path tells
     * them apart.
     */
    @GET("v5/statistics/ticket/sales")
    fun getTicketSales(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.TicketChannel>>

    @GET("v5/statistics/ticket/channel")
    fun getTicketChannel(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.TicketChannel>>

    /**
     * TicketType wraps a single list, ticketNameData, of TicketTypeX entries.
     */
    @GET("v5/statistics/ticket/type")
    fun getTicketType(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.TicketType>>

    @GET("v5/statistics/ticket/time-period")
    fun getTicketTimePeriod(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowTimePeriod>>

    /**
     * Takes only the period, unlike passenger/holiday, which adds the holiday filters.
     */
    @GET("v5/statistics/ticket/holiday")
    fun getTicketHoliday(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.TicketHoliday>>

    /**
     * bayonet is a fifth nullable filter after the period, dropped when null like the others.
     */
    @GET("v5/statistics/vehicle/bayonet")
    fun getBayonetData(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?, @Query("bayonet") bayonet: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.VehicleBayonet>>

    /**
     * No query. Decodes into ParkingLot, a different type from the ParksetList returned by
     * vehicle/parking-lot.
     */
    @GET("v5/statistics/vehicle/bayonet-list")
    fun getBayonet(): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.ParkingLot>>

    /**
     * Vehicle length-of-stay and vehicle holiday reports take the period values only.
     */
    @GET("v5/statistics/vehicle/stay")
    fun getVehicleLengthOfStay(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.VehicleLengthOfStay>>

    @GET("v5/statistics/vehicle/holiday")
    fun getVehicleHoliday(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.VehicleHoliday>>

    /**
     * ParksetList carries name, totalNum and freeNum all as strings, so numeric use needs parsing
     * on the client side.
     */
    @GET("v5/statistics/vehicle/parking-lot")
    fun getVehicleParkingLot(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.ParksetList>>

    /**
     * sourceType is a fifth nullable filter. AllSource is also the element type of
     * PassengerFlowPortrait.allSource.
     */
    @GET("v5/statistics/vehicle/source")
    fun getVehicleSource(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?, @Query("sourceType") sourceType: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.AllSource>>

    /**
     * Same PassengerFlowTimePeriod type as the passenger and ticket time-period calls.
     */
    @GET("v5/statistics/vehicle/time-period")
    fun getVehicleTimePeriod(@Query("timeType") timeType: String?, @Query("statisticsTime") statisticsTime: String?,
            @Query("endTime") endTime: String?, @Query("quarter") quarter: String?): Observable<AppResponse<com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowTimePeriod>>
}
