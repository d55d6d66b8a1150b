/*
 * Binds the add-heresy screen's views to an AddheresyViewModel in both directions: six EditTexts
 * show the values of six StringObservableField objects taken from the model, and a text watcher on
 * each EditText writes user edits back into the same field. Pending work is kept as bits in
 * mDirtyFlags. setViewmodel, invalidateAll and the onChange handlers set those bits, and
 * executeBindings takes and clears them under a lock. executeBindings then re-reads and
 * re-registers only the fields whose bits are set, writes their text to the views, and runs the
 * included toolbar binding. The constructor must fill every view reference from the mapped array
 * before invalidateAll schedules the first pass.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Concrete binding for the add-heresy layout. The superclass holds the public view references
 * (etName, includedToolbar, relativeLayout and the rest) and mViewmodel. This class adds the
 * observable-field listeners, the dirty mask and the update logic.
 */
public class ActivityAddHeresyBindingImpl extends ActivityAddHeresyBinding  {

    /**
     * Both tables are static because every inflation of this layout has the same shape.
     * mapBindings in the public constructor reads them to place each view into the binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 32 slots, numbered 0 to 31. Slot 1 is the RelativeLayout passed to the
        // base class as relativeLayout, and it contains an include_toolbar layout whose binding
        // object goes into slot 8. That is why the constructor casts bindings[8] to
        // IncludeToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {8},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Views that have an id but no binding expression are put in slots 9 to 31 through this
        // map. The constructor hands each slot to the base class by index, so a view given a
        // different slot number here must also be moved in the constructor's cast list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bc, 9);
        sViewsWithIds.put(R.id.wm, 10);
        sViewsWithIds.put(R.id.ll_xm, 11);
        sViewsWithIds.put(R.id.ll_base_info, 12);
        sViewsWithIds.put(R.id.iv_head_shot, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_tel, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.ll_jgqy, 17);
        sViewsWithIds.put(R.id.tv_sswg, 18);
        sViewsWithIds.put(R.id.ll_rjrq, 19);
        sViewsWithIds.put(R.id.tv_rjrq, 20);
        sViewsWithIds.put(R.id.ll_tjrq, 21);
        sViewsWithIds.put(R.id.tv_tjrq, 22);
        sViewsWithIds.put(R.id.ll_bjmj, 23);
        sViewsWithIds.put(R.id.tv_bjmj, 24);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 25);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 26);
        sViewsWithIds.put(R.id.ll_jzhfrq, 27);
        sViewsWithIds.put(R.id.tv_jzhfrq, 28);
        sViewsWithIds.put(R.id.tv_dtbz, 29);
        sViewsWithIds.put(R.id.ll_lfbz, 30);
        // The highest slot is 31, which is why IncludedLayouts and mapBindings are both sized 32.
        sViewsWithIds.put(R.id.m_recycler_view, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Slots 3 to 7 are bound EditTexts that are not passed to the base class, so only this class
     * sees them. Each one has its own inverse listener below and its own setText block in
     * executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private androidx.databinding.InverseBindingListener etNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change on etName and copies the text into viewmodel.getXm(). If no
        // view model has been set, or getXm() returns null, the edit is dropped. Text typed before
        // setViewmodel is therefore never stored, and it is replaced once a model is bound.
        @Override
        public void onChange() {
            // Inverse of viewmodel.xm.get()
            //         is viewmodel.xm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;
            // viewmodel.xm != null
            boolean viewmodelXmJavaLangObjectNull = false;
            // viewmodel.xm
            com.example.module_network.event.databind.StringObservableField viewmodelXm = null;



            // The same boolean is reused for both checks: first for the model, then for the field
            // the model returns.
            viewmodelXmJavaLangObjectNull = (viewmodel != null);
            if (viewmodelXmJavaLangObjectNull) {




                viewmodelXm = viewmodel.getXm();

                viewmodelXmJavaLangObjectNull = (viewmodelXm != null);
                if (viewmodelXmJavaLangObjectNull) {




                    // If set() notifies its listeners, the slot 3 callback marks bit 0x8 and the
                    // rebind writes the same text back to etName. The library's setText adapter
                    // leaves a view alone when its text is unchanged, which stops the edit from
                    // looping and keeps the cursor in place.
                    viewmodelXm.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3: its text goes into viewmodel.getTel(), and changes to that
     * field come back through slot 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etTelTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tel.get()
            //         is viewmodel.tel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.tel
            com.example.module_network.event.databind.StringObservableField viewmodelTel = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;
            // viewmodel.tel != null
            boolean viewmodelTelJavaLangObjectNull = false;



            viewmodelTelJavaLangObjectNull = (viewmodel != null);
            if (viewmodelTelJavaLangObjectNull) {




                viewmodelTel = viewmodel.getTel();

                viewmodelTelJavaLangObjectNull = (viewmodelTel != null);
                if (viewmodelTelJavaLangObjectNull) {




                    viewmodelTel.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Text from mboundView4 goes into viewmodel.getXjmc(), which is watched through slot 1 and bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener etCultOrgNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.xjmc.get()
            //         is viewmodel.xjmc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.xjmc
            com.example.module_network.event.databind.StringObservableField viewmodelCultOrgName = null;
            // viewmodel.xjmc != null
            boolean viewmodelCultOrgNameJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;



            viewmodelCultOrgNameJavaLangObjectNull = (viewmodel != null);
            if (viewmodelCultOrgNameJavaLangObjectNull) {




                viewmodelCultOrgName = viewmodel.getXjmc();

                viewmodelCultOrgNameJavaLangObjectNull = (viewmodelCultOrgName != null);
                if (viewmodelCultOrgNameJavaLangObjectNull) {




                    viewmodelCultOrgName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Text from mboundView5 goes into viewmodel.getXsbx(), which is watched through slot 2 and bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener etRealityShowTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.xsbx.get()
            //         is viewmodel.xsbx.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;
            // viewmodel.xsbx != null
            boolean viewmodelRealityShowJavaLangObjectNull = false;
            // viewmodel.xsbx
            com.example.module_network.event.databind.StringObservableField viewmodelRealityShow = null;



            viewmodelRealityShowJavaLangObjectNull = (viewmodel != null);
            if (viewmodelRealityShowJavaLangObjectNull) {




                viewmodelRealityShow = viewmodel.getXsbx();

                viewmodelRealityShowJavaLangObjectNull = (viewmodelRealityShow != null);
                if (viewmodelRealityShowJavaLangObjectNull) {




                    viewmodelRealityShow.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Text from mboundView6 goes into viewmodel.getBz(), which is watched through slot 5 and bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener etRemarkTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bz.get()
            //         is viewmodel.bz.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.bz != null
            boolean viewmodelBzJavaLangObjectNull = false;
            // viewmodel.bz
            com.example.module_network.event.databind.StringObservableField viewmodelBz = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;



            viewmodelBzJavaLangObjectNull = (viewmodel != null);
            if (viewmodelBzJavaLangObjectNull) {




                viewmodelBz = viewmodel.getBz();

                viewmodelBzJavaLangObjectNull = (viewmodelBz != null);
                if (viewmodelBzJavaLangObjectNull) {




                    viewmodelBz.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Text from mboundView7 goes into viewmodel.getHfzq(), which is watched through slot 0 and bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener etReturnVisitCycleTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.hfzq.get()
            //         is viewmodel.hfzq.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel.hfzq != null
            boolean viewmodelReturnVisitCycleJavaLangObjectNull = false;
            // viewmodel.hfzq
            com.example.module_network.event.databind.StringObservableField viewmodelReturnVisitCycle = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;



            viewmodelReturnVisitCycleJavaLangObjectNull = (viewmodel != null);
            if (viewmodelReturnVisitCycleJavaLangObjectNull) {




                viewmodelReturnVisitCycle = viewmodel.getHfzq();

                viewmodelReturnVisitCycleJavaLangObjectNull = (viewmodelReturnVisitCycle != null);
                if (viewmodelReturnVisitCycleJavaLangObjectNull) {




                    viewmodelReturnVisitCycle.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry used at inflation. mapBindings walks the root's view tree and returns the
     * 32-slot array, filled from binding tags, sIncludes and sViewsWithIds. The private
     * constructor then unpacks that array.
     */
    public ActivityAddHeresyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityAddHeresyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) used by updateRegistration and
        // onFieldChange. The remaining arguments hand array slots to the base class fields in its
        // parameter order, so each index must match the slot the static tables assigned.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[10]
            );
        // Removes the binding tags that mapBindings used to locate these views.
        this.etName.setTag(null);
        // Sets this binding as the toolbar binding's container, so any rebind the toolbar requests
        // is routed through this binding's requestRebind.
        setContainedBinding(this.includedToolbar);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.relativeLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules reads the
        // fields into these views and installs the six text watchers on them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x100, replacing the all-ones starting value. Bit 8 belongs to no
                // field, yet every mask tested in executeBindings includes it (0x1ef, 0x181 to
                // 0x1c0, and 0x100 itself). So this one bit makes the next pass re-read all six
                // fields and attach the text watchers. Example: 0x100 & 0x181 = 0x100, which is
                // non-zero, so the hfzq block runs.
                mDirtyFlags = 0x100L;
        }
        // The toolbar is invalidated too, because its bindings run from this class's
        // executeBindings through executeBindingsOn.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is still set or the included toolbar has pending
        // work of its own. The mask is read under the same lock its writers use.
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
     * Only BR.viewmodel is accepted. Any other id changes nothing and returns false, telling the
     * caller the variable does not exist in this layout. A value of the wrong type for
     * BR.viewmodel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel) {
        // Bit 7 (0x80) is part of every field's read mask, so the next pass fetches all six fields
        // from the new model and moves their listeners to them. With a null model every field
        // stays null, and each EditText is given null text.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies anyone observing this binding's viewmodel property; this is separate from the
        // rebind requested next.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on ties the included toolbar binding to the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 hfzq, 1 xjmc, 2 xsbx, 3
        // xm, 4 the toolbar, 5 bz and 6 tel. Any other slot returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReturnVisitCycle((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCultOrgName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelRealityShow((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelPersonName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelRemark((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelContactTel((com.example.module_network.event.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for a BR._all notification, which is the id reported for a whole-value
     * change. A change under any other field id returns false and triggers nothing. Example: when
     * hfzq notifies, bit 0x1 is set. In executeBindings, 0x1 & 0x181 is non-zero while every other
     * field mask gives zero, so only mboundView7 is refreshed.
     */
    private boolean onChangeViewmodelReturnVisitCycle(com.example.module_network.event.databind.StringObservableField ViewmodelReturnVisitCycle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1, setting bit 0x2.
     */
    private boolean onChangeViewmodelCultOrgName(com.example.module_network.event.databind.StringObservableField ViewmodelCultOrgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2, setting bit 0x4.
     */
    private boolean onChangeViewmodelRealityShow(com.example.module_network.event.databind.StringObservableField ViewmodelRealityShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3, setting bit 0x8.
     */
    private boolean onChangeViewmodelPersonName(com.example.module_network.event.databind.StringObservableField ViewmodelPersonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies outside 0x1ef, so on its own it causes no field reads. The toolbar's own work
     * runs through executeBindingsOn.
     */
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 5, setting bit 0x20.
     */
    private boolean onChangeViewmodelRemark(com.example.module_network.event.databind.StringObservableField ViewmodelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 6, setting bit 0x40.
     */
    private boolean onChangeViewmodelContactTel(com.example.module_network.event.databind.StringObservableField ViewmodelContactTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask in one locked step means a change that arrives while views
        // are being updated sets a fresh bit and gets its own pass. Without this, a later clear
        // could wipe that change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelReturnVisitCycleGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelCultOrgName = null;
        com.example.module_network.event.databind.StringObservableField viewmodelRealityShow = null;
        com.example.module_network.event.databind.StringObservableField viewmodelPersonName = null;
        // Every block below works from this one reference for the whole pass.
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelRemarkGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelReturnVisitCycle = null;
        com.example.module_network.event.databind.StringObservableField viewmodelContactTel = null;
        java.lang.String viewmodelCultOrgNameGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelRemark = null;
        java.lang.String viewmodelPersonNameGet = null;
        java.lang.String viewmodelContactTelGet = null;
        java.lang.String viewmodelRealityShowGet = null;

        // 0x1ef covers bits 0 to 3 and 5 to 8: every field, the model and a full invalidation, but
        // not bit 4. A toolbar-only change (0x10 & 0x1ef = 0) therefore skips all reads.
        if ((dirtyFlags & 0x1efL) != 0) {


            // Each block's mask is its field's own bit plus 0x80 and 0x100. A field is therefore
            // re-read when it changes, when the model is replaced, or after invalidateAll.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hfzq
                        viewmodelReturnVisitCycle = viewmodel.getHfzq();
                    }
                    // Moves slot 0's listener to the field object just fetched and drops the old
                    // one. When the field is null, the call only removes the listener.
                    updateRegistration(0, viewmodelReturnVisitCycle);


                    // A null field leaves the local text null, and the matching setText block
                    // below passes that null to mboundView7.
                    if (viewmodelReturnVisitCycle != null) {
                        // read viewmodel.hfzq.get()
                        viewmodelReturnVisitCycleGet = viewmodelReturnVisitCycle.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.xjmc
                        viewmodelCultOrgName = viewmodel.getXjmc();
                    }
                    updateRegistration(1, viewmodelCultOrgName);


                    if (viewmodelCultOrgName != null) {
                        // read viewmodel.xjmc.get()
                        viewmodelCultOrgNameGet = viewmodelCultOrgName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.xsbx
                        viewmodelRealityShow = viewmodel.getXsbx();
                    }
                    updateRegistration(2, viewmodelRealityShow);


                    if (viewmodelRealityShow != null) {
                        // read viewmodel.xsbx.get()
                        viewmodelRealityShowGet = viewmodelRealityShow.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.xm
                        viewmodelPersonName = viewmodel.getXm();
                    }
                    updateRegistration(3, viewmodelPersonName);


                    if (viewmodelPersonName != null) {
                        // read viewmodel.xm.get()
                        viewmodelPersonNameGet = viewmodelPersonName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bz
                        viewmodelRemark = viewmodel.getBz();
                    }
                    updateRegistration(5, viewmodelRemark);


                    if (viewmodelRemark != null) {
                        // read viewmodel.bz.get()
                        viewmodelRemarkGet = viewmodelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tel
                        viewmodelContactTel = viewmodel.getTel();
                    }
                    updateRegistration(6, viewmodelContactTel);


                    if (viewmodelContactTel != null) {
                        // read viewmodel.tel.get()
                        viewmodelContactTelGet = viewmodelContactTel.get();
                    }
            }
        }
        // Each setText block tests the same mask as the read block that filled its local. A view
        // is therefore never written from a local whose read was skipped and left null.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelPersonNameGet);
        }
        // Only the 0x100 pass installs the watchers. They stay attached afterwards and read
        // mViewmodel at each change, so replacing the model needs no new watchers.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCultOrgNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRealityShowTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReturnVisitCycleTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelContactTelGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelCultOrgNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelRealityShowGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelRemarkGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelReturnVisitCycleGet);
        }
        // Runs the toolbar binding's pending work in the same pass, after this layout's own views
        // are updated.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.hfzq
        flag 1 (0x2L): viewmodel.xjmc
        flag 2 (0x4L): viewmodel.xsbx
        flag 3 (0x8L): viewmodel.xm
        flag 4 (0x10L): includedToolbar
        flag 5 (0x20L): viewmodel.bz
        flag 6 (0x40L): viewmodel.tel
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
