/*
 * Binds the mine task details layout. A static table maps view ids to slots in a 48-entry array,
 * mapBindings fills that array from the inflated tree, and the private constructor passes the
 * typed views to the base class. The included toolbar sits in slot 1 as a nested binding and is
 * the only observed local field. Changes to the toolbar set dirty bit 0x1, while invalidateAll
 * sets 0x2 and also invalidates the toolbar. The layout declares no variables of its own, so
 * executeBindings only clears the flags and runs the toolbar's pending work.
 */
package com.lorrinix.module_alarms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_alarms.R;

public class ActivityMineTaskDetailsBindingImpl extends ActivityMineTaskDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 48 so it matches the slot count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // Declares one include under slot 0, the root, with tag "include_toolbar". Its binding
        // lands in slot 1, which the constructor casts to IncludeToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // The remaining views take slots 2 through 47, because slot 0 is the root and slot 1 is
        // the toolbar include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.tv_task_name, 3);
        sViewsWithIds.put(R.id.tv_task_type, 4);
        sViewsWithIds.put(R.id.linearLayout5, 5);
        sViewsWithIds.put(R.id.tv_xd_name, 6);
        sViewsWithIds.put(R.id.tv_xd_time, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.tv_event_title, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.linearLayout7, 11);
        sViewsWithIds.put(R.id.tv_jj, 12);
        sViewsWithIds.put(R.id.tv_js, 13);
        sViewsWithIds.put(R.id.constraintLayout3, 14);
        sViewsWithIds.put(R.id.imageView, 15);
        sViewsWithIds.put(R.id.textView4, 16);
        sViewsWithIds.put(R.id.tv_event_title1, 17);
        sViewsWithIds.put(R.id.ll_wz, 18);
        sViewsWithIds.put(R.id.m_recycler_view_wz, 19);
        sViewsWithIds.put(R.id.linearLayout6, 20);
        sViewsWithIds.put(R.id.tv_zl_address, 21);
        sViewsWithIds.put(R.id.tv_zl_ms, 22);
        sViewsWithIds.put(R.id.tv_file, 23);
        sViewsWithIds.put(R.id.m_recyclerview, 24);
        sViewsWithIds.put(R.id.linearLayout9, 25);
        sViewsWithIds.put(R.id.tv_jjyy, 26);
        sViewsWithIds.put(R.id.linearLayout8, 27);
        sViewsWithIds.put(R.id.tv_event_name, 28);
        sViewsWithIds.put(R.id.tv_event_type, 29);
        sViewsWithIds.put(R.id.tv_event_sf_address, 30);
        sViewsWithIds.put(R.id.tv_event_xx_address, 31);
        sViewsWithIds.put(R.id.tv_event_sf_time, 32);
        sViewsWithIds.put(R.id.tv_event_bj_time, 33);
        sViewsWithIds.put(R.id.tv_event_desc, 34);
        sViewsWithIds.put(R.id.tv_sxya, 35);
        sViewsWithIds.put(R.id.tv_sjxydj, 36);
        sViewsWithIds.put(R.id.ll_sswg, 37);
        sViewsWithIds.put(R.id.tv_grid_name, 38);
        sViewsWithIds.put(R.id.ll_lxdh, 39);
        sViewsWithIds.put(R.id.tv_phone, 40);
        sViewsWithIds.put(R.id.ll_sbr, 41);
        sViewsWithIds.put(R.id.tv_name, 42);
        sViewsWithIds.put(R.id.tv_event_type1, 43);
        sViewsWithIds.put(R.id.tv_event_ly, 44);
        sViewsWithIds.put(R.id.tv_name1, 45);
        sViewsWithIds.put(R.id.tv_time1, 46);
        sViewsWithIds.put(R.id.tv_tx, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and returns the filled 48-slot array consumed by
     * the private constructor.
     */
    public ActivityMineTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityMineTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the toolbar, observed as field 0. The arguments follow the
        // base constructor's parameter order, not slot order; for example, the ImageView from slot
        // 15 comes fourth.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[10]
            );
        // Links the toolbar to this binding, so its changes come back through onFieldChange with
        // local field id 0.
        setContainedBinding(this.includedToolbar);
        // The root ConstraintLayout from slot 0 is kept here, and its tag is cleared once mapping
        // is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups from that view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under the lock on this.
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 toolbar bit is replaced by the
                // full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately to rebind as well.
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
        // A pending toolbar rebind counts as pending here even when this binding's own flags are
        // 0.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested toolbar observes the same lifecycle owner as this binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and it is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
            default :
                return false;
        }
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true asks the base class
        // to schedule a rebind, and any other field id returns false with no effect.
        if (fieldId == com.lorrinix.module_alarms.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value and stores nothing, because this layout has no
        // variables; it always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change raised during its execution
            // marks a fresh pass.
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
