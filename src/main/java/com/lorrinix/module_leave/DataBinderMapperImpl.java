/*
 * Resolves a layout resource id plus the tag on its inflated root to this module's matching
 * binding class. It also maps tags back to layout ids and variable ids back to names.
 * getDataBinder first turns the resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then requires the root tag to equal the string for that layout before
 * constructing the binding. The two nested lookup classes hold the reverse tables and are loaded
 * only when getLayoutId or convertBrIdToString first touches them.
 */
package com.lorrinix.module_leave;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_leave.databinding.ActivityAlterLeaveBindingImpl;
import com.lorrinix.module_leave.databinding.ActivityApprovalBindingImpl;
import com.lorrinix.module_leave.databinding.ActivityApprovalDetailsBindingImpl;
import com.lorrinix.module_leave.databinding.ActivityLeaveBindingImpl;
import com.lorrinix.module_leave.databinding.ActivityLeaveDetailsBindingImpl;
import com.lorrinix.module_leave.databinding.FragmentLeaveBindingImpl;
import com.lorrinix.module_leave.databinding.FragmentLeaveRecordBindingImpl;
import com.lorrinix.module_leave.databinding.FragmentRepealLeaveBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps module_leave's layout resource ids to binding classes. Layouts from other packages are
 * handled by the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must
   * mean that the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYALTERLEAVE = 1;

  private static final int LAYOUT_ACTIVITYAPPROVAL = 2;

  private static final int LAYOUT_ACTIVITYAPPROVALDETAILS = 3;

  private static final int LAYOUT_ACTIVITYLEAVE = 4;

  private static final int LAYOUT_ACTIVITYLEAVEDETAILS = 5;

  private static final int LAYOUT_FRAGMENTLEAVE = 6;

  private static final int LAYOUT_FRAGMENTLEAVERECORD = 7;

  private static final int LAYOUT_FRAGMENTREPEALLEAVE = 8;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Each layout resource id maps to its local constant, and the switch in getDataBinder keys on
    // those constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_leave.R.layout.activity_alter_leave, LAYOUT_ACTIVITYALTERLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_leave.R.layout.activity_approval, LAYOUT_ACTIVITYAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_leave.R.layout.activity_approval_details, LAYOUT_ACTIVITYAPPROVALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_leave.R.layout.activity_leave, LAYOUT_ACTIVITYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_leave.R.layout.activity_leave_details, LAYOUT_ACTIVITYLEAVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_leave.R.layout.fragment_leave, LAYOUT_FRAGMENTLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_leave.R.layout.fragment_leave_record, LAYOUT_FRAGMENTLEAVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_leave.R.layout.fragment_repeal_leave, LAYOUT_FRAGMENTREPEALLEAVE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module maps to 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALTERLEAVE: {
          // For example, a root inflated from activity_leave carries "layout/activity_leave_0";
          // its id maps to 4 and ActivityLeaveBindingImpl is built. Any other tag throws instead
          // of returning null.
          if ("layout/activity_alter_leave_0".equals(tag)) {
            return new ActivityAlterLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alter_leave is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPROVAL: {
          if ("layout/activity_approval_0".equals(tag)) {
            return new ActivityApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPROVALDETAILS: {
          if ("layout/activity_approval_details_0".equals(tag)) {
            return new ActivityApprovalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAVE: {
          if ("layout/activity_leave_0".equals(tag)) {
            return new ActivityLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAVEDETAILS: {
          if ("layout/activity_leave_details_0".equals(tag)) {
            return new ActivityLeaveDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leave_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAVE: {
          if ("layout/fragment_leave_0".equals(tag)) {
            return new FragmentLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leave is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAVERECORD: {
          if ("layout/fragment_leave_record_0".equals(tag)) {
            return new FragmentLeaveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leave_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPEALLEAVE: {
          if ("layout/fragment_repeal_leave_0".equals(tag)) {
            return new FragmentRepealLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repeal_leave is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // In the multi-root variant, null or empty input returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is registered for multi-root binding, so this switch has no case, and even
      // a known id ends in null after its tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag and an unknown tag both give 0.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returns null for ids other than 0, 1 and 2.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The three dependency mappers cover layouts and variable ids this class does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_network.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder class builds its table on first use, through the JVM's lazy class initialization;
   * the keys match the BR constants 0 to 2.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "viewmodel");
    }
  }

  /**
   * This is the reverse of the root tags checked in getDataBinder: each tag string maps back to
   * its layout resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_alter_leave_0", com.lorrinix.module_leave.R.layout.activity_alter_leave);
      sKeys.put("layout/activity_approval_0", com.lorrinix.module_leave.R.layout.activity_approval);
      sKeys.put("layout/activity_approval_details_0", com.lorrinix.module_leave.R.layout.activity_approval_details);
      sKeys.put("layout/activity_leave_0", com.lorrinix.module_leave.R.layout.activity_leave);
      sKeys.put("layout/activity_leave_details_0", com.lorrinix.module_leave.R.layout.activity_leave_details);
      sKeys.put("layout/fragment_leave_0", com.lorrinix.module_leave.R.layout.fragment_leave);
      sKeys.put("layout/fragment_leave_record_0", com.lorrinix.module_leave.R.layout.fragment_leave_record);
      sKeys.put("layout/fragment_repeal_leave_0", com.lorrinix.module_leave.R.layout.fragment_repeal_leave);
    }
  }
}
