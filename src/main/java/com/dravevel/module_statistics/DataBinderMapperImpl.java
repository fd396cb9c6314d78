/*
 * Turns Android layout resource ids and view tags into concrete ViewDataBinding objects for this
 * module's layouts, for the data binding library to call. Each R.layout id is first turned into a
 * small internal number from 1 to 68 by INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then sorts that
 * number into blocks of 50 and passes it to one of two switch helpers, which check the root view's
 * tag string and build the matching binding class. The reverse direction, from a tag string back
 * to an R.layout id, goes through InnerLayoutIdLookup, and InnerBrLookup turns numeric
 * binding-variable ids into their names. collectDependencies supplies the mappers of other
 * libraries and modules. All tables are filled once in static initializers, and the methods here
 * only read them.
 */
package com.dravevel.module_statistics;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.databinding.ActivityAirBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBarChartFullScreenBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessDataStatisticsBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessDetectionWarningAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessTouristComplaintsBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityChartFullScreenBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityDynamicAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityHxDustBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityHxWaterBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityHxZxBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityPassengerFlowStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivitySaleAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.ActivitySecurityDataBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityTicketStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityVehicleStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityYcBindingImpl;
import com.dravevel.module_statistics.databinding.ChartItem2BindingImpl;
import com.dravevel.module_statistics.databinding.ChartItemBindingImpl;
import com.dravevel.module_statistics.databinding.ChartItemBusinessHotelRoomTypeBindingImpl;
import com.dravevel.module_statistics.databinding.ChartItemBusinessRetailCommodityBindingImpl;
import com.dravevel.module_statistics.databinding.ChartItemBusinessTicketBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentAlrmAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentAlrmDeviceErrorBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentAlrmEnergyBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentBusinessHotelBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentBusinessParkingBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentBusinessRetailBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentBusinessTicketBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentDynamicanalysisDatapredictionBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowHolidayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowPortraitBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowTimePeriodBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowattrAttractionPreferenceBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerForecastBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerRopewayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentSaleAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentSaleBackAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentSaleGoodsAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentStatisticSbyBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketChannelBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketHolidayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketSalesBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketTimePeriodBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketTypeBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleBayonetBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleBreakRulesBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleHolidayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleLengthOfStayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleParkingLotBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleSourceBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleTimePeriodBindingImpl;
import com.dravevel.module_statistics.databinding.FrgmentDynamicAnalysisStatisticsBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutAirDataItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutCarParkItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutConcleItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutDustDataItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutPassengerRopewayItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTableListItemWgsBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTableListSaleBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTableListWgsBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTimePickBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemSaleBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemWarpBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewStatisticsItemBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewStatisticsItemSbyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method works from static tables, so all instances behave the
 * same. The constants, INTERNAL_LAYOUT_ID_LOOKUP, both switch helpers and InnerLayoutIdLookup must
 * stay in step. A layout added to one of them but not the others leads either to a null binding or
 * to an IllegalArgumentException when its view is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * kept to mean "not a layout of this mapper". That is why getDataBinder tests for a value
   * greater than 0.
   */
  private static final int LAYOUT_ACTIVITYAIR = 1;

  /**
   * Each constant is private static final int, a compile-time constant, which is what lets it
   * appear as a case label in the helpers below.
   */
  private static final int LAYOUT_ACTIVITYBARCHARTFULLSCREEN = 2;

  private static final int LAYOUT_ACTIVITYBUSINESSDATASTATISTICS = 3;

  private static final int LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS = 4;

  private static final int LAYOUT_ACTIVITYBUSINESSSTATISTIC = 5;

  private static final int LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS = 6;

  private static final int LAYOUT_ACTIVITYCHARTFULLSCREEN = 7;

  private static final int LAYOUT_ACTIVITYDYNAMICANALYSIS = 8;

  /**
   * The three activity_hx_ layouts take 9, 10 and 11, in the sorted order of their resource names
   * activity_hx_dust, activity_hx_water and activity_hx_zx.
   */
  private static final int LAYOUT_ACTIVITYHXDUST = 9;

  private static final int LAYOUT_ACTIVITYHXWATER = 10;

  private static final int LAYOUT_ACTIVITYHXZX = 11;

  private static final int LAYOUT_ACTIVITYPASSENGERFLOWSTATISTIC = 12;

  private static final int LAYOUT_ACTIVITYSALEANALYSIS = 13;

  private static final int LAYOUT_ACTIVITYSECURITYDATA = 14;

  private static final int LAYOUT_ACTIVITYTICKETSTATISTIC = 15;

  private static final int LAYOUT_ACTIVITYVEHICLESTATISTIC = 16;

  private static final int LAYOUT_ACTIVITYYC = 17;

  /**
   * Numbers follow the sorted resource names, so chart_item gets 18 and chart_item2 gets 19,
   * whatever order the binding class names take.
   */
  private static final int LAYOUT_CHARTITEM = 18;

  private static final int LAYOUT_CHARTITEM2 = 19;

  private static final int LAYOUT_CHARTITEMBUSINESSHOTELROOMTYPE = 20;

  private static final int LAYOUT_CHARTITEMBUSINESSRETAILCOMMODITY = 21;

  private static final int LAYOUT_CHARTITEMBUSINESSTICKET = 22;

  /**
   * The three fragment_alrm_ layouts take 23 to 25, again by sorted resource name.
   */
  private static final int LAYOUT_FRAGMENTALRMANALYSIS = 23;

  private static final int LAYOUT_FRAGMENTALRMDEVICEERROR = 24;

  private static final int LAYOUT_FRAGMENTALRMENERGY = 25;

  private static final int LAYOUT_FRAGMENTBUSINESSHOTEL = 26;

  private static final int LAYOUT_FRAGMENTBUSINESSPARKING = 27;

  private static final int LAYOUT_FRAGMENTBUSINESSRETAIL = 28;

  private static final int LAYOUT_FRAGMENTBUSINESSTICKET = 29;

  private static final int LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION = 30;

  /**
   * Declared ahead of the holiday, portrait and time-period constants but numbered 34. These four
   * take 31 to 34 by resource name, and fragment_passenger_flow_ sorts ahead of
   * fragment_passenger_flowattr_ because '_' comes before 'a'. Only the value matters to the
   * switches, so when inserting a layout go by the numbers, not the declaration positions.
   */
  private static final int LAYOUT_FRAGMENTPASSENGERFLOWATTRATTRACTIONPREFERENCE = 34;

  /**
   * 31 to 33 go to the three fragment_passenger_flow_ layouts; with 34 above and 35 below, the run
   * 31 to 35 has no gaps or repeats.
   */
  private static final int LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY = 31;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT = 32;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD = 33;

  private static final int LAYOUT_FRAGMENTPASSENGERFORECAST = 35;

  private static final int LAYOUT_FRAGMENTPASSENGERROPEWAY = 36;

  private static final int LAYOUT_FRAGMENTSALEANALYSIS = 37;

  private static final int LAYOUT_FRAGMENTSALEBACKANALYSIS = 38;

  private static final int LAYOUT_FRAGMENTSALEGOODSANALYSIS = 39;

  /**
   * fragment_statistic and fragment_statistic_sby take 40 and 41; the shorter name sorts first.
   */
  private static final int LAYOUT_FRAGMENTSTATISTIC = 40;

  private static final int LAYOUT_FRAGMENTSTATISTICSBY = 41;

  private static final int LAYOUT_FRAGMENTTICKETCHANNEL = 42;

  private static final int LAYOUT_FRAGMENTTICKETHOLIDAY = 43;

  private static final int LAYOUT_FRAGMENTTICKETSALES = 44;

  private static final int LAYOUT_FRAGMENTTICKETTIMEPERIOD = 45;

  private static final int LAYOUT_FRAGMENTTICKETTYPE = 46;

  private static final int LAYOUT_FRAGMENTVEHICLEBAYONET = 47;

  private static final int LAYOUT_FRAGMENTVEHICLEBREAKRULES = 48;

  private static final int LAYOUT_FRAGMENTVEHICLEHOLIDAY = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY = 50;

  /**
   * 51 is the first number handled by internalGetViewDataBinding1: (51 - 1) / 50 = 1. Renumbering
   * a constant across the 50/51 boundary means moving its case to the other helper as well.
   */
  private static final int LAYOUT_FRAGMENTVEHICLEPARKINGLOT = 51;

  private static final int LAYOUT_FRAGMENTVEHICLESOURCE = 52;

  private static final int LAYOUT_FRAGMENTVEHICLETIMEPERIOD = 53;

  /**
   * 54 belongs to frgment_dynamic_analysis_statistics, whose name begins with frgment and so sorts
   * after every fragment_ name; the number places it in the second helper.
   */
  private static final int LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS = 54;

  /**
   * Numbered 55, ahead of layout_air_data_item at 56, because the resource name
   * layout__concle_item has a second underscore, and '_' sorts before the letters that follow
   * layout_ in the other names.
   */
  private static final int LAYOUT_LAYOUTCONCLEITEM = 55;

  private static final int LAYOUT_LAYOUTAIRDATAITEM = 56;

  private static final int LAYOUT_LAYOUTCARPARKITEM = 57;

  private static final int LAYOUT_LAYOUTDUSTDATAITEM = 58;

  private static final int LAYOUT_LAYOUTPASSENGERROPEWAYITEM = 59;

  private static final int LAYOUT_LAYOUTTABLELISTITEMWGS = 60;

  private static final int LAYOUT_LAYOUTTABLELISTSALE = 61;

  private static final int LAYOUT_LAYOUTTABLELISTWGS = 62;

  /**
   * 63 is layout_time_pick, the last of the layout_ resources.
   */
  private static final int LAYOUT_LAYOUTTIMEPICK = 63;

  /**
   * The five recycleview_ layouts take 64 to 68, the last names in sorted order.
   */
  private static final int LAYOUT_RECYCLEVIEWLEGENDITEM = 64;

  private static final int LAYOUT_RECYCLEVIEWLEGENDITEMSALE = 65;

  private static final int LAYOUT_RECYCLEVIEWLEGENDITEMWARP = 66;

  private static final int LAYOUT_RECYCLEVIEWSTATISTICSITEM = 67;

  /**
   * 68 is the highest number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. Numbers up to 100 would still fall into helper 1, while 101 would give
   * methodIndex (101 - 1) / 50 = 2, which getDataBinder has no case for and answers with null.
   */
  private static final int LAYOUT_RECYCLEVIEWSTATISTICSITEMSBY = 68;

  /**
   * Maps an R.layout id (the key) to an internal number (the value). The constructor argument 68
   * is only an initial capacity, matching the 68 entries put below; any key not put here reads
   * back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table. If
    // two resources shared an id, the later put would overwrite the earlier internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_air, LAYOUT_ACTIVITYAIR);
    // Registered by its plain resource id; the landscape-only tag for this layout is checked later
    // in the switch, not in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bar_chart_full_screen, LAYOUT_ACTIVITYBARCHARTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_data_statistics, LAYOUT_ACTIVITYBUSINESSDATASTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_detection_warning_analysis, LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_statistic, LAYOUT_ACTIVITYBUSINESSSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_tourist_complaints, LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart_full_screen, LAYOUT_ACTIVITYCHARTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_analysis, LAYOUT_ACTIVITYDYNAMICANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hx_dust, LAYOUT_ACTIVITYHXDUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hx_water, LAYOUT_ACTIVITYHXWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hx_zx, LAYOUT_ACTIVITYHXZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passenger_flow_statistic, LAYOUT_ACTIVITYPASSENGERFLOWSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_analysis, LAYOUT_ACTIVITYSALEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_data, LAYOUT_ACTIVITYSECURITYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_statistic, LAYOUT_ACTIVITYTICKETSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_statistic, LAYOUT_ACTIVITYVEHICLESTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yc, LAYOUT_ACTIVITYYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_item, LAYOUT_CHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_item2, LAYOUT_CHARTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_item_business_hotel_room_type, LAYOUT_CHARTITEMBUSINESSHOTELROOMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_item_business_retail_commodity, LAYOUT_CHARTITEMBUSINESSRETAILCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_item_business_ticket, LAYOUT_CHARTITEMBUSINESSTICKET);
    // Each put pairs a resource with the constant of the same spelling. A wrong pairing would send
    // a view to another layout's case, which expects a different tag and so throws
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alrm_analysis, LAYOUT_FRAGMENTALRMANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alrm_device_error, LAYOUT_FRAGMENTALRMDEVICEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alrm_energy, LAYOUT_FRAGMENTALRMENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_hotel, LAYOUT_FRAGMENTBUSINESSHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_parking, LAYOUT_FRAGMENTBUSINESSPARKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_retail, LAYOUT_FRAGMENTBUSINESSRETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_ticket, LAYOUT_FRAGMENTBUSINESSTICKET);
    // The resource name fragment_dynamicanalysis_dataprediction is used as it stands; it maps to
    // 30, the last number before the passenger-flow run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamicanalysis_dataprediction, LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_holiday, LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_portrait, LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_time_period, LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD);
    // Placed in resource-name order after the time-period entry, yet mapped to 34, so this table
    // and the constants agree on numbers even though the declarations above are ordered
    // differently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flowattr_attraction_preference, LAYOUT_FRAGMENTPASSENGERFLOWATTRATTRACTIONPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_forecast, LAYOUT_FRAGMENTPASSENGERFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_ropeway, LAYOUT_FRAGMENTPASSENGERROPEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_analysis, LAYOUT_FRAGMENTSALEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_back_analysis, LAYOUT_FRAGMENTSALEBACKANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_goods_analysis, LAYOUT_FRAGMENTSALEGOODSANALYSIS);
    // fragment_statistic_sby maps to 41, right after fragment_statistic at 40.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistic, LAYOUT_FRAGMENTSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistic_sby, LAYOUT_FRAGMENTSTATISTICSBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_channel, LAYOUT_FRAGMENTTICKETCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_holiday, LAYOUT_FRAGMENTTICKETHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_sales, LAYOUT_FRAGMENTTICKETSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_time_period, LAYOUT_FRAGMENTTICKETTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_type, LAYOUT_FRAGMENTTICKETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_bayonet, LAYOUT_FRAGMENTVEHICLEBAYONET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_break_rules, LAYOUT_FRAGMENTVEHICLEBREAKRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_holiday, LAYOUT_FRAGMENTVEHICLEHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_length_of_stay, LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_parking_lot, LAYOUT_FRAGMENTVEHICLEPARKINGLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_source, LAYOUT_FRAGMENTVEHICLESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_time_period, LAYOUT_FRAGMENTVEHICLETIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frgment_dynamic_analysis_statistics, LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS);
    // layout__concle_item keeps its double underscore; the tag strings and
    // LayoutConcleItemBindingImpl refer to it by this exact name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__concle_item, LAYOUT_LAYOUTCONCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_air_data_item, LAYOUT_LAYOUTAIRDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_park_item, LAYOUT_LAYOUTCARPARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dust_data_item, LAYOUT_LAYOUTDUSTDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_passenger_ropeway_item, LAYOUT_LAYOUTPASSENGERROPEWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_table_list_item_wgs, LAYOUT_LAYOUTTABLELISTITEMWGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_table_list_sale, LAYOUT_LAYOUTTABLELISTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_table_list_wgs, LAYOUT_LAYOUTTABLELISTWGS);
    // 63 is the last layout_ entry before the recycleview_ group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_pick, LAYOUT_LAYOUTTIMEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item, LAYOUT_RECYCLEVIEWLEGENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item_sale, LAYOUT_RECYCLEVIEWLEGENDITEMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item_warp, LAYOUT_RECYCLEVIEWLEGENDITEMWARP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_statistics_item, LAYOUT_RECYCLEVIEWSTATISTICSITEM);
    // Last entry; after this block the table holds 68 pairs, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_statistics_item_sby, LAYOUT_RECYCLEVIEWSTATISTICSITEMSBY);
  }

  /**
   * Handles internal numbers 1 to 50. For a known number it compares the view's tag with the one
   * expected string and either builds the binding or throws; a number with no case falls out of
   * the switch and returns null. getDataBinder, its only caller here, has already rejected a null
   * tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switch labels must be compile-time constants, and the private static final LAYOUT_ values
    // are; that is why INTERNAL_LAYOUT_ID_LOOKUP translates the R id first.
    switch(internalId) {
      // Every case has the same shape: compare the tag, then build the binding from component and
      // view, or throw.
      case  LAYOUT_ACTIVITYAIR: {
        // The literal is the receiver of equals, so a tag of any type, including a non-String
        // object, is compared without a cast or NullPointerException. Anything other than this
        // exact string, including its folder prefix and _0 suffix, goes to the throw.
        if ("layout/activity_air_0".equals(tag)) {
          return new ActivityAirBindingImpl(component, view);
        }
        // Thrown when the layout number is known but the tag differs. For example, a tag
        // "layout-land/activity_air_0" is rejected because only "layout/activity_air_0" is
        // accepted; the message includes the received tag.
        throw new IllegalArgumentException("The tag for activity_air is invalid. Received: " + tag);
      }
      // Number 2; unlike most cases, its expected tag sits under a different folder.
      case  LAYOUT_ACTIVITYBARCHARTFULLSCREEN: {
        // Only the layout-land tag is accepted here, so a view tagged
        // "layout/activity_bar_chart_full_screen_0" would reach the IllegalArgumentException
        // below.
        if ("layout-land/activity_bar_chart_full_screen_0".equals(tag)) {
          return new ActivityBarChartFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bar_chart_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSDATASTATISTICS: {
        if ("layout/activity_business_data_statistics_0".equals(tag)) {
          return new ActivityBusinessDataStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_data_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS: {
        if ("layout/activity_business_detection_warning_analysis_0".equals(tag)) {
          return new ActivityBusinessDetectionWarningAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_detection_warning_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSSTATISTIC: {
        if ("layout/activity_business_statistic_0".equals(tag)) {
          return new ActivityBusinessStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS: {
        if ("layout/activity_business_tourist_complaints_0".equals(tag)) {
          return new ActivityBusinessTouristComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_tourist_complaints is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARTFULLSCREEN: {
        // As with activity_bar_chart_full_screen, the expected tag is under layout-land, matching
        // the key InnerLayoutIdLookup stores for this layout.
        if ("layout-land/activity_chart_full_screen_0".equals(tag)) {
          return new ActivityChartFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chart_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICANALYSIS: {
        if ("layout/activity_dynamic_analysis_0".equals(tag)) {
          return new ActivityDynamicAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHXDUST: {
        if ("layout/activity_hx_dust_0".equals(tag)) {
          return new ActivityHxDustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hx_dust is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHXWATER: {
        if ("layout/activity_hx_water_0".equals(tag)) {
          return new ActivityHxWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hx_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHXZX: {
        if ("layout/activity_hx_zx_0".equals(tag)) {
          return new ActivityHxZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hx_zx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSENGERFLOWSTATISTIC: {
        if ("layout/activity_passenger_flow_statistic_0".equals(tag)) {
          return new ActivityPassengerFlowStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passenger_flow_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALEANALYSIS: {
        if ("layout/activity_sale_analysis_0".equals(tag)) {
          return new ActivitySaleAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITYDATA: {
        if ("layout/activity_security_data_0".equals(tag)) {
          return new ActivitySecurityDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETSTATISTIC: {
        if ("layout/activity_ticket_statistic_0".equals(tag)) {
          return new ActivityTicketStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLESTATISTIC: {
        if ("layout/activity_vehicle_statistic_0".equals(tag)) {
          return new ActivityVehicleStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_statistic is invalid. Received: " + tag);
      }
      // Number 17, the last activity_ layout; chart items follow from 18.
      case  LAYOUT_ACTIVITYYC: {
        if ("layout/activity_yc_0".equals(tag)) {
          return new ActivityYcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yc is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARTITEM: {
        // chart_item (18) and chart_item2 (19) build different binding classes, so their tags must
        // not be swapped.
        if ("layout/chart_item_0".equals(tag)) {
          return new ChartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARTITEM2: {
        if ("layout/chart_item2_0".equals(tag)) {
          return new ChartItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARTITEMBUSINESSHOTELROOMTYPE: {
        if ("layout/chart_item_business_hotel_room_type_0".equals(tag)) {
          return new ChartItemBusinessHotelRoomTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_item_business_hotel_room_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARTITEMBUSINESSRETAILCOMMODITY: {
        if ("layout/chart_item_business_retail_commodity_0".equals(tag)) {
          return new ChartItemBusinessRetailCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_item_business_retail_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARTITEMBUSINESSTICKET: {
        if ("layout/chart_item_business_ticket_0".equals(tag)) {
          return new ChartItemBusinessTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_item_business_ticket is invalid. Received: " + tag);
      }
      // The three alrm cases, 23 to 25, follow the same tag rule with their own resource names.
      case  LAYOUT_FRAGMENTALRMANALYSIS: {
        if ("layout/fragment_alrm_analysis_0".equals(tag)) {
          return new FragmentAlrmAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alrm_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALRMDEVICEERROR: {
        if ("layout/fragment_alrm_device_error_0".equals(tag)) {
          return new FragmentAlrmDeviceErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alrm_device_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALRMENERGY: {
        if ("layout/fragment_alrm_energy_0".equals(tag)) {
          return new FragmentAlrmEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alrm_energy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSHOTEL: {
        if ("layout/fragment_business_hotel_0".equals(tag)) {
          return new FragmentBusinessHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_hotel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSPARKING: {
        if ("layout/fragment_business_parking_0".equals(tag)) {
          return new FragmentBusinessParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_parking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSRETAIL: {
        if ("layout/fragment_business_retail_0".equals(tag)) {
          return new FragmentBusinessRetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_retail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSTICKET: {
        if ("layout/fragment_business_ticket_0".equals(tag)) {
          return new FragmentBusinessTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION: {
        if ("layout/fragment_dynamicanalysis_dataprediction_0".equals(tag)) {
          return new FragmentDynamicanalysisDatapredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamicanalysis_dataprediction is invalid. Received: " + tag);
      }
      // Cases run 31, 32, 33 and then 34 for the flowattr layout below, unlike the constant
      // declarations; the order of cases inside a switch has no effect on which branch runs.
      case  LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY: {
        if ("layout/fragment_passenger_flow_holiday_0".equals(tag)) {
          return new FragmentPassengerFlowHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_flow_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT: {
        if ("layout/fragment_passenger_flow_portrait_0".equals(tag)) {
          return new FragmentPassengerFlowPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_flow_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD: {
        if ("layout/fragment_passenger_flow_time_period_0".equals(tag)) {
          return new FragmentPassengerFlowTimePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_flow_time_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERFLOWATTRATTRACTIONPREFERENCE: {
        if ("layout/fragment_passenger_flowattr_attraction_preference_0".equals(tag)) {
          return new FragmentPassengerFlowattrAttractionPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_flowattr_attraction_preference is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERFORECAST: {
        if ("layout/fragment_passenger_forecast_0".equals(tag)) {
          return new FragmentPassengerForecastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_forecast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERROPEWAY: {
        if ("layout/fragment_passenger_ropeway_0".equals(tag)) {
          return new FragmentPassengerRopewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_ropeway is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEANALYSIS: {
        if ("layout/fragment_sale_analysis_0".equals(tag)) {
          return new FragmentSaleAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEBACKANALYSIS: {
        if ("layout/fragment_sale_back_analysis_0".equals(tag)) {
          return new FragmentSaleBackAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_back_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEGOODSANALYSIS: {
        if ("layout/fragment_sale_goods_analysis_0".equals(tag)) {
          return new FragmentSaleGoodsAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_goods_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTIC: {
        if ("layout/fragment_statistic_0".equals(tag)) {
          return new FragmentStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICSBY: {
        if ("layout/fragment_statistic_sby_0".equals(tag)) {
          return new FragmentStatisticSbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_sby is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETCHANNEL: {
        if ("layout/fragment_ticket_channel_0".equals(tag)) {
          return new FragmentTicketChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETHOLIDAY: {
        if ("layout/fragment_ticket_holiday_0".equals(tag)) {
          return new FragmentTicketHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETSALES: {
        if ("layout/fragment_ticket_sales_0".equals(tag)) {
          return new FragmentTicketSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETTIMEPERIOD: {
        if ("layout/fragment_ticket_time_period_0".equals(tag)) {
          return new FragmentTicketTimePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_time_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETTYPE: {
        if ("layout/fragment_ticket_type_0".equals(tag)) {
          return new FragmentTicketTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEBAYONET: {
        if ("layout/fragment_vehicle_bayonet_0".equals(tag)) {
          return new FragmentVehicleBayonetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_bayonet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEBREAKRULES: {
        if ("layout/fragment_vehicle_break_rules_0".equals(tag)) {
          return new FragmentVehicleBreakRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_break_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEHOLIDAY: {
        if ("layout/fragment_vehicle_holiday_0".equals(tag)) {
          return new FragmentVehicleHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_holiday is invalid. Received: " + tag);
      }
      // Case for 50, the last number in this helper's block.
      case  LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY: {
        if ("layout/fragment_vehicle_length_of_stay_0".equals(tag)) {
          return new FragmentVehicleLengthOfStayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_length_of_stay is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so a call from getDataBinder never gets here.
    // The method still has to end with a return because the switch has no default.
    return null;
  }

  /**
   * Handles internal numbers 51 to 68 with the same tag check as internalGetViewDataBinding0.
   * Splitting the cases across two methods keeps each switch to at most 50 cases; this one has 18.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of block 1, number 51; (51 - 1) / 50 = 1 selects this method.
      case  LAYOUT_FRAGMENTVEHICLEPARKINGLOT: {
        if ("layout/fragment_vehicle_parking_lot_0".equals(tag)) {
          return new FragmentVehicleParkingLotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_parking_lot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLESOURCE: {
        if ("layout/fragment_vehicle_source_0".equals(tag)) {
          return new FragmentVehicleSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_source is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLETIMEPERIOD: {
        if ("layout/fragment_vehicle_time_period_0".equals(tag)) {
          return new FragmentVehicleTimePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_time_period is invalid. Received: " + tag);
      }
      // Number 54: the expected tag is spelled with frgment, exactly as the resource name is.
      case  LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS: {
        if ("layout/frgment_dynamic_analysis_statistics_0".equals(tag)) {
          return new FrgmentDynamicAnalysisStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frgment_dynamic_analysis_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONCLEITEM: {
        // The expected tag keeps the double underscore of layout__concle_item; a tag with a single
        // underscore would not match and would throw.
        if ("layout/layout__concle_item_0".equals(tag)) {
          return new LayoutConcleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__concle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAIRDATAITEM: {
        if ("layout/layout_air_data_item_0".equals(tag)) {
          return new LayoutAirDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_air_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARPARKITEM: {
        if ("layout/layout_car_park_item_0".equals(tag)) {
          return new LayoutCarParkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_park_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDUSTDATAITEM: {
        if ("layout/layout_dust_data_item_0".equals(tag)) {
          return new LayoutDustDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dust_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPASSENGERROPEWAYITEM: {
        if ("layout/layout_passenger_ropeway_item_0".equals(tag)) {
          return new LayoutPassengerRopewayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_passenger_ropeway_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABLELISTITEMWGS: {
        if ("layout/layout_table_list_item_wgs_0".equals(tag)) {
          return new LayoutTableListItemWgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_table_list_item_wgs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABLELISTSALE: {
        if ("layout/layout_table_list_sale_0".equals(tag)) {
          return new LayoutTableListSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_table_list_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABLELISTWGS: {
        if ("layout/layout_table_list_wgs_0".equals(tag)) {
          return new LayoutTableListWgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_table_list_wgs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMEPICK: {
        if ("layout/layout_time_pick_0".equals(tag)) {
          return new LayoutTimePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_pick is invalid. Received: " + tag);
      }
      // The recycleview_ cases, 64 to 68, fill out the rest of this block.
      case  LAYOUT_RECYCLEVIEWLEGENDITEM: {
        if ("layout/recycleview_legend_item_0".equals(tag)) {
          return new RecycleviewLegendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_legend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWLEGENDITEMSALE: {
        if ("layout/recycleview_legend_item_sale_0".equals(tag)) {
          return new RecycleviewLegendItemSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_legend_item_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWLEGENDITEMWARP: {
        if ("layout/recycleview_legend_item_warp_0".equals(tag)) {
          return new RecycleviewLegendItemWarpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_legend_item_warp is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSTATISTICSITEM: {
        if ("layout/recycleview_statistics_item_0".equals(tag)) {
          return new RecycleviewStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_statistics_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEVIEWSTATISTICSITEMSBY: {
        // Number 68, the highest internal number; (68 - 1) / 50 = 1, so it still belongs to this
        // method.
        if ("layout/recycleview_statistics_item_sby_0".equals(tag)) {
          return new RecycleviewStatisticsItemSbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycleview_statistics_item_sby is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 68 has a case above; a call from getDataBinder could land here only
    // with 69 to 100, which INTERNAL_LAYOUT_ID_LOOKUP never produces.
    return null;
  }

  /**
   * Main entry for a single root view. It translates layoutId, rejects a null tag for known
   * layouts, then dispatches by block. It returns null when layoutId is not one of this mapper's
   * 68 layouts, so null here means the layout is not handled by this mapper rather than an error.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads as 0 from the SparseIntArray, which the next test treats as
    // absent.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag check happens only inside this branch, so an unknown layout with a null tag returns
    // null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag names which layout variant the view carries; it is the value each case compares
      // with its expected string.
      final Object tag = view.getTag();
      // A known layout with an untagged view fails here with a RuntimeException, before any switch
      // runs, rather than with the IllegalArgumentException that a wrong tag produces.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50, one helper method per block
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: number 37 gives (37 - 1) / 50 = 0 and goes to internalGetViewDataBinding0,
      // while 55 gives 54 / 50 = 1 and goes to internalGetViewDataBinding1. Integer division
      // truncates, and subtracting 1 first keeps 50 in block 0.
      switch(methodIndex) {
        // Block 0: internal numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1: internal numbers 51 to 100, of which 51 to 68 are used.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for a methodIndex without a case, which the 1 to 68 range
    // cannot produce.
    return null;
  }

  /**
   * Variant for several root views, keyed by the first view's tag. Here it never builds a binding.
   * It returns null for a null or empty array, for an unknown layoutId, and for a known one whose
   * first view has a tag; it throws only when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation and 0-means-unknown rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; later views in the array are not looked at.
      final Object tag = views[0].getTag();
      // Same missing-tag failure as the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this mapper has a multi-view case, so every path that does not throw ends here.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/chart_item_0" to R.layout.chart_item. Returns
   * 0 for a null tag or an unknown string, the same 0-means-absent convention used by
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the table; the table has no null key, so the result
    // would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup, so its 68 entries are built on the
    // first call rather than when this mapper's class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only a non-null Integer; returning a missing key's null directly as int would throw
    // NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name through InnerBrLookup; for example, 5 gives
   * "viewModel". Ids outside 0 to 5 give null, SparseArray's default for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned unchanged, so callers get null for unknown ids.
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding ten mappers, one for each library or module whose
   * bindings may be combined with this one. The data binding library merges them with this mapper,
   * so layouts missing from INTERNAL_LAYOUT_ID_LOOKUP can be served by them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten add calls, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Mapper for the data binding library's own base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next five add the mappers of other libraries and modules of the project, named by their
    // packages; the list keeps the order in which they are added.
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.module_work.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    // The last four entries come from the binding collection adapter library and its paging,
    // RecyclerView and ViewPager2 parts.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested static holder, so its table is built on first use by convertBrIdToString rather than
   * when the outer mapper is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by binding-variable id and valued by variable name: six entries, ids 0 to 5 with no
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is "_all", the data binding library's name for the id that stands for every property
      // at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "item");
      sKeys.put(4, "toolbarViewModel");
      // Highest id is 5; any larger id makes convertBrIdToString return null.
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-id table used by getLayoutId, initialized lazily on first access like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exact tag strings and values R.layout ids. The keys must match, character for
     * character, the strings tested in the two switch helpers.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Keys follow the pattern folder/resource_name_0, the same form each case compares against.
      sKeys.put("layout/activity_air_0", R.layout.activity_air);
      // Stored under layout-land, matching the only tag the bar-chart case accepts, so
      // getLayoutId("layout/activity_bar_chart_full_screen_0") returns 0.
      sKeys.put("layout-land/activity_bar_chart_full_screen_0", R.layout.activity_bar_chart_full_screen);
      sKeys.put("layout/activity_business_data_statistics_0", R.layout.activity_business_data_statistics);
      sKeys.put("layout/activity_business_detection_warning_analysis_0", R.layout.activity_business_detection_warning_analysis);
      sKeys.put("layout/activity_business_statistic_0", R.layout.activity_business_statistic);
      sKeys.put("layout/activity_business_tourist_complaints_0", R.layout.activity_business_tourist_complaints);
      // Same landscape-folder key as the entry above, here for activity_chart_full_screen.
      sKeys.put("layout-land/activity_chart_full_screen_0", R.layout.activity_chart_full_screen);
      sKeys.put("layout/activity_dynamic_analysis_0", R.layout.activity_dynamic_analysis);
      sKeys.put("layout/activity_hx_dust_0", R.layout.activity_hx_dust);
      sKeys.put("layout/activity_hx_water_0", R.layout.activity_hx_water);
      sKeys.put("layout/activity_hx_zx_0", R.layout.activity_hx_zx);
      sKeys.put("layout/activity_passenger_flow_statistic_0", R.layout.activity_passenger_flow_statistic);
      sKeys.put("layout/activity_sale_analysis_0", R.layout.activity_sale_analysis);
      sKeys.put("layout/activity_security_data_0", R.layout.activity_security_data);
      sKeys.put("layout/activity_ticket_statistic_0", R.layout.activity_ticket_statistic);
      sKeys.put("layout/activity_vehicle_statistic_0", R.layout.activity_vehicle_statistic);
      sKeys.put("layout/activity_yc_0", R.layout.activity_yc);
      sKeys.put("layout/chart_item_0", R.layout.chart_item);
      sKeys.put("layout/chart_item2_0", R.layout.chart_item2);
      sKeys.put("layout/chart_item_business_hotel_room_type_0", R.layout.chart_item_business_hotel_room_type);
      sKeys.put("layout/chart_item_business_retail_commodity_0", R.layout.chart_item_business_retail_commodity);
      sKeys.put("layout/chart_item_business_ticket_0", R.layout.chart_item_business_ticket);
      sKeys.put("layout/fragment_alrm_analysis_0", R.layout.fragment_alrm_analysis);
      sKeys.put("layout/fragment_alrm_device_error_0", R.layout.fragment_alrm_device_error);
      sKeys.put("layout/fragment_alrm_energy_0", R.layout.fragment_alrm_energy);
      sKeys.put("layout/fragment_business_hotel_0", R.layout.fragment_business_hotel);
      sKeys.put("layout/fragment_business_parking_0", R.layout.fragment_business_parking);
      sKeys.put("layout/fragment_business_retail_0", R.layout.fragment_business_retail);
      sKeys.put("layout/fragment_business_ticket_0", R.layout.fragment_business_ticket);
      sKeys.put("layout/fragment_dynamicanalysis_dataprediction_0", R.layout.fragment_dynamicanalysis_dataprediction);
      sKeys.put("layout/fragment_passenger_flow_holiday_0", R.layout.fragment_passenger_flow_holiday);
      sKeys.put("layout/fragment_passenger_flow_portrait_0", R.layout.fragment_passenger_flow_portrait);
      sKeys.put("layout/fragment_passenger_flow_time_period_0", R.layout.fragment_passenger_flow_time_period);
      sKeys.put("layout/fragment_passenger_flowattr_attraction_preference_0", R.layout.fragment_passenger_flowattr_attraction_preference);
      sKeys.put("layout/fragment_passenger_forecast_0", R.layout.fragment_passenger_forecast);
      sKeys.put("layout/fragment_passenger_ropeway_0", R.layout.fragment_passenger_ropeway);
      sKeys.put("layout/fragment_sale_analysis_0", R.layout.fragment_sale_analysis);
      sKeys.put("layout/fragment_sale_back_analysis_0", R.layout.fragment_sale_back_analysis);
      sKeys.put("layout/fragment_sale_goods_analysis_0", R.layout.fragment_sale_goods_analysis);
      sKeys.put("layout/fragment_statistic_0", R.layout.fragment_statistic);
      sKeys.put("layout/fragment_statistic_sby_0", R.layout.fragment_statistic_sby);
      sKeys.put("layout/fragment_ticket_channel_0", R.layout.fragment_ticket_channel);
      sKeys.put("layout/fragment_ticket_holiday_0", R.layout.fragment_ticket_holiday);
      sKeys.put("layout/fragment_ticket_sales_0", R.layout.fragment_ticket_sales);
      sKeys.put("layout/fragment_ticket_time_period_0", R.layout.fragment_ticket_time_period);
      sKeys.put("layout/fragment_ticket_type_0", R.layout.fragment_ticket_type);
      sKeys.put("layout/fragment_vehicle_bayonet_0", R.layout.fragment_vehicle_bayonet);
      sKeys.put("layout/fragment_vehicle_break_rules_0", R.layout.fragment_vehicle_break_rules);
      sKeys.put("layout/fragment_vehicle_holiday_0", R.layout.fragment_vehicle_holiday);
      sKeys.put("layout/fragment_vehicle_length_of_stay_0", R.layout.fragment_vehicle_length_of_stay);
      sKeys.put("layout/fragment_vehicle_parking_lot_0", R.layout.fragment_vehicle_parking_lot);
      sKeys.put("layout/fragment_vehicle_source_0", R.layout.fragment_vehicle_source);
      sKeys.put("layout/fragment_vehicle_time_period_0", R.layout.fragment_vehicle_time_period);
      sKeys.put("layout/frgment_dynamic_analysis_statistics_0", R.layout.frgment_dynamic_analysis_statistics);
      // Key and resource both keep the double underscore of layout__concle_item.
      sKeys.put("layout/layout__concle_item_0", R.layout.layout__concle_item);
      sKeys.put("layout/layout_air_data_item_0", R.layout.layout_air_data_item);
      sKeys.put("layout/layout_car_park_item_0", R.layout.layout_car_park_item);
      sKeys.put("layout/layout_dust_data_item_0", R.layout.layout_dust_data_item);
      sKeys.put("layout/layout_passenger_ropeway_item_0", R.layout.layout_passenger_ropeway_item);
      sKeys.put("layout/layout_table_list_item_wgs_0", R.layout.layout_table_list_item_wgs);
      sKeys.put("layout/layout_table_list_sale_0", R.layout.layout_table_list_sale);
      sKeys.put("layout/layout_table_list_wgs_0", R.layout.layout_table_list_wgs);
      sKeys.put("layout/layout_time_pick_0", R.layout.layout_time_pick);
      // The recycleview_ keys close the table in the same order as their constants, 64 to 68.
      sKeys.put("layout/recycleview_legend_item_0", R.layout.recycleview_legend_item);
      sKeys.put("layout/recycleview_legend_item_sale_0", R.layout.recycleview_legend_item_sale);
      sKeys.put("layout/recycleview_legend_item_warp_0", R.layout.recycleview_legend_item_warp);
      sKeys.put("layout/recycleview_statistics_item_0", R.layout.recycleview_statistics_item);
      // Last of the 68 keys. Each R.layout id appears once, so this table and
      // INTERNAL_LAYOUT_ID_LOOKUP cover the same set of layouts.
      sKeys.put("layout/recycleview_statistics_item_sby_0", R.layout.recycleview_statistics_item_sby);
    }
  }
}
