/*
 * Declares one injection method that takes an IntercomAddressbookActivity instance.
 */
package com.dravevel.module_work.activity;

public interface IntercomAddressbookActivity_GeneratedInjector {
  void injectIntercomAddressbookActivity(IntercomAddressbookActivity intercomAddressbookActivity);
}
