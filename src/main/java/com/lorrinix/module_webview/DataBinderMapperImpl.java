/*
 * Maps module_webview's four layout resource ids to their generated binding classes. getDataBinder
 * turns an R.layout id into a local constant from 1 to 4, checks the root's tag, and constructs
 * the matching Impl. getLayoutId turns a tag string back into the R.layout id, and
 * convertBrIdToString resolves binding variable names. collectDependencies lists the mappers for
 * other packages' layouts.
 */
package com.lorrinix.module_webview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_webview.databinding.ActivityMineWebViewBindingImpl;
import com.lorrinix.module_webview.databinding.ActivityWebViewAddressBindingImpl;
import com.lorrinix.module_webview.databinding.ActivityWebViewCloseBindingImpl;
import com.lorrinix.module_webview.databinding.ActivityWebViewTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values start at 1 so that the 0 returned by SparseIntArray.get for an unknown layout is
   * never a valid case.
   */
  private static final int LAYOUT_ACTIVITYMINEWEBVIEW = 1;

  private static final int LAYOUT_ACTIVITYWEBVIEWADDRESS = 2;

  private static final int LAYOUT_ACTIVITYWEBVIEWCLOSE = 3;

  private static final int LAYOUT_ACTIVITYWEBVIEWTITLE = 4;

  /**
   * Four entries map R.layout ids to the local constants. A layout missing here is never matched
   * by getDataBinder, even if it has a case below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_webview.R.layout.activity_mine_web_view, LAYOUT_ACTIVITYMINEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_webview.R.layout.activity_web_view_address, LAYOUT_ACTIVITYWEBVIEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_webview.R.layout.activity_web_view_close, LAYOUT_ACTIVITYWEBVIEWCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_webview.R.layout.activity_web_view_title, LAYOUT_ACTIVITYWEBVIEWTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_web_view_close gives 3 and goes to the third case; a layout
    // from another module gives 0 and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Data-binding layouts tag their root with a string like "layout/activity_web_view_title_0".
      // A null tag on a known layout means the view was not inflated through data binding, so this
      // throws.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMINEWEBVIEW: {
          // The tag must match exactly. A mismatched tag for a known layout throws
          // IllegalArgumentException rather than falling back to null.
          if ("layout/activity_mine_web_view_0".equals(tag)) {
            return new ActivityMineWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWADDRESS: {
          if ("layout/activity_web_view_address_0".equals(tag)) {
            return new ActivityWebViewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWCLOSE: {
          if ("layout/activity_web_view_close_0".equals(tag)) {
            return new ActivityWebViewCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_close is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWTITLE: {
          if ("layout/activity_web_view_title_0".equals(tag)) {
            return new ActivityWebViewTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. No multi-root layout is registered, so
    // past the tag check the empty switch always ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_web_view_address_0" gives R.layout.activity_web_view_address,
    // and any unregistered tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 maps to "_all"; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // This is the same three dependency mappers, in the same order, as module_start's mapper
    // returns.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_network.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java class initialization defers these tables until their first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The strings here must match the tags checked in getDataBinder, or a bound view and its reverse
   * lookup disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_mine_web_view_0", com.lorrinix.module_webview.R.layout.activity_mine_web_view);
      sKeys.put("layout/activity_web_view_address_0", com.lorrinix.module_webview.R.layout.activity_web_view_address);
      sKeys.put("layout/activity_web_view_close_0", com.lorrinix.module_webview.R.layout.activity_web_view_close);
      sKeys.put("layout/activity_web_view_title_0", com.lorrinix.module_webview.R.layout.activity_web_view_title);
    }
  }
}
