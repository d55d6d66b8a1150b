/*
 * Fills the FragmentMineBinding fields by mapping the inflated tree into a 15-slot array: the root
 * LinearLayout at slot 0 and the fourteen id-mapped views at the slots listed in sViewsWithIds.
 * The layout declares no variables, so the dirty flags only record whether a pass is due.
 * invalidateAll sets the one flag and schedules a rebind, executeBindings takes and clears the
 * flag, and hasPendingBindings reads it under the same lock. mDirtyFlags starts with all bits set,
 * and the constructor's invalidateAll replaces that with 0x1L.
 */
package com.lorrinix.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module_mine.BR;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to the slot where mapBindings stores that view, and the
        // constructor reads the slots back by number. Changing a slot here therefore means
        // changing the matching cast. For example, R.id.item_leave lands in slot 7, which becomes
        // the itemLeave argument.
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.iv_user_avatar, 1);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.rl_user_name, 2);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_user_name, 3);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_user_label, 4);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_user_phone, 5);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_qhgw, 6);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_leave, 7);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_leave_approval, 8);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_check_record, 9);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_xxjl, 10);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_kcsc, 11);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_ksjl, 12);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_yjfk, 13);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_system, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root at 0 plus the fourteen id-mapped views. sIncludes is null
        // because no binding layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts follow the superclass parameter order,
        // not the slot order: bindings[9] comes first because R.id.item_check_record was mapped to
        // slot 9 and itemCheckRecord is the first field.
        super(bindingComponent, root, 0
            , (com.example.module_network.view.customize.MyItemView) bindings[9]
            , (com.example.module_network.view.customize.MyItemView) bindings[11]
            , (com.example.module_network.view.customize.MyItemView) bindings[12]
            , (com.example.module_network.view.customize.MyItemView) bindings[7]
            , (com.example.module_network.view.customize.MyItemView) bindings[8]
            , (com.example.module_network.view.customize.MyItemView) bindings[14]
            , (com.example.module_network.view.customize.MyItemView) bindings[10]
            , (com.example.module_network.view.customize.MyItemView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // bindings[0] is the root view. Its layout tag is cleared once matched, and setRootTag
        // then stores this binding on the root under a keyed tag so the binding can be fetched
        // from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the flag named null in the flag mapping, which stands for a full rebind.
                // It is assigned rather than ORed because a full pass covers every other bit.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same monitor that the writers use, so a flag set on another thread is
        // visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no change notification exists to handle and the method
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. A flag set while a pass runs is
        // therefore kept for the next pass instead of being lost, and hasPendingBindings is false
        // once the pass has started.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
