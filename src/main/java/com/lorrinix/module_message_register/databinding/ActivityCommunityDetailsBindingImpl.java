/*
 * Binds the community details screen's views, which have no bound variables, and runs rebinds for
 * the included toolbar. A static table maps each view id to a slot in a 65-entry array, and
 * mapBindings fills that array from the inflated root. The private constructor then passes the
 * slots to the superclass fields by index. The only tracked state is mDirtyFlags, a two-bit mask
 * guarded by synchronizing on this: 0x1 marks a whole-object toolbar change and 0x2 a full
 * invalidation. invalidateAll and onChangeIncludedToolbar set bits, hasPendingBindings reads them,
 * and executeBindings clears them before letting the toolbar run its own pending bindings.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.BR;

/**
 * Concrete binding whose view fields are declared in ActivityCommunityDetailsBinding; this class
 * fills them from the slot array and keeps the rebinding state.
 */
public class ActivityCommunityDetailsBindingImpl extends ActivityCommunityDetailsBinding {

    /**
     * Describes the single include: slot 1, the RelativeLayout, holds the include_toolbar layout,
     * whose binding goes into slot 2. The 65 is the total slot count and must equal the count
     * passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(65);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Maps view ids to their slot in the bindings array. Slots 0, 1 and 2 are absent because
        // the root, the toolbar container and the included toolbar are found through their tags
        // and sIncludes.
        sViewsWithIds = new SparseIntArray();
        // Slots here run without gaps from 3 to 64, so together with 0 to 2 they fill all 65
        // entries. Adding a view means adding an id here, raising 65 in both places and passing
        // the new slot to the super constructor in the matching parameter position.
        sViewsWithIds.put(R.id.tv_bc, 3);
        sViewsWithIds.put(R.id.wm, 4);
        sViewsWithIds.put(R.id.ll_xm, 5);
        sViewsWithIds.put(R.id.tv_xm, 6);
        sViewsWithIds.put(R.id.ll_base_info, 7);
        sViewsWithIds.put(R.id.iv_head_shot, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_tel, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.ll_jgqy, 12);
        sViewsWithIds.put(R.id.tv_jgqy, 13);
        sViewsWithIds.put(R.id.tv_sqjzrybh, 14);
        sViewsWithIds.put(R.id.tv_yjycs, 15);
        sViewsWithIds.put(R.id.ll_jzlb, 16);
        sViewsWithIds.put(R.id.tv_jzlb, 17);
        sViewsWithIds.put(R.id.ll_ajlb, 18);
        sViewsWithIds.put(R.id.tv_ajlb, 19);
        sViewsWithIds.put(R.id.tv_jtzm, 20);
        sViewsWithIds.put(R.id.tv_ypxq, 21);
        sViewsWithIds.put(R.id.ll_ypxksrq, 22);
        sViewsWithIds.put(R.id.tv_ypxksrq, 23);
        sViewsWithIds.put(R.id.ll_ypxjsrq, 24);
        sViewsWithIds.put(R.id.tv_ypxjsrq, 25);
        sViewsWithIds.put(R.id.ll_jzksrq, 26);
        sViewsWithIds.put(R.id.tv_jzksrq, 27);
        sViewsWithIds.put(R.id.ll_jzjsrq, 28);
        sViewsWithIds.put(R.id.tv_jzjsrq, 29);
        sViewsWithIds.put(R.id.ll_jsfs, 30);
        sViewsWithIds.put(R.id.tv_jsfs, 31);
        sViewsWithIds.put(R.id.ll_sfcxfz, 32);
        sViewsWithIds.put(R.id.tv_sfcxfz, 33);
        sViewsWithIds.put(R.id.tv_cxfzmc, 34);
        sViewsWithIds.put(R.id.tv_xfbgzxqk, 35);
        sViewsWithIds.put(R.id.tv_jfqk, 36);
        sViewsWithIds.put(R.id.ll_ssqk, 37);
        sViewsWithIds.put(R.id.tv_ssqk, 38);
        sViewsWithIds.put(R.id.ll_sansqk, 39);
        sViewsWithIds.put(R.id.tv_sansqk, 40);
        sViewsWithIds.put(R.id.ll_sflgf, 41);
        sViewsWithIds.put(R.id.tv_sflgf, 42);
        sViewsWithIds.put(R.id.ll_sfytg, 43);
        sViewsWithIds.put(R.id.tv_sfytg, 44);
        sViewsWithIds.put(R.id.tv_tgyy, 45);
        sViewsWithIds.put(R.id.tv_jcjdtgqk, 46);
        sViewsWithIds.put(R.id.tv_tgjzqk, 47);
        sViewsWithIds.put(R.id.ll_jzjczzlx, 48);
        sViewsWithIds.put(R.id.tv_jzjczzlx, 49);
        sViewsWithIds.put(R.id.ll_sfjljzxz, 50);
        sViewsWithIds.put(R.id.tv_sfjljzxz, 51);
        sViewsWithIds.put(R.id.ll_sfylg, 52);
        sViewsWithIds.put(R.id.tv_sfylg, 53);
        sViewsWithIds.put(R.id.tv_lgyy, 54);
        sViewsWithIds.put(R.id.tv_lgjzqk, 55);
        sViewsWithIds.put(R.id.ll_jzxzryzcqk, 56);
        sViewsWithIds.put(R.id.tv_jzxzryzcqk, 57);
        sViewsWithIds.put(R.id.tv_dzbz, 58);
        sViewsWithIds.put(R.id.tv_hfzq, 59);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 60);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 61);
        sViewsWithIds.put(R.id.ll_jzhfrq, 62);
        sViewsWithIds.put(R.id.tv_jzhfrq, 63);
        sViewsWithIds.put(R.id.tv_bz, 64);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and places each matched view or included binding into a 65-element
     * Object array, using sIncludes and sViewsWithIds. That array is what the private constructor
     * reads by index.
     */
    public ActivityCommunityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included toolbar, which is field id 0
        // in onFieldChange. The remaining arguments must follow the superclass parameter order,
        // and each cast must match the view at that slot; for example, slot 8 is the ImageView and
        // slot 1 the RelativeLayout.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[4]
            );
        // Registers the toolbar binding as a child of this one, so that its rebinds go through
        // this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the toolbar container removes the markers that
        // mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Starts the first binding pass. It must come after the fields are assigned, because
        // invalidateAll dereferences includedToolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2 full-invalidate bit replaces any pending 0x1
                // toolbar bit, which is not needed because the toolbar is invalidated directly
                // below.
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
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own mask is 0.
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
        // The toolbar is given the same lifecycle owner, so that both bindings observe under one
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field, the toolbar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
        // toolbar property returns false and leaves the mask untouched.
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
        // The mask is reset under the lock before the pass runs. A change that arrives during the
        // pass therefore sets a fresh bit rather than being wiped by this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own to apply, the pass only forwards to the toolbar binding.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
