/*
 * Integer ids that setVariable and change callbacks compare against; _all (zero) signals that
 * every property changed.
 */
package com.dravevel.module_statistics;

/**
 * DataBinder映射文件
 */
public class BR {
  public static final int _all = 0;

  public static final int content = 1;

  public static final int info = 2;

  public static final int item = 3;

  public static final int toolbarViewModel = 4;

  public static final int viewModel = 5;
}
