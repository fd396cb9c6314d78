package com.dravevel.module_work;

/**
 * Integer ids of the data binding variables used in the layout files.
 */
public class BR {
  /**
   * Id 0 stands for every binding variable at once when change notices are sent.
   */
  public static final int _all = 0;

  public static final int content = 1;

  public static final int info = 2;

  public static final int item = 3;

  public static final int toolbarViewModel = 4;

  public static final int viewModel = 5;
}
