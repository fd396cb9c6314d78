/*
 * Declares one injection method that takes a DepartmentActivity instance.
 */
package com.dravevel.module_work.activity;

public interface DepartmentActivity_GeneratedInjector {
  void injectDepartmentActivity(DepartmentActivity departmentActivity);
}
