/*
 * Keeps six text fields of an add form in two-way sync with an AloneOldAddViewModel: each EditText
 * shows one StringObservableField and writes typed text back into it. One long bitmask,
 * mDirtyFlags, guarded by synchronizing on this, records pending work. Field listeners,
 * setViewmodel and invalidateAll set bits in it. executeBindings takes and clears the mask,
 * re-reads just the fields whose bits are set, moves its observers onto the current field objects
 * and pushes their text into the views. The constructor maps the inflated views into slots,
 * attaches the included toolbar binding and calls invalidateAll, so the first pass fills every
 * field and installs the text watchers.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_network.event.databind.StringObservableField;
import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.aloneold.viewmodel.AloneOldAddViewModel;

/**
 * Concrete binding for the add form; the view fields it fills (etAddress, etCardId,
 * includedToolbar and the rest) and mViewmodel belong to the superclass and are set through its
 * constructor.
 */
public class ActivityAloneOldAddBindingImpl extends ActivityAloneOldAddBinding  {

    /**
     * Describes the one included layout: the toolbar layout is placed inside the view held in slot
     * 1 and its binding goes into slot 8; 17 is the total slot count and must match the 17 handed
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, each pinned to a fixed slot from 9 to 16 so
     * the private constructor can cast them out of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1,
                new String[]{"include_toolbar"},
                new int[]{8},
                new int[]{com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sex, 9);
        sViewsWithIds.put(R.id.tv_nation, 10);
        sViewsWithIds.put(R.id.tv_focus, 11);
        sViewsWithIds.put(R.id.tv_map_point, 12);
        sViewsWithIds.put(R.id.tv_gps, 13);
        sViewsWithIds.put(R.id.m_grid_view, 14);
        sViewsWithIds.put(R.id.rl_button, 15);
        sViewsWithIds.put(R.id.btn_submit, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container at slot 1 that the toolbar layout is included into.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelNowAddress.get()
            //         is viewmodel.specialPersonnelNowAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewmodel
            AloneOldAddViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.specialPersonnelNowAddress
            StringObservableField viewmodelSpecialPersonnelNowAddress = null;
            // viewmodel.specialPersonnelNowAddress != null
            boolean viewmodelSpecialPersonnelNowAddressJavaLangObjectNull = false;



            // Both null checks are needed because the viewmodel can be unset or replaced at any
            // time through setViewmodel.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelNowAddress = viewmodel.getSpecialPersonnelNowAddress();

                viewmodelSpecialPersonnelNowAddressJavaLangObjectNull = (viewmodelSpecialPersonnelNowAddress) != (null);
                if (viewmodelSpecialPersonnelNowAddressJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 0, which schedules a
                    // pass that writes the same text back to etAddress.
                    viewmodelSpecialPersonnelNowAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etCardId text into specialPersonnelCard, under the same null rules as the address
     * listener.
     */
    private androidx.databinding.InverseBindingListener etCardIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelCard.get()
            //         is viewmodel.specialPersonnelCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardId);
            // localize variables for thread safety
            // viewmodel
            AloneOldAddViewModel viewmodel = mViewmodel;
            // viewmodel.specialPersonnelCard
            StringObservableField viewmodelSpecialPersonnelCard = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.specialPersonnelCard != null
            boolean viewmodelSpecialPersonnelCardJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelCard = viewmodel.getSpecialPersonnelCard();

                viewmodelSpecialPersonnelCardJavaLangObjectNull = (viewmodelSpecialPersonnelCard) != (null);
                if (viewmodelSpecialPersonnelCardJavaLangObjectNull) {




                    viewmodelSpecialPersonnelCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etCycle is paired with specialPersonnelNumber, so edits to it land in that field.
     */
    private androidx.databinding.InverseBindingListener etCycleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelNumber.get()
            //         is viewmodel.specialPersonnelNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCycle);
            // localize variables for thread safety
            // viewmodel.specialPersonnelNumber != null
            boolean viewmodelSpecialPersonnelNumberJavaLangObjectNull = false;
            // viewmodel
            AloneOldAddViewModel viewmodel = mViewmodel;
            // viewmodel.specialPersonnelNumber
            StringObservableField viewmodelSpecialPersonnelNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelNumber = viewmodel.getSpecialPersonnelNumber();

                viewmodelSpecialPersonnelNumberJavaLangObjectNull = (viewmodelSpecialPersonnelNumber) != (null);
                if (viewmodelSpecialPersonnelNumberJavaLangObjectNull) {




                    viewmodelSpecialPersonnelNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etPermanentAddress is paired with specialPersonnelAddress.
     */
    private androidx.databinding.InverseBindingListener etPermanentAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelAddress.get()
            //         is viewmodel.specialPersonnelAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPermanentAddress);
            // localize variables for thread safety
            // viewmodel
            AloneOldAddViewModel viewmodel = mViewmodel;
            // viewmodel.specialPersonnelAddress != null
            boolean viewmodelSpecialPersonnelAddressJavaLangObjectNull = false;
            // viewmodel.specialPersonnelAddress
            StringObservableField viewmodelSpecialPersonnelAddress = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelAddress = viewmodel.getSpecialPersonnelAddress();

                viewmodelSpecialPersonnelAddressJavaLangObjectNull = (viewmodelSpecialPersonnelAddress) != (null);
                if (viewmodelSpecialPersonnelAddressJavaLangObjectNull) {




                    viewmodelSpecialPersonnelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etPhone text into specialPersonnelPhone.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelPhone.get()
            //         is viewmodel.specialPersonnelPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewmodel.specialPersonnelPhone != null
            boolean viewmodelSpecialPersonnelPhoneJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.specialPersonnelPhone
            StringObservableField viewmodelSpecialPersonnelPhone = null;
            // viewmodel
            AloneOldAddViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelPhone = viewmodel.getSpecialPersonnelPhone();

                viewmodelSpecialPersonnelPhoneJavaLangObjectNull = (viewmodelSpecialPersonnelPhone) != (null);
                if (viewmodelSpecialPersonnelPhoneJavaLangObjectNull) {




                    viewmodelSpecialPersonnelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etUserName text into specialPersonnelName.
     */
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelName.get()
            //         is viewmodel.specialPersonnelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // viewmodel.specialPersonnelName != null
            boolean viewmodelSpecialPersonnelNameJavaLangObjectNull = false;
            // viewmodel
            AloneOldAddViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.specialPersonnelName
            StringObservableField viewmodelSpecialPersonnelName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelName = viewmodel.getSpecialPersonnelName();

                viewmodelSpecialPersonnelNameJavaLangObjectNull = (viewmodelSpecialPersonnelName) != (null);
                if (viewmodelSpecialPersonnelNameJavaLangObjectNull) {




                    viewmodelSpecialPersonnelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityAloneOldAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAloneOldAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observer slots: 0 to 5 for the six string fields and 6 for the
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[8]
            , (com.example.module_network.view.gridview.GridViewForScrollView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags do not stay
        // on the views.
        this.etAddress.setTag(null);
        this.etCardId.setTag(null);
        this.etCycle.setTag(null);
        this.etPermanentAddress.setTag(null);
        this.etPhone.setTag(null);
        this.etUserName.setTag(null);
        // Links the toolbar binding to this one as its container, so the toolbar's pending work is
        // driven from this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the pass it schedules
        // touches all of them.
        invalidateAll();
    }

    /**
     * Sets only 0x100, but every per-field mask in executeBindings includes that bit, so the next
     * pass re-reads all six fields and also installs the text watchers, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately; requestRebind then
        // schedules executeBindings.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included toolbar still has work of
     * its own.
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
     * Accepts only BR.viewmodel and returns false for any other id. A value of the wrong type
     * makes the cast throw a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((AloneOldAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every per-field mask, so a new or null viewmodel makes all six fields
     * re-read on the next pass. notifyPropertyChanged tells observers of this binding's own
     * viewmodel property.
     */
    @Override
    public void setViewmodel(@Nullable AloneOldAddViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the toolbar so its LiveData-backed expressions follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a listener was registered under by updateRegistration. Returning
     * true makes the base class schedule a rebind; any unknown slot returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSpecialPersonnelNowAddress((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelSpecialPersonnelCard((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelSpecialPersonnelPhone((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelSpecialPersonnelName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelSpecialPersonnelNumber((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelSpecialPersonnelAddress((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id BR._all marks bit 0x1; changes reported under any other
     * property id are ignored and return false.
     */
    private boolean onChangeViewmodelSpecialPersonnelNowAddress(StringObservableField ViewmodelSpecialPersonnelNowAddress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x2, which executeBindings tests for etCardId.
     */
    private boolean onChangeViewmodelSpecialPersonnelCard(StringObservableField ViewmodelSpecialPersonnelCard, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x4, which executeBindings tests for etPhone.
     */
    private boolean onChangeViewmodelSpecialPersonnelPhone(StringObservableField ViewmodelSpecialPersonnelPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x8, which executeBindings tests for etUserName.
     */
    private boolean onChangeViewmodelSpecialPersonnelName(StringObservableField ViewmodelSpecialPersonnelName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x10, which executeBindings tests for etCycle.
     */
    private boolean onChangeViewmodelSpecialPersonnelNumber(StringObservableField ViewmodelSpecialPersonnelNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x20, which executeBindings tests for etPermanentAddress.
     */
    private boolean onChangeViewmodelSpecialPersonnelAddress(StringObservableField ViewmodelSpecialPersonnelAddress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x40. No mask in executeBindings tests that bit, so it only schedules a pass in
     * which the toolbar runs its own bindings.
     */
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copying and clearing the mask under the lock means changes that arrive during the pass set
     * new bits for the next pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        AloneOldAddViewModel Viewmodel = mViewmodel;
        // field currentViewModel.specialPersonnelName.get()
        java.lang.String viewmodelSpecialPersonnelNameGet = null;
        // field currentViewModel.specialPersonnelAddress
        StringObservableField viewmodelSpecialPersonnelAddress = null;
        // field currentViewModel.specialPersonnelNumber
        StringObservableField viewmodelSpecialPersonnelNumber = null;
        // field currentViewModel.specialPersonnelCard.get()
        java.lang.String viewmodelSpecialPersonnelCardGet = null;
        // field currentViewModel.specialPersonnelNowAddress
        StringObservableField viewmodelSpecialPersonnelNowAddress = null;
        // field currentViewModel.specialPersonnelAddress.get()
        java.lang.String viewmodelSpecialPersonnelAddressGet = null;
        // field currentViewModel.specialPersonnelNumber.get()
        java.lang.String viewmodelSpecialPersonnelNumberGet = null;
        // field currentViewModel.specialPersonnelCard
        StringObservableField viewmodelSpecialPersonnelCard = null;
        // field currentViewModel.specialPersonnelNowAddress.get()
        java.lang.String viewmodelSpecialPersonnelNowAddressGet = null;
        // field currentViewModel.specialPersonnelPhone.get()
        java.lang.String viewmodelSpecialPersonnelPhonePhone = null;
        // field currentViewModel.specialPersonnelPhone
        StringObservableField viewmodelSpecialPersonnelPhone = null;
        // field currentViewModel.specialPersonnelName
        StringObservableField viewmodelSpecialPersonnelName = null;

        // 0x1bf covers the six field bits 0x3f, the viewmodel bit 0x80 and the full bit 0x100, but
        // not the toolbar bit 0x40. For example, a mask of 0x40 skips every read below.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is this field's bit 0x1 plus the viewmodel and full bits. For example,
            // setViewmodel gives 0x80, and 0x80 & 0x181 is not zero, so the address is read again.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (Viewmodel != null) {
                        // read currentViewModel.specialPersonnelNowAddress
                        viewmodelSpecialPersonnelNowAddress = Viewmodel.getSpecialPersonnelNowAddress();
                    }
                    // Moves slot 0's listener onto the field object just read, or drops it when
                    // null, so later changes to the current field reach onFieldChange case 0.
                    updateRegistration(0, viewmodelSpecialPersonnelNowAddress);


                    // A null viewmodel or null field leaves the text null, so etAddress is cleared
                    // rather than keeping stale text.
                    if (viewmodelSpecialPersonnelNowAddress != null) {
                        // read currentViewModel.specialPersonnelNowAddress.get()
                        viewmodelSpecialPersonnelNowAddressGet = viewmodelSpecialPersonnelNowAddress.get();
                    }
            }
            // Same read and register steps for specialPersonnelCard in slot 1, triggered by bit
            // 0x2.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (Viewmodel != null) {
                        // read currentViewModel.specialPersonnelCard
                        viewmodelSpecialPersonnelCard = Viewmodel.getSpecialPersonnelCard();
                    }
                    updateRegistration(1, viewmodelSpecialPersonnelCard);


                    if (viewmodelSpecialPersonnelCard != null) {
                        // read currentViewModel.specialPersonnelCard.get()
                        viewmodelSpecialPersonnelCardGet = viewmodelSpecialPersonnelCard.get();
                    }
            }
            // Same steps for specialPersonnelPhone in slot 2, triggered by bit 0x4.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (Viewmodel != null) {
                        // read currentViewModel.specialPersonnelPhone
                        viewmodelSpecialPersonnelPhone = Viewmodel.getSpecialPersonnelPhone();
                    }
                    updateRegistration(2, viewmodelSpecialPersonnelPhone);


                    if (viewmodelSpecialPersonnelPhone != null) {
                        // read currentViewModel.specialPersonnelPhone.get()
                        viewmodelSpecialPersonnelPhonePhone = viewmodelSpecialPersonnelPhone.get();
                    }
            }
            // Same steps for specialPersonnelName in slot 3, triggered by bit 0x8.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (Viewmodel != null) {
                        // read currentViewModel.specialPersonnelName
                        viewmodelSpecialPersonnelName = Viewmodel.getSpecialPersonnelName();
                    }
                    updateRegistration(3, viewmodelSpecialPersonnelName);


                    if (viewmodelSpecialPersonnelName != null) {
                        // read currentViewModel.specialPersonnelName.get()
                        viewmodelSpecialPersonnelNameGet = viewmodelSpecialPersonnelName.get();
                    }
            }
            // Same steps for specialPersonnelNumber in slot 4, triggered by bit 0x10.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (Viewmodel != null) {
                        // read currentViewModel.specialPersonnelNumber
                        viewmodelSpecialPersonnelNumber = Viewmodel.getSpecialPersonnelNumber();
                    }
                    updateRegistration(4, viewmodelSpecialPersonnelNumber);


                    if (viewmodelSpecialPersonnelNumber != null) {
                        // read currentViewModel.specialPersonnelNumber.get()
                        viewmodelSpecialPersonnelNumberGet = viewmodelSpecialPersonnelNumber.get();
                    }
            }
            // Same steps for specialPersonnelAddress in slot 5, triggered by bit 0x20.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (Viewmodel != null) {
                        // read currentViewModel.specialPersonnelAddress
                        viewmodelSpecialPersonnelAddress = Viewmodel.getSpecialPersonnelAddress();
                    }
                    updateRegistration(5, viewmodelSpecialPersonnelAddress);


                    if (viewmodelSpecialPersonnelAddress != null) {
                        // read currentViewModel.specialPersonnelAddress.get()
                        viewmodelSpecialPersonnelAddressGet = viewmodelSpecialPersonnelAddress.get();
                    }
            }
        }
        // Each view is written only under the same mask used to read its value, so a view whose
        // field did not change is left alone.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewmodelSpecialPersonnelNowAddressGet);
        }
        // Watchers are attached only when the full bit is set. Only the after-change slot carries
        // a listener, the inverse listener declared above, while the before and on-change
        // callbacks are null.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCycle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCycleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPermanentAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPermanentAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardId, viewmodelSpecialPersonnelCardGet);
        }
        // etCycle gets its text from specialPersonnelNumber.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCycle, viewmodelSpecialPersonnelNumberGet);
        }
        // etPermanentAddress gets its text from specialPersonnelAddress.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPermanentAddress, viewmodelSpecialPersonnelAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelSpecialPersonnelPhonePhone);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewmodelSpecialPersonnelNameGet);
        }
        // Runs the toolbar's pending bindings in this same pass, after this binding's own views
        // are updated.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.specialPersonnelNowAddress
        flag 1 (0x2L): viewmodel.specialPersonnelCard
        flag 2 (0x4L): viewmodel.specialPersonnelPhone
        flag 3 (0x8L): viewmodel.specialPersonnelName
        flag 4 (0x10L): viewmodel.specialPersonnelNumber
        flag 5 (0x20L): viewmodel.specialPersonnelAddress
        flag 6 (0x40L): includedToolbar
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
