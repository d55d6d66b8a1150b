/*
 * Keeps the population address unit binding in step with its two included sub-bindings; it
 * declares no variables of its own. The constructor maps the view tree into three slots and hands
 * slots 1 and 2 to the parent as the toolbar and recycler bindings. It registers both as
 * contained, and invalidation, pending checks and lifecycle owner are forwarded to each, and
 * executeBindings runs both. A long dirty mask, guarded by synchronizing on this instance, records
 * what must be rebound, and executeBindings clears it before running the children.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;

public class ActivityPopulationAddressUnitBindingImpl extends ActivityPopulationAddressUnitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots hold the root LinearLayout at 0 and the includes at 1 and 2. setIncludes on
        // slot 0 places both includes under the root, with layout names, slot indexes and layout
        // resources given in matching order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_recycler_view"},
            new int[] {1, 2},
            new int[] {com.example.module_network.R.layout.include_toolbar,
                com.example.module_network.R.layout.include_recycler_view});
        // No plain views are looked up by id, so mapping fills only the root and the two include
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPopulationAddressUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPopulationAddressUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives one observable slot per included binding, matching
        // cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (com.example.module_network.databinding.IncludeRecyclerViewBinding) bindings[2]
            );
        setContainedBinding(this.includedToolbar);
        setContainedBinding(this.llRecycler);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried during mapping so it does not stay on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind happens only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any child-change bits with the single bit 0x4,
                // which marks a whole rebind.
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        llRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each child in turn, so pending work in
        // either include also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (llRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is the recycler; any other id is ignored and reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLlRecycler((com.example.module_network.databinding.IncludeRecyclerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object notification marks the toolbar dirty; a change to a single property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlRecycler(com.example.module_network.databinding.IncludeRecyclerViewBinding LlRecycler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because this layout binds no expressions of
            // its own, so the only work is flushing the two children.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
        executeBindingsOn(llRecycler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): llRecycler
        flag 2 (0x4L): null
    flag mapping end*/
}
