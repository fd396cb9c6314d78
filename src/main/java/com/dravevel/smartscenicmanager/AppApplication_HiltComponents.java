/*
 * Declares the Dagger component tree behind the app's Hilt injection and wires each level to the
 * one above it. A parent learns of a child only through a one-method builder module. That module
 * names the child in its subcomponents list and binds the child's Builder to the matching Hilt
 * builder type. The parent also implements an entry-point interface, so Hilt's component managers
 * can fetch that builder from a live parent instance. Components are therefore built top-down:
 * application, then retained activity or service, then activity, then fragment or view, then
 * view-with-fragment.
 */
package com.dravevel.smartscenicmanager;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.dravevel.module_home.di.HomeModule;
import com.dravevel.module_home.fragment.HomeFragment_GeneratedInjector;
import com.dravevel.module_home.viewmodel.HomeViewModel_HiltModule;
import com.dravevel.module_main.activity.MainActivity_GeneratedInjector;
import com.dravevel.module_main.activity.WelcomeActivity_GeneratedInjector;
import com.dravevel.module_main.alone.MainApplication_GeneratedInjector;
import com.dravevel.module_main.di.MainModule;
import com.dravevel.module_main.viewmodel.MainViewModel_HiltModule;
import com.dravevel.module_main.viewmodel.WelcomeViewModel_HiltModule;
import com.dravevel.module_mine.activity.FeedbackAddActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.FeedbackInfoActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.FeedbackListActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.GesturePwdActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.GesturePwdCheckActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.GesturePwdDrawActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.GesturePwdUpdateActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.IntercomSettingActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.LoginActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.NewsActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.NewsInfoActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.PersonalInfoActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.PwdUpdateActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.ScenicListActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.SetUpActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.SetUplActivityHL_GeneratedInjector;
import com.dravevel.module_mine.activity.SignInActivity_GeneratedInjector;
import com.dravevel.module_mine.activity.SpeakSettingActivity_GeneratedInjector;
import com.dravevel.module_mine.di.MineModule;
import com.dravevel.module_mine.fragment.MineFragmentHL_GeneratedInjector;
import com.dravevel.module_mine.fragment.MineFragment_GeneratedInjector;
import com.dravevel.module_mine.viewmodel.FeedbackAddViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.FeedbackInfoViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.FeedbackListViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.GesturePwdUpdateViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.GesturePwdViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.IntercomSettingViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.LoginViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.MineViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.NewsInfoModel_HiltModule;
import com.dravevel.module_mine.viewmodel.NewsModel_HiltModule;
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.ScenicListViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.SetUpViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.SignInViewModel_HiltModule;
import com.dravevel.module_mine.viewmodel.SpeakSettingViewModel_HiltModule;
import com.dravevel.module_statistics.activity.BarChartFullScreenActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.BusinessDataStatisticsActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.BusinessDetectionWarningAnalysisActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.BusinessStatisticsActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.BusinessTouristComplaintsActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.BusunessYcActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.ChartFullScreenActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.DynamicAnalysisActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.HxAirActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.HxDustActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.HxWaterActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.InfoConcleActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.PassengerFlowStatisticsActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.SaleAnalysisActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.SecurityDataActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.TicketStatisticsActivity_GeneratedInjector;
import com.dravevel.module_statistics.activity.VehicleStatisticsActivity_GeneratedInjector;
import com.dravevel.module_statistics.di.StatisticsModule;
import com.dravevel.module_statistics.fragment.AlarmAnalysisFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.AlarmDeviceErrorFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.AlarmEnergyFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.BusinessHotelAnalysisFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.BusinessParkingAnalysisFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.BusinessRetailAnalysisFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.BusinessTicketAnalysisFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.DynamicAnalysisDataPredictionFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.DynamicAnalysisStatisticsFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.PassengerFlowAttractionPreferenceFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.PassengerFlowHolidayFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.PassengerFlowPortraitFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.PassengerFlowTimePeriodFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.PassengerForecastFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.PassengerRopewayFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.SaleAnalysisFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.SaleBackAnalysisFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.SaleGoodsAnalysisFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.StatisticsFragmentSby_GeneratedInjector;
import com.dravevel.module_statistics.fragment.StatisticsFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.TicketChannelFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.TicketHolidayFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.TicketSalesFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.TicketTimePeriodFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.TicketTypeFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.VehicleBayonetFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.VehicleBreakRulesFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.VehicleHolidayFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.VehicleLengthOfStayFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.VehicleParkingLotFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.VehicleSourceFragment_GeneratedInjector;
import com.dravevel.module_statistics.fragment.VehicleTimePeriodFragment_GeneratedInjector;
import com.dravevel.module_statistics.viewmodel.AirViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.AlarmAnalysisFragmentViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.AlarmDeviceErrorFragmentViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.AlarmEnergyFragmentViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.BusinessDataStatisticsModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.BusinessHotelStatisticsViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.BusinessMonitoringWarningAnalysisModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.BusinessParkingStatisticsViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.BusinessRetailStatisticsViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.BusinessStatisticsViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.BusinessTicketStatisticsViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.BusinessTouristComplaintsModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.BusinessYcModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.ChartFullScreenViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.DustViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.InforConcleViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.PassengerFlowStatisticsViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.SaleAnalysisFragmentViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.SaleAnalysisViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.SaleGoodsAnalysisViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.SecurityDataViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby_HiltModule;
import com.dravevel.module_statistics.viewmodel.StatisticsViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.TicketChannelViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.TicketHolidayViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.TicketSalesViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.TicketStatisticsViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.TicketTimePeriodViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.TicketTypeViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.VehicleBayonetViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.VehicleBreakRulesViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.VehicleHolidayViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.VehicleLengthOfStayViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.VehicleParkingLotViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.VehicleSourceViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.VehicleStatisticsViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.VehicleTimePeriodViewModel_HiltModule;
import com.dravevel.module_statistics.viewmodel.WaterViewModel_HiltModule;
import com.dravevel.module_task.activity.ElectronicFormActivity_GeneratedInjector;
import com.dravevel.module_task.activity.ElectronicPatroClockActivity_GeneratedInjector;
import com.dravevel.module_task.activity.ElectronicPatrolActivity_GeneratedInjector;
import com.dravevel.module_task.activity.ElectronicPatrolClockRecordActivity_GeneratedInjector;
import com.dravevel.module_task.activity.ElectronicPatrolMapActivity_GeneratedInjector;
import com.dravevel.module_task.activity.ElectronicPatrolTask_GeneratedInjector;
import com.dravevel.module_task.activity.EnergyWarningActivity_GeneratedInjector;
import com.dravevel.module_task.activity.GridAddLogActivity_GeneratedInjector;
import com.dravevel.module_task.activity.GridIncidentListActivity_GeneratedInjector;
import com.dravevel.module_task.activity.GridLookLogActivity_GeneratedInjector;
import com.dravevel.module_task.activity.GridMainActivity_GeneratedInjector;
import com.dravevel.module_task.activity.GridMapActivity_GeneratedInjector;
import com.dravevel.module_task.activity.WeeklySummaryActivity_GeneratedInjector;
import com.dravevel.module_task.activity.WeeklySummaryListActivity_GeneratedInjector;
import com.dravevel.module_task.di.TaskModule;
import com.dravevel.module_task.fragment.ElectronicPatrolFragment_GeneratedInjector;
import com.dravevel.module_task.fragment.GridMainListFragment_GeneratedInjector;
import com.dravevel.module_task.fragment.TaskFragment_GeneratedInjector;
import com.dravevel.module_task.fragment.TaskListFragment_GeneratedInjector;
import com.dravevel.module_task.viewmodel.ElectronicFromViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.ElectronicPatrolClockRecordViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.ElectronicPatrolClockViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.ElectronicPatrolListViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.ElectronicPatrolTaskViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.ElectronicPatrolViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.EnergyWarningViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.GridAddLogViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.GridIncidentListViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.GridLookLogViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.GridMainListViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.GridMainViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.GridMapViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.TaskListViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.TaskViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.WeeklySummaryListViewModel_HiltModule;
import com.dravevel.module_task.viewmodel.WeeklySummaryViewModel_HiltModule;
import com.dravevel.module_work.activity.AddLeaveApplyActivity_GeneratedInjector;
import com.dravevel.module_work.activity.AddSupplementCardActivity_GeneratedInjector;
import com.dravevel.module_work.activity.AddressBookActivity_GeneratedInjector;
import com.dravevel.module_work.activity.AlarmDetailsActivity_GeneratedInjector;
import com.dravevel.module_work.activity.AlarmHandleActivity_GeneratedInjector;
import com.dravevel.module_work.activity.ApprovalManagementActivity_GeneratedInjector;
import com.dravevel.module_work.activity.AttendanceActivity_GeneratedInjector;
import com.dravevel.module_work.activity.AttendanceMonthlyCalendarActivity_GeneratedInjector;
import com.dravevel.module_work.activity.CommentActivity_GeneratedInjector;
import com.dravevel.module_work.activity.ComplaintTouristDetailActivity_GeneratedInjector;
import com.dravevel.module_work.activity.ComplaintsTouristActivity_GeneratedInjector;
import com.dravevel.module_work.activity.DepartmentActivity_GeneratedInjector;
import com.dravevel.module_work.activity.DocumentDetailActivity_GeneratedInjector;
import com.dravevel.module_work.activity.EmergencyListActivity_GeneratedInjector;
import com.dravevel.module_work.activity.ForestPreventFireActivity_GeneratedInjector;
import com.dravevel.module_work.activity.GovernmentNewsListActivity_GeneratedInjector;
import com.dravevel.module_work.activity.IncidentDetailActivity_GeneratedInjector;
import com.dravevel.module_work.activity.IncidentListActivity_GeneratedInjector;
import com.dravevel.module_work.activity.IncidentReportActivity_GeneratedInjector;
import com.dravevel.module_work.activity.InspectionErrorInfoActivity_GeneratedInjector;
import com.dravevel.module_work.activity.InspectionInfoActivity_GeneratedInjector;
import com.dravevel.module_work.activity.InspectionRegisterActivity_GeneratedInjector;
import com.dravevel.module_work.activity.InspectionRegisterAddResActivity_GeneratedInjector;
import com.dravevel.module_work.activity.InspectionRegisterInfoActivity_GeneratedInjector;
import com.dravevel.module_work.activity.InspectionRegisterListActivity_GeneratedInjector;
import com.dravevel.module_work.activity.InspectionReportActivity_GeneratedInjector;
import com.dravevel.module_work.activity.IntercomAddressbookActivity_GeneratedInjector;
import com.dravevel.module_work.activity.IntercomBroadcastActivity_GeneratedInjector;
import com.dravevel.module_work.activity.IntercomBroadcastMapActivity_GeneratedInjector;
import com.dravevel.module_work.activity.IntercomGropActivity_GeneratedInjector;
import com.dravevel.module_work.activity.IntercomGropMapActivity_GeneratedInjector;
import com.dravevel.module_work.activity.IntercomGropMapMemberListActivity_GeneratedInjector;
import com.dravevel.module_work.activity.IntercomGropMapSearchActivity_GeneratedInjector;
import com.dravevel.module_work.activity.IntercomGroupMemberListActivity_GeneratedInjector;
import com.dravevel.module_work.activity.IntercomPhoneCallActivity_GeneratedInjector;
import com.dravevel.module_work.activity.LeaveApplyInfoActivity_GeneratedInjector;
import com.dravevel.module_work.activity.LeaveListActivity_GeneratedInjector;
import com.dravevel.module_work.activity.MonitorForecastActivity_GeneratedInjector;
import com.dravevel.module_work.activity.NotifyActivity_GeneratedInjector;
import com.dravevel.module_work.activity.NotifyAddActivity_GeneratedInjector;
import com.dravevel.module_work.activity.OrganizationContainerActivity_GeneratedInjector;
import com.dravevel.module_work.activity.PolicyListActivity_GeneratedInjector;
import com.dravevel.module_work.activity.SupplementCardApplyInfoActivity_GeneratedInjector;
import com.dravevel.module_work.activity.SupplementCardListActivity_GeneratedInjector;
import com.dravevel.module_work.activity.SystemInspectionActivity_GeneratedInjector;
import com.dravevel.module_work.activity.SystemInspectionAdminActivity_GeneratedInjector;
import com.dravevel.module_work.activity.SystemInspectionAdminHitchActivity_GeneratedInjector;
import com.dravevel.module_work.activity.VideoSurveillanceDetailActivity_GeneratedInjector;
import com.dravevel.module_work.activity.VideoSurveillanceListActivity_GeneratedInjector;
import com.dravevel.module_work.activity.WebViewActivity_GeneratedInjector;
import com.dravevel.module_work.di.WorkModule;
import com.dravevel.module_work.fragment.AlarmFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.AlarmListFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.ClockFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.ComplainHandinglistFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.ComplaintHandlingFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.ComplaintOverviewFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.DetectionAlarmFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.DetectionStatusFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.NotifyReciverFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.NotifySendFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.OrganizationFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.SchedulingFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.SupplementCardDateCalendarFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.SupplementCardDateShiftFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.SystemInspectionFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.SystemInspectionHitchFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.SystemInspectionHitchMainFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.SystemInspectionHitchMainSystemFragment_GeneratedInjector;
import com.dravevel.module_work.fragment.WorkFragment2_GeneratedInjector;
import com.dravevel.module_work.fragment.WorkFragment_GeneratedInjector;
import com.dravevel.module_work.video.VideoCusPlayerActivity_GeneratedInjector;
import com.dravevel.module_work.video.VideoCusPlayerViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.AddSupplementCardViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.AddressBookViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.AlarmHandleViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.AlarmListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.AlarmViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.ApprovalManagementViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.AttendanceMonthlyCalendarViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.AttendanceViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.ClockViewMode_HiltModule;
import com.dravevel.module_work.viewmodel.CommentViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.ComplaintHandingViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.ComplaintOverviewViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.DepartmentViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.DetectionAlarmViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.DetectionSatusViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.DocDetailChildViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.DocDetailViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.EmergencyListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.ForestPreventFireViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.IncidentDetailViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.IncidentListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.IncidentReportViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.InspectionErrorrInfoViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.InspectionInfoViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.InspectionListHitViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.InspectionListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.InspectionRegisterViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.InspectionReportViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.IntercomAddressBookViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.IntercomGropMapMemberListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.IntercomGropMapSearchViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.IntercomGropMapViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.IntercomGropViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.IntercomGroupMemberListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.LeaveListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.MonitorForecastViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.NotifyAddModel_HiltModule;
import com.dravevel.module_work.viewmodel.NotifyFragmentViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.NotifyModel_HiltModule;
import com.dravevel.module_work.viewmodel.NotifySendFragmentViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.OrganizationContainerViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.OrganizationViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.PolicyListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.SchedulingViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.SupplementCardDateCalendarViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.SupplementCardDateShiftViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.SupplementCardListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.SystemInspectionHitchMainSystemViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.SystemInspectionHitchMainViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.SystemInspectionHitchViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.SystemInspectionViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.VideoSurveillanceDetailViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.WebviewViewModel_HiltModule;
import com.dravevel.module_work.viewmodel.WorkViewModel2_HiltModule;
import com.dravevel.module_work.viewmodel.WorkViewModel_HiltModule;
import com.dravevel.mvvmfoundation.base.ContainerActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

// Hilt component hierarchy of the application: application, retained activity, activity, fragment, view and service.
public final class AppApplication_HiltComponents {
    /**
     * Private so the outer class is never instantiated; it only groups the nested component and
     * module types. Dagger derives implementation names from this nesting, for example
     * DaggerAppApplication_HiltComponents_ApplicationC for the root. Nothing here holds instance
     * state, so no caller ever needs an instance of the outer class itself.
     */
    private AppApplication_HiltComponents() {}

    /**
     * Component for views attached inside a fragment. FragmentC installs
     * ViewWithFragmentCBuilderModule, which makes this a child of FragmentC and, through it, of
     * ActivityC, ActivityRetainedC and ApplicationC. A view built here can therefore see fragment
     * bindings, which a plain ViewC cannot, because ViewC hangs directly off ActivityC. It
     * declares no modules and no injector interfaces of its own. Apart from the view instance
     * bound by its builder, everything it provides is inherited from its ancestors.
     */
    @Subcomponent
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        /**
         * Dagger implements this builder for the subcomponent. Extending
         * ViewWithFragmentComponentBuilder lets ViewComponentManager, which asks only for the Hilt
         * type through FragmentC's ViewWithFragmentComponentBuilderEntryPoint, receive this
         * concrete builder once ViewWithFragmentCBuilderModule binds the two. The view is passed
         * in through the inherited setter before build(). Dagger's builder checks that required
         * instance and refuses to build without it.
         */
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {}
    }

    /**
     * Component for views hosted directly by an activity, with no fragment in between. ActivityC
     * installs ViewCBuilderModule, so this component sees activity, retained-activity and
     * application bindings but never fragment bindings. Views that live inside a fragment go
     * through ViewWithFragmentC instead. No modules and no injectors are declared, so the only
     * binding it adds to what it inherits is the view instance given to its builder.
     */
    @Subcomponent
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {}
    }

    /**
     * Component for services. ApplicationC installs ServiceCBuilderModule, so its parent is the
     * application component itself, not any activity or retained-activity component. A service
     * therefore sees singleton, application-context and feature-module bindings from ApplicationC,
     * but nothing from the activity branch. No service injector interfaces or modules are listed,
     * so it adds only the service instance bound by its builder.
     */
    @Subcomponent
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
        /**
         * ServiceComponentManager obtains this builder through the
         * ServiceComponentBuilderEntryPoint that ApplicationC implements. It is bound to
         * ServiceComponentBuilder by ServiceCBuilderModule. The service instance goes in through
         * the inherited setter before build(), and the application component must already exist
         * because it is the only place this builder can come from.
         */
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {}
    }

    /**
     * Component for fragments, made a child of ActivityC by FragmentCBuilderModule, so each
     * fragment sees activity, retained-activity and application bindings. It implements every
     * injected fragment's injector interface, so Hilt can cast one fragment's component to that
     * fragment's injector. Two injectors share the simple name
     * StatisticsFragment_GeneratedInjector, so the module_work one is fully qualified;
     * unqualified, it would repeat the imported module_statistics interface, which Java rejects.
     * FragmentEntryPoint, together with the fragment modules from DefaultViewModelFactories and
     * ViewModelFactoryModules, gives fragments their ViewModel factory.
     */
    @Subcomponent(modules = {ViewWithFragmentCBuilderModule.class, DefaultViewModelFactories.FragmentModule.class,
            ViewModelFactoryModules.FragmentModule.class})
    public abstract static class FragmentC implements HomeFragment_GeneratedInjector, MineFragmentHL_GeneratedInjector,
            MineFragment_GeneratedInjector, AlarmAnalysisFragment_GeneratedInjector,
            AlarmDeviceErrorFragment_GeneratedInjector, AlarmEnergyFragment_GeneratedInjector,
            BusinessHotelAnalysisFragment_GeneratedInjector, BusinessParkingAnalysisFragment_GeneratedInjector,
            BusinessRetailAnalysisFragment_GeneratedInjector, BusinessTicketAnalysisFragment_GeneratedInjector,
            DynamicAnalysisDataPredictionFragment_GeneratedInjector,
            DynamicAnalysisStatisticsFragment_GeneratedInjector,
            PassengerFlowAttractionPreferenceFragment_GeneratedInjector, PassengerFlowHolidayFragment_GeneratedInjector,
            PassengerFlowPortraitFragment_GeneratedInjector, PassengerFlowTimePeriodFragment_GeneratedInjector,
            PassengerForecastFragment_GeneratedInjector, PassengerRopewayFragment_GeneratedInjector,
            SaleAnalysisFragment_GeneratedInjector, SaleBackAnalysisFragment_GeneratedInjector,
            SaleGoodsAnalysisFragment_GeneratedInjector, StatisticsFragmentSby_GeneratedInjector,
            StatisticsFragment_GeneratedInjector, TicketChannelFragment_GeneratedInjector,
            TicketHolidayFragment_GeneratedInjector, TicketSalesFragment_GeneratedInjector,
            TicketTimePeriodFragment_GeneratedInjector, TicketTypeFragment_GeneratedInjector,
            VehicleBayonetFragment_GeneratedInjector, VehicleBreakRulesFragment_GeneratedInjector,
            VehicleHolidayFragment_GeneratedInjector, VehicleLengthOfStayFragment_GeneratedInjector,
            VehicleParkingLotFragment_GeneratedInjector, VehicleSourceFragment_GeneratedInjector,
            VehicleTimePeriodFragment_GeneratedInjector, ElectronicPatrolFragment_GeneratedInjector,
            GridMainListFragment_GeneratedInjector, TaskFragment_GeneratedInjector, TaskListFragment_GeneratedInjector,
            AlarmFragment_GeneratedInjector, AlarmListFragment_GeneratedInjector, ClockFragment_GeneratedInjector,
            ComplainHandinglistFragment_GeneratedInjector, ComplaintHandlingFragment_GeneratedInjector,
            ComplaintOverviewFragment_GeneratedInjector, DetectionAlarmFragment_GeneratedInjector,
            DetectionStatusFragment_GeneratedInjector, NotifyReciverFragment_GeneratedInjector,
            NotifySendFragment_GeneratedInjector, OrganizationFragment_GeneratedInjector,
            SchedulingFragment_GeneratedInjector, com.dravevel.module_work.fragment.StatisticsFragment_GeneratedInjector,
            SupplementCardDateCalendarFragment_GeneratedInjector, SupplementCardDateShiftFragment_GeneratedInjector,
            SystemInspectionFragment_GeneratedInjector, SystemInspectionHitchFragment_GeneratedInjector,
            SystemInspectionHitchMainFragment_GeneratedInjector,
            SystemInspectionHitchMainSystemFragment_GeneratedInjector, WorkFragment2_GeneratedInjector,
            WorkFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
        // Extends FragmentComponentBuilder, so FragmentComponentManager can take this builder
        // through ActivityC's FragmentComponentBuilderEntryPoint and supply the fragment instance.
        // Since the builder comes only from an activity component, the host activity's component
        // has to be created before any of its fragments can be injected.
        // ViewWithFragmentCBuilderModule, installed on this component, then exposes the next level
        // down.
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {}
    }

    @Component(modules = {ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class,
            ApplicationContextModule.class, HomeModule.class, MainModule.class, MineModule.class,
            StatisticsModule.class, TaskModule.class, WorkModule.class})
    @Singleton
    public abstract static class ApplicationC implements MainApplication_GeneratedInjector,
            AppApplication_GeneratedInjector, ApplicationComponent,
            HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {}

    /**
     * Sits between the application and each activity; Hilt keeps this level across configuration
     * changes. That is why every ViewModel module is installed here rather than on ActivityC:
     * their bindings live at this level and reach ActivityC and FragmentC by inheritance, where
     * the ViewModelFactoryModules consume them. ActivityCBuilderModule, placed among the ViewModel
     * modules, makes ActivityC its child. Two modules share the simple name
     * StatisticsViewModel_HiltModule, so the module_work one is fully qualified; otherwise the
     * imported module_statistics module would appear twice and the module_work one would be
     * absent.
     */
    @Subcomponent(modules = {AddLeaveApplyViewModel_HiltModule.class, AddSupplementCardViewModel_HiltModule.class,
            AddressBookViewModel_HiltModule.class, AirViewModel_HiltModule.class,
            AlarmAnalysisFragmentViewModel_HiltModule.class, AlarmDetailsViewModel_HiltModule.class,
            AlarmDeviceErrorFragmentViewModel_HiltModule.class, AlarmEnergyFragmentViewModel_HiltModule.class,
            AlarmHandleViewModel_HiltModule.class, AlarmListViewModel_HiltModule.class, AlarmViewModel_HiltModule.class,
            ActivityCBuilderModule.class, ApprovalManagementViewModel_HiltModule.class,
            AttendanceMonthlyCalendarViewModel_HiltModule.class, AttendanceViewModel_HiltModule.class,
            BarChartFullScreenViewModel_HiltModule.class, BusinessDataStatisticsModel_HiltModule.class,
            BusinessHotelStatisticsViewModel_HiltModule.class, BusinessMonitoringWarningAnalysisModel_HiltModule.class,
            BusinessParkingStatisticsViewModel_HiltModule.class, BusinessRetailStatisticsViewModel_HiltModule.class,
            BusinessStatisticsViewModel_HiltModule.class, BusinessTicketStatisticsViewModel_HiltModule.class,
            BusinessTouristComplaintsModel_HiltModule.class, BusinessYcModel_HiltModule.class,
            ChartFullScreenViewModel_HiltModule.class, ClockViewMode_HiltModule.class,
            CommentViewModel_HiltModule.class, ComplaintHandingListViewModel_HiltModule.class,
            ComplaintHandingViewModel_HiltModule.class, ComplaintOverviewViewModel_HiltModule.class,
            ComplaintTouristDetailViewModel_HiltModule.class, ComplaintsTouristViewModel_HiltModule.class,
            DepartmentViewModel_HiltModule.class, DetectionAlarmViewModel_HiltModule.class,
            DetectionSatusViewModel_HiltModule.class, DocDetailChildViewModel_HiltModule.class,
            DocDetailViewModel_HiltModule.class, DustViewModel_HiltModule.class, DynamicAnalysisModel_HiltModule.class,
            ElectronicFromViewModel_HiltModule.class, ElectronicPatrolClockRecordViewModel_HiltModule.class,
            ElectronicPatrolClockViewModel_HiltModule.class, ElectronicPatrolListViewModel_HiltModule.class,
            ElectronicPatrolMapViewModel_HiltModule.class, ElectronicPatrolTaskViewModel_HiltModule.class,
            ElectronicPatrolViewModel_HiltModule.class, EmergencyListViewModel_HiltModule.class,
            EnergyWarningViewModel_HiltModule.class, FeedbackAddViewModel_HiltModule.class,
            FeedbackInfoViewModel_HiltModule.class, FeedbackListViewModel_HiltModule.class,
            ForestPreventFireViewModel_HiltModule.class, GesturePwdCheckViewModel_HiltModule.class,
            GesturePwdDrawViewModel_HiltModule.class, GesturePwdUpdateViewModel_HiltModule.class,
            GesturePwdViewModel_HiltModule.class, GovernmentNewsListViewModel_HiltModule.class,
            GridAddLogViewModel_HiltModule.class, GridIncidentListViewModel_HiltModule.class,
            GridLookLogViewModel_HiltModule.class, GridMainListViewModel_HiltModule.class,
            GridMainViewModel_HiltModule.class, GridMapViewModel_HiltModule.class, HomeViewModel_HiltModule.class,
            IncidentDetailViewModel_HiltModule.class, IncidentListViewModel_HiltModule.class,
            IncidentReportViewModel_HiltModule.class, InforConcleViewModel_HiltModule.class,
            InspectionErrorrInfoViewModel_HiltModule.class, InspectionInfoViewModel_HiltModule.class,
            InspectionListHitViewModel_HiltModule.class, InspectionListViewModel_HiltModule.class,
            InspectionRegisterAddResViewModel_HiltModule.class, InspectionRegisterInfoViewModel_HiltModule.class,
            InspectionRegisterListViewModel_HiltModule.class, InspectionRegisterViewModel_HiltModule.class,
            InspectionReportViewModel_HiltModule.class, IntercomAddressBookViewModel_HiltModule.class,
            IntercomBroadcastMapViewModel_HiltModule.class, IntercomBroadcastViewModel_HiltModule.class,
            IntercomGropMapMemberListViewModel_HiltModule.class, IntercomGropMapSearchViewModel_HiltModule.class,
            IntercomGropMapViewModel_HiltModule.class, IntercomGropViewModel_HiltModule.class,
            IntercomGroupMemberListViewModel_HiltModule.class, IntercomPhonecallViewModel_HiltModule.class,
            IntercomSettingViewModel_HiltModule.class, LeaveApplyInfoViewModel_HiltModule.class,
            LeaveListViewModel_HiltModule.class, LoginViewModel_HiltModule.class, MainViewModel_HiltModule.class,
            MineViewModel_HiltModule.class, MonitorForecastViewModel_HiltModule.class, NewsInfoModel_HiltModule.class,
            NewsModel_HiltModule.class, NotifyAddModel_HiltModule.class, NotifyFragmentViewModel_HiltModule.class,
            NotifyModel_HiltModule.class, NotifySendFragmentViewModel_HiltModule.class,
            OrganizationContainerViewModel_HiltModule.class, OrganizationViewModel_HiltModule.class,
            PassengerFlowAttractionPreferenceViewModel_HiltModule.class, PassengerFlowHolidayViewModel_HiltModule.class,
            PassengerFlowPortraitViewModel_HiltModule.class, PassengerFlowStatisticsViewModel_HiltModule.class,
            PassengerFlowTimePeriodViewModel_HiltModule.class, PassengerForecastViewModel_HiltModule.class,
            PassengerRopewayViewModel_HiltModule.class, PersonalInfoViewModel_HiltModule.class,
            PolicyListViewModel_HiltModule.class, PwdUpdateViewModel_HiltModule.class,
            SaleAnalysisFragmentViewModel_HiltModule.class, SaleAnalysisViewModel_HiltModule.class,
            SaleBackAnalysisFragmentViewModel_HiltModule.class, SaleGoodsAnalysisViewModel_HiltModule.class,
            ScenicListViewModel_HiltModule.class, SchedulingViewModel_HiltModule.class,
            SecurityDataViewModel_HiltModule.class, SetUpViewModel_HiltModule.class, SignInViewModel_HiltModule.class,
            SpeakSettingViewModel_HiltModule.class, StatisticsViewModelSby_HiltModule.class,
            StatisticsViewModel_HiltModule.class,
            com.dravevel.module_work.viewmodel.StatisticsViewModel_HiltModule.class,
            SupplementCardApplyInfoViewModel_HiltModule.class, SupplementCardDateCalendarViewModel_HiltModule.class,
            SupplementCardDateShiftViewModel_HiltModule.class, SupplementCardListViewModel_HiltModule.class,
            SystemInspectionAdminViewModel_HiltModule.class, SystemInspectionHitchMainSystemViewModel_HiltModule.class,
            SystemInspectionHitchMainViewModel_HiltModule.class, SystemInspectionHitchViewModel_HiltModule.class,
            SystemInspectionViewModel_HiltModule.class, TaskListViewModel_HiltModule.class,
            TaskViewModel_HiltModule.class, TicketChannelViewModel_HiltModule.class,
            TicketHolidayViewModel_HiltModule.class, TicketSalesViewModel_HiltModule.class,
            TicketStatisticsViewModel_HiltModule.class, TicketTimePeriodViewModel_HiltModule.class,
            TicketTypeViewModel_HiltModule.class, VehicleBayonetViewModel_HiltModule.class,
            VehicleBreakRulesViewModel_HiltModule.class, VehicleHolidayViewModel_HiltModule.class,
            VehicleLengthOfStayViewModel_HiltModule.class, VehicleParkingLotViewModel_HiltModule.class,
            VehicleSourceViewModel_HiltModule.class, VehicleStatisticsViewModel_HiltModule.class,
            VehicleTimePeriodViewModel_HiltModule.class, VideoCusPlayerViewModel_HiltModule.class,
            VideoSurveillanceDetailViewModel_HiltModule.class, VideoSurveillanceListViewModel_HiltModule.class,
            WaterViewModel_HiltModule.class, WebviewViewModel_HiltModule.class,
            WeeklySummaryListViewModel_HiltModule.class, WeeklySummaryViewModel_HiltModule.class,
            WelcomeViewModel_HiltModule.class, WorkViewModel2_HiltModule.class, WorkViewModel_HiltModule.class})
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {
        // Extends ActivityRetainedComponentBuilder, which ActivityRetainedCBuilderModule binds to
        // this concrete builder. The retained-activity manager gets it from ApplicationC through
        // the ActivityRetainedComponentManager entry point that ApplicationC implements. So the
        // application component must exist before any retained component, and in turn before any
        // activity component, can be built.
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {}
    }

    /**
     * Component for activities, created under ActivityRetainedC through ActivityCBuilderModule.
     * Every injected activity's injector interface is attached here, including ContainerActivity
     * from mvvmfoundation and VideoCusPlayerActivity from the video package, so Hilt can cast this
     * component to the matching injector. HiltWrapper_ActivityModule adds Hilt's activity-level
     * bindings. The activity modules from DefaultViewModelFactories and ViewModelFactoryModules
     * supply the activity ViewModel factory that ActivityEntryPoint exposes.
     * FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC its children, and the
     * two builder entry points pass those builders on to Hilt's managers.
     */
    @Subcomponent(modules = {FragmentCBuilderModule.class, ViewCBuilderModule.class,
            DefaultViewModelFactories.ActivityModule.class, HiltWrapper_ActivityModule.class,
            ViewModelFactoryModules.ActivityModule.class})
    public abstract static class ActivityC implements MainActivity_GeneratedInjector, WelcomeActivity_GeneratedInjector,
            FeedbackAddActivity_GeneratedInjector, FeedbackInfoActivity_GeneratedInjector,
            FeedbackListActivity_GeneratedInjector, GesturePwdActivity_GeneratedInjector,
            GesturePwdCheckActivity_GeneratedInjector, GesturePwdDrawActivity_GeneratedInjector,
            GesturePwdUpdateActivity_GeneratedInjector, IntercomSettingActivity_GeneratedInjector,
            LoginActivity_GeneratedInjector, NewsActivity_GeneratedInjector, NewsInfoActivity_GeneratedInjector,
            PersonalInfoActivity_GeneratedInjector, PwdUpdateActivity_GeneratedInjector,
            ScenicListActivity_GeneratedInjector, SetUpActivity_GeneratedInjector, SetUplActivityHL_GeneratedInjector,
            SignInActivity_GeneratedInjector, SpeakSettingActivity_GeneratedInjector,
            BarChartFullScreenActivity_GeneratedInjector, BusinessDataStatisticsActivity_GeneratedInjector,
            BusinessDetectionWarningAnalysisActivity_GeneratedInjector, BusinessStatisticsActivity_GeneratedInjector,
            BusinessTouristComplaintsActivity_GeneratedInjector, BusunessYcActivity_GeneratedInjector,
            ChartFullScreenActivity_GeneratedInjector, DynamicAnalysisActivity_GeneratedInjector,
            HxAirActivity_GeneratedInjector, HxDustActivity_GeneratedInjector, HxWaterActivity_GeneratedInjector,
            InfoConcleActivity_GeneratedInjector, PassengerFlowStatisticsActivity_GeneratedInjector,
            SaleAnalysisActivity_GeneratedInjector, SecurityDataActivity_GeneratedInjector,
            TicketStatisticsActivity_GeneratedInjector, VehicleStatisticsActivity_GeneratedInjector,
            ElectronicFormActivity_GeneratedInjector, ElectronicPatroClockActivity_GeneratedInjector,
            ElectronicPatrolActivity_GeneratedInjector, ElectronicPatrolClockRecordActivity_GeneratedInjector,
            ElectronicPatrolMapActivity_GeneratedInjector, ElectronicPatrolTask_GeneratedInjector,
            EnergyWarningActivity_GeneratedInjector, GridAddLogActivity_GeneratedInjector,
            GridIncidentListActivity_GeneratedInjector, GridLookLogActivity_GeneratedInjector,
            GridMainActivity_GeneratedInjector, GridMapActivity_GeneratedInjector,
            WeeklySummaryActivity_GeneratedInjector, WeeklySummaryListActivity_GeneratedInjector,
            AddLeaveApplyActivity_GeneratedInjector, AddSupplementCardActivity_GeneratedInjector,
            AddressBookActivity_GeneratedInjector, AlarmDetailsActivity_GeneratedInjector,
            AlarmHandleActivity_GeneratedInjector, ApprovalManagementActivity_GeneratedInjector,
            AttendanceActivity_GeneratedInjector, AttendanceMonthlyCalendarActivity_GeneratedInjector,
            CommentActivity_GeneratedInjector, ComplaintTouristDetailActivity_GeneratedInjector,
            ComplaintsTouristActivity_GeneratedInjector, DepartmentActivity_GeneratedInjector,
            DocumentDetailActivity_GeneratedInjector, EmergencyListActivity_GeneratedInjector,
            ForestPreventFireActivity_GeneratedInjector, GovernmentNewsListActivity_GeneratedInjector,
            IncidentDetailActivity_GeneratedInjector, IncidentListActivity_GeneratedInjector,
            IncidentReportActivity_GeneratedInjector, InspectionErrorInfoActivity_GeneratedInjector,
            InspectionInfoActivity_GeneratedInjector, InspectionRegisterActivity_GeneratedInjector,
            InspectionRegisterAddResActivity_GeneratedInjector, InspectionRegisterInfoActivity_GeneratedInjector,
            InspectionRegisterListActivity_GeneratedInjector, InspectionReportActivity_GeneratedInjector,
            IntercomAddressbookActivity_GeneratedInjector, IntercomBroadcastActivity_GeneratedInjector,
            IntercomBroadcastMapActivity_GeneratedInjector, IntercomGropActivity_GeneratedInjector,
            IntercomGropMapActivity_GeneratedInjector, IntercomGropMapMemberListActivity_GeneratedInjector,
            IntercomGropMapSearchActivity_GeneratedInjector, IntercomGroupMemberListActivity_GeneratedInjector,
            IntercomPhoneCallActivity_GeneratedInjector, LeaveApplyInfoActivity_GeneratedInjector,
            LeaveListActivity_GeneratedInjector, MonitorForecastActivity_GeneratedInjector,
            NotifyActivity_GeneratedInjector, NotifyAddActivity_GeneratedInjector,
            OrganizationContainerActivity_GeneratedInjector, PolicyListActivity_GeneratedInjector,
            SupplementCardApplyInfoActivity_GeneratedInjector, SupplementCardListActivity_GeneratedInjector,
            SystemInspectionActivity_GeneratedInjector, SystemInspectionAdminActivity_GeneratedInjector,
            SystemInspectionAdminHitchActivity_GeneratedInjector, VideoSurveillanceDetailActivity_GeneratedInjector,
            VideoSurveillanceListActivity_GeneratedInjector, WebViewActivity_GeneratedInjector,
            VideoCusPlayerActivity_GeneratedInjector, ContainerActivity_GeneratedInjector, ActivityComponent,
            DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
        // Extends ActivityComponentBuilder, whose inherited setter binds the activity instance.
        // ActivityComponentManager gets this builder through the
        // ActivityComponentBuilderEntryPoint on ActivityRetainedC, so the retained component for
        // that activity must exist first. Each build() yields a separate component, so two
        // activities never share activity-level instances.
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {}
    }

    @dagger.Module(subcomponents = ViewWithFragmentC.class)
    interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Makes ViewC a child of ActivityC, the only component installing this module, and exposes
     * ViewC.Builder for injection there. Because the module sits on ActivityC and not on
     * FragmentC, views built through it never see fragment bindings.
     */
    @dagger.Module(subcomponents = ViewC.class)
    interface ViewCBuilderModule {
        /**
         * Aliases the Hilt ViewComponentBuilder type to ViewC.Builder, so ActivityC's
         * ViewComponentBuilderEntryPoint can hand out the concrete builder while callers depend
         * only on the interface.
         */
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Installed only on ApplicationC, this makes ServiceC a direct child of the root and exposes
     * ServiceC.Builder there. Service components therefore never see activity-branch bindings.
     */
    @dagger.Module(subcomponents = ServiceC.class)
    interface ServiceCBuilderModule {
        /**
         * Lets a request for ServiceComponentBuilder, made through ApplicationC's
         * ServiceComponentBuilderEntryPoint, return ServiceC.Builder. No object beyond the builder
         * itself is involved.
         */
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * Installed on ActivityC, so FragmentC becomes a child of the activity component and
     * FragmentC.Builder becomes injectable there. This places fragment components below activity
     * components in the tree.
     */
    @dagger.Module(subcomponents = FragmentC.class)
    interface FragmentCBuilderModule {
        /**
         * Aliases FragmentComponentBuilder to FragmentC.Builder, which is what ActivityC's
         * FragmentComponentBuilderEntryPoint returns to FragmentComponentManager for each fragment
         * it sets up.
         */
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installed on ApplicationC, this makes ActivityRetainedC a child of the root and exposes its
     * builder there. It is the link that lets every activity-branch component inherit
     * application-level bindings.
     */
    @dagger.Module(subcomponents = ActivityRetainedC.class)
    interface ActivityRetainedCBuilderModule {
        /**
         * Aliases ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, so the
         * retained-activity manager, asking through ApplicationC's entry point for the Hilt type
         * only, receives the concrete builder.
         */
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Installed on ActivityRetainedC, inside its long module list, so ActivityC becomes a child of
     * the retained component. This is what makes the ViewModel bindings installed there visible to
     * activities and their fragments.
     */
    @dagger.Module(subcomponents = ActivityC.class)
    interface ActivityCBuilderModule {
        /**
         * Aliases ActivityComponentBuilder to ActivityC.Builder, so ActivityRetainedC's
         * ActivityComponentBuilderEntryPoint can return the concrete builder that
         * ActivityComponentManager uses for each activity.
         */
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }
}
