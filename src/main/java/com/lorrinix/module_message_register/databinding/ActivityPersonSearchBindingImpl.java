/*
 * Binds a layout with four text inputs and an included toolbar to an AddHouseListViewModel, in
 * both directions. Edits in the inputs flow through InverseBindingListeners into the viewmodel's
 * StringObservableFields, and changes to those fields flow back through onFieldChange into bits of
 * mDirtyFlags. executeBindings then applies only the work those bits select. The dirty-flag word
 * is guarded by synchronized(this) wherever it is read or written, and each rebind also runs the
 * included toolbar binding.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityPersonSearchBindingImpl extends ActivityPersonSearchBinding  {

    /**
     * Describes the one include in this layout: view slot 1 holds the include_toolbar layout,
     * whose binding lands in slot 6 of the 18-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding-array slots 7 through 17, so mapBindings can find views that
     * carry an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array: slots 0 to 5 are tagged views, slot 6 is the
        // toolbar include and slots 7 to 17 are the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {6},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Each put below must match the cast index in the private constructor; for example,
        // R.id.btn_reset goes to slot 16, which is passed to the superclass as a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wm, 7);
        sViewsWithIds.put(R.id.nestedScrollView5, 8);
        sViewsWithIds.put(R.id.ll_sswg, 9);
        sViewsWithIds.put(R.id.tv_sswg, 10);
        sViewsWithIds.put(R.id.ll_ssjz, 11);
        sViewsWithIds.put(R.id.tv_ssjz, 12);
        sViewsWithIds.put(R.id.ll_fzxm, 13);
        sViewsWithIds.put(R.id.tv_fzxm, 14);
        sViewsWithIds.put(R.id.ll_search, 15);
        sViewsWithIds.put(R.id.btn_reset, 16);
        sViewsWithIds.put(R.id.btn_filtration, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView5 are the EditTexts bound two-way to houseName, unit, louceng and
     * mph, in that order.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Two-way path from the houseName EditText back to the model: it reads the current text and
     * writes it into viewmodel.houseName. If the viewmodel or that field is null, the edit is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.houseName.get()
            //         is viewmodel.houseName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            // viewmodel.houseName != null
            boolean viewmodelHouseNameJavaLangObjectNull = false;
            // viewmodel.houseName
            com.example.module_network.event.databind.StringObservableField viewmodelHouseName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The viewmodel is copied into a local first, so a concurrent setViewmodel cannot swap
            // it between this null check and the set call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelHouseName = viewmodel.getHouseName();

                viewmodelHouseNameJavaLangObjectNull = (viewmodelHouseName) != (null);
                if (viewmodelHouseNameJavaLangObjectNull) {




                    viewmodelHouseName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way write-back as for houseName, but from mboundView3 into viewmodel.unit; edits
     * are dropped while either is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.unit.get()
            //         is viewmodel.unit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            // viewmodel.unit != null
            boolean viewmodelUnitJavaLangObjectNull = false;
            // viewmodel.unit
            com.example.module_network.event.databind.StringObservableField viewmodelUnit = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelUnit = viewmodel.getUnit();

                viewmodelUnitJavaLangObjectNull = (viewmodelUnit) != (null);
                if (viewmodelUnitJavaLangObjectNull) {




                    viewmodelUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into viewmodel.louceng, guarded by the same two null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.louceng.get()
            //         is viewmodel.louceng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.louceng
            com.example.module_network.event.databind.StringObservableField viewmodelLouceng = null;
            // viewmodel.louceng != null
            boolean viewmodelLoucengJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLouceng = viewmodel.getLouceng();

                viewmodelLoucengJavaLangObjectNull = (viewmodelLouceng) != (null);
                if (viewmodelLoucengJavaLangObjectNull) {




                    viewmodelLouceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into viewmodel.mph, guarded by the same two null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mph.get()
            //         is viewmodel.mph.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            // viewmodel.mph != null
            boolean viewmodelMphJavaLangObjectNull = false;
            // viewmodel.mph
            com.example.module_network.event.databind.StringObservableField viewmodelMph = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMph = viewmodel.getMph();

                viewmodelMphJavaLangObjectNull = (viewmodelMph) != (null);
                if (viewmodelMphJavaLangObjectNull) {




                    viewmodelMph.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and fills an 18-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityPersonSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPersonSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields: ids 0 to 3 are the viewmodel's string
        // fields and id 4 is the toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[7]
            );
        // Links the toolbar binding as a child of this binding, which is what lets its changes
        // arrive here as local field 4.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate each bound view leaves those views
        // without binding-specific tags.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.relativeLayout13.setTag(null);
        // Called last, once every view field is assigned, so the first rebind scheduled by
        // invalidateAll finds all views in place.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x40 alone is contained in every mask
                // executeBindings tests, so it forces a full rebind, including attaching the text
                // watchers. Any earlier bits become redundant.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local dirty bit is set or the toolbar still has work; the lock only
        // covers the read of this binding's own flags.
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
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel Viewmodel) {
        // The field is assigned outside the lock, and only bit 0x20 is marked. Because 0x20 is in
        // masks 0x61, 0x62, 0x64 and 0x68, the next executeBindings rereads all four fields from
        // the new viewmodel. The text watchers are not reattached, since they sit under 0x40 only.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagates the lifecycle owner to the toolbar binding, which is not reached through this
        // binding's own state.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUnit((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelLouceng((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelHouseName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelMph((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which announces a change of the whole field, by setting bit 0x1.
     * Notifications for any other property id are ignored and return false.
     */
    private boolean onChangeViewmodelUnit(com.example.module_network.event.databind.StringObservableField ViewmodelUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLouceng(com.example.module_network.event.databind.StringObservableField ViewmodelLouceng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHouseName(com.example.module_network.event.databind.StringObservableField ViewmodelHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMph(com.example.module_network.event.databind.StringObservableField ViewmodelMph, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which none of the masks in executeBindings test. The toolbar's own rebind is
     * driven by executeBindingsOn at the end of executeBindings.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them in one locked step. A change that arrives while
        // binding runs marks a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUnitGet = null;
        java.lang.String viewmodelLoucengGet = null;
        java.lang.String viewmodelHouseNameGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelUnit = null;
        com.example.module_network.event.databind.StringObservableField viewmodelLouceng = null;
        com.example.module_network.event.databind.StringObservableField viewmodelHouseName = null;
        java.lang.String viewmodelMphGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelMph = null;
        com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;

        // 0x6f is the union of bits 0, 1, 2, 3, 5 and 6, so this block runs if any field, the
        // viewmodel or a full invalidate is pending. The toolbar bit 0x10 alone skips it.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Mask 0x61 is the unit bit plus the viewmodel bit plus the full-invalidate bit. For
            // example, if only unit fired (dirtyFlags 0x1), just this branch and the mboundView3
            // setText below run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.unit
                        viewmodelUnit = viewmodel.getUnit();
                    }
                    // Registers the current unit field as local id 0, so its later changes come
                    // back through onFieldChange case 0. This runs even when viewmodel is null, in
                    // which case the null is passed as well.
                    updateRegistration(0, viewmodelUnit);


                    // A null field leaves viewmodelUnitGet null, and that null is what setText
                    // receives.
                    if (viewmodelUnit != null) {
                        // read viewmodel.unit.get()
                        viewmodelUnitGet = viewmodelUnit.get();
                    }
            }
            // Same pattern for louceng, with bit 0x2 and local id 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.louceng
                        viewmodelLouceng = viewmodel.getLouceng();
                    }
                    updateRegistration(1, viewmodelLouceng);


                    if (viewmodelLouceng != null) {
                        // read viewmodel.louceng.get()
                        viewmodelLoucengGet = viewmodelLouceng.get();
                    }
            }
            // Same pattern for houseName, with bit 0x4 and local id 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.houseName
                        viewmodelHouseName = viewmodel.getHouseName();
                    }
                    updateRegistration(2, viewmodelHouseName);


                    if (viewmodelHouseName != null) {
                        // read viewmodel.houseName.get()
                        viewmodelHouseNameGet = viewmodelHouseName.get();
                    }
            }
            // Same pattern for mph, with bit 0x8 and local id 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mph
                        viewmodelMph = viewmodel.getMph();
                    }
                    updateRegistration(3, viewmodelMph);


                    if (viewmodelMph != null) {
                        // read viewmodel.mph.get()
                        viewmodelMphGet = viewmodelMph.get();
                    }
            }
        }
        // The masks here repeat the read masks above, so each EditText is written only when its
        // value was actually reread.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelHouseNameGet);
        }
        // The watchers that feed the inverse listeners are installed only on a full invalidate
        // (bit 0x40). In practice that is the first bind after construction and any later
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelUnitGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelLoucengGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelMphGet);
        }
        // Runs unconditionally, so the toolbar binding is rebound on every pass, whatever bits
        // were set.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.unit
        flag 1 (0x2L): viewmodel.louceng
        flag 2 (0x4L): viewmodel.houseName
        flag 3 (0x8L): viewmodel.mph
        flag 4 (0x10L): includedToolbar
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
