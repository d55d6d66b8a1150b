/*
 * Builds the concrete binding for activity_person_detail by walking the inflated tree once and
 * filling every field from a slot array. Two static tables drive the walk. sIncludes says that
 * slot 1 holds an included toolbar layout whose binding goes in slot 2, and sViewsWithIds maps the
 * 65 view ids to slots 3 through 67. The layout declares no variables or expressions, so
 * executeBindings only clears the dirty flags and forwards to the toolbar binding. mDirtyFlags,
 * shared with the invalidate, change and execute methods and guarded by synchronized(this),
 * decides whether a rebind is pending.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_network.R;
import com.lorrinix.module_message_register.BR;

public class ActivityPersonDetailBindingImpl extends ActivityPersonDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 68 is the size of the bindings array that mapBindings fills, covering slots 0 through
        // 67.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(68);
        // Slot 1 is the parent view holding the include tag "include_toolbar". Its binding is
        // placed in slot 2, and its layout id comes from the imported
        // com.example.module_network.R.
        sIncludes.setIncludes(1,
                new String[]{"include_toolbar"},
                new int[]{2},
                new int[]{R.layout.include_toolbar});
        // Because the imported R is the network module's, every id of this module is written out
        // in full as com.lorrinix.module_message_register.R.id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0, 1 and 2 do not appear in this table: the root and the include's parent are
        // found by tag, and the included binding is found through sIncludes.
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.wm, 3);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.nestedScrollView7, 4);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_rklx, 5);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_rklx, 6);
        // The id here is ll__ssfw, with two underscores. Its slot 7 is still the one cast to the
        // llSsfw field in the constructor below.
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll__ssfw, 7);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_ssfw, 8);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_ssyl, 9);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_ssyl, 10);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_yhzgx, 11);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_yhzgx, 12);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_xm, 13);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_xb, 14);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_xb, 15);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfz, 16);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_lxfs, 17);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_zym, 18);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_csrq, 19);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_csrq, 20);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_mz, 21);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_mz, 22);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_zzmm, 23);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_zzmm, 24);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_hyzk, 25);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_hyzk, 26);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_zjxy, 27);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_zjxy, 28);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_hjlb, 29);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_hjlb, 30);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jg, 31);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jg, 32);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_zjlx, 33);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_zjlx, 34);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_zjhm, 35);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_hjd, 36);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_hjd, 37);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_hjdxz, 38);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_xzz, 39);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_xzz, 40);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_xzmxz, 41);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_xqah, 42);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_xqah, 43);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_zytc, 44);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_zytc, 45);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_dzyx, 46);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_wx, 47);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfzdry, 48);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfzdry, 49);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfjs, 50);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfjs, 51);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfymd, 52);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfymd, 53);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_mdmc, 54);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.iv_photo, 55);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_xl, 56);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_xl, 57);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_zy, 58);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_byxx, 59);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_cjgzsj, 60);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_cjgzsj, 61);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_zylx, 62);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_zylx, 63);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_zyy, 64);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_xgzdz, 65);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_txsj, 66);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_txsj, 67);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns an Object[68]. Views from the id
     * table and tagged views go into their slots, and the included binding goes into slot 2.
     */
    public ActivityPersonDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }

    /**
     * Each argument is cast from the slot the tables assigned. For example, ivPhoto takes
     * bindings[55], which sViewsWithIds set for iv_photo. The 1 passed to super is the single
     * local observable field, index 0, used by the toolbar.
     */
    private ActivityPersonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[2]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.LinearLayout) bindings[60]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[66]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[56]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[62]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[24]
                , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[3]
                );
        // Registering the toolbar binding as local field 0 means its changes arrive at
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and relativeLayout15 were located by tag rather than by id, so their tags are
        // cleared once they are stored.
        this.mboundView0.setTag(null);
        this.relativeLayout15.setTag(null);
        // Storing this binding on the root view lets a later bind call on the same view find it.
        setRootTag(root);
        // The first binding is scheduled here, so the toolbar gets bound even if no caller
        // invalidates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending bits instead of adding to them. Either way,
            // executeBindings only needs a non-zero value to run.
            mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the other reads and writes of mDirtyFlags, which can happen on
        // different threads.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar counts as pending here too, even when this binding's own
        // flags are zero.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored. The method reports true for any
        // id and any value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that LiveData observed inside the toolbar layout follows the
        // same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false, which asks for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a BR._all notification, meaning the whole included binding changed, sets bit 0x1.
        // Returning true makes the base class request a rebind, while other field ids are ignored.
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
        // The flags are cleared before any work runs, so a change that arrives during execution
        // sets them again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so binding consists only of running the
        // included toolbar's pending bindings.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
        flag mapping end*/
}
