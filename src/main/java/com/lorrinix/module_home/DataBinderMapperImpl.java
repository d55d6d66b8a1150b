/*
 * Maps the home module's layout resources to their binding classes, so data binding can build a
 * binding from an inflated view. getDataBinder turns a resource id into a small internal constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and constructs the matching Impl.
 * getLayoutId goes the other way, from a tag string to a resource id. Layouts from outside this
 * module fall through to null, and collectDependencies lists the mappers of the libraries and
 * modules that the data binding library consults for those layouts.
 */
package com.lorrinix.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_home.databinding.ActivityAddRecordBindingImpl;
import com.lorrinix.module_home.databinding.ActivityAiMessageBindingImpl;
import com.lorrinix.module_home.databinding.ActivityAiMessageDetailsBindingImpl;
import com.lorrinix.module_home.databinding.ActivityInformListBindingImpl;
import com.lorrinix.module_home.databinding.ActivityLettersBindingImpl;
import com.lorrinix.module_home.databinding.ActivityMissionCenterBindingImpl;
import com.lorrinix.module_home.databinding.ActivityRedesignListBindingImpl;
import com.lorrinix.module_home.databinding.ActivityTaskDetailsBindingImpl;
import com.lorrinix.module_home.databinding.ActivityTaskListBindingImpl;
import com.lorrinix.module_home.databinding.ActivityWorkPersonBindingImpl;
import com.lorrinix.module_home.databinding.FragmentHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can mean that a layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYADDRECORD = 1;

  private static final int LAYOUT_ACTIVITYAIMESSAGE = 2;

  private static final int LAYOUT_ACTIVITYAIMESSAGEDETAILS = 3;

  private static final int LAYOUT_ACTIVITYINFORMLIST = 4;

  private static final int LAYOUT_ACTIVITYLETTERS = 5;

  private static final int LAYOUT_ACTIVITYMISSIONCENTER = 6;

  private static final int LAYOUT_ACTIVITYREDESIGNLIST = 7;

  private static final int LAYOUT_ACTIVITYTASKDETAILS = 8;

  private static final int LAYOUT_ACTIVITYTASKLIST = 9;

  private static final int LAYOUT_ACTIVITYWORKPERSON = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  /**
   * The capacity of 11 matches the eleven layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_home.R.layout.activity_add_record, LAYOUT_ACTIVITYADDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_home.R.layout.activity_ai_message, LAYOUT_ACTIVITYAIMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_home.R.layout.activity_ai_message_details, LAYOUT_ACTIVITYAIMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_home.R.layout.activity_inform_list, LAYOUT_ACTIVITYINFORMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_home.R.layout.activity_letters, LAYOUT_ACTIVITYLETTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_home.R.layout.activity_mission_center, LAYOUT_ACTIVITYMISSIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_home.R.layout.activity_redesign_list, LAYOUT_ACTIVITYREDESIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_home.R.layout.activity_task_details, LAYOUT_ACTIVITYTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_home.R.layout.activity_task_list, LAYOUT_ACTIVITYTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_home.R.layout.activity_work_person, LAYOUT_ACTIVITYWORKPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_home.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is absent here and yields 0, so the method
    // skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must equal the layout's expected "layout/..._0" string before its
      // binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag cannot be matched to a layout, so this fails at once with a
        // RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRECORD: {
          // Calling equals on the constant string works for a tag of any type. A mismatch throws
          // an IllegalArgumentException that shows the tag it received.
          if ("layout/activity_add_record_0".equals(tag)) {
            return new ActivityAddRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIMESSAGE: {
          if ("layout/activity_ai_message_0".equals(tag)) {
            return new ActivityAiMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIMESSAGEDETAILS: {
          if ("layout/activity_ai_message_details_0".equals(tag)) {
            return new ActivityAiMessageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_message_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMLIST: {
          if ("layout/activity_inform_list_0".equals(tag)) {
            return new ActivityInformListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inform_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLETTERS: {
          if ("layout/activity_letters_0".equals(tag)) {
            return new ActivityLettersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_letters is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMISSIONCENTER: {
          if ("layout/activity_mission_center_0".equals(tag)) {
            return new ActivityMissionCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mission_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDESIGNLIST: {
          if ("layout/activity_redesign_list_0".equals(tag)) {
            return new ActivityRedesignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redesign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKDETAILS: {
          if ("layout/activity_task_details_0".equals(tag)) {
            return new ActivityTaskDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKLIST: {
          if ("layout/activity_task_list_0".equals(tag)) {
            return new ActivityTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKPERSON: {
          if ("layout/activity_work_person_0".equals(tag)) {
            return new ActivityWorkPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_person is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form serves layouts whose root is made of several views; a null or empty array
    // returns null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The switch has no cases, so even a known layout with
      // a tagged first view ends in null.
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
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before auto-unboxing. For example, "layout/fragment_home_0" returns
    // R.layout.fragment_home, and any other string returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, the only entry in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_network.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised only on first access, so these tables are built the
   * first time getLayoutId or convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Its keys are the same tag strings that getDataBinder checks, so both must change together
     * when a layout is added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_add_record_0", com.lorrinix.module_home.R.layout.activity_add_record);
      sKeys.put("layout/activity_ai_message_0", com.lorrinix.module_home.R.layout.activity_ai_message);
      sKeys.put("layout/activity_ai_message_details_0", com.lorrinix.module_home.R.layout.activity_ai_message_details);
      sKeys.put("layout/activity_inform_list_0", com.lorrinix.module_home.R.layout.activity_inform_list);
      sKeys.put("layout/activity_letters_0", com.lorrinix.module_home.R.layout.activity_letters);
      sKeys.put("layout/activity_mission_center_0", com.lorrinix.module_home.R.layout.activity_mission_center);
      sKeys.put("layout/activity_redesign_list_0", com.lorrinix.module_home.R.layout.activity_redesign_list);
      sKeys.put("layout/activity_task_details_0", com.lorrinix.module_home.R.layout.activity_task_details);
      sKeys.put("layout/activity_task_list_0", com.lorrinix.module_home.R.layout.activity_task_list);
      sKeys.put("layout/activity_work_person_0", com.lorrinix.module_home.R.layout.activity_work_person);
      sKeys.put("layout/fragment_home_0", com.lorrinix.module_home.R.layout.fragment_home);
    }
  }
}
