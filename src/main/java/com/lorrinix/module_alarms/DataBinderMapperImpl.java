/*
 * Turns a layout resource id plus an inflated root view into the binding class for one of this
 * module's twelve layouts, and answers the reverse lookups the data binding runtime asks for. Each
 * R.layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 12.
 * The switch in getDataBinder uses that number to pick the class, but only after checking the
 * view's tag string. getLayoutId goes the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup, so the tag strings in both places have to agree. collectDependencies lists
 * the mappers of three other modules alongside this one.
 */
package com.lorrinix.module_alarms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_alarms.databinding.ActivityAddressBindingImpl;
import com.lorrinix.module_alarms.databinding.ActivityAlarmsEventDetailsBindingImpl;
import com.lorrinix.module_alarms.databinding.ActivityAlarmsEventListBindingImpl;
import com.lorrinix.module_alarms.databinding.ActivityAlarmsTaskDetailsBindingImpl;
import com.lorrinix.module_alarms.databinding.ActivityDatumAddBindingImpl;
import com.lorrinix.module_alarms.databinding.ActivityMaterielBindingImpl;
import com.lorrinix.module_alarms.databinding.ActivityMineTaskBindingImpl;
import com.lorrinix.module_alarms.databinding.ActivityMineTaskDetailsBindingImpl;
import com.lorrinix.module_alarms.databinding.ActivityVideoChatBindingImpl;
import com.lorrinix.module_alarms.databinding.ItemAlarmsEventBindingImpl;
import com.lorrinix.module_alarms.databinding.ItemEventDetailsBindingImpl;
import com.lorrinix.module_alarms.databinding.ItemMineTaskBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;

  private static final int LAYOUT_ACTIVITYALARMSEVENTDETAILS = 2;

  private static final int LAYOUT_ACTIVITYALARMSEVENTLIST = 3;

  private static final int LAYOUT_ACTIVITYALARMSTASKDETAILS = 4;

  private static final int LAYOUT_ACTIVITYDATUMADD = 5;

  private static final int LAYOUT_ACTIVITYMATERIEL = 6;

  private static final int LAYOUT_ACTIVITYMINETASK = 7;

  private static final int LAYOUT_ACTIVITYMINETASKDETAILS = 8;

  private static final int LAYOUT_ACTIVITYVIDEOCHAT = 9;

  private static final int LAYOUT_ITEMALARMSEVENT = 10;

  private static final int LAYOUT_ITEMEVENTDETAILS = 11;

  private static final int LAYOUT_ITEMMINETASK = 12;

  /**
   * Capacity 12 matches the twelve puts below; keys are R.layout ids and values are the LAYOUT_
   * constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarms_event_details, LAYOUT_ACTIVITYALARMSEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarms_event_list, LAYOUT_ACTIVITYALARMSEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarms_task_details, LAYOUT_ACTIVITYALARMSTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_datum_add, LAYOUT_ACTIVITYDATUMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_materiel, LAYOUT_ACTIVITYMATERIEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_task, LAYOUT_ACTIVITYMINETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_task_details, LAYOUT_ACTIVITYMINETASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_chat, LAYOUT_ACTIVITYVIDEOCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarms_event, LAYOUT_ITEMALARMSEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_details, LAYOUT_ITEMEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_task, LAYOUT_ITEMMINETASK);
  }

  /**
   * Only layouts in the lookup are handled: an unknown id yields 0 and falls through to return
   * null, and a known one needs a tag on the view. For example, R.layout.activity_address maps to
   * 1, and a view tagged "layout/activity_address_0" gets a new ActivityAddressBindingImpl; any
   * other tag throws IllegalArgumentException naming the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag raises a separate RuntimeException before the switch, so even a view for the
      // right layout fails if it carries no tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESS: {
          // Each case accepts one exact tag string, the same one registered in
          // InnerLayoutIdLookup; any other value, even with the right layout id, reaches the throw
          // below.
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMSEVENTDETAILS: {
          if ("layout/activity_alarms_event_details_0".equals(tag)) {
            return new ActivityAlarmsEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarms_event_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMSEVENTLIST: {
          if ("layout/activity_alarms_event_list_0".equals(tag)) {
            return new ActivityAlarmsEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarms_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMSTASKDETAILS: {
          if ("layout/activity_alarms_task_details_0".equals(tag)) {
            return new ActivityAlarmsTaskDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarms_task_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATUMADD: {
          if ("layout/activity_datum_add_0".equals(tag)) {
            return new ActivityDatumAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_datum_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATERIEL: {
          if ("layout/activity_materiel_0".equals(tag)) {
            return new ActivityMaterielBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_materiel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINETASK: {
          if ("layout/activity_mine_task_0".equals(tag)) {
            return new ActivityMineTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINETASKDETAILS: {
          if ("layout/activity_mine_task_details_0".equals(tag)) {
            return new ActivityMineTaskDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_task_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCHAT: {
          if ("layout/activity_video_chat_0".equals(tag)) {
            return new ActivityVideoChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALARMSEVENT: {
          if ("layout/item_alarms_event_0".equals(tag)) {
            return new ItemAlarmsEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alarms_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTDETAILS: {
          if ("layout/item_event_details_0".equals(tag)) {
            return new ItemEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINETASK: {
          if ("layout/item_mine_task_0".equals(tag)) {
            return new ItemMineTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_task is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, since every known local number either
    // returns or throws inside its case.
    return null;
  }

  /**
   * For null or empty arrays this returns null. For a known layout only the first view's tag is
   * checked. No case builds a binding here, so it returns null whenever it does not throw.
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
   * Reverse of the tag check: a null or unknown tag gives 0, while "layout/item_mine_task_0" gives
   * R.layout.item_mine_task.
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
   * Only id 0 is registered, so 0 gives "_all" and ids 1 to 8 from BR give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Capacity 3 matches the three mappers added: the base adapters library and two other modules,
   * one of which owns the include_toolbar layout that the bindings here embed.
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
   * Nested holder classes are initialized by the JVM only on first use, so these maps are built
   * the first time convertBrIdToString or getLayoutId runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys must be the same strings getDataBinder compares against, and values the same R.layout ids
   * used as keys in INTERNAL_LAYOUT_ID_LOOKUP, or the lookup from tag to layout will not line up
   * with the lookup from layout to binding.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_address_0", com.lorrinix.module_alarms.R.layout.activity_address);
      sKeys.put("layout/activity_alarms_event_details_0", com.lorrinix.module_alarms.R.layout.activity_alarms_event_details);
      sKeys.put("layout/activity_alarms_event_list_0", com.lorrinix.module_alarms.R.layout.activity_alarms_event_list);
      sKeys.put("layout/activity_alarms_task_details_0", com.lorrinix.module_alarms.R.layout.activity_alarms_task_details);
      sKeys.put("layout/activity_datum_add_0", com.lorrinix.module_alarms.R.layout.activity_datum_add);
      sKeys.put("layout/activity_materiel_0", com.lorrinix.module_alarms.R.layout.activity_materiel);
      sKeys.put("layout/activity_mine_task_0", com.lorrinix.module_alarms.R.layout.activity_mine_task);
      sKeys.put("layout/activity_mine_task_details_0", com.lorrinix.module_alarms.R.layout.activity_mine_task_details);
      sKeys.put("layout/activity_video_chat_0", com.lorrinix.module_alarms.R.layout.activity_video_chat);
      sKeys.put("layout/item_alarms_event_0", com.lorrinix.module_alarms.R.layout.item_alarms_event);
      sKeys.put("layout/item_event_details_0", com.lorrinix.module_alarms.R.layout.item_event_details);
      sKeys.put("layout/item_mine_task_0", com.lorrinix.module_alarms.R.layout.item_mine_task);
    }
  }
}
