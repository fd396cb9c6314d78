/*
 * Integer ids for bindable variables; setVariable and onChangeInclude compare against them, and
 * _all is 0.
 */
package com.dravevel.module_task;

public class BR {
  public static final int _all = 0;

  public static final int content = 1;

  public static final int info = 2;

  public static final int item = 3;

  public static final int toolbarViewModel = 4;

  public static final int viewModel = 5;
}
