/*
 * Implements the details-layout binding. A static table maps view ids and one include to slots 0
 * to 54, mapBindings walks the inflated tree to fill a 55-entry array, and the private constructor
 * casts each slot into the matching base-class field. The class keeps no variables, so the only
 * thing it observes is the included toolbar binding, as local field 0. A 64-bit dirty mask, always
 * accessed under synchronized(this), records pending work: bit 0 for a toolbar change and bit 1
 * for a full invalidation. invalidateAll or a toolbar change leads to a rebind, in which
 * executeBindings clears the mask and runs the toolbar's own bindings.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityNeuropathyDetailsBindingImpl extends ActivityNeuropathyDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 55 matches the slot count passed to mapBindings and is one more than the
        // highest slot used (54). The include_toolbar include found inside the view at slot 1 is
        // bound into slot 2, using the toolbar layout from the network module.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // These views are found by resource id rather than by a binding tag. Each id maps to a
        // fixed slot that the private constructor reads back, so changing a number here without
        // changing the matching cast hands a field the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bc, 3);
        sViewsWithIds.put(R.id.wm, 4);
        sViewsWithIds.put(R.id.ll_xm, 5);
        sViewsWithIds.put(R.id.tv_xm, 6);
        sViewsWithIds.put(R.id.ll_base_info, 7);
        sViewsWithIds.put(R.id.iv_head_shot, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_tel, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.ll_sswg, 12);
        sViewsWithIds.put(R.id.tv_sswg, 13);
        sViewsWithIds.put(R.id.ll_wxcd, 14);
        sViewsWithIds.put(R.id.tv_wxcd, 15);
        sViewsWithIds.put(R.id.tv_xsqk, 16);
        sViewsWithIds.put(R.id.ll_jtjjzt, 17);
        sViewsWithIds.put(R.id.tv_jtjjzt, 18);
        sViewsWithIds.put(R.id.tv_wdqk, 19);
        sViewsWithIds.put(R.id.ll_sfnrdb, 20);
        sViewsWithIds.put(R.id.tv_sfnrdb, 21);
        sViewsWithIds.put(R.id.ll_jyqk, 22);
        sViewsWithIds.put(R.id.tv_jyqk, 23);
        sViewsWithIds.put(R.id.ll_jhrxm, 24);
        sViewsWithIds.put(R.id.tv_jhrxm, 25);
        sViewsWithIds.put(R.id.ll_ccfbrq, 26);
        sViewsWithIds.put(R.id.tv_ccfbrq, 27);
        sViewsWithIds.put(R.id.ll_ywzszhs, 28);
        sViewsWithIds.put(R.id.tv_ywzszhs, 29);
        sViewsWithIds.put(R.id.tv_zszhcs, 30);
        sViewsWithIds.put(R.id.ll_mqzdlx, 31);
        sViewsWithIds.put(R.id.tv_mqzdlx, 32);
        sViewsWithIds.put(R.id.ll_sczszhrq, 33);
        sViewsWithIds.put(R.id.tv_sczszhrq, 34);
        sViewsWithIds.put(R.id.ll_zlqk, 35);
        sViewsWithIds.put(R.id.tv_zlqk, 36);
        sViewsWithIds.put(R.id.tv_zlyymc, 37);
        sViewsWithIds.put(R.id.ll_mqwxxpgdj, 38);
        sViewsWithIds.put(R.id.tv_mqwxxpgdj, 39);
        sViewsWithIds.put(R.id.ll_sszyzlyy, 40);
        sViewsWithIds.put(R.id.tv_sszyzlyy, 41);
        sViewsWithIds.put(R.id.tv_jskfxljgmc, 42);
        sViewsWithIds.put(R.id.ll_cyglry, 43);
        sViewsWithIds.put(R.id.tv_cyglry, 44);
        sViewsWithIds.put(R.id.ll_bfqk, 45);
        sViewsWithIds.put(R.id.tv_bfqk, 46);
        sViewsWithIds.put(R.id.ll_dtbz, 47);
        sViewsWithIds.put(R.id.tv_dtbz, 48);
        sViewsWithIds.put(R.id.tv_hfzq, 49);
        sViewsWithIds.put(R.id.ll_jzhfrq, 50);
        sViewsWithIds.put(R.id.tv_jzhfrq, 51);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 52);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 53);
        sViewsWithIds.put(R.id.m_recycler_view, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Used when the layout is inflated. mapBindings fills the 55-slot array from the root using
     * the include and id tables, and the private constructor does the rest.
     */
    public ActivityNeuropathyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityNeuropathyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for includedToolbar, matching the single case in
        // onFieldChange. Slot 0, the root ConstraintLayout, is not passed to the base; it is kept
        // in mboundView0 below.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[4]
            );
        // Registers this binding as the container of the toolbar binding, so rebind requests from
        // the toolbar are routed through this one.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on the include's host drops the layout tags that
        // mapBindings used to locate them.
        this.mboundView0.setTag(null);
        this.relativeLayout.setTag(null);
        // Stores this binding on the root view, so later lookups on the same view return this
        // instance instead of mapping again.
        setRootTag(root);
        // Schedules the first binding pass. The mask starts as all ones, and this call narrows it
        // to the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The mask is assigned rather than ORed: a pending toolbar bit is replaced by bit 1,
            // which still forces a complete pass.
            mDirtyFlags = 0x2L;
        }
        // The toolbar's bindings run in their own binding and are not covered by this mask, so it
        // is invalidated separately.
        includedToolbar.invalidateAll();
        // The rebind is scheduled here rather than run immediately; executeBindings runs on the
        // next frame or when executePendingBindings is called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask has any bit set or the toolbar still has work. The
            // lock covers only the mask read, not the child query.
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
        // Returns true for every variable id and stores nothing, since this class declares no
        // variable fields.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the toolbar binding so that lifecycle-aware data in the included layout
        // uses the same owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding reserved by the constructor's count of 1, is
        // handled. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // A BR._all notification sets bit 0 and returns true, which makes the base class schedule
        // a rebind. A notification for any single field id returns false and is ignored.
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
        // The mask is cleared before any work, so a change arriving during the pass sets a fresh
        // bit and is not lost. The mask is not read here because this class binds no expressions
        // of its own.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar binding's pending bindings run as part of this pass.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
