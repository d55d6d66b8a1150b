/*
 * Resolves module_patrol layouts to their binding classes for the data binding runtime.
 * getDataBinder turns a layout resource id into a small local constant and checks the root view's
 * tag before it constructs the matching Impl. getLayoutId runs the reverse lookup, from a tag
 * string to a resource id. convertBrIdToString names this module's BR ids, and collectDependencies
 * returns the mappers that handle layouts from other packages.
 */
package com.lorrinix.module_patrol;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_patrol.databinding.ActivityPatrolDataBindingImpl;
import com.lorrinix.module_patrol.databinding.FragmentPatrolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps module_patrol's layout resource ids to binding classes. Layouts from other packages are
 * handled by the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYPATROLDATA = 1;

  private static final int LAYOUT_FRAGMENTPATROL = 2;

  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and the
   * callers read 0 as "not this module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_patrol.R.layout.activity_patrol_data, LAYOUT_ACTIVITYPATROLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_patrol.R.layout.fragment_patrol, LAYOUT_FRAGMENTPATROL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag was not inflated from a data binding layout, so there is nothing to
        // match.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPATROLDATA: {
          // The tag must match exactly. For fragment_patrol, the layout id maps to 2 and the tag
          // must read layout/fragment_patrol_0. Any other tag throws instead of returning null.
          if ("layout/activity_patrol_data_0".equals(tag)) {
            return new ActivityPatrolDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patrol_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATROL: {
          if ("layout/fragment_patrol_0".equals(tag)) {
            return new FragmentPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patrol is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this layout id is not one of this module's, which leaves it to
    // another mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload serves layouts whose root holds several top-level views. Neither layout has a
    // case in the switch below, so even a known id ends in null after the tag check.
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
    // For example, layout/fragment_patrol_0 gives R.layout.fragment_patrol, and an unknown tag
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 3 are named. Any other id, such as 1, returns null because SparseArray.get
    // yields null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The module_network mapper is needed because fragment_patrol includes that module's
    // include_toolbar layout, which must be bound through it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_network.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "monthSummary");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_patrol_data_0", com.lorrinix.module_patrol.R.layout.activity_patrol_data);
      sKeys.put("layout/fragment_patrol_0", com.lorrinix.module_patrol.R.layout.fragment_patrol);
    }
  }
}
