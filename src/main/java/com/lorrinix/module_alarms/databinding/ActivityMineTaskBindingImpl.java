/*
 * Supplies the concrete binding for activity_mine_task. A static table assigns the included
 * toolbar and nine views with ids to slots of an 11-entry array. mapBindings fills the array, and
 * the private constructor casts the slots into the parent's fields. The only state is a dirty
 * mask: bit 0 is set by a whole-object toolbar change, and bit 1 by invalidateAll. executeBindings
 * clears the mask and only runs the toolbar's pending bindings.
 */
package com.lorrinix.module_alarms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_alarms.BR;
import com.lorrinix.module_alarms.R;

public class ActivityMineTaskBindingImpl extends ActivityMineTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses 11 slots: 0 is the root ConstraintLayout, 1 the included toolbar, and 2 to 10 the
        // views put below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Registers the include on slot 0's view: the include_toolbar tag goes to slot 1, inflated
        // from the other package's toolbar layout.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Each id must exist in the layout, or its slot stays empty when the constructor casts it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.m_smart_refresh_layout, 4);
        sViewsWithIds.put(R.id.m_recycler_view, 5);
        sViewsWithIds.put(R.id.cl_search, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.et_content, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMineTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once using both static tables and returns the slot array for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMineTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the toolbar. Arguments follow the parent's
        // parameter order, so clSearch comes from slot 6 and view from slot 10.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.flyco.tablayout.CommonTabLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Sets this binding as the toolbar's container, so the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout marker tag from the root. setRootTag then stores this binding on root
        // so later lookups reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs once with every flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-refresh bit, which makes any toolbar bit
                // redundant.
                mDirtyFlags = 0x2L;
        }
        // The toolbar tracks its own flags, so it needs its own invalidation.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only reached when this mask is empty; the result then depends on the toolbar alone.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted and nothing is kept.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner so that the toolbar binding observes under the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only BR._all marks bit 0; a change to a single property of the toolbar is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the mask before the pass, so a change during it schedules a fresh rebind.
            // Only the toolbar's bindings are executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
