/*
 * Connects an inflated search view tree to the fields of ActivityLetterSearchBinding and nests an
 * include_toolbar binding inside it. mapBindings fills a 10-slot array, and the private
 * constructor hands the slots to the base class, adopts the toolbar as a child binding and marks
 * all state dirty. The two-bit mDirtyFlags mask tracks the whole binding and the toolbar. Because
 * no variables are bound, executeBindings only clears the flags and runs the toolbar's pending
 * bindings.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.R;
import com.lorrinix.module_message_register.BR;

public class ActivityLetterSearchBindingImpl extends ActivityLetterSearchBinding {

    /**
     * Slot 1, cast to RelativeLayout and stored as relativeLayout10, contains the include_toolbar
     * include. Its binding lands in slot 2, inflated from module_network's layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        // Views known only by id occupy slots 3 through 9; slots 0 to 2 are the root,
        // relativeLayout10 and the toolbar binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.wm, 3);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.linearLayout5, 4);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_name, 5);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_name, 6);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_search, 7);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_reset, 8);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_filtration, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLetterSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must match the IncludedLayouts size and exceed the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLetterSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar, seen as localFieldId 0. The casts follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[3]
            );
        // Registers this binding as the toolbar's parent so rebinds from the toolbar are routed
        // through here.
        this.setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Mapping markers are cleared from the root and relativeLayout10 before setRootTag ties
        // the root to this binding.
        this.relativeLayout10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with flag 1 (the full invalidation), discarding a pending
                // toolbar bit; the toolbar is invalidated on its own next.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when any local bit is set, otherwise whatever the toolbar reports; the toolbar
        // check runs outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding receives the lifecycle owner only through this explicit call.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 reports false, so it triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true.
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
        // Flags are reset before the toolbar executes, so a change raised during execution
        // survives for the next pass.
        synchronized(this) {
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
