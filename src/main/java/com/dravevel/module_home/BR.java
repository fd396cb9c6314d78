package com.dravevel.module_home;

/**
 * An utility class used to access binding variables.
 */
public class BR {
  public static final int _all = 0;

  public static final int toolbarViewModel = 1;

  public static final int viewModel = 2;
}
