/*
 * Concrete binding for activity_ai_message. Its root LinearLayout in slot 0 directly holds both
 * includes: the toolbar in slot 1 and the recycler include in slot 2. No view is looked up by id.
 * Each include owns one dirty bit (0x1 for the toolbar, 0x2 for the recycler), and 0x4 marks a
 * full invalidation. Invalidation, lifecycle and execution calls are all forwarded to both
 * includes, toolbar first.
 */
package com.lorrinix.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_home.BR;

public class ActivityAiMessageBindingImpl extends ActivityAiMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 slots: the root at 0 and the two includes at 1 and 2. setIncludes(0, ...) places both
        // includes directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "include_recycler_view"},
            new int[] {1, 2},
            new int[] {com.example.module_network.R.layout.include_toolbar, com.example.module_network.R.layout.include_recycler_view});
        // Null because no view is found by id; every slot is either the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAiMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAiMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 is the toolbar and id 1 is the recycler include, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (com.example.module_network.databinding.IncludeRecyclerViewBinding) bindings[2]
            );
        setContainedBinding(this.includedToolbar);
        setContainedBinding(this.llRecycler);
        // The root is kept privately and its tag is cleared once the slot has been resolved.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two per-include bits. Assigning it, rather than ORing, resets
                // those bits.
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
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
        // Checks this binding's own flags first, then each include in turn. Any pending work means
        // a rebind is due.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (llRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        // Both includes need the owner so that any LiveData they observe follows the same
        // lifecycle.
        llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                // Local field 1 is the recycler include. Unknown ids fall through and return
                // false.
                return onChangeLlRecycler((com.example.module_network.databinding.IncludeRecyclerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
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
                    // The recycler include uses bit 0x2, so its change stays separate from the
                    // toolbar's 0x1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset before the includes run, so a change that arrives mid-pass marks
            // this binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
        // Runs the recycler include's pending bindings after the toolbar's; this binding has no
        // expressions of its own.
        executeBindingsOn(llRecycler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
