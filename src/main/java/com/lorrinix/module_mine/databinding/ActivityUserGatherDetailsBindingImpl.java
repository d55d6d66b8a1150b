/*
 * Concrete binding for activity_user_gather_details that has no variables of its own and only
 * keeps the included toolbar binding in step. Two static tables drive mapBindings over an
 * eight-slot array: slot 0 is the root, slot 1 the toolbar include, and slots 2 to 7 the views
 * found by id. Work is tracked in mDirtyFlags, which is touched only while synchronized on this.
 * invalidateAll and whole-object toolbar changes set bits, and executeBindings clears them and
 * delegates to the toolbar.
 */
package com.lorrinix.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.R;
import com.lorrinix.module_mine.BR;

public class ActivityUserGatherDetailsBindingImpl extends ActivityUserGatherDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots. Slot 0 is the root and holds one include, include_toolbar, whose binding
        // lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        // Maps each view id to its slot: tv_symd 2, tv_sycj 3, spinner 4, ll_num 5, tv_num 6, and
        // m_recycler_view 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_symd, 2);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_sycj, 3);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.spinner, 4);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.ll_num, 5);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_num, 6);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.m_recycler_view, 7);
    }
    /**
     * The root LinearLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserGatherDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and fills an Object[8] according to the two tables, and
        // the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserGatherDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. llNum takes slot 5,
        // mRecyclerView 7, spinner 4, tvNum 6, tvSycj 3 and tvSymd 2. Changing the layout's ids
        // means keeping this list and the table above in sync.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registers this binding as the toolbar's container, so the toolbar's rebind requests are
        // routed through it.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then records this binding on the
        // root for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all work pending and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 (0x2) is set. That bit stands for no variable, but it is enough to
                // make the mask nonzero.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, then requestRebind schedules executeBindings.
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
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId and stores nothing, since the layout declares no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding shares the activity's lifecycle owner.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is observed. Other ids fall through and return
                // false.
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // A BR._all change sets bit 0 (0x1) and reports a change. Any single-property id returns
        // false.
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
            // The flags are reset under the lock before delegating, so later changes set new bits
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass only executes the toolbar's pending bindings.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
