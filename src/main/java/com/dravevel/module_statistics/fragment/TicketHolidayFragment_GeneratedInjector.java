/*
 * Declares one injection method that receives a TicketHolidayFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface TicketHolidayFragment_GeneratedInjector {
  void injectTicketHolidayFragment(TicketHolidayFragment ticketHolidayFragment);
}
