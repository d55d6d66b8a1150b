/*
 * Maps this module's six data-bound layouts to their binding classes. A layout resource id is
 * first turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag
 * is checked against the expected "layout/<name>_0" string before the matching binding is
 * constructed. getLayoutId does the reverse lookup from tag string to resource id, and
 * convertBrIdToString turns variable ids into names. collectDependencies lists other libraries'
 * mappers to be consulted as well.
 */
package com.lorrinix.module_event;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_event.databinding.ActivityEventAddBindingImpl;
import com.lorrinix.module_event.databinding.ActivityEventDetailsBindingImpl;
import com.lorrinix.module_event.databinding.ActivityEventFinishBindingImpl;
import com.lorrinix.module_event.databinding.ActivityMineEventBindingImpl;
import com.lorrinix.module_event.databinding.ActivityVideoBindingImpl;
import com.lorrinix.module_event.databinding.FragmentEventBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unregistered layout, so
   * 0 means the layout is not from this module.
   */
  private static final int LAYOUT_ACTIVITYEVENTADD = 1;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 2;

  private static final int LAYOUT_ACTIVITYEVENTFINISH = 3;

  private static final int LAYOUT_ACTIVITYMINEEVENT = 4;

  private static final int LAYOUT_ACTIVITYVIDEO = 5;

  private static final int LAYOUT_FRAGMENTEVENT = 6;

  /**
   * Capacity 6 matches the six layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_event.R.layout.activity_event_add, LAYOUT_ACTIVITYEVENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_event.R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_event.R.layout.activity_event_finish, LAYOUT_ACTIVITYEVENTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_event.R.layout.activity_mine_event, LAYOUT_ACTIVITYMINEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_event.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_event.R.layout.fragment_event, LAYOUT_FRAGMENTEVENT);
  }

  /**
   * Returns null for a layout id that is not in the table. Example: R.layout.activity_video maps
   * to 5, and only a root tagged "layout/activity_video_0" yields ActivityVideoBindingImpl; any
   * other non-null tag throws IllegalArgumentException, and an untagged view throws
   * RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEVENTADD: {
          if ("layout/activity_event_add_0".equals(tag)) {
            return new ActivityEventAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTDETAILS: {
          if ("layout/activity_event_details_0".equals(tag)) {
            return new ActivityEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTFINISH: {
          if ("layout/activity_event_finish_0".equals(tag)) {
            return new ActivityEventFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEEVENT: {
          if ("layout/activity_mine_event_0".equals(tag)) {
            return new ActivityMineEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENT: {
          if ("layout/fragment_event_0".equals(tag)) {
            return new FragmentEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles a layout given as several root views. A null or empty array gives null, and a known
   * layout still needs a tag on its first view; after that check the method returns null for every
   * layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of InnerLayoutIdLookup. A null or unknown tag yields 0 rather than null, because the
   * Integer is unboxed only when it is present.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an id with no entry, so any id outside 0 to 3 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds fresh instances of three other libraries' mappers, in this order, so their
   * layouts can be resolved alongside this module's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_network.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: Java initializes it, and so builds its table, only when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "detailsData");
      sKeys.put(2, "resultsRoot");
      sKeys.put(3, "viewmodel");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder checks, so a tag read from a view
   * converts back to its layout resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_event_add_0", com.lorrinix.module_event.R.layout.activity_event_add);
      sKeys.put("layout/activity_event_details_0", com.lorrinix.module_event.R.layout.activity_event_details);
      sKeys.put("layout/activity_event_finish_0", com.lorrinix.module_event.R.layout.activity_event_finish);
      sKeys.put("layout/activity_mine_event_0", com.lorrinix.module_event.R.layout.activity_mine_event);
      sKeys.put("layout/activity_video_0", com.lorrinix.module_event.R.layout.activity_video);
      sKeys.put("layout/fragment_event_0", com.lorrinix.module_event.R.layout.fragment_event);
    }
  }
}
