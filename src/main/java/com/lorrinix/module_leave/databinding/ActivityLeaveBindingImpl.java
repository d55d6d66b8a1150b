/*
 * Concrete binding for activity_leave that maps the root LinearLayout, the included toolbar and
 * two id views, and otherwise only relays lifecycle, invalidation and rebinding to the toolbar
 * binding. Its dirty-flag word has two bits, changed only while synchronized on this: bit 0 for a
 * whole-object toolbar change and bit 1 for a full invalidate. The constructor fills a four-slot
 * array, hands the views to the superclass and calls invalidateAll to schedule the first pass.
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
 * Binding for activity_leave: slot 0 is the root, slot 1 the included include_toolbar, slots 2 to 3 the views found by id.
 */
public class ActivityLeaveBindingImpl extends ActivityLeaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, the toolbar include at 1 placed under the root, fl_change at 2 and
        // tl at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_change, 2);
        sViewsWithIds.put(R.id.tl, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the toolbar include is the only observed field, id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (com.flyco.tablayout.CommonTabLayout) bindings[3]
            );
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-invalidate bit here is 0x2, not 0x4 as in the other two bindings, because
            // it follows the single toolbar bit.
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so its own views are rebound on the next pass.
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
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar(fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(int fieldId) {
        // Only a whole-object change marks bit 0; other field ids return false.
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
            // The snapshot is taken and cleared under the lock even though no bit changes what is
            // written; the toolbar is always rebound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
