/*
 * Turns a view tree that has already been inflated into a filled-in ActivityLetterDetailsBinding,
 * with an include_toolbar binding nested inside it. The public constructor has mapBindings walk
 * the root view once and fill a 29-slot array. The private constructor casts each slot into the
 * base class's fields, adopts the toolbar binding as a child, clears view tags and marks
 * everything dirty. No variables feed these views, so the only change source is the nested
 * toolbar. executeBindings only clears the mDirtyFlags mask and passes execution on to the
 * toolbar.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.R;
import com.lorrinix.module_message_register.BR;

public class ActivityLetterDetailsBindingImpl extends ActivityLetterDetailsBinding {

    /**
     * Slot 1, which the constructor casts to RelativeLayout and passes as relativeLayout, holds an
     * include named include_toolbar. That include's binding goes in slot 2 and is inflated from
     * module_network's include_toolbar layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has only an id (no expression) to its slot, 3 through 28.
     * Slots 0 to 2 are the root, the RelativeLayout and the toolbar binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 must equal the count passed to mapBindings below and exceed the highest slot
        // index, 28, or the array lookups in the constructor go out of range.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are qualified with this module's R because the imported R is module_network's, which
        // is used only for the include layout.
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_bc, 3);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.wm, 4);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_xm, 5);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_xm, 6);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_base_info, 7);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.iv_head_shot, 8);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_name, 9);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_tel, 10);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_address, 11);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jgqy, 12);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jgqy, 13);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sflx, 14);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sflx, 15);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfsj, 16);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfsj, 17);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfyy, 18);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfnr, 19);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_clcs, 20);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_cljg, 21);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_dzbz, 22);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfzdgzry, 23);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfzdgzry, 24);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_hfzq, 25);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jzhfrq, 26);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jzhfrq, 27);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.m_recycler_view, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns an Object[29] holding one view or nested binding per slot, which the
     * private constructor then distributes.
     */
    public ActivityLetterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityLetterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: just the toolbar binding, which
        // onFieldChange receives as localFieldId 0. The casts must follow the base constructor's
        // parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[4]
            );
        // Makes this binding the toolbar binding's parent, so rebind requests from the toolbar go
        // through this one.
        this.setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the RelativeLayout drops the markers used during
        // mapping; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 1 (the whole-binding invalidation) replaces any
                // pending toolbar flag. The toolbar is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit set, or the toolbar still has work. The
        // toolbar check runs outside the lock.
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
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // super does not reach the nested binding, so the owner is forwarded to the toolbar
        // explicitly.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is observed. Any other id returns false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true. Changes to a single
        // field of the toolbar return false.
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
            // Flags are cleared before the toolbar is rebound. A change that arrives during
            // execution sets fresh bits and is handled on the next pass.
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
