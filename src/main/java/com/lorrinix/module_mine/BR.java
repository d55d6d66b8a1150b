/*
 * Data-binding variable ids for this module's layouts, passed to setVariable when a layout is
 * bound.
 */
package com.lorrinix.module_mine;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int detailsData = 2;

  public static final int monthSummary = 3;

  public static final int registerViewModel = 4;

  public static final int resultsRoot = 5;

  public static final int specialPerson = 6;

  public static final int userInfo = 7;

  /**
   * Each id is its name's place in sorted order: eight names sort before viewmodel, so it is 8.
   */
  public static final int viewmodel = 8;
}
