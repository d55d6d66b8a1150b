/*
 * Binds a layout whose root is a ConstraintLayout to typed view fields and keeps one nested
 * toolbar binding in step with it. The static tables map the included layout and view ids to slots
 * in a nine-entry array. mapBindings fills that array from the view tree, and the private
 * constructor casts each slot into the parent class's fields. There are no variables to bind, so
 * all the pending work belongs to the nested toolbar: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to it. mDirtyFlags records whether a
 * rebind is due.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_network.R;
import com.lorrinix.module_message_register.BR;

public class ActivityPersonListBindingImpl extends ActivityPersonListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 9 is the length of the bindings array: slot 0 is the root, slot 1 the
        // RelativeLayout, slot 2 the included toolbar, and slots 3 to 8 the id-tagged views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include_toolbar layout sits inside slot 1, which becomes rl, and its binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        // Each id maps to the slot the constructor reads it back from. For example, btn_submit
        // goes to slot 8, which is cast to Button as the first view argument, so changing a slot
        // here without changing the matching cast puts the wrong view in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.iv_search, 3);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.wm, 4);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.m_smart_refresh_layout, 5);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.m_recycler_view, 6);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.linearLayout8, 7);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_submit, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPersonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root, fills the nine slots and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPersonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields; field 0 is the included toolbar, which
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[4]
            );
        // Registering the toolbar as a contained binding lets its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views by their tags; once the views are held in fields, those
        // tags are cleared.
        this.mboundView0.setTag(null);
        this.rl.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns it.
        setRootTag(root);
        // Construction ends by forcing a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 1 (0x2, invalidate all) remains; a full
                // rebind covers the toolbar bit anyway.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local flag is set or if the nested toolbar has bindings
            // of its own still waiting.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so observable data in the toolbar layout follows the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change sets flag 0 (0x1) and returns true so that a rebind is
            // scheduled; any other fieldId returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, because this binding holds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being inspected, because the only work is executing the
            // toolbar's bindings, which happens whichever bit was set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
