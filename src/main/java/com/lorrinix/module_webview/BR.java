/*
 * Binding variable ids for module_webview; _all, with id 0, is the only entry.
 */
package com.lorrinix.module_webview;

public class BR {
  public static final int _all = 0;
}
