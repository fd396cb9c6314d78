/*
 * Declares one injection method that takes an AddressBookActivity instance.
 */
package com.dravevel.module_work.activity;

public interface AddressBookActivity_GeneratedInjector {
  void injectAddressBookActivity(AddressBookActivity addressBookActivity);
}
