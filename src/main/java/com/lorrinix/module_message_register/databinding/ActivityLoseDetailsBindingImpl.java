/*
 * Binds a details screen to an AddloseViewModel: three text views stay in step in both directions
 * with the view model's xm, tsyy and hfzq string fields, and an included toolbar binding is
 * refreshed alongside them. Changes arrive through setViewmodel, the field observers routed
 * through onFieldChange, or invalidateAll. Each of these sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and touches only
 * the views whose bits are set, while user edits flow back through the three
 * InverseBindingListener fields into the matching view model field.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.BR;

public class ActivityLoseDetailsBindingImpl extends ActivityLoseDetailsBinding {

    /**
     * Declares one include: inside slot 1 (the RelativeLayout handed to the parent as
     * relativeLayout), the include_toolbar layout fills slot 5. The 26 is the total slot count and
     * must match the count later given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Maps view ids to slots 6 to 25 so mapBindings can place those views. Slots 0 to 4 are
        // absent here; they are the views whose tags the constructor clears, and slot 5 comes from
        // the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_bc, 6);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.wm, 7);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_xm, 8);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_base_info, 9);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.iv_head_shot, 10);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_name, 11);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_tel, 12);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_address, 13);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sswg, 14);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sswg, 15);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfjbldnl, 16);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfjbldnl, 17);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jkzk, 18);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jkzk, 19);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfzdgzry, 20);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfzdgzry, 21);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jzhfrq, 22);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jzhfrq, 23);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_dtbz, 24);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.m_recycler_view, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views in slots 3 and 4 have no id, so only this class keeps them; they show tsyy and
     * hfzq respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etName once executeBindings has installed the watcher. With
        // no view model or no xm field the edit is not stored, and the next rebind after
        // setViewmodel overwrites the view with the field's value.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.xm
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // Reads mViewmodel once into a local, so both null checks and the write use the same
            // instance even if setViewmodel runs meanwhile.
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.example.module_network.event.databind.StringObservableField viewmodelXm = viewmodel.getXm();
                if (viewmodelXm != null) {
                    viewmodelXm.set(text);
                }
            }
        }
    };
    /**
     * Same pattern as the etName listener, feeding slot 3's text into the tsyy field.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.tsyy
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.example.module_network.event.databind.StringObservableField viewmodelTsyy = viewmodel.getTsyy();
                if (viewmodelTsyy != null) {
                    viewmodelTsyy.set(text);
                }
            }
        }
    };
    /**
     * Same pattern again, feeding slot 4's text into the hfzq field.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.hfzq
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.example.module_network.event.databind.StringObservableField viewmodelHfzq = viewmodel.getHfzq();
                if (viewmodelHfzq != null) {
                    viewmodelHfzq.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 26-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityLoseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityLoseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register: 0 tsyy, 1 hfzq, 2 xm
        // and 3 the toolbar, matching the ids used by updateRegistration and onFieldChange. Each
        // cast relies on the slot holding the view type the layout puts there.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[7]
            );
        // Clears the tags that were used to locate the slot views, leaving those tags free.
        // setRootTag then stores this binding on the root so it can be retrieved from that view.
        this.etName.setTag(null);
        // Ties the toolbar binding to this one; hasPendingBindings reports its pending work, and
        // executeBindingsOn runs that work at the end of each pass.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass reads all three fields and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them, which also overwrites the all-ones initial
        // value. Bit 5 (0x20) is part of every mask tested in executeBindings, so this single bit
        // forces every view update and the watcher setup.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that guards every write of mDirtyFlags. The method also returns
        // true when only the toolbar has work queued.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewmodel, which tells the caller this layout has
        // no such variable; the value is then ignored.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel Viewmodel) {
        // Sets bit 4 (0x10), which lies inside all three field masks. The next pass therefore
        // re-reads xm, tsyy and hfzq from the new object and moves the observers to its fields.
        // Bit 5 stays clear, so the watchers are not reinstalled. With a null view model the three
        // views receive null text and their observers are dropped.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the toolbar binding so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration. Unknown ids return false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTsyy((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelHfzq((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelXm((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTsyy(com.example.module_network.event.databind.StringObservableField ViewmodelTsyy, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. Any other property id returns false
        // and is ignored, while returning true lets the caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHfzq(com.example.module_network.event.databind.StringObservableField ViewmodelHfzq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
     * Marks bit 3 for the toolbar, whose own views are refreshed by executeBindingsOn at the end
     * of each pass.
     */
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A change that arrives while the
        // views are being updated then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTsyyGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelHfzq = null;
        java.lang.String viewmodelHfzqGet = null;
        java.lang.String viewmodelXmGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelTsyy = null;
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel viewmodel = mViewmodel;
        com.example.module_network.event.databind.StringObservableField viewmodelXm = null;

        // 0x37 covers bits 0, 1, 2, 4 and 5, any of which can require a field read; each inner
        // mask then selects one field. Example: an xm change sets only 0x4, so 0x31 and 0x32 fail
        // and 0x34 passes, which means only etName is rewritten.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tsyy
                        viewmodelTsyy = viewmodel.getTsyy();
                    }
                    // Moves the slot-0 observer to the current tsyy object, or clears it when the
                    // view model or its field is null. Later changes to that object then reach
                    // onFieldChange.
                    updateRegistration(0, viewmodelTsyy);


                    // With no field the value stays null, and the view below is given null text.
                    if (viewmodelTsyy != null) {
                        // read viewmodel.tsyy.get()
                        viewmodelTsyyGet = viewmodelTsyy.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hfzq
                        viewmodelHfzq = viewmodel.getHfzq();
                    }
                    updateRegistration(1, viewmodelHfzq);


                    if (viewmodelHfzq != null) {
                        // read viewmodel.hfzq.get()
                        viewmodelHfzqGet = viewmodelHfzq.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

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
        }
        // Uses the same mask as the xm read above, so etName is written exactly when its value was
        // recomputed.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelXmGet);
        }
        // Runs only on a full refresh (bit 5). It attaches each inverse listener as the
        // text-changed hook, so every later user edit calls the matching onChange; the before, on
        // and after callbacks are left null.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelTsyyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelHfzqGet);
        }
        // Runs the toolbar's pending bindings last on every pass, whatever flags were set.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.tsyy
        flag 1 (0x2L): viewmodel.hfzq
        flag 2 (0x4L): viewmodel.xm
        flag 3 (0x8L): includedToolbar
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
