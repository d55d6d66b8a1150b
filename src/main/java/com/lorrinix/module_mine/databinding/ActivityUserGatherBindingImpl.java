/*
 * Concrete binding for activity_user_gather that declares no variables and only keeps the included
 * toolbar binding in step with itself. Two static tables tell mapBindings where each view goes in
 * a five-slot array: slot 0 is the root, slot 1 the toolbar include, and slots 2 to 4 the rows
 * found by id. A long bit mask, mDirtyFlags, is read and written only while synchronized on this
 * and records pending work. invalidateAll and toolbar changes set bits, and executeBindings clears
 * them and then runs the toolbar's own bindings.
 */
package com.lorrinix.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.R;
import com.lorrinix.module_mine.BR;

public class ActivityUserGatherBindingImpl extends ActivityUserGatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. Slot 0, the root, holds one include named include_toolbar, whose
        // binding fills slot 1 and whose layout comes from the R imported above.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        // Views reached by id rather than by tag. Each id maps to its index in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.ll_grxx, 2);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.ll_wz, 3);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.ll_sbxx, 4);
    }
    /**
     * The root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserGatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[5] filled according to the
        // tables above. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserGatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, and the toolbar is local field 0. Arguments follow
        // the superclass order, so llSbxx receives slot 4 and llWz slot 3, even though the id
        // table lists ll_wz before ll_sbxx.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Makes this binding the toolbar's container, so rebind requests from the toolbar pass
        // through here.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on root
        // so that bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the bit with no variable behind it. Any nonzero value
                // counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so both bindings rebind together. requestRebind then
        // schedules executeBindings.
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
        // Even with clean flags here, work still pending in the toolbar is reported.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout, so every id returns true and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar binding uses the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar. Any other id reports no change.
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 (0x1). A single-property change returns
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
            // Flags are cleared under the lock before the work runs, so a change arriving during
            // the rebind sets fresh bits.
            mDirtyFlags = 0;
        }
        // No expressions are bound in this layout, so the only work is the toolbar's pending
        // bindings.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
