/*
 * Builds the alarms event list binding from an inflated view tree. mapBindings fills an 11-slot
 * array using the two static tables, the private constructor casts the slots into the parent's
 * typed fields, and the included toolbar binding is kept in step with this one. The layout has no
 * variables, so the only state is mDirtyFlags, where 1 marks a whole-object change from the
 * toolbar and 2 marks a full invalidation. invalidateAll sets the flags and requests a rebind,
 * executeBindings clears them and runs the toolbar's bindings, and hasPendingBindings reports
 * pending work on either side.
 */
package com.lorrinix.module_alarms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.R;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lorrinix.module_alarms.BR;

public class ActivityAlarmsEventListBindingImpl
  extends ActivityAlarmsEventListBinding
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  @NonNull
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;
  
  static
  {
    // Slot 0, the root, holds one include_toolbar placed in slot 1. This unqualified R is
    // module_network's, which owns that layout, while the view ids below use the alarms module R.
    sIncludes.setIncludes(0, new String[] { "include_toolbar" }, new int[] { 1 }, new int[] { R.layout.include_toolbar });
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.iv_databoard, 2);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.iv_search, 3);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.m_smart_refresh_layout, 4);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.m_recycler_view, 5);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.cl_search, 6);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.search, 7);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.et_content, 8);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.tv_search, 9);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.view, 10);
  }
  
  public ActivityAlarmsEventListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  
  private ActivityAlarmsEventListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slot 1 holds a binding rather than a View, and localFieldCount 1 reserves field id 0 for it.
    super(bindingComponent, root, 1, (LinearLayout)bindings[6], (EditText)bindings[8], (IncludeToolbarBinding)bindings[1], (ImageView)bindings[2], (ImageView)bindings[3], (RecyclerView)bindings[5], (SmartRefreshLayout)bindings[4], (ConstraintLayout)bindings[7], (TextView)bindings[9], (View)bindings[10]);
    // Without this registration, toolbar notifications never reach onFieldChange.
    setContainedBinding(this.includedToolbar);
    this.mboundView0 = ((ConstraintLayout)bindings[0]);
    // Clears the tag that mapBindings read; setRootTag then tags root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Overwrites rather than ORs, so the initial -1 is replaced by the full-invalidation value
      // 2.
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
    if (localFieldId != 0) {
      return false;
    }
    return onChangeIncludedToolbar((IncludeToolbarBinding)object, fieldId);
  }
  
  private boolean onChangeIncludedToolbar(IncludeToolbarBinding toolbarBinding, int fieldId)
  {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this)
    {
      // The OR keeps a pending full invalidation, so flags of 2 become 3.
      this.mDirtyFlags |= 1L;
      return true;
    }
  }
  
  protected void executeBindings()
  {
    synchronized (this)
    {
      // The flags are cleared before forwarding, so a toolbar change that arrives during the pass
      // sets bit 1 again instead of being lost.
      this.mDirtyFlags = 0L;
    }
    executeBindingsOn(this.includedToolbar);
  }
  
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    return true;
  }
}
