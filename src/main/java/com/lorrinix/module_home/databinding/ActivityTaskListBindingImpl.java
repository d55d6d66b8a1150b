/*
 * Concrete binding for activity_task_list, which declares no variables. Its constructor maps the
 * inflated tree into 24 numbered slots, hands them to the abstract parent in that class's argument
 * order, and makes the toolbar and recycler includes child bindings. mDirtyFlags, used under
 * synchronized(this), is the only state of its own: invalidateAll sets it and both children's
 * flags, onFieldChange sets a bit per child, and executeBindings clears it. The children are then
 * bound toolbar first, recycler second. No expressions are bound here, so every pass only forwards
 * to the two includes.
 */
package com.lorrinix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_home.R;
import com.example.module_network.databinding.IncludeRecyclerViewBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_home.BR;

public class ActivityTaskListBindingImpl extends ActivityTaskListBinding  {

    /**
     * Static tables shared by all instances and built once; mapBindings uses them to put each
     * include and each view with an id into its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots, 0 to 23: slot 0 is the root, slot 1 the linearLayout, slot 2 the toolbar
        // include, slot 3 the recycler include, and slots 4 to 23 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The root, slot 0, contains include_toolbar, whose binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // The view in slot 1, linearLayout, contains include_recycler_view, whose binding is
        // stored in slot 3; this is why that view is mapped even though it has no id entry.
        sIncludes.setIncludes(1, 
            new String[] {"include_recycler_view"},
            new int[] {3},
            new int[] {com.example.module_network.R.layout.include_recycler_view});
        // For example R.id.ck_clz maps to slot 15, which the private constructor casts into ckClz,
        // so the slot numbers here and the casts must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.tl_2, 8);
        sViewsWithIds.put(R.id.cl_search, 9);
        sViewsWithIds.put(R.id.ll_task_type, 10);
        sViewsWithIds.put(R.id.tv_type, 11);
        sViewsWithIds.put(R.id.tv_type_name, 12);
        sViewsWithIds.put(R.id.tv_zt, 13);
        sViewsWithIds.put(R.id.ck_dcl, 14);
        sViewsWithIds.put(R.id.ck_clz, 15);
        sViewsWithIds.put(R.id.ck_ywc, 16);
        sViewsWithIds.put(R.id.ll_time, 17);
        sViewsWithIds.put(R.id.tv_start_time, 18);
        sViewsWithIds.put(R.id.tv_end_time, 19);
        sViewsWithIds.put(R.id.ll_btn, 20);
        sViewsWithIds.put(R.id.tv_reset, 21);
        sViewsWithIds.put(R.id.tv_confirm, 22);
        sViewsWithIds.put(R.id.vv_remove, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTaskListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[24] from the root's tree before the private constructor
        // reads the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed objects, the two included bindings; onFieldChange numbers
        // llRecycler as 0 and includedToolbar as 1, not in this argument order.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (IncludeToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (IncludeRecyclerViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (com.flyco.tablayout.CommonTabLayout) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[23]
            );
        setContainedBinding(this.includedToolbar);
        // This view and the root were found through their tags, not by id; both tags are cleared,
        // and setRootTag then stores this binding on the root so bind can find it.
        this.linearLayout.setTag(null);
        // Both includes become child bindings, so their rebinding requests go through this
        // binding.
        setContainedBinding(this.llRecycler);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only runs the two includes' bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops bits 0x1 and 0x2 for child changes; both children are
                // invalidated on the next lines, so nothing is missed.
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        llRecycler.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first, then the toolbar, then the recycler, and stops at the first one
     * with pending work.
     */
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
        if (llRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id and value is ignored and true returned, since the layout has none.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is llRecycler and 1 is includedToolbar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlRecycler((IncludeRecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRecycler(IncludeRecyclerViewBinding LlRecycler, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only BR._all sets bit 0x2; other field ids return false without touching the flags.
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
        // Cleared under the lock before the children run, so a change arriving mid-pass sets a bit
        // again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
        executeBindingsOn(llRecycler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llRecycler
        flag 1 (0x2L): includedToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
