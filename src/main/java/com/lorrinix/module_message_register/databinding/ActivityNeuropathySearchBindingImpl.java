/*
 * Concrete binding for the neuropathy search screen. The static tables map each view of the layout
 * to a slot in one array, the constructor fills the inherited fields from that array, and a
 * dirty-flag word records whether a rebind is pending. The only observed child is the included
 * toolbar binding, registered as local field 0. A change there sets bit 0x1 and invalidateAll sets
 * bit 0x2; executeBindings clears both and then runs the toolbar's own pending bindings.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.R;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.BR;

public class ActivityNeuropathySearchBindingImpl extends ActivityNeuropathySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: 0 is the root ConstraintLayout, 1 the RelativeLayout that holds the
        // include, 2 the toolbar binding, and 3 to 9 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Declares that the view in slot 1 contains one include_toolbar, whose binding is placed
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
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

    public ActivityNeuropathySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the ten-element array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNeuropathySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, namely the included toolbar; the indices
        // follow the slots above, so btnFiltration comes from slot 9 and wm from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (IncludeToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to locate these two views during
        // mapping.
        this.mboundView0.setTag(null);
        this.relativeLayout10.setTag(null);
        // Registers the toolbar as a contained binding so its rebind requests go through this
        // binding.
        setContainedBinding(this.includedToolbar);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only bit 0x2; the toolbar is
                // invalidated directly on the next line instead of through bit 0x1.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the toolbar counts as pending here too, even when this binding's own
        // flags are zero.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar's LiveData observers follow the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, matching the count of 1 passed to the base
                // constructor.
                return onChangeIncludedToolbar((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a change to the whole toolbar binding (BR._all) marks it dirty; any other field id
        // returns false, so no rebind follows.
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
            // Flags are cleared under the lock before the work starts, so a change that arrives
            // during the pass sets a fresh bit and leads to another pass.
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
