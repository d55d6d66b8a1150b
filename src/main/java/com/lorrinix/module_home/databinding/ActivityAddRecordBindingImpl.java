/*
 * Concrete binding for activity_add_record. A static table assigns each bound view a slot: slots 0
 * and 1 are ConstraintLayouts, slot 2 is the toolbar included inside slot 1, and slots 3 to 6 are
 * views found by id. The constructor resolves the slots once through mapBindings, hands them to
 * the parent constructor, registers the toolbar as a contained binding and marks everything dirty.
 * The layout declares no variables, so a rebind only clears mDirtyFlags and runs the toolbar's
 * pending bindings. mDirtyFlags is shared state and is guarded by synchronizing on this.
 */
package com.lorrinix.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_home.BR;

public class ActivityAddRecordBindingImpl extends ActivityAddRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the total slot count and must match the count passed to mapBindings. setIncludes(1,
        // ...) places the toolbar include inside the view at slot 1 and stores its binding in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Each id maps to a slot index. For example, the view with btn_submit lands in bindings[6]
        // and becomes btnSubmit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_home.R.id.linesEditView, 3);
        sViewsWithIds.put(com.lorrinix.module_home.R.id.gv_picture, 4);
        sViewsWithIds.put(com.lorrinix.module_home.R.id.linearLayout2, 5);
        sViewsWithIds.put(com.lorrinix.module_home.R.id.btn_submit, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAddRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives the toolbar binding local field id 0, the only case
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.example.module_network.view.gridview.GridViewForScrollView) bindings[4]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.example.module_network.view.LinesEditView) bindings[3]
            );
        // Links the toolbar binding to this one, so the toolbar's changes and rebinds are driven
        // through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that data binding uses to locate bound views, since the view has now been
        // resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass covers the whole layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, one above the toolbar's 0x1. It is assigned
                // rather than ORed, which drops any bits set earlier.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables. Every id is reported as accepted, and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit. A change to a single property
        // returns false and does not mark this binding dirty.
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
            // The flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so executing bindings here only means running
        // the toolbar's bindings.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
