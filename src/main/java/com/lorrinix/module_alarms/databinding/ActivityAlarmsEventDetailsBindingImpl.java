/*
 * Binds the alarm event details screen: a root ConstraintLayout, an embedded toolbar binding, and
 * twenty views looked up by id, which the superclass exposes as fields. The constructor collects
 * all 22 slots in one mapBindings pass, passes them to the superclass in field order and schedules
 * a first pass. Toolbar changes reach onFieldChange and mark a dirty bit. executeBindings clears
 * the bits and runs the toolbar's pass. No variables are bound, so executeBindings writes to none
 * of the TextViews.
 */
package com.lorrinix.module_alarms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_alarms.BR;
import com.lorrinix.module_alarms.R;

public class ActivityAlarmsEventDetailsBindingImpl extends ActivityAlarmsEventDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots: 0 is the root, 1 the included toolbar, and 2 through 21 come from
        // the ids below. Adding a view therefore needs a new slot number here, a larger count here
        // and in mapBindings, and a matching constructor argument.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each slot number is the index the constructor reads. For example, R.id.tv_title is slot
        // 2 and becomes tvTitle, and R.id.m_recycler_view is slot 21 and becomes mRecyclerView.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_type_text, 4);
        sViewsWithIds.put(R.id.tv_sf_address, 5);
        sViewsWithIds.put(R.id.tv_xx_address, 6);
        sViewsWithIds.put(R.id.tv_sf_time, 7);
        sViewsWithIds.put(R.id.tv_bj_time, 8);
        sViewsWithIds.put(R.id.tv_details, 9);
        sViewsWithIds.put(R.id.tv_sxya, 10);
        sViewsWithIds.put(R.id.tv_sjxydj, 11);
        sViewsWithIds.put(R.id.ll_sswg, 12);
        sViewsWithIds.put(R.id.tv_grid_name, 13);
        sViewsWithIds.put(R.id.ll_lxdh, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.ll_sbr, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.tv_event_ly, 18);
        sViewsWithIds.put(R.id.tv_name1, 19);
        sViewsWithIds.put(R.id.tv_time1, 20);
        sViewsWithIds.put(R.id.m_recycler_view, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAlarmsEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAlarmsEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which is alphabetical by field name,
        // not slot order: llLxdh takes slot 14, llSbr 16 and llSswg 12. Swapping two indices of
        // the same view type would still compile and bind the wrong view to a field.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping, before setRootTag links this binding to the
        // root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, the bit that has no variable behind it,
        // so the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Also invalidates the toolbar, so both rebind together on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the toolbar still has changes that have not been executed.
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

    /**
     * The flag mapping lists no variables; any id and value is accepted and has no effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change for BR._all marks bit 0x1; other ids are ignored and return false.
     */
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing before executeBindingsOn means a toolbar change during the pass sets the bit again
     * rather than being wiped.
     */
    @Override
    protected void executeBindings() {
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
