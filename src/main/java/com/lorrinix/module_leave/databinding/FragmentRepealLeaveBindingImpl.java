/*
 * Ties fragment_repeal_leave to its included recycler layout and forwards all binding work to that
 * child. With no variables in the layout, this binding stores no data. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each reach llRecycler. mDirtyFlags is
 * set and cleared under the instance lock, but executeBindings does not read it and always runs
 * the child's pass.
 */
package com.lorrinix.module_leave.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module_leave.BR;
import com.lorrinix.module_leave.R;

/**
 * Binding for fragment_repeal_leave: slot 0 is the root, slot 1 the included include_recycler_view.
 */
public class FragmentRepealLeaveBindingImpl extends FragmentRepealLeaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: slot 0 holds the FrameLayout root and slot 1 the include_recycler_view
        // binding nested under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"include_recycler_view"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_recycler_view});
        // Empty because no view here is found by id.
        sViewsWithIds = new SparseIntArray();
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentRepealLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRepealLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeRecyclerViewBinding) bindings[1]
            );
        // Routes the child's rebind requests through this binding.
        setContainedBinding(this.llRecycler);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x2. The child's own flags are invalidated separately on the next line.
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
        if (llRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variable to match, true is returned for every id and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same owner, so its lifecycle-aware bindings follow this
        // screen.
        llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlRecycler(fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1. Since executeBindings ignores the bits, the only effect is the
     * rebind that follows.
     */
    private boolean onChangeLlRecycler(int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings immediately, as part of this pass.
        executeBindingsOn(llRecycler);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llRecycler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
