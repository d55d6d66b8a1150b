/*
 * Binds one activity layout to an AddEmancipistViewModel: eight EditTexts are two-way bound to the
 * view model's StringObservableFields, an included toolbar binding is carried along, and 47 more
 * views are found by id and handed to the superclass. Changes reach the views through the bitmask
 * mDirtyFlags, guarded by synchronized(this). setViewmodel, invalidateAll and the per-field
 * onChange handlers set bits, and executeBindings takes a snapshot, clears the mask, re-reads only
 * the fields whose bits are set and pushes their text into the views. Typing runs the other way,
 * through the InverseBindingListener fields, which write each EditText's text back into its field.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.R;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.event.databind.StringObservableField;
import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Concrete binding whose superclass holds the public view fields such as etName, includedToolbar
 * and relativeLayout; the super constructor call assigns them from the slot array that mapBindings
 * fills.
 */
public class ActivityAddEmancipistBindingImpl extends ActivityAddEmancipistBinding  {

    /**
     * Describes which slot holds an included layout, so mapBindings can build a child binding for
     * it instead of returning a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 58 must equal the count passed to mapBindings in the public
        // constructor, since the private constructor reads indices 0 through 57.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // Slot 1, the RelativeLayout later passed as relativeLayout, contains include_toolbar,
        // whose binding goes into slot 10, so bindings[10] is an IncludeToolbarBinding rather than
        // a View.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {10},
            new int[] {R.layout.include_toolbar});
        // Views that have an id but no binding expression are given slots 11 to 57 by id; each
        // slot number here must match the index the private constructor casts, for example wm
        // lands in slot 12 and is cast to WaterMarkView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_bc, 11);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.wm, 12);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_xm, 13);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_base_info, 14);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.iv_head_shot, 15);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_name, 16);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_tel, 17);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_address, 18);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jgqy, 19);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sswg, 20);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sflf, 21);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sflf, 22);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_yzm, 23);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_yzm, 24);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jcjzrq, 25);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jcjzrq, 26);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jcbjrq, 27);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jcbjrq, 28);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfrq, 29);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfrq, 30);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfzxm, 31);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfzxm, 32);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_wxxpglx, 33);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_wxxpglx, 34);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jhrxm, 35);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jhrxm, 36);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_xjqk, 37);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_xjqk, 38);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_xjrq, 39);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_xjrq, 40);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_azqk, 41);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_azqk, 42);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_azrq, 43);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_azrq, 44);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfcxfz, 45);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfcxfz, 46);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jyqk, 47);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jyqk, 48);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_zyjnpx, 49);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_zyjnpx, 50);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfzdgzry, 51);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfzdgzry, 52);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jzhfrq, 53);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jzhfrq, 54);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_dtbz, 55);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_dtbz, 56);
        // Slot 57 is the highest index, which is why the array size is 58.
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.m_recycler_view, 57);
    }

    /**
     * The root ConstraintLayout at slot 0 is kept privately; it is not among the views handed to
     * the superclass.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The seven EditTexts in slots 3 to 9 are kept only here; each shows one view model field: 3
     * ypxq, 4 fxcs, 5 sfsmc, 6 wazyy, 7 bjqk, 8 cxfzzm, 9 hfzq, while etName in slot 2 shows xm.
     */
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etName's text changes, through the watcher attached in executeBindings, and
        // copies the new text into viewmodel.xm; mViewmodel is read once into a local so a
        // concurrent setViewmodel cannot swap it between the null check and the use.
        @Override
        public void onChange() {
            // Inverse of viewmodel.xm.get()
            //         is viewmodel.xm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewmodel
            AddEmancipistViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model, or when getXm returns null, the edit is dropped: the view keeps
            // the typed text but nothing is stored.
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.xm
                StringObservableField viewmodelXm = viewmodel.getXm();
                // viewmodel.xm != null
                boolean viewmodelXmJavaLangObjectNull = (viewmodelXm) != (null);
                if (viewmodelXmJavaLangObjectNull) {
                    // Setting the field fires its observers, which lead to onFieldChange slot 3,
                    // dirty bit 0x8 and a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so this does not loop.
                    viewmodelXm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3, writing into viewmodel.ypxq; its change comes back as slot 4
     * and dirty bit 0x10.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ypxq.get()
            //         is viewmodel.ypxq.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel
            AddEmancipistViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.ypxq
                StringObservableField viewmodelYpxq = viewmodel.getYpxq();
                // viewmodel.ypxq != null
                boolean viewmodelYpxqJavaLangObjectNull = (viewmodelYpxq) != (null);
                if (viewmodelYpxqJavaLangObjectNull) {
                    viewmodelYpxq.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, writing into viewmodel.fxcs; its change comes back as slot 6
     * and dirty bit 0x40.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.fxcs.get()
            //         is viewmodel.fxcs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel
            AddEmancipistViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.fxcs
                StringObservableField viewmodelFxcs = viewmodel.getFxcs();
                // viewmodel.fxcs != null
                boolean viewmodelFxcsJavaLangObjectNull = (viewmodelFxcs) != (null);
                if (viewmodelFxcsJavaLangObjectNull) {
                    viewmodelFxcs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5, writing into viewmodel.sfsmc; its change comes back as slot 7
     * and dirty bit 0x80.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.sfsmc.get()
            //         is viewmodel.sfsmc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel
            AddEmancipistViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.sfsmc
                StringObservableField viewmodelSfsmc = viewmodel.getSfsmc();
                // viewmodel.sfsmc != null
                boolean viewmodelSfsmcJavaLangObjectNull = (viewmodelSfsmc) != (null);
                if (viewmodelSfsmcJavaLangObjectNull) {
                    viewmodelSfsmc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6, writing into viewmodel.wazyy; its change comes back as slot 8
     * and dirty bit 0x100.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.wazyy.get()
            //         is viewmodel.wazyy.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel
            AddEmancipistViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.wazyy
                StringObservableField viewmodelWazyy = viewmodel.getWazyy();
                // viewmodel.wazyy != null
                boolean viewmodelWazyyJavaLangObjectNull = (viewmodelWazyy) != (null);
                if (viewmodelWazyyJavaLangObjectNull) {
                    viewmodelWazyy.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7, writing into viewmodel.bjqk; its change comes back as slot 1
     * and dirty bit 0x2.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bjqk.get()
            //         is viewmodel.bjqk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel
            AddEmancipistViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.bjqk
                StringObservableField viewmodelBjqk = viewmodel.getBjqk();
                // viewmodel.bjqk != null
                boolean viewmodelBjqkJavaLangObjectNull = (viewmodelBjqk) != (null);
                if (viewmodelBjqkJavaLangObjectNull) {
                    viewmodelBjqk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8, writing into viewmodel.cxfzzm; its change comes back as slot 2
     * and dirty bit 0x4.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cxfzzm.get()
            //         is viewmodel.cxfzzm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel
            AddEmancipistViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.cxfzzm
                StringObservableField viewmodelCxfzzm = viewmodel.getCxfzzm();
                // viewmodel.cxfzzm != null
                boolean viewmodelCxfzzmJavaLangObjectNull = (viewmodelCxfzzm) != (null);
                if (viewmodelCxfzzmJavaLangObjectNull) {
                    viewmodelCxfzzm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9, writing into viewmodel.hfzq; its change comes back as slot 0
     * and dirty bit 0x1.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.hfzq.get()
            //         is viewmodel.hfzq.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel
            AddEmancipistViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.hfzq
                StringObservableField viewmodelHfzq = viewmodel.getHfzq();
                // viewmodel.hfzq != null
                boolean viewmodelHfzqJavaLangObjectNull = (viewmodelHfzq) != (null);
                if (viewmodelHfzqJavaLangObjectNull) {
                    viewmodelHfzq.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 58-entry array, placing tagged
     * views by their tag index, id-only views by sViewsWithIds and the toolbar by sIncludes.
     */
    public ActivityAddEmancipistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityAddEmancipistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can register, matching slot ids 0
        // to 8 used with updateRegistration and onFieldChange; the order of the casts must follow
        // the superclass constructor's parameters one for one.
        super(bindingComponent, root, 9
            , (EditText) bindings[2]
            , (IncludeToolbarBinding) bindings[10]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[14]
            , (Button) bindings[56]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[47]
            , (LinearLayout) bindings[53]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[51]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[49]
            , (RecyclerView) bindings[57]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[18]
            , (TextView) bindings[42]
            , (TextView) bindings[44]
            , (TextView) bindings[11]
            , (TextView) bindings[55]
            , (TextView) bindings[28]
            , (TextView) bindings[26]
            , (TextView) bindings[36]
            , (TextView) bindings[48]
            , (TextView) bindings[54]
            , (TextView) bindings[16]
            , (TextView) bindings[46]
            , (TextView) bindings[22]
            , (TextView) bindings[30]
            , (TextView) bindings[52]
            , (TextView) bindings[32]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[34]
            , (TextView) bindings[38]
            , (TextView) bindings[40]
            , (TextView) bindings[24]
            , (TextView) bindings[50]
            , (WaterMarkView) bindings[12]
            );
        // Tags set on the layout for mapBindings are cleared once the view has its slot, so the
        // views do not keep them.
        this.etName.setTag(null);
        // Registers the toolbar binding as a child so its own changes can reach this binding, as
        // slot 5 in onFieldChange.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.relativeLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Called last, after every field is assigned, because it starts a rebind that touches all
        // of them; it replaces the all-ones starting value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the mask with bit 10 (0x400); every field block in
     * executeBindings tests 0x400, so the next pass re-reads all eight fields and also attaches
     * the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included toolbar is invalidated as well, so a full refresh reaches its views too.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or when the included toolbar still has work
     * of its own; the lock only covers the read of mDirtyFlags.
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
     * Only BR.viewmodel is accepted; any other id returns false and changes nothing, and a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((AddEmancipistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every field mask, so a new view model makes the next pass fetch all eight
     * fields from it, move each registration to the new field objects and rewrite every EditText;
     * a null view model leaves every field local null, so each EditText gets null text and each
     * registration is cleared.
     */
    @Override
    public void setViewmodel(@Nullable AddEmancipistViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the included toolbar so its bindings follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings or the child
     * toolbar slot; each case sets one dirty bit, and true makes the base class schedule a rebind,
     * while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHfzq((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelBjqk((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelCxfzzm((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelXm((StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelYpxq((StringObservableField) object, fieldId);
            case 5 :
                return onChangeIncludedToolbar((IncludeToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewmodelFxcs((StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelSfsmc((StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelWazyy((StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets the bit; any other field id returns false and causes
     * no rebind.
     */
    private boolean onChangeViewmodelHfzq(StringObservableField ViewmodelHfzq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBjqk(StringObservableField ViewmodelBjqk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCxfzzm(StringObservableField ViewmodelCxfzzm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelXm(StringObservableField ViewmodelXm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYpxq(StringObservableField ViewmodelYpxq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is left out of the 0x7df mask, so a toolbar-only change skips every field read and
     * the pass does only executeBindingsOn(includedToolbar).
     */
    private boolean onChangeIncludedToolbar(IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFxcs(StringObservableField ViewmodelFxcs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSfsmc(StringObservableField ViewmodelSfsmc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWazyy(StringObservableField ViewmodelWazyy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the bits gathered since the last pass: each field block reads its value only when
     * its own bit, 0x200 or 0x400 is set, then the matching EditText gets that value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock so a change that lands during the pass sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        AddEmancipistViewModel viewmodel = mViewmodel;
        // viewmodel.hfzq
        StringObservableField viewmodelHfzq = null;
        // Each value local stays null unless its block runs, and every setText below is guarded by
        // the same mask, so an untouched field never has null written into its view.
        java.lang.String viewmodelHfzqGet = null;
        // viewmodel.bjqk
        StringObservableField viewmodelBjqk = null;
        java.lang.String viewmodelBjqkGet = null;
        // viewmodel.cxfzzm
        StringObservableField viewmodelCxfzzm = null;
        java.lang.String viewmodelCxfzzmGet = null;
        // viewmodel.xm
        StringObservableField viewmodelXm = null;
        java.lang.String viewmodelXmGet = null;
        // viewmodel.ypxq
        StringObservableField viewmodelYpxq = null;
        java.lang.String viewmodelYpxqGet = null;
        // viewmodel.fxcs
        StringObservableField viewmodelFxcs = null;
        java.lang.String viewmodelFxcsGet = null;
        // viewmodel.sfsmc
        StringObservableField viewmodelSfsmc = null;
        java.lang.String viewmodelSfsmcGet = null;
        // viewmodel.wazyy
        StringObservableField viewmodelWazyy = null;
        java.lang.String viewmodelWazyyGet = null;

        // 0x7df is the OR of bits 0 to 4, 6 to 10; when none of these is set, no field is read at
        // all.
        if ((dirtyFlags & 0x7dfL) != 0) {


            // 0x601 is bit 0 plus 0x200 and 0x400; after only hfzq changes, dirtyFlags is 0x1, so
            // 0x1 & 0x601 is nonzero and this block runs, while every other block's mask ANDs with
            // 0x1 to zero and is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hfzq
                        viewmodelHfzq = viewmodel.getHfzq();
                    }

                    // Registering in slot 0 before reading moves the listener to whatever field
                    // object getHfzq returns now and drops the old one; a null field unregisters
                    // the slot.
                    updateRegistration(0, viewmodelHfzq);
        
                    if (viewmodelHfzq != null) {
                        // read viewmodel.hfzq.get()
                        viewmodelHfzqGet = viewmodelHfzq.get();
                    }
            }
            // 0x602 is bit 1 plus 0x200 and 0x400; bjqk is registered in slot 1.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bjqk
                        viewmodelBjqk = viewmodel.getBjqk();
                    }

                    updateRegistration(1, viewmodelBjqk);

                    if (viewmodelBjqk != null) {
                        // read viewmodel.bjqk.get()
                        viewmodelBjqkGet = viewmodelBjqk.get();
                    }
            }
            // 0x604 is bit 2 plus 0x200 and 0x400; cxfzzm is registered in slot 2.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cxfzzm
                        viewmodelCxfzzm = viewmodel.getCxfzzm();
                    }

                    updateRegistration(2, viewmodelCxfzzm);

                    if (viewmodelCxfzzm != null) {
                        // read viewmodel.cxfzzm.get()
                        viewmodelCxfzzmGet = viewmodelCxfzzm.get();
                    }
            }
            // 0x608 is bit 3 plus 0x200 and 0x400; xm is registered in slot 3.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.xm
                        viewmodelXm = viewmodel.getXm();
                    }

                    updateRegistration(3, viewmodelXm);

                    if (viewmodelXm != null) {
                        // read viewmodel.xm.get()
                        viewmodelXmGet = viewmodelXm.get();
                    }
            }
            // 0x610 is bit 4 plus 0x200 and 0x400; ypxq is registered in slot 4, because slot 5 is
            // the toolbar.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ypxq
                        viewmodelYpxq = viewmodel.getYpxq();
                    }

                    updateRegistration(4, viewmodelYpxq);

                    if (viewmodelYpxq != null) {
                        // read viewmodel.ypxq.get()
                        viewmodelYpxqGet = viewmodelYpxq.get();
                    }
            }
            // 0x640 is bit 6 plus 0x200 and 0x400; fxcs uses slot 6, one past the toolbar's slot
            // 5.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fxcs
                        viewmodelFxcs = viewmodel.getFxcs();
                    }

                    updateRegistration(6, viewmodelFxcs);

                    if (viewmodelFxcs != null) {
                        // read viewmodel.fxcs.get()
                        viewmodelFxcsGet = viewmodelFxcs.get();
                    }
            }
            // 0x680 is bit 7 plus 0x200 and 0x400; sfsmc is registered in slot 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sfsmc
                        viewmodelSfsmc = viewmodel.getSfsmc();
                    }

                    updateRegistration(7, viewmodelSfsmc);

                    if (viewmodelSfsmc != null) {
                        // read viewmodel.sfsmc.get()
                        viewmodelSfsmcGet = viewmodelSfsmc.get();
                    }
            }
            // 0x700 is bit 8 plus 0x200 and 0x400; wazyy is registered in slot 8, the last of the
            // 9 slots.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.wazyy
                        viewmodelWazyy = viewmodel.getWazyy();
                    }

                    updateRegistration(8, viewmodelWazyy);

                    if (viewmodelWazyy != null) {
                        // read viewmodel.wazyy.get()
                        viewmodelWazyyGet = viewmodelWazyy.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x608L) != 0) {
            // etName shows xm and is written under the same 0x608 mask that decided whether xm was
            // read.
            TextViewBindingAdapter.setText(this.etName, viewmodelXmGet);
        }
        // Watchers are attached only when bit 0x400 is set, that is after invalidateAll;
        // setViewmodel alone does not re-attach them, and they still reach a new view model
        // because each listener reads mViewmodel when it fires.
        if ((dirtyFlags & 0x400L) != 0) {
            // two-way binding: push edited text back into the view model
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
        }
        // Views and bits do not line up by number: mboundView3 takes ypxq (0x10), 4 fxcs (0x40), 5
        // sfsmc (0x80), 6 wazyy (0x100), 7 bjqk (0x2), 8 cxfzzm (0x4), 9 hfzq (0x1).
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelYpxqGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewmodelFxcsGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewmodelSfsmcGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelWazyyGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewmodelBjqkGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewmodelCxfzzmGet);
        }
        // mboundView9 takes hfzq, the field in slot 0, so a change to hfzq rewrites this view and
        // no other.
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewmodelHfzqGet);
        }
        // Runs last on every pass, whatever bits were set, so any pending toolbar bindings are
        // applied after this binding's own views.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.hfzq
        flag 1 (0x2L): viewmodel.bjqk
        flag 2 (0x4L): viewmodel.cxfzzm
        flag 3 (0x8L): viewmodel.xm
        flag 4 (0x10L): viewmodel.ypxq
        flag 5 (0x20L): includedToolbar
        flag 6 (0x40L): viewmodel.fxcs
        flag 7 (0x80L): viewmodel.sfsmc
        flag 8 (0x100L): viewmodel.wazyy
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
