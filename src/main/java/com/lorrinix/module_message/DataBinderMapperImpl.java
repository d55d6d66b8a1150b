/*
 * Turns a layout resource id, or the tag string on an inflated root view, into the binding class
 * for this package's only layout, fragment_message, and turns variable ids back into their names.
 * A layout id is first mapped to a local id through INTERNAL_LAYOUT_ID_LOOKUP, then the root
 * view's tag picks the class. Ids this class does not know fall through to null, so the mappers
 * from collectDependencies can answer for them.
 */
package com.lorrinix.module_message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message.databinding.FragmentMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps module_message's layout resource ids to binding classes. Layouts from other packages are
 * handled by the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 has to mean
   * "not this package's layout".
   */
  private static final int LAYOUT_FRAGMENTMESSAGE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_message.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMESSAGE: {
          // The tag must match exactly. A fragment_message id on a view with any other tag throws
          // rather than binding the wrong view tree.
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With several root views, the tag is read from the first one; with none there is nothing to
    // bind.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is listed for multiple roots, so even a known id ends in null.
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
    // This is the inverse of the layout lookup: a tag such as "layout/fragment_message_0" gives
    // R.layout.fragment_message, and unknown tags give 0, just as null does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 8, since this SparseArray.get has no default value.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers for the three dependent packages, consulted for layouts and ids this class does not
    // map.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_network.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "detailsData");
      sKeys.put(3, "monthSummary");
      sKeys.put(4, "registerViewModel");
      sKeys.put(5, "resultsRoot");
      sKeys.put(6, "specialPerson");
      sKeys.put(7, "userInfo");
      sKeys.put(8, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_message_0", com.lorrinix.module_message.R.layout.fragment_message);
    }
  }
}
