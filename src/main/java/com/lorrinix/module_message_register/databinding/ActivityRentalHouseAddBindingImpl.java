/*
 * Keeps the rental house add form's three edit texts in two-way sync with string observable fields
 * on the view model, and drives the included toolbar binding. Model-to-view flow runs in
 * executeBindings, which reads each field only when one of its bits is dirty, registers it so its
 * changes reach onFieldChange, and pushes its value into the edit text. View-to-model flow runs
 * through three inverse listeners, installed as text watchers, that write the edited string back
 * into the matching field. A six-bit dirty mask, guarded by synchronizing on this instance, ties
 * the paths together: field changes, setViewmodel and invalidateAll set bits, and executeBindings
 * snapshots and clears them before acting.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;

public class ActivityRentalHouseAddBindingImpl extends ActivityRentalHouseAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: the root RelativeLayout is 0, the inner RelativeLayout is 1, the edit
        // texts are 2 to 4, and the toolbar include is 5. Views found by id take slots 6 to 12,
        // and setIncludes on slot 1 places the toolbar inside the inner layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // These views have ids but no expressions, so mapping finds them by id and stores them in
        // fixed slots that the constructor then casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_architect_type, 6);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_type, 7);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_architect_use, 8);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_map_point, 9);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.m_grid_view, 10);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.rl_button, 11);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etHouseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rentalHouseName.get()
            //         is viewmodel.rentalHouseName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHouseName);
            // localize variables
            // viewmodel
            com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseAddViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rentalHouseName != null
            boolean viewmodelRentalHouseNameJavaLangObjectNull = false;
            // viewmodel.rentalHouseName
            com.example.module_network.event.databind.StringObservableField viewmodelRentalHouseName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRentalHouseName = viewmodel.getRentalHouseName();

                viewmodelRentalHouseNameJavaLangObjectNull = (viewmodelRentalHouseName) != (null);
                if (viewmodelRentalHouseNameJavaLangObjectNull) {




                    viewmodelRentalHouseName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the house name listener for etHouseOwner, writing into
     * viewmodel.rentalHouseUserName, and drops the edit when the view model or field is null.
     */
    private androidx.databinding.InverseBindingListener etHouseOwnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rentalHouseUserName.get()
            //         is viewmodel.rentalHouseUserName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHouseOwner);
            // localize variables
            // viewmodel.rentalHouseUserName
            com.example.module_network.event.databind.StringObservableField viewmodelRentalHouseUserName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseAddViewModel viewmodel = mViewmodel;
            // viewmodel.rentalHouseUserName != null
            boolean viewmodelRentalHouseUserNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRentalHouseUserName = viewmodel.getRentalHouseUserName();

                viewmodelRentalHouseUserNameJavaLangObjectNull = (viewmodelRentalHouseUserName) != (null);
                if (viewmodelRentalHouseUserNameJavaLangObjectNull) {




                    viewmodelRentalHouseUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the house name listener for etPhone, writing into viewmodel.rentalHousePhone, and
     * drops the edit when the view model or field is null.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rentalHousePhone.get()
            //         is viewmodel.rentalHousePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseAddViewModel viewmodel = mViewmodel;
            // viewmodel.rentalHousePhone != null
            boolean viewmodelRentalHousePhoneJavaLangObjectNull = false;
            // viewmodel.rentalHousePhone
            com.example.module_network.event.databind.StringObservableField viewmodelRentalHousePhone = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRentalHousePhone = viewmodel.getRentalHousePhone();

                viewmodelRentalHousePhoneJavaLangObjectNull = (viewmodelRentalHousePhone) != (null);
                if (viewmodelRentalHousePhoneJavaLangObjectNull) {




                    viewmodelRentalHousePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRentalHouseAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRentalHouseAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match onFieldChange cases 0 to 3. The slots are passed in the parent's
        // parameter order, so button 12, edit texts 2 to 4, toolbar 5, grid 10, layout 11, then
        // labels 6, 8, 9 and 7.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[5]
            , (com.example.module_network.view.gridview.GridViewForScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the mapping tags from the bound edit texts.
        this.etHouseName.setTag(null);
        this.etHouseOwner.setTag(null);
        this.etPhone.setTag(null);
        // Registering the toolbar as contained links it to this binding as its parent.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so the first pass, which sets 0x20 and so installs the watchers, sees fully
        // assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 installs the text watchers and is also part of masks 0x31, 0x32 and
                // 0x34, so a full invalidate rereads all three fields as well. Assignment rather
                // than OR drops any other pending bits.
                mDirtyFlags = 0x20L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the toolbar's pending work also counts
            // as pending here.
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
        // Only BR.viewmodel is accepted. Any other id returns false, telling the caller the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseAddViewModel Viewmodel) {
        // Sets bit 0x10, which is inside 0x31, 0x32 and 0x34, so a new view model rereads all
        // three fields. Bit 0x20 is not set, so the text watchers are not reinstalled.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the view model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot passed to updateRegistration in executeBindings: 0 is
        // the owner field, 1 the phone field, 2 the house name field and 3 the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRentalHouseUserName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelRentalHousePhone((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelRentalHouseName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRentalHouseUserName(com.example.module_network.event.databind.StringObservableField ViewmodelRentalHouseUserName, int fieldId) {
        // Only a whole-object notification marks the field dirty; any other field id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRentalHousePhone(com.example.module_network.event.databind.StringObservableField ViewmodelRentalHousePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRentalHouseName(com.example.module_network.event.databind.StringObservableField ViewmodelRentalHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
        // Snapshot and clear happen together under the lock, so a change arriving while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.example.module_network.event.databind.StringObservableField viewmodelRentalHouseUserName = null;
        java.lang.String viewmodelRentalHouseNameGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelRentalHouseName = null;
        com.example.module_network.event.databind.StringObservableField viewmodelRentalHousePhone = null;
        java.lang.String viewmodelRentalHouseUserNameGet = null;
        java.lang.String viewmodelRentalHousePhoneGet = null;
        com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseAddViewModel viewmodel = mViewmodel;

        // Mask 0x37 covers the three field bits, the view model bit and the full-rebind bit. A
        // pass with only the toolbar bit 0x8 skips every field read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Mask 0x31 is the owner field bit plus the view model and full-rebind bits. For
            // example, after setViewmodel alone the flags are 0x10, and 0x10 AND 0x31 is nonzero,
            // so the owner field is reread.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rentalHouseUserName
                        viewmodelRentalHouseUserName = viewmodel.getRentalHouseUserName();
                    }
                    // Registers the current field in slot 0 so its changes reach onFieldChange
                    // case 0. Passing null when there is no view model unregisters any earlier
                    // field, so a replaced view model stops triggering rebinds.
                    updateRegistration(0, viewmodelRentalHouseUserName);


                    // With no view model or a null field, the text stays null and etHouseOwner is
                    // given null below.
                    if (viewmodelRentalHouseUserName != null) {
                        // read viewmodel.rentalHouseUserName.get()
                        viewmodelRentalHouseUserNameGet = viewmodelRentalHouseUserName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rentalHousePhone
                        viewmodelRentalHousePhone = viewmodel.getRentalHousePhone();
                    }
                    // Slot 1 tracks the phone field the same way, so changes reach onFieldChange
                    // case 1.
                    updateRegistration(1, viewmodelRentalHousePhone);


                    if (viewmodelRentalHousePhone != null) {
                        // read viewmodel.rentalHousePhone.get()
                        viewmodelRentalHousePhoneGet = viewmodelRentalHousePhone.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rentalHouseName
                        viewmodelRentalHouseName = viewmodel.getRentalHouseName();
                    }
                    // Slot 2 tracks the house name field, so changes reach onFieldChange case 2.
                    updateRegistration(2, viewmodelRentalHouseName);


                    if (viewmodelRentalHouseName != null) {
                        // read viewmodel.rentalHouseName.get()
                        viewmodelRentalHouseNameGet = viewmodelRentalHouseName.get();
                    }
            }
        }
        // The text is written outside the read block using the same mask, so the value read above,
        // possibly null, is applied only when its bits were dirty.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseName, viewmodelRentalHouseNameGet);
        }
        // Watchers are installed only when 0x20 is set, as after invalidateAll, not on each field
        // or view model change. A null before-, on- and after-change handler leaves only the
        // inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHouseOwner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHouseOwnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHouseOwner, viewmodelRentalHouseUserNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelRentalHousePhoneGet);
        }
        // The toolbar's bindings run after this form's own views in every pass.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.rentalHouseUserName
        flag 1 (0x2L): viewmodel.rentalHousePhone
        flag 2 (0x4L): viewmodel.rentalHouseName
        flag 3 (0x8L): includedToolbar
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
