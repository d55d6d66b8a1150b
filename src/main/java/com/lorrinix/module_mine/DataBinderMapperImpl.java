/*
 * Turns this module's ten layout resource ids and their root-view tags into data-binding objects,
 * and names the mappers that cover other layouts. getDataBinder translates a resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local constant from 1 to 10. It then checks the root view's tag
 * against the expected "layout/<name>_0" string before constructing the binding. getLayoutId goes
 * the other way, from a tag to a resource id, and convertBrIdToString turns a variable id into its
 * name using the same numbers as BR. The static tables are filled when the class loads and are
 * only read afterwards.
 */
package com.lorrinix.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_mine.databinding.ActivityAboutSystemBindingImpl;
import com.lorrinix.module_mine.databinding.ActivityAboutUsBindingImpl;
import com.lorrinix.module_mine.databinding.ActivityFeedbackBindingImpl;
import com.lorrinix.module_mine.databinding.ActivityPermissionBindingImpl;
import com.lorrinix.module_mine.databinding.ActivityRemoveAccountBindingImpl;
import com.lorrinix.module_mine.databinding.ActivitySystemSettingsBindingImpl;
import com.lorrinix.module_mine.databinding.ActivityUserGatherBindingImpl;
import com.lorrinix.module_mine.databinding.ActivityUserGatherDetailsBindingImpl;
import com.lorrinix.module_mine.databinding.ActivityUserInfoBindingImpl;
import com.lorrinix.module_mine.databinding.FragmentMineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps module_mine's layout resource ids to binding classes. Layouts from other packages are
 * handled by the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout id is not one of this module's ten.
   */
  private static final int LAYOUT_ACTIVITYABOUTSYSTEM = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYPERMISSION = 4;

  private static final int LAYOUT_ACTIVITYREMOVEACCOUNT = 5;

  private static final int LAYOUT_ACTIVITYSYSTEMSETTINGS = 6;

  private static final int LAYOUT_ACTIVITYUSERGATHER = 7;

  private static final int LAYOUT_ACTIVITYUSERGATHERDETAILS = 8;

  private static final int LAYOUT_ACTIVITYUSERINFO = 9;

  private static final int LAYOUT_FRAGMENTMINE = 10;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each layout needs four matching pieces to get a binding: an entry here, a constant above, a
    // switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_mine.R.layout.activity_about_system, LAYOUT_ACTIVITYABOUTSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_mine.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_mine.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_mine.R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_mine.R.layout.activity_remove_account, LAYOUT_ACTIVITYREMOVEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_mine.R.layout.activity_system_settings, LAYOUT_ACTIVITYSYSTEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_mine.R.layout.activity_user_gather, LAYOUT_ACTIVITYUSERGATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_mine.R.layout.activity_user_gather_details, LAYOUT_ACTIVITYUSERGATHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_mine.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_mine.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the id has matched, a missing tag throws a RuntimeException rather than falling
      // through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTSYSTEM: {
          // Every case follows this pattern: only the exact tag builds the binding, and any other
          // tag throws IllegalArgumentException with the tag it got. For example, a view tagged
          // "layout/fragment_mine_0" under this id would be rejected.
          if ("layout/activity_about_system_0".equals(tag)) {
            return new ActivityAboutSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_system is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSION: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMOVEACCOUNT: {
          if ("layout/activity_remove_account_0".equals(tag)) {
            return new ActivityRemoveAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remove_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMSETTINGS: {
          if ("layout/activity_system_settings_0".equals(tag)) {
            return new ActivitySystemSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERGATHER: {
          if ("layout/activity_user_gather_0".equals(tag)) {
            return new ActivityUserGatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_gather is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERGATHERDETAILS: {
          if ("layout/activity_user_gather_details_0".equals(tag)) {
            return new ActivityUserGatherDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_gather_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only for ids outside the lookup, because each of the ten cases either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes the roots of a multi-root layout, and a null or empty array returns null
    // before any lookup.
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
    // Every path that doesn't throw ends here, since the switch above holds no cases; a null tag
    // on views[0] still throws first.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_mine_0" gives R.layout.fragment_mine, while
    // "layout/fragment_mine" without the "_0" suffix gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 8 yields null; 4, for
    // instance, yields "registerViewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, and they appear in the list in the
    // order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_network.DataBinderMapperImpl());
    return result;
  }

  /**
   * The numbers and names mirror the BR constants, so a new BR field needs a matching entry here
   * or convertBrIdToString returns null for it.
   */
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

  /**
   * The keys are the same tag strings that getDataBinder compares, and each value is the resource
   * id that INTERNAL_LAYOUT_ID_LOOKUP maps. The three tables must stay in step for a tag to
   * round-trip to a binding.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_about_system_0", com.lorrinix.module_mine.R.layout.activity_about_system);
      sKeys.put("layout/activity_about_us_0", com.lorrinix.module_mine.R.layout.activity_about_us);
      sKeys.put("layout/activity_feedback_0", com.lorrinix.module_mine.R.layout.activity_feedback);
      sKeys.put("layout/activity_permission_0", com.lorrinix.module_mine.R.layout.activity_permission);
      sKeys.put("layout/activity_remove_account_0", com.lorrinix.module_mine.R.layout.activity_remove_account);
      sKeys.put("layout/activity_system_settings_0", com.lorrinix.module_mine.R.layout.activity_system_settings);
      sKeys.put("layout/activity_user_gather_0", com.lorrinix.module_mine.R.layout.activity_user_gather);
      sKeys.put("layout/activity_user_gather_details_0", com.lorrinix.module_mine.R.layout.activity_user_gather_details);
      sKeys.put("layout/activity_user_info_0", com.lorrinix.module_mine.R.layout.activity_user_info);
      sKeys.put("layout/fragment_mine_0", com.lorrinix.module_mine.R.layout.fragment_mine);
    }
  }
}
