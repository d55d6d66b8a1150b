/*
 * Binds an activity layout to an AddDrugAddictViewModel, copying seven observable string fields
 * into etName and six other TextViews, and writing user edits back to those fields through inverse
 * listeners. Views are located once by mapBindings using the static include and id tables. After
 * that, each change source sets a bit in mDirtyFlags: setViewmodel sets 0x100, invalidateAll sets
 * 0x200, and onFieldChange sets one bit per registered observable slot. executeBindings snapshots
 * and clears those bits, rereads only the fields whose masks match, re-registers listeners on
 * them, and pushes their text into the views. The included toolbar binding shares the lifecycle
 * owner, invalidation and pending state with this binding, and it is executed at the end of every
 * pass.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Holds the views that only this class binds (the root and indices 3 to 8) and runs the dirty-flag
 * cycle. The superclass receives every other view by position, so the cast order in the private
 * constructor must match the superclass parameter list exactly.
 */
public class ActivityDruaAddictDetailsBindingImpl extends ActivityDruaAddictDetailsBinding  {

    /**
     * Describes the single include in this layout: the view at index 1 (the RelativeLayout)
     * contains include_toolbar, whose binding is stored at index 9 of the 51-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to fixed indices 10 to 50 in
     * the bindings array, so mapBindings finds them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes, through the watcher installed in executeBindings under
        // bit 0x200. It reads the current text and stores it into viewmodel.xm, the same field
        // executeBindings reads for this view, which makes the binding two-way.
        @Override
        public void onChange() {
            // Inverse of viewmodel.xm.get()
            //         is viewmodel.xm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewmodel.xm != null
            boolean viewmodelXmJavaLangObjectNull = false;
            // viewmodel.xm
            com.example.module_network.event.databind.StringObservableField viewmodelXm = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;



            // If no view model has been set yet, the typed text is dropped; nothing is queued or
            // replayed once a model arrives later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The field is fetched from the model on every change rather than cached, so a
                // field object replaced on the model still receives the text.
                viewmodelXm = viewmodel.getXm();

                viewmodelXmJavaLangObjectNull = (viewmodelXm) != (null);
                // A null field also drops the text silently, matching the read side, where a null
                // field leaves the view text null.
                if (viewmodelXmJavaLangObjectNull) {




                    // Writing the field fires its change callback, which reaches
                    // onChangeViewmodelXm, sets bit 0x4 and schedules a rebind. In that pass
                    // setText finds the same text already in the view.
                    viewmodelXm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as etNameAttrChanged, but for tvDjfs and viewmodel.djfs. A write here
     * comes back as dirty bit 0x10 through registration slot 4.
     */
    private androidx.databinding.InverseBindingListener djfsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.djfs.get()
            //         is viewmodel.djfs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDjfs);
            // localize variables for thread safety
            // viewmodel.djfs != null
            boolean viewmodelDjfsJavaLangObjectNull = false;
            // viewmodel.djfs
            com.example.module_network.event.databind.StringObservableField viewmodelDjfs = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The model is read from the local copy taken above, so a concurrent setViewmodel
                // cannot change it between the null check and this call.
                viewmodelDjfs = viewmodel.getDjfs();

                viewmodelDjfsJavaLangObjectNull = (viewmodelDjfs) != (null);
                if (viewmodelDjfsJavaLangObjectNull) {




                    viewmodelDjfs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for tvSdcs into viewmodel.sdcs. The resulting field change sets bit 0x8 through
     * slot 3.
     */
    private androidx.databinding.InverseBindingListener sdcsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.sdcs.get()
            //         is viewmodel.sdcs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSdcs);
            // localize variables for thread safety
            // viewmodel.sdcs != null
            boolean viewmodelSdcsJavaLangObjectNull = false;
            // viewmodel.sdcs
            com.example.module_network.event.databind.StringObservableField viewmodelSdcs = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSdcs = viewmodel.getSdcs();

                viewmodelSdcsJavaLangObjectNull = (viewmodelSdcs) != (null);
                if (viewmodelSdcsJavaLangObjectNull) {




                    viewmodelSdcs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for tvZysdfs into viewmodel.zysdfs. The resulting field change sets bit 0x2
     * through slot 1.
     */
    private androidx.databinding.InverseBindingListener zysdfsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zysdfs.get()
            //         is viewmodel.zysdfs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvZysdfs);
            // localize variables for thread safety
            // viewmodel.zysdfs != null
            boolean viewmodelZysdfsJavaLangObjectNull = false;
            // viewmodel.zysdfs
            com.example.module_network.event.databind.StringObservableField viewmodelZysdfs = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelZysdfs = viewmodel.getZysdfs();

                viewmodelZysdfsJavaLangObjectNull = (viewmodelZysdfs) != (null);
                if (viewmodelZysdfsJavaLangObjectNull) {




                    viewmodelZysdfs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for tvBfqk into viewmodel.bfqk. The resulting field change sets bit 0x80
     * through slot 7.
     */
    private androidx.databinding.InverseBindingListener bfqkAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bfqk.get()
            //         is viewmodel.bfqk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBfqk);
            // localize variables for thread safety
            // viewmodel.bfqk != null
            boolean viewmodelBfqkJavaLangObjectNull = false;
            // viewmodel.bfqk
            com.example.module_network.event.databind.StringObservableField viewmodelBfqk = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBfqk = viewmodel.getBfqk();

                viewmodelBfqkJavaLangObjectNull = (viewmodelBfqk) != (null);
                if (viewmodelBfqkJavaLangObjectNull) {




                    viewmodelBfqk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for tvFzqk into viewmodel.fzqk. The resulting field change sets bit 0x40
     * through slot 6.
     */
    private androidx.databinding.InverseBindingListener fzqkAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.fzqk.get()
            //         is viewmodel.fzqk.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFzqk);
            // localize variables for thread safety
            // viewmodel.fzqk != null
            boolean viewmodelFzqkJavaLangObjectNull = false;
            // viewmodel.fzqk
            com.example.module_network.event.databind.StringObservableField viewmodelFzqk = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFzqk = viewmodel.getFzqk();

                viewmodelFzqkJavaLangObjectNull = (viewmodelFzqk) != (null);
                if (viewmodelFzqkJavaLangObjectNull) {




                    viewmodelFzqk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for tvHfzq into viewmodel.hfzq. The resulting field change sets bit 0x1 through
     * slot 0.
     */
    private androidx.databinding.InverseBindingListener hfzqAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.hfzq.get()
            //         is viewmodel.hfzq.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHfzq);
            // localize variables for thread safety
            // viewmodel.hfzq != null
            boolean viewmodelHfzqJavaLangObjectNull = false;
            // viewmodel.hfzq
            com.example.module_network.event.databind.StringObservableField viewmodelHfzq = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelHfzq = viewmodel.getHfzq();

                viewmodelHfzqJavaLangObjectNull = (viewmodelHfzq) != (null);
                if (viewmodelHfzqJavaLangObjectNull) {




                    viewmodelHfzq.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    static {
        // 51 is the total number of indexed views: 0 to 8 are tagged bound views, 9 is the
        // included toolbar, and 10 to 50 are the id-mapped views. This count must equal the one
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // The include sits inside the view at index 1, so mapBindings inflates include_toolbar's
        // binding there and stores it at index 9.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {9},
            new int[] { com.example.module_network.R.layout.include_toolbar});
        // Indices continue from 10, just after the include's index 9. Each index must be unique
        // because mapBindings keeps one view per slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bc, 10);
        sViewsWithIds.put(R.id.wm, 11);
        sViewsWithIds.put(R.id.ll_xm, 12);
        sViewsWithIds.put(R.id.ll_base_info, 13);
        sViewsWithIds.put(R.id.iv_head_shot, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_tel, 16);
        sViewsWithIds.put(R.id.tv_address, 17);
        sViewsWithIds.put(R.id.ll_sswg, 18);
        sViewsWithIds.put(R.id.tv_sswg, 19);
        sViewsWithIds.put(R.id.ll_ccfxrq, 20);
        sViewsWithIds.put(R.id.tv_ccfxrq, 21);
        sViewsWithIds.put(R.id.ll_djrq, 22);
        sViewsWithIds.put(R.id.tv_djrq, 23);
        sViewsWithIds.put(R.id.ll_sdzl, 24);
        sViewsWithIds.put(R.id.tv_sdzl, 25);
        sViewsWithIds.put(R.id.ll_ksjdrq, 26);
        sViewsWithIds.put(R.id.tv_ksjdrq, 27);
        sViewsWithIds.put(R.id.ll_sdcd, 28);
        sViewsWithIds.put(R.id.tv_sdcd, 29);
        sViewsWithIds.put(R.id.ll_xdyy, 30);
        sViewsWithIds.put(R.id.tv_xdyy, 31);
        sViewsWithIds.put(R.id.ll_gkqk, 32);
        sViewsWithIds.put(R.id.tv_gkqk, 33);
        sViewsWithIds.put(R.id.ll_sffx, 34);
        sViewsWithIds.put(R.id.tv_sffx, 35);
        sViewsWithIds.put(R.id.ll_gkrxm, 36);
        sViewsWithIds.put(R.id.tv_gkrxm, 37);
        sViewsWithIds.put(R.id.ll_bfrxm, 38);
        sViewsWithIds.put(R.id.tv_bfrxm, 39);
        sViewsWithIds.put(R.id.ll_xdhg, 40);
        sViewsWithIds.put(R.id.tv_xdhg, 41);
        sViewsWithIds.put(R.id.ll_ywfzs, 42);
        sViewsWithIds.put(R.id.tv_ywfzs, 43);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 44);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 45);
        sViewsWithIds.put(R.id.ll_jzhfrq, 46);
        sViewsWithIds.put(R.id.tv_jzhfrq, 47);
        sViewsWithIds.put(R.id.ll_dtbz, 48);
        sViewsWithIds.put(R.id.tv_dtbz, 49);
        // The recycler view takes the last index, 50, which is why the arrays are sized 51.
        sViewsWithIds.put(R.id.m_recycler_view, 50);
    }
    // views
    @NonNull
    private final android.widget.TextView tvDjfs;
    /**
     * The six tv fields here are assigned only in the private constructor, from bindings indices 3
     * to 8. Those are the tagged positions that carry one-way text and an inverse listener.
     */
    @NonNull
    private final android.widget.TextView tvSdcs;
    @NonNull
    private final android.widget.TextView tvZysdfs;
    @NonNull
    private final android.widget.TextView tvBfqk;
    @NonNull
    private final android.widget.TextView tvFzqk;
    @NonNull
    private final android.widget.TextView tvHfzq;

    /**
     * mapBindings walks the root hierarchy once, filling a 51-slot array by tag index, the include
     * table and the id table. It then hands that array to the private constructor.
     */
    public ActivityDruaAddictDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the mapped array between the superclass and this class. The 8 passed to super is the
     * number of observable slots, matching registration ids 0 to 7 used by updateRegistration and
     * onFieldChange.
     */
    private ActivityDruaAddictDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[11]
            );
        // Tags used to locate bound views during mapping are cleared back to null once the
        // references are held.
        this.etName.setTag(null);
        // Links the toolbar binding to this binding as its container, so the two are managed
        // together.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDjfs = (android.widget.TextView) bindings[3];
        this.tvDjfs.setTag(null);
        this.tvSdcs = (android.widget.TextView) bindings[4];
        this.tvSdcs.setTag(null);
        this.tvZysdfs = (android.widget.TextView) bindings[5];
        this.tvZysdfs.setTag(null);
        this.tvBfqk = (android.widget.TextView) bindings[6];
        this.tvBfqk.setTag(null);
        this.tvFzqk = (android.widget.TextView) bindings[7];
        this.tvFzqk.setTag(null);
        this.tvHfzq = (android.widget.TextView) bindings[8];
        this.tvHfzq.setTag(null);
        this.relativeLayout.setTag(null);
        // The root gets its own tag so this binding can later be retrieved from the root view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x200. The first
        // executeBindings therefore rereads every field and installs all seven text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in. That is enough because every field mask tested in
     * executeBindings contains 0x200, and the watcher block keys on it alone. The toolbar is
     * invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set, including 0x20 from a toolbar change, or if
     * the toolbar binding reports its own pending work.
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
     * Only BR.viewmodel is accepted. Any other id leaves state untouched and returns false, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then sets bit 0x100 under the lock. That bit is in every field mask, so
     * the next pass rereads all seven fields from the new model, or from nothing if it is null.
     * Example: dirtyFlags 0x100 & 0x301 gives 0x100, so hfzq is fetched again and slot 0 is
     * re-registered.
     */
    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so both bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and each case casts the object
     * to the type registered in that slot. The slot numbers here and in executeBindings must
     * therefore stay in step. An unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHfzq((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelZysdfs((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelXm((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelSdcs((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelDjfs((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewmodelFzqk((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelBfqk((com.example.module_network.event.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1. Any other property id is ignored
     * and returns false, so no rebind follows.
     */
    private boolean onChangeViewmodelHfzq(com.example.module_network.event.databind.StringObservableField ViewmodelHfzq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which the 0x302 masks read and write.
     */
    private boolean onChangeViewmodelZysdfs(com.example.module_network.event.databind.StringObservableField ViewmodelZysdfs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which drives etName through the 0x304 masks.
     */
    private boolean onChangeViewmodelXm(com.example.module_network.event.databind.StringObservableField ViewmodelXm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, tested by the 0x308 masks for tvSdcs.
     */
    private boolean onChangeViewmodelSdcs(com.example.module_network.event.databind.StringObservableField ViewmodelSdcs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, tested by the 0x310 masks for tvDjfs.
     */
    private boolean onChangeViewmodelDjfs(com.example.module_network.event.databind.StringObservableField ViewmodelDjfs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which no mask in executeBindings tests. The toolbar is executed on
     * every pass anyway, so this bit only makes hasPendingBindings return true until the next pass
     * clears it.
     */
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, tested by the 0x340 masks for tvFzqk.
     */
    private boolean onChangeViewmodelFzqk(com.example.module_network.event.databind.StringObservableField ViewmodelFzqk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, tested by the 0x380 masks for tvBfqk.
     */
    private boolean onChangeViewmodelBfqk(com.example.module_network.event.databind.StringObservableField ViewmodelBfqk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and zeroes them in one locked step. A change that arrives during the
     * pass therefore sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.xm
        com.example.module_network.event.databind.StringObservableField viewmodelXm = null;
        // viewmodel.djfs
        com.example.module_network.event.databind.StringObservableField viewmodelDjfs = null;
        // viewmodel.fzqk
        com.example.module_network.event.databind.StringObservableField viewmodelFzqk = null;
        // viewmodel.xm.get()
        java.lang.String viewmodelXmGet = null;
        // viewmodel.zysdfs.get()
        java.lang.String viewmodelZysdfsGet = null;
        // viewmodel.hfzq.get()
        java.lang.String viewmodelHfzqGet = null;
        // viewmodel.hfzq
        com.example.module_network.event.databind.StringObservableField viewmodelHfzq = null;
        // viewmodel.sdcs.get()
        java.lang.String viewmodelSdcsGet = null;
        // viewmodel.sdcs
        com.example.module_network.event.databind.StringObservableField viewmodelSdcs = null;
        // viewmodel.zysdfs
        com.example.module_network.event.databind.StringObservableField viewmodelZysdfs = null;
        // viewmodel
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;
        // viewmodel.djfs.get()
        java.lang.String viewmodelDjfsGet = null;
        // viewmodel.bfqk.get()
        java.lang.String viewmodelBfqkGet = null;
        // viewmodel.bfqk
        com.example.module_network.event.databind.StringObservableField viewmodelBfqk = null;
        // viewmodel.fzqk.get()
        java.lang.String viewmodelFzqkGet = null;

        // 0x3df covers every bit from 0 to 9 except 0x20. If only the toolbar changed, no field is
        // read.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // 0x301 combines the hfzq bit with the model bit 0x100 and the full-invalidate bit
            // 0x200. The field is refetched when its value changed, when the model was replaced,
            // or when everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    viewmodelHfzq = null;
                if (viewmodel != null) {
                    // read viewmodel.hfzq
                    viewmodelHfzq = viewmodel.getHfzq();
                }


                // Re-registering slot 0 moves the change listener to the current field object.
                // Passing null when there is no model drops the old listener, so a replaced model
                // no longer triggers rebinds.
                updateRegistration(0, viewmodelHfzq);


                // With no model or no field, viewmodelHfzqGet stays null and tvHfzq is later given
                // null text.
                if (viewmodelHfzq != null) {
                    // read viewmodel.hfzq.get()
                    viewmodelHfzqGet = viewmodelHfzq.get();
                }
            }
            // Same read-and-register pattern for zysdfs in slot 1, gated by its bit 0x2 plus
            // 0x300.
            if ((dirtyFlags & 0x302L) != 0) {

                    viewmodelZysdfs = null;
                if (viewmodel != null) {
                    // read viewmodel.zysdfs
                    viewmodelZysdfs = viewmodel.getZysdfs();
                }


                updateRegistration(1, viewmodelZysdfs);


                if (viewmodelZysdfs != null) {
                    // read viewmodel.zysdfs.get()
                    viewmodelZysdfsGet = viewmodelZysdfs.get();
                }
            }
            // Same pattern for xm in slot 2. Its value feeds etName, the only bound view declared
            // in the superclass.
            if ((dirtyFlags & 0x304L) != 0) {

                    viewmodelXm = null;
                if (viewmodel != null) {
                    // read viewmodel.xm
                    viewmodelXm = viewmodel.getXm();
                }


                updateRegistration(2, viewmodelXm);


                if (viewmodelXm != null) {
                    // read viewmodel.xm.get()
                    viewmodelXmGet = viewmodelXm.get();
                }
            }
            // Same pattern for sdcs in slot 3, gated by 0x8 plus 0x300.
            if ((dirtyFlags & 0x308L) != 0) {

                    viewmodelSdcs = null;
                if (viewmodel != null) {
                    // read viewmodel.sdcs
                    viewmodelSdcs = viewmodel.getSdcs();
                }


                updateRegistration(3, viewmodelSdcs);


                if (viewmodelSdcs != null) {
                    // read viewmodel.sdcs.get()
                    viewmodelSdcsGet = viewmodelSdcs.get();
                }
            }
            // Same pattern for djfs in slot 4, gated by 0x10 plus 0x300.
            if ((dirtyFlags & 0x310L) != 0) {

                    viewmodelDjfs = null;
                if (viewmodel != null) {
                    // read viewmodel.djfs
                    viewmodelDjfs = viewmodel.getDjfs();
                }


                updateRegistration(4, viewmodelDjfs);


                if (viewmodelDjfs != null) {
                    // read viewmodel.djfs.get()
                    viewmodelDjfsGet = viewmodelDjfs.get();
                }
            }
            // fzqk uses slot 6 and bit 0x40, because slot 5 and bit 0x20 belong to the toolbar.
            if ((dirtyFlags & 0x340L) != 0) {

                    viewmodelFzqk = null;
                if (viewmodel != null) {
                    // read viewmodel.fzqk
                    viewmodelFzqk = viewmodel.getFzqk();
                }


                updateRegistration(6, viewmodelFzqk);


                if (viewmodelFzqk != null) {
                    // read viewmodel.fzqk.get()
                    viewmodelFzqkGet = viewmodelFzqk.get();
                }
            }
            // Same pattern for bfqk in slot 7, the highest observable slot, gated by 0x80 plus
            // 0x300.
            if ((dirtyFlags & 0x380L) != 0) {

                    viewmodelBfqk = null;
                if (viewmodel != null) {
                    // read viewmodel.bfqk
                    viewmodelBfqk = viewmodel.getBfqk();
                }


                updateRegistration(7, viewmodelBfqk);


                if (viewmodelBfqk != null) {
                    // read viewmodel.bfqk.get()
                    viewmodelBfqkGet = viewmodelBfqk.get();
                }
            }
        }
        // Each view write uses the same mask as its read above, so a view is written only in a
        // pass where its local value was actually refetched and never from a stale null.
        if ((dirtyFlags & 0x304L) != 0) {

            // The androidx setText adapter leaves the view unchanged when the text already
            // matches, so a value just written back by the watcher does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelXmGet);
        }
        // Watchers are attached only under 0x200, which invalidateAll sets. A model swap (0x100)
        // or a field change does not reattach them. Each watcher invokes its matching inverse
        // listener after the text changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDjfs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, djfsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSdcs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sdcsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvZysdfs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zysdfsAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBfqk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bfqkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFzqk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fzqkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHfzq, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hfzqAttrChanged);
        }
        // tvDjfs is updated after the watchers are in place; in the first pass both blocks run
        // because 0x200 matches each.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDjfs, viewmodelDjfsGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSdcs, viewmodelSdcsGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZysdfs, viewmodelZysdfsGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBfqk, viewmodelBfqkGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFzqk, viewmodelFzqkGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHfzq, viewmodelHfzqGet);
        }
        // The toolbar binding runs its own pending bindings after this layout's views, on every
        // pass regardless of the dirty bits.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.hfzq
        flag 1 (0x2L): viewmodel.zysdfs
        flag 2 (0x4L): viewmodel.xm
        flag 3 (0x8L): viewmodel.sdcs
        flag 4 (0x10L): viewmodel.djfs
        flag 5 (0x20L): includedToolbar
        flag 6 (0x40L): viewmodel.fzqk
        flag 7 (0x80L): viewmodel.bfqk
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
