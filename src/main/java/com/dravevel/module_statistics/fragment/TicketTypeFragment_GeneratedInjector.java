/*
 * Declares one injection method that receives a TicketTypeFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface TicketTypeFragment_GeneratedInjector {
  void injectTicketTypeFragment(TicketTypeFragment ticketTypeFragment);
}
