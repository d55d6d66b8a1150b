/*
 * Concrete binding for activity_unit that links two EditTexts both ways to a UnitViewModel's dyh
 * and bz text fields and hosts the included toolbar binding. setViewmodel and field changes set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots the bits and picks by mask
 * which text to push into which EditText, while the two inverse listeners carry typing back into
 * the fields. Invalidation, pending checks, the lifecycle owner and each pass are also forwarded
 * to the toolbar include.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_unit. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 2 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityUnitBindingImpl extends ActivityUnitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 2);
        sViewsWithIds.put(R.id.relativeLayout3, 3);
        sViewsWithIds.put(R.id.tv_bc, 4);
        sViewsWithIds.put(R.id.wm, 5);
    }

    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView6 back to viewmodel.dyh
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // Reads the view model at change time, so typing before a view model is set, or while
            // dyh is null, is dropped rather than stored.
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.UnitViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getDyh() != null) {
                viewmodel.getDyh().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView7 back to viewmodel.bz
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.UnitViewModel viewmodel = mViewmodel;
            // Same guard as for dyh: with no view model or a null bz the typed text is not kept.
            if (viewmodel != null && viewmodel.getBz() != null) {
                viewmodel.getBz().set(typed);
            }
        }
    };

    public ActivityUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields back the observers: the include at id 0, dyh at 1 and bz at 2,
        // matching the low flag bits.
        super(bindingComponent, root, 3
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[5]
            );
        // Registers the include as a child, so rebinds the toolbar binding requests are routed
        // through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets flag 0x10 and requests the first pass, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; every mask in executeBindings includes it, so this
                // one bit drives all three blocks.
                mDirtyFlags = 0x10L;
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
        // A pending include also counts, so callers waiting on hasPendingBindings see toolbar work
        // too.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.viewmodel.UnitViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell the variable was not applied here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.viewmodel.UnitViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 marks a new view model; both text masks contain it, so both EditTexts are
            // refreshed from the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only whole-object changes (BR._all) on ids 0 to 2 set a bit: a dyh change arrives as id 1
     * and sets 0x2, so the next pass runs only the dyh block.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock lets changes made during this pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrinix.module_message_register.ui.newmessage.viewmodel.UnitViewModel viewmodel = mViewmodel;
        // 0x1a is 0x10 | 0x8 | 0x2: a full rebind, a new view model or a dyh change.
        // Re-registering under id 1 each time moves the observer onto the current model's dyh.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewmodel.dyh.get()
            com.example.module_network.event.databind.StringObservableField viewmodeldyh = viewmodel != null ? viewmodel.getDyh() : null;
            updateRegistration(1, viewmodeldyh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, viewmodeldyh != null ? viewmodeldyh.get() : null);
        }
        // 0x1c is 0x10 | 0x8 | 0x4, the same rule for bz under id 2; a dyh-only change (0x2) skips
        // this block.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read viewmodel.bz.get()
            com.example.module_network.event.databind.StringObservableField viewmodelbz = viewmodel != null ? viewmodel.getBz() : null;
            updateRegistration(2, viewmodelbz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, viewmodelbz != null ? viewmodelbz.get() : null);
        }
        // Watchers are attached only on a full rebind; a later setViewmodel (0x8) leaves them in
        // place, and they reach the new model through mViewmodel.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged);
        }
        // Runs the include's own pending bindings as part of this pass.
        executeBindingsOn(includedToolbar);
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.dyh
        flag 2 (0x4L): viewmodel.bz
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
