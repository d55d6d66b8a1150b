/*
 * Binds six EditTexts of a person form two ways to string fields on the view model, and nests a
 * shared toolbar binding. In the model-to-view direction, setViewmodel or a field change raises a
 * dirty bit, and executeBindings re-reads each affected field, re-registers it as local field 1 to
 * 6 and sets its text. In the view-to-model direction, six InverseBindingListeners, attached as
 * text watchers on a full refresh, copy typed text into the same fields. The shared state is
 * mDirtyFlags, guarded by this: bit 0 is the toolbar, bits 1 to 6 the fields, bit 7 the view model
 * and bit 8 a full refresh.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_heresy_details. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 6 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityHeresyDetailsBindingImpl extends ActivityHeresyDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.EditText mboundView29;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.EditText mboundView31;

    static {
        // There are 32 slots: the root, the toolbar include in slot 1, 24 views with ids in slots
        // 2 to 25, and six EditTexts without ids in slots 26 to 31.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the indexes the private constructor reads, so changing one here
        // without changing it there would cast the wrong view.
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.iv_head_shot, 3);
        sViewsWithIds.put(R.id.iv_photo, 4);
        sViewsWithIds.put(R.id.ll_base_info, 5);
        sViewsWithIds.put(R.id.ll_bjmj, 6);
        sViewsWithIds.put(R.id.ll_jgqy, 7);
        sViewsWithIds.put(R.id.ll_jzhfrq, 8);
        sViewsWithIds.put(R.id.ll_rjrq, 9);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 10);
        sViewsWithIds.put(R.id.ll_tjrq, 11);
        sViewsWithIds.put(R.id.ll_xm, 12);
        sViewsWithIds.put(R.id.relative_layout, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.tv_bc, 15);
        sViewsWithIds.put(R.id.tv_bjmj, 16);
        sViewsWithIds.put(R.id.tv_dtbz, 17);
        sViewsWithIds.put(R.id.tv_jzhfrq, 18);
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.tv_rjrq, 20);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 21);
        sViewsWithIds.put(R.id.tv_sswg, 22);
        sViewsWithIds.put(R.id.tv_tel, 23);
        sViewsWithIds.put(R.id.tv_tjrq, 24);
        sViewsWithIds.put(R.id.wm, 25);
    }

    /**
     * Each listener is created once per binding by a field initializer and then reused. Attaching
     * it again on a later full refresh replaces the earlier watcher instead of adding a second
     * one.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView26 back to viewmodel.hfzq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // mViewmodel is read when the text changes, so typing after a setViewmodel goes to the
            // new view model. With no view model or a null field, the typed text is dropped.
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHfzq() != null) {
                // If the field notifies its observers with BR._all, onFieldChange raises bit 1.
                // The next pass then calls setText with the same text, which returns early, so the
                // cursor is not reset.
                viewmodel.getHfzq().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView27 back to viewmodel.xm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getXm() != null) {
                // This is the same path for xm, which is local field 2 with bit 0x4.
                viewmodel.getXm().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView28 back to viewmodel.tel
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getTel() != null) {
                // tel is local field 3, bit 0x8.
                viewmodel.getTel().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView29 back to viewmodel.xjmc
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getXjmc() != null) {
                // xjmc is local field 4, bit 0x10.
                viewmodel.getXjmc().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView30 back to viewmodel.xsbx
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getXsbx() != null) {
                // xsbx is local field 5, bit 0x20.
                viewmodel.getXsbx().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView31 back to viewmodel.bz
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getBz() != null) {
                // bz is local field 6, bit 0x40, the highest id onFieldChange accepts.
                viewmodel.getBz().set(typed);
            }
        }
    };

    public ActivityHeresyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityHeresyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields: id 0 for the toolbar and ids 1 to 6 for the text fields. The arguments
        // follow the base constructor's parameter order, not slot order, so slot 2 is passed
        // before the toolbar in slot 1.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[25]
            );
        // This makes this binding the toolbar binding's container, so the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 26 to 31 have no id and are kept only here, for executeBindings and the inverse
        // listeners.
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, which is part of every mask in executeBindings. One pass after
                // this rewrites all six texts and attaches the watchers.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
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
        // The toolbar's pending work counts even when this binding's flags are zero.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted, and any other id returns false without changing state.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel Viewmodel) {
        // Bit 7 (0x80) is in all six field masks, so the next pass re-reads and re-registers every
        // field. The watchers are not attached again, because bit 8 is not raised here.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear that its viewmodel property changed, and then a pass is
        // scheduled.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A local id from 0 to 6 with fieldId BR._all raises bit 1 << id; for example, a change on xm
     * (id 2) sets 0x4. A property-specific fieldId, or an id of 7 or more, returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 7 && fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass raises its bit again for the next pass.
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block in this pass uses the same instance.
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;
        // 0x182 is the full refresh (0x100), the view model (0x80) and hfzq (0x2). For example, if
        // only tel changed, dirtyFlags is 0x8, which fails this mask and passes only 0x188.
        if ((dirtyFlags & 0x182L) != 0) {
            // read viewmodel.hfzq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhfzq = viewmodel != null ? viewmodel.getHfzq() : null;
            // updateRegistration ties local id 1 to the current field object. A different object
            // replaces the old listener and null removes it, so a field of a replaced view model
            // no longer raises bit 1.
            updateRegistration(1, viewmodelhfzq);
            // With no view model or no field, null is written, which empties the EditText. Equal
            // text is left alone by setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView26, viewmodelhfzq != null ? viewmodelhfzq.get() : null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // read viewmodel.xm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxm = viewmodel != null ? viewmodel.getXm() : null;
            // Same steps for xm on local id 2.
            updateRegistration(2, viewmodelxm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView27, viewmodelxm != null ? viewmodelxm.get() : null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // read viewmodel.tel.get()
            com.example.module_network.event.databind.StringObservableField viewmodeltel = viewmodel != null ? viewmodel.getTel() : null;
            // tel is registered on local id 3.
            updateRegistration(3, viewmodeltel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView28, viewmodeltel != null ? viewmodeltel.get() : null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // read viewmodel.xjmc.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxjmc = viewmodel != null ? viewmodel.getXjmc() : null;
            updateRegistration(4, viewmodelxjmc);
            // xjmc is registered on local id 4 and written into slot 29.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView29, viewmodelxjmc != null ? viewmodelxjmc.get() : null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read viewmodel.xsbx.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxsbx = viewmodel != null ? viewmodel.getXsbx() : null;
            updateRegistration(5, viewmodelxsbx);
            // xsbx is registered on local id 5 and written into slot 30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView30, viewmodelxsbx != null ? viewmodelxsbx.get() : null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // read viewmodel.bz.get()
            com.example.module_network.event.databind.StringObservableField viewmodelbz = viewmodel != null ? viewmodel.getBz() : null;
            // bz is registered on local id 6, and its text goes into slot 31.
            updateRegistration(6, viewmodelbz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView31, viewmodelbz != null ? viewmodelbz.get() : null);
        }
        // Watchers are attached only when bit 8 is set, that is, after the constructor and after
        // each invalidateAll. setTextWatcher removes the watcher it attached before, so repeated
        // refreshes do not stack them.
        if ((dirtyFlags & 0x100L) != 0) {
            // The three null arguments leave out the before, on and after text callbacks, so only
            // the inverse listener hears each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView27, null, null, null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView31, null, null, null, mboundView31androidTextAttrChanged);
        }
        // The toolbar's own pass runs last, on every pass.
        executeBindingsOn(includedToolbar);
    }
    /**
     * This starts as all ones, and invalidateAll in the constructor replaces it with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.hfzq
        flag 2 (0x4L): viewmodel.xm
        flag 3 (0x8L): viewmodel.tel
        flag 4 (0x10L): viewmodel.xjmc
        flag 5 (0x20L): viewmodel.xsbx
        flag 6 (0x40L): viewmodel.bz
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
