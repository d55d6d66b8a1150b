/*
 * Assembles the datum add binding. mapBindings sorts the inflated tree into 7 slots, with the root
 * at 0, the toolbar include at 1 and the id-mapped views at 2 to 6, and the private constructor
 * casts them into the parent's fields. With no layout variables, mDirtyFlags alone records pending
 * work, using 2 for a full invalidation and 1 for a whole-object toolbar change. Rebinding flows
 * from invalidateAll to executeBindings, which zeroes the flags and runs the toolbar's bindings.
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

import com.example.module_network.R;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.LinesEditView;
import com.example.module_network.view.gridview.GridViewForScrollView;
import com.lorrinix.module_alarms.BR;

public class ActivityDatumAddBindingImpl
  extends ActivityDatumAddBinding
{
  /**
   * Size 7 must match the slot count passed to mapBindings and cover the highest index, 6, used
   * below.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = -1L;
  
  static
  {
    // The include layout id comes from module_network's R, which is imported unqualified here.
    sIncludes.setIncludes(0, new String[] { "include_toolbar" }, new int[] { 1 }, new int[] { R.layout.include_toolbar });
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.tv_address, 2);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.gv_photo, 3);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.gv_video, 4);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.linesEditView, 5);
    sViewsWithIds.put(com.lorrinix.module_alarms.R.id.tv_tx, 6);
  }
  
  public ActivityDatumAddBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  
  private ActivityDatumAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 1, (GridViewForScrollView)bindings[3], (GridViewForScrollView)bindings[4], (IncludeToolbarBinding)bindings[1], (LinesEditView)bindings[5], (TextView)bindings[2], (TextView)bindings[6]);
    // Lets toolbar notifications reach onFieldChange under local field id 0.
    setContainedBinding(this.includedToolbar);
    this.mboundView0 = ((LinearLayout)bindings[0]);
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Sets the flags to 2 outright, so flags of 3 after a toolbar change also become 2.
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
    // Any id other than 0 is not observed and returns false.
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
      this.mDirtyFlags |= 1L;
      return true;
    }
  }
  
  protected void executeBindings()
  {
    synchronized (this)
    {
      // The flags are zeroed before forwarding, so a toolbar change during the pass marks bit 1
      // again.
      this.mDirtyFlags = 0L;
    }
    executeBindingsOn(this.includedToolbar);
  }
  
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    // No variables exist, so any id and value are ignored and true is returned.
    return true;
  }
}
