/*
 * Concrete binding for activity_approval that finds the root LinearLayout, two included layouts
 * and the filter text view, then relays lifecycle, invalidation and rebinding to the two included
 * bindings. The constructor maps views into a four-slot array, hands them to the superclass and
 * calls invalidateAll so the first pass runs. Its state is one dirty-flag word, changed only while
 * synchronized on this: bit 0 for a toolbar change, bit 1 for a recycler change and bit 2 for a
 * full invalidate. The layout binds no variables, so executeBindings only pushes work down to the
 * includes.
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
 * Binding for activity_approval: slot 0 is the root, slot 1 the included include_toolbar, slot 2 the included include_recycler_view, slots 3 to 3 the views found by id.
 */
public class ActivityApprovalBindingImpl extends ActivityApprovalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, includes 1 and 2, tv_filter 3; setIncludes with index 0 places both
        // includes under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar", "include_recycler_view"},
            new int[] {1, 2},
            new int[] {com.example.module_network.R.layout.include_toolbar, com.example.module_network.R.layout.include_recycler_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_filter, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the slot array from layout tags and the id map
        // before the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two ids, 0 and 1, that onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (com.example.module_network.databinding.IncludeRecyclerViewBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Records this binding as the container of each include; executeBindings later drives both
        // of them through executeBindingsOn.
        setContainedBinding(this.includedToolbar);
        setContainedBinding(this.llRecycler);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from the root LinearLayout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: any pending toolbar or recycler bits are dropped because
            // the full-invalidate bit covers them.
            mDirtyFlags = 0x4L;
        }
        // The includes are invalidated as well, so the whole tree is rebound and not only this
        // level.
        includedToolbar.invalidateAll();
        llRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock; the includes are asked
            // only if this level has nothing pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner, so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar(fieldId);
            case 1 :
                return onChangeLlRecycler(fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlRecycler(int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so a change that arrives
            // during the pass stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both includes are rebound on every pass, whichever bit was set.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(llRecycler);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): llRecycler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
