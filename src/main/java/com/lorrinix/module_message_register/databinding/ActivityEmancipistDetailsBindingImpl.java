/*
 * Connects the activity_emancipist_details layout to an AddEmancipistViewModel: eight EditTexts
 * display the model's StringObservableField values and send typed text back, and the included
 * toolbar binding is kept in step. setViewmodel or a reported field change sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the flags, re-reads
 * only the fields whose own bit or a shared bit is set, re-registers each field under its local
 * id, and attaches the text listeners on the first pass. onFieldChange is the path back from an
 * observed field into the flags.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_emancipist_details. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 8 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityEmancipistDetailsBindingImpl extends ActivityEmancipistDetailsBinding {

    /**
     * 57 is the total slot count; the include's binding occupies slot 1 inside the root at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The eight EditTexts have no entries in sViewsWithIds and no superclass fields, so they are
     * held here and reached only through slots 49 to 56.
     */
    @NonNull
    private final android.widget.EditText mboundView49;
    @NonNull
    private final android.widget.EditText mboundView50;
    @NonNull
    private final android.widget.EditText mboundView51;
    @NonNull
    private final android.widget.EditText mboundView52;
    @NonNull
    private final android.widget.EditText mboundView53;
    @NonNull
    private final android.widget.EditText mboundView54;
    @NonNull
    private final android.widget.EditText mboundView55;
    @NonNull
    private final android.widget.EditText mboundView56;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // Index 0 is the root that contains the include; its binding lands in slot 1 and uses the
        // layout from the network module's resources.
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Slots 2 to 48 are the views found by id; slots 49 to 56 are not listed here and are
        // found by mapBindings through their binding markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.iv_head_shot, 3);
        sViewsWithIds.put(R.id.ll_azqk, 4);
        sViewsWithIds.put(R.id.ll_azrq, 5);
        sViewsWithIds.put(R.id.ll_base_info, 6);
        sViewsWithIds.put(R.id.ll_jcbjrq, 7);
        sViewsWithIds.put(R.id.ll_jcjzrq, 8);
        sViewsWithIds.put(R.id.ll_jgqy, 9);
        sViewsWithIds.put(R.id.ll_jhrxm, 10);
        sViewsWithIds.put(R.id.ll_jyqk, 11);
        sViewsWithIds.put(R.id.ll_jzhfrq, 12);
        sViewsWithIds.put(R.id.ll_sfcxfz, 13);
        sViewsWithIds.put(R.id.ll_sflf, 14);
        sViewsWithIds.put(R.id.ll_sfrq, 15);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 16);
        sViewsWithIds.put(R.id.ll_sfzxm, 17);
        sViewsWithIds.put(R.id.ll_wxxpglx, 18);
        sViewsWithIds.put(R.id.ll_xjqk, 19);
        sViewsWithIds.put(R.id.ll_xjrq, 20);
        sViewsWithIds.put(R.id.ll_xm, 21);
        sViewsWithIds.put(R.id.ll_yzm, 22);
        sViewsWithIds.put(R.id.ll_zyjnpx, 23);
        sViewsWithIds.put(R.id.relative_layout, 24);
        sViewsWithIds.put(R.id.tv_address, 25);
        sViewsWithIds.put(R.id.tv_azqk, 26);
        sViewsWithIds.put(R.id.tv_azrq, 27);
        sViewsWithIds.put(R.id.tv_bc, 28);
        sViewsWithIds.put(R.id.tv_dtbz, 29);
        sViewsWithIds.put(R.id.tv_jcbjrq, 30);
        sViewsWithIds.put(R.id.tv_jcjzrq, 31);
        sViewsWithIds.put(R.id.tv_jhrxm, 32);
        sViewsWithIds.put(R.id.tv_jyqk, 33);
        sViewsWithIds.put(R.id.tv_jzhfrq, 34);
        sViewsWithIds.put(R.id.tv_name, 35);
        sViewsWithIds.put(R.id.tv_sfcxfz, 36);
        sViewsWithIds.put(R.id.tv_sflf, 37);
        sViewsWithIds.put(R.id.tv_sfrq, 38);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 39);
        sViewsWithIds.put(R.id.tv_sfzxm, 40);
        sViewsWithIds.put(R.id.tv_sswg, 41);
        sViewsWithIds.put(R.id.tv_tel, 42);
        sViewsWithIds.put(R.id.tv_wxxpglx, 43);
        sViewsWithIds.put(R.id.tv_xjqk, 44);
        sViewsWithIds.put(R.id.tv_xjrq, 45);
        sViewsWithIds.put(R.id.tv_yzm, 46);
        sViewsWithIds.put(R.id.tv_zyjnpx, 47);
        sViewsWithIds.put(R.id.wm, 48);
    }

    /**
     * Each listener reads the EditText's current text on every change and pushes it into one model
     * field; when the model or that field is null, the typed text stays only in the view. For
     * example, typing "ab" into mboundView49 calls hfzq.set("ab"). If the field then reports the
     * change, onFieldChange with local id 1 sets bit 0x2, and the next pass sets "ab" on the view
     * again through setText.
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView49 back to viewmodel.hfzq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHfzq() != null) {
                viewmodel.getHfzq().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView50androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView50 back to viewmodel.xm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getXm() != null) {
                viewmodel.getXm().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView51androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView51 back to viewmodel.ypxq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView51);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getYpxq() != null) {
                viewmodel.getYpxq().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView52androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView52 back to viewmodel.fxcs
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getFxcs() != null) {
                viewmodel.getFxcs().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView53androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView53 back to viewmodel.sfsmc
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView53);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getSfsmc() != null) {
                viewmodel.getSfsmc().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView54androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView54 back to viewmodel.wazyy
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView54);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getWazyy() != null) {
                viewmodel.getWazyy().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView55androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView55 back to viewmodel.bjqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView55);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getBjqk() != null) {
                viewmodel.getBjqk().set(typed);
            }
        }
    };
    /**
     * The last listener serves slot 56, the final index of the 57-slot array.
     */
    private androidx.databinding.InverseBindingListener mboundView56androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView56 back to viewmodel.cxfzzm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView56);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getCxfzzm() != null) {
                viewmodel.getCxfzzm().set(typed);
            }
        }
    };

    /**
     * mapBindings fills all 57 slots: the root, the include, 47 views by id and 8 EditTexts.
     */
    public ActivityEmancipistDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityEmancipistDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields: id 0 for the toolbar include and ids 1 to 8 for the eight text
        // fields, which matches the bound checked in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[48]
            );
        // Registers the include as a child binding so that this binding's passes reach it.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags held the markers mapBindings used to locate these views; they are cleared once
        // each slot has been captured into a field.
        this.mboundView0.setTag(null);
        this.mboundView49 = (android.widget.EditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.EditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.EditText) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.EditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.EditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.EditText) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.EditText) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.EditText) bindings[56];
        this.mboundView56.setTag(null);
        // setRootTag attaches this binding to the root view so a later bind call on that view
        // returns it.
        setRootTag(root);
        // Called last, so every field above is assigned before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x400, which every mask in
                // executeBindings includes. For example, 0x400 & 0x602 = 0x400, which is nonzero,
                // so all eight texts are reloaded and the text listeners are attached.
                mDirtyFlags = 0x400L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the include also counts as pending for this binding.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is recognised; any other id returns false so that a caller can tell
        // the variable does not belong to this layout.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x200 is part of each field's mask; for example, 0x602 = 0x400 | 0x200 | 0x2. A
            // new model therefore re-reads all eight fields and moves the registrations to the new
            // model's fields.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding are told the variable changed before the pass is scheduled.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the include's bindings follow the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id n maps to bit 1L << n, so id 0 (the toolbar) sets 0x1 and id 8 (cxfzzm) sets 0x100.
     * Ids outside 0 to 8, or a fieldId other than BR._all, return false, and no rebind is
     * requested for them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 9 && fieldId == BR._all) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass works with the same
        // instance.
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel viewmodel = mViewmodel;
        // Each block runs when its field bit, the model bit 0x200 or the full-pass bit 0x400 is
        // set; with a null model or a null field, the EditText is given null text.
        if ((dirtyFlags & 0x602L) != 0) {
            // read viewmodel.hfzq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhfzq = viewmodel != null ? viewmodel.getHfzq() : null;
            // updateRegistration points local id 1 at the current field and drops any earlier
            // field, so only the current field's changes reach onFieldChange.
            updateRegistration(1, viewmodelhfzq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView49, viewmodelhfzq != null ? viewmodelhfzq.get() : null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // read viewmodel.xm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxm = viewmodel != null ? viewmodel.getXm() : null;
            updateRegistration(2, viewmodelxm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView50, viewmodelxm != null ? viewmodelxm.get() : null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // read viewmodel.ypxq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelypxq = viewmodel != null ? viewmodel.getYpxq() : null;
            updateRegistration(3, viewmodelypxq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView51, viewmodelypxq != null ? viewmodelypxq.get() : null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // read viewmodel.fxcs.get()
            com.example.module_network.event.databind.StringObservableField viewmodelfxcs = viewmodel != null ? viewmodel.getFxcs() : null;
            updateRegistration(4, viewmodelfxcs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView52, viewmodelfxcs != null ? viewmodelfxcs.get() : null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // read viewmodel.sfsmc.get()
            com.example.module_network.event.databind.StringObservableField viewmodelsfsmc = viewmodel != null ? viewmodel.getSfsmc() : null;
            updateRegistration(5, viewmodelsfsmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView53, viewmodelsfsmc != null ? viewmodelsfsmc.get() : null);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // read viewmodel.wazyy.get()
            com.example.module_network.event.databind.StringObservableField viewmodelwazyy = viewmodel != null ? viewmodel.getWazyy() : null;
            updateRegistration(6, viewmodelwazyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView54, viewmodelwazyy != null ? viewmodelwazyy.get() : null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // read viewmodel.bjqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodelbjqk = viewmodel != null ? viewmodel.getBjqk() : null;
            updateRegistration(7, viewmodelbjqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView55, viewmodelbjqk != null ? viewmodelbjqk.get() : null);
        }
        // 0x700 = 0x400 | 0x200 | 0x100 covers the last field, cxfzzm, at local id 8.
        if ((dirtyFlags & 0x700L) != 0) {
            // read viewmodel.cxfzzm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelcxfzzm = viewmodel != null ? viewmodel.getCxfzzm() : null;
            updateRegistration(8, viewmodelcxfzzm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView56, viewmodelcxfzzm != null ? viewmodelcxfzzm.get() : null);
        }
        // The listeners are attached only on a full pass, after the setText calls above. On the
        // first pass, the initial texts are therefore written before any listener exists to push
        // them back into the model.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView49, null, null, null, mboundView49androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView50, null, null, null, mboundView50androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView51, null, null, null, mboundView51androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView52, null, null, null, mboundView52androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView53, null, null, null, mboundView53androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView54, null, null, null, mboundView54androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView55, null, null, null, mboundView55androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView56, null, null, null, mboundView56androidTextAttrChanged);
        }
        // The include's own pending bindings run after this layout's views are updated.
        executeBindingsOn(includedToolbar);
    }
    /**
     * All ones at creation, then narrowed to 0x400 by the constructor's invalidateAll; bit 0x400
     * has no observed source and only marks a full pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.hfzq
        flag 2 (0x4L): viewmodel.xm
        flag 3 (0x8L): viewmodel.ypxq
        flag 4 (0x10L): viewmodel.fxcs
        flag 5 (0x20L): viewmodel.sfsmc
        flag 6 (0x40L): viewmodel.wazyy
        flag 7 (0x80L): viewmodel.bjqk
        flag 8 (0x100L): viewmodel.cxfzzm
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
