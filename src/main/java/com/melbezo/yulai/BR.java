/*
 * Integer ids of the layouts' binding variables, one per name, passed to setVariable; AdDialog,
 * for example, binds its view model under vm and its Click handler under click.
 */
package com.melbezo.yulai;

public class BR {
  public static final int _all = 0;

  public static final int act01 = 1;

  public static final int act02 = 2;

  public static final int adapter = 3;

  public static final int adapterHis = 4;

  public static final int adapterHor = 5;

  public static final int categoryAdapter = 6;

  public static final int click = 7;

  public static final int commonVM = 8;

  public static final int current = 9;

  public static final int imgAdapter = 10;

  public static final int listAdapter = 11;

  public static final int mainVM = 12;

  public static final int model = 13;

  public static final int platform = 14;

  public static final int thinkAdapter = 15;

  /**
   * Passed as variableId to the base pages, which bind mViewModel under it.
   */
  public static final int vm = 16;
}
