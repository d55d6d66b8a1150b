/*
 * Creates the task details binding from an inflated view tree. mapBindings fills a 10-slot array
 * from the static tables, and the private constructor casts those slots into the parent's typed
 * fields, with slot 1 holding the included toolbar binding. No variables are declared, so
 * mDirtyFlags is the only state: 2 means everything is invalid and 1 means the toolbar reported a
 * whole-object change. invalidateAll marks the flags and requests a rebind, executeBindings zeroes
 * the flags and runs the toolbar's pending bindings, and hasPendingBindings is true while either
 * side has work.
 */
package com.lorrinix.module_alarms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.R;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorrinix.module_alarms.BR;

public class ActivityAlarmsTaskDetailsBindingImpl
  extends ActivityAlarmsTaskDetailsBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * -1 sets every bit, so a binding counts as pending even before invalidateAll narrows the value
   * to 2.
   */
  private long mDirtyFlags = -1L;
  
  static
  {
    // The unqualified R is com.example.module_network.R, which owns include_toolbar, while the
    // view ids are written with the alarms module R.
    sIncludes.setIncludes(0, new String[] { "include_toolbar" }, new int[] { 1 }, new int[] { R.layout.include_toolbar });
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.m_smart_refresh_layout, 2);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.tv_name, 3);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.tv_xd_name, 4);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.tv_xd_time, 5);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.tv_desc, 6);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.ll_wz, 7);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.m_recycler_view_wz, 8);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.m_recycler_view, 9);
  }
  
  public ActivityAlarmsTaskDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  
  private ActivityAlarmsTaskDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slots 8 and 9 go to mRecyclerViewWz and mRecyclerView in the parent's parameter order, and
    // swapping them would cross the two lists.
    super(bindingComponent, root, 1, (IncludeToolbarBinding)bindings[1], (LinearLayout)bindings[7], (RecyclerView)bindings[9], (RecyclerView)bindings[8], (SmartRefreshLayout)bindings[2], (TextView)bindings[6], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[5]);
    setContainedBinding(this.includedToolbar);
    this.mboundView0 = ((LinearLayout)bindings[0]);
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the first binding pass scheduled.
    invalidateAll();
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 2L;
    }
    this.includedToolbar.invalidateAll();
    requestRebind();
  }
  
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    // Even with mDirtyFlags at 0, pending toolbar work still makes this method report true.
    if (this.includedToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);
    this.includedToolbar.setLifecycleOwner(lifecycleOwner);
  }
  
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Only field id 0, the included toolbar, is observed.
    if (localFieldId != 0) {
      return false;
    }
    return onChangeIncludedToolbar((IncludeToolbarBinding)object, fieldId);
  }
  
  private boolean onChangeIncludedToolbar(IncludeToolbarBinding toolbarBinding, int fieldId)
  {
    // Property-specific ids return false and leave the flags unchanged.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 1L;
      return true;
    }
  }
  
  protected void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
    executeBindingsOn(this.includedToolbar);
  }
  
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    return true;
  }
}
