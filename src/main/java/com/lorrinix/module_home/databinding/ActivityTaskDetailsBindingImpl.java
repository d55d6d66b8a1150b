/*
 * Concrete binding for activity_task_details, a layout with no variables. At construction it maps
 * the inflated tree into an array whose slot numbers come from sIncludes and sViewsWithIds, passes
 * those slots to the abstract parent in its constructor order, and registers the included toolbar
 * as a child binding. Its own state is only mDirtyFlags, a bitmask touched under
 * synchronized(this). invalidateAll sets that mask and requests a rebind, onFieldChange marks the
 * toolbar bit, and executeBindings clears the mask and forwards to the toolbar. Since nothing here
 * is bound to an expression, each binding pass only reaches the toolbar.
 */
package com.lorrinix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_home.R;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_home.BR;

public class ActivityTaskDetailsBindingImpl extends ActivityTaskDetailsBinding  {

    /**
     * Shared by all instances and built once in the static block; together they tell mapBindings
     * which slot each include and each view with an id lands in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 slots, indices 0 to 29: slot 0 is the root, slot 1 the toolbar include, and slots 2
        // to 29 the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The view in slot 0, the root, contains a single include, include_toolbar from the
        // network module, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Maps each view id to its slot; for example R.id.cl1 maps to slot 2, which the private
        // constructor casts into cl1, so a changed number here needs the matching cast changed
        // too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl1, 2);
        sViewsWithIds.put(R.id.tv_task_title, 3);
        sViewsWithIds.put(R.id.vv_divider, 4);
        sViewsWithIds.put(R.id.tv_task_state_hint, 5);
        sViewsWithIds.put(R.id.iv_task_state, 6);
        sViewsWithIds.put(R.id.tv_finish_state_hint, 7);
        sViewsWithIds.put(R.id.iv_finish_state, 8);
        sViewsWithIds.put(R.id.cl_common_info, 9);
        sViewsWithIds.put(R.id.tv_task_title_xx, 10);
        sViewsWithIds.put(R.id.tv_task_type, 11);
        sViewsWithIds.put(R.id.tv_task_time, 12);
        sViewsWithIds.put(R.id.tv_task_describe_hint, 13);
        sViewsWithIds.put(R.id.tv_task_describe, 14);
        sViewsWithIds.put(R.id.llfj, 15);
        sViewsWithIds.put(R.id.m_grid_view, 16);
        sViewsWithIds.put(R.id.viewfj, 17);
        sViewsWithIds.put(R.id.tv_receive_time_hint, 18);
        sViewsWithIds.put(R.id.tv_receive_time, 19);
        sViewsWithIds.put(R.id.ll_time_progress, 20);
        sViewsWithIds.put(R.id.pb_time_progress, 21);
        sViewsWithIds.put(R.id.tv_time_progress, 22);
        sViewsWithIds.put(R.id.ll_dispose_progress, 23);
        sViewsWithIds.put(R.id.pb_dispose_progress, 24);
        sViewsWithIds.put(R.id.tv_dispose_progress, 25);
        sViewsWithIds.put(R.id.tv_task_record, 26);
        sViewsWithIds.put(R.id.tv_add_task, 27);
        sViewsWithIds.put(R.id.tv_jl, 28);
        sViewsWithIds.put(R.id.m_recycler_view, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's tree and fills an Object[30] from the two tables before the
     * private constructor reads it.
     */
    public ActivityTaskDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the toolbar binding, which is local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (com.example.module_network.view.gridview.GridViewForScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[4]
            );
        // Makes this binding the toolbar binding's container, so the child's rebinding requests go
        // through this binding.
        setContainedBinding(this.includedToolbar);
        // The root reaches slot 0 through its tag, not an id; that tag is cleared here, and
        // setRootTag then stores this binding on the root so bind can find it later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which here only runs the toolbar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so bit 0x1 is dropped; nothing is lost, because the
                // toolbar is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value before the first
     * invalidateAll, or while the toolbar has pending work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id and value is ignored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the toolbar, so lifecycle-aware values it observes follow
        // this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only BR._all, the whole object changing, sets bit 0x1 and returns true; a single-field
        // id returns false and leaves the flags as they are.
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
        // Flags are cleared under the lock before the work starts, so a change that arrives during
        // the toolbar pass sets a bit again and is not lost.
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
