/*
 * Connects the views of activity_mine_event to the handles its abstract parent declares. A static
 * table gives each of twenty ids a slot, with slot 0 reserved for the ConstraintLayout root.
 * mapBindings walks the root and fills a 21-slot array. The private constructor then casts those
 * slots into the parent constructor and schedules a first rebind. Because the layout has no
 * variables, its one dirty flag only records whether that rebind is still pending.
 */
package com.lorrinix.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.smartcommunity.R;

public class ActivityMineEventBindingImpl extends ActivityMineEventBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 20 must stay unique and below the 21 given to mapBindings; otherwise one view
    // would overwrite another in the array or fall outside it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title, 1);
    sViewsWithIds.put(R.id.iv_title_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.view, 4);
    sViewsWithIds.put(R.id.search, 5);
    sViewsWithIds.put(R.id.imageView3, 6);
    sViewsWithIds.put(R.id.textView4, 7);
    sViewsWithIds.put(R.id.view2, 8);
    sViewsWithIds.put(R.id.m_refresh_layout, 9);
    sViewsWithIds.put(R.id.m_recyclerview, 10);
    sViewsWithIds.put(R.id.ll_search, 11);
    sViewsWithIds.put(R.id.rl_check_record, 12);
    sViewsWithIds.put(R.id.tv_type1, 13);
    sViewsWithIds.put(R.id.tv_type2, 14);
    sViewsWithIds.put(R.id.ll_time, 15);
    sViewsWithIds.put(R.id.tv_start_time, 16);
    sViewsWithIds.put(R.id.tv_end_time, 17);
    sViewsWithIds.put(R.id.tv_reset, 18);
    sViewsWithIds.put(R.id.tv_confirm, 19);
    sViewsWithIds.put(R.id.vv_remove, 20);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMineEventBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is the array size: the root in slot 0 plus the twenty id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ActivityMineEventBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 declares no observable fields. Each cast takes its slot in parent parameter order, for
    // example imageView3 from slot 6 and ivTitleBack from slot 2. A table entry whose view type
    // differs from the cast makes construction throw ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[20]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view; the first rebind is then requested through
    // invalidateAll.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0 is the sole flag, and setting it replaces the all-ones start value.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True only between an invalidateAll and the next executeBindings.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables declared, the id and value are ignored and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view takes a bound value, so clearing the flag under the lock is the whole rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
