/*
 * Picks the binding class to build for a layout in this module. getDataBinder turns a layout
 * resource id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected "layout/<name>_0" string, and constructs the matching binding. An id
 * missing from the table gives null, which leaves it to the mappers listed by collectDependencies.
 * getLayoutId and convertBrIdToString do the reverse lookups, from tag to layout id and from
 * variable id to name. They use two holder classes whose tables are filled on first use.
 */
package com.lorrinix.module_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_login.databinding.ActivityApplyJobBindingImpl;
import com.lorrinix.module_login.databinding.ActivityApplySuccessBindingImpl;
import com.lorrinix.module_login.databinding.ActivityForgetPasswordBindingImpl;
import com.lorrinix.module_login.databinding.ActivityLoginBindingImpl;
import com.lorrinix.module_login.databinding.ActivityRegisterBindingImpl;
import com.lorrinix.module_login.databinding.ActivityRetrievePasswordBindingImpl;
import com.lorrinix.module_login.databinding.ActivitySelectJobBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps module_login's layout resource ids to binding classes. Layouts from other packages are
 * handled by the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYAPPLYJOB = 1;

  private static final int LAYOUT_ACTIVITYAPPLYSUCCESS = 2;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYREGISTER = 5;

  private static final int LAYOUT_ACTIVITYRETRIEVEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYSELECTJOB = 7;

  /**
   * Keyed by R.layout id, with the LAYOUT_ constants above as values; sized for the seven layouts
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_login.R.layout.activity_apply_job, LAYOUT_ACTIVITYAPPLYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_login.R.layout.activity_apply_success, LAYOUT_ACTIVITYAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_login.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_login.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_login.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_login.R.layout.activity_retrieve_password, LAYOUT_ACTIVITYRETRIEVEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorrinix.module_login.R.layout.activity_select_job, LAYOUT_ACTIVITYSELECTJOB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, activity_login's resource id maps to 4 and enters the switch. An id from
    // another module is absent, gives 0 and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root inflated from a bindable layout carries a tag naming that layout. With no tag at
      // all this fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's _0 tag. A view carrying any other tag throws
      // IllegalArgumentException, and the received tag is put in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLYJOB: {
          if ("layout/activity_apply_job_0".equals(tag)) {
            return new ActivityApplyJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYSUCCESS: {
          if ("layout/activity_apply_success_0".equals(tag)) {
            return new ActivityApplySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETRIEVEPASSWORD: {
          if ("layout/activity_retrieve_password_0".equals(tag)) {
            return new ActivityRetrievePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retrieve_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTJOB: {
          if ("layout/activity_select_job_0".equals(tag)) {
            return new ActivitySelectJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_job is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this module does not own, so another mapper can resolve them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array returns null before any lookup, and only the tag
    // of views[0] is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, every layout id ends in return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the tag check: "layout/activity_login_0" yields R.layout.activity_login, while
    // null or an unknown tag yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 4 and 8 have names. Any other id, such as 2, is absent from the SparseArray and
    // returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each mapper in this list is consulted for layout ids and variable ids that this class does
    // not resolve itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_network.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes it lazily, so the table is built only when convertBrIdToString
   * first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "registerViewModel");
      sKeys.put(8, "viewmodel");
    }
  }

  /**
   * Same lazy holder, used for lookups from tag to layout id. Each key is the exact tag string
   * tested in getDataBinder, so the two must be changed together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_apply_job_0", com.lorrinix.module_login.R.layout.activity_apply_job);
      sKeys.put("layout/activity_apply_success_0", com.lorrinix.module_login.R.layout.activity_apply_success);
      sKeys.put("layout/activity_forget_password_0", com.lorrinix.module_login.R.layout.activity_forget_password);
      sKeys.put("layout/activity_login_0", com.lorrinix.module_login.R.layout.activity_login);
      sKeys.put("layout/activity_register_0", com.lorrinix.module_login.R.layout.activity_register);
      sKeys.put("layout/activity_retrieve_password_0", com.lorrinix.module_login.R.layout.activity_retrieve_password);
      sKeys.put("layout/activity_select_job_0", com.lorrinix.module_login.R.layout.activity_select_job);
    }
  }
}
