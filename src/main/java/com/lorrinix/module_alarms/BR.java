/*
 * Integer ids for bindable names, 0 through 8; _all (0) is the id the binding classes compare
 * against to accept a change to any field.
 */
package com.lorrinix.module_alarms;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int detailsData = 2;

  public static final int monthSummary = 3;

  public static final int registerViewModel = 4;

  public static final int resultsRoot = 5;

  public static final int specialPerson = 6;

  public static final int userInfo = 7;

  public static final int viewmodel = 8;
}
