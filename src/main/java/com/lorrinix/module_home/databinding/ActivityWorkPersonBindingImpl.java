/*
 * Concrete binding for activity_work_person, a layout with no variables or expressions, so at run
 * time it only keeps the included llRecycler binding in step. The constructor maps the inflated
 * tree once into five slots, passes slots 1 to 4 to the base fields, keeps the root LinearLayout
 * and schedules the first pass. mDirtyFlags is guarded by this object's lock and only records that
 * a pass is pending.
 */
package com.lorrinix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_home.BR;

public class ActivityWorkPersonBindingImpl extends ActivityWorkPersonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the include_recycler_view include inside it fills slot 1, and the
        // three views found by id fill slots 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"include_recycler_view"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_recycler_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_home.R.id.toolbar, 2);
        sViewsWithIds.put(com.lorrinix.module_home.R.id.title, 3);
        sViewsWithIds.put(com.lorrinix.module_home.R.id.tv_title_year, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWorkPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWorkPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.example.module_network.databinding.IncludeRecyclerViewBinding) bindings[1]
            );
        setContainedBinding(this.llRecycler);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared here, and setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; that changes
                // nothing because executeBindings reads no bit.
                mDirtyFlags = 0x2L;
        }
        llRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, since executeBindings runs
        // it.
        if (llRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so the value is discarded and true is returned for
        // any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the only local field, goes to onChangeLlRecycler; every other id reports
                // no change.
                return onChangeLlRecycler((com.example.module_network.databinding.IncludeRecyclerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRecycler(com.example.module_network.databinding.IncludeRecyclerViewBinding LlRecycler, int fieldId) {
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
            // Clears every bit without reading it, then runs the included binding's pending pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llRecycler);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llRecycler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
