/*
 * Keeps seven EditTexts on the special-personnel add form in two-way sync with string fields of
 * the SpecialPersonnelAddViewModel, and hosts the binding of an included toolbar layout. Every
 * change is recorded as a bit in mDirtyFlags. Bits 0x1 to 0x40 come from the seven observed
 * fields, 0x80 from the toolbar, 0x100 from setViewmodel and 0x200 from invalidateAll.
 * requestRebind then leads to executeBindings, which rereads only the flagged fields, re-registers
 * listeners on them and pushes their text into the views. In the other direction each
 * InverseBindingListener copies edited text back into its field, and setting that field can come
 * back through onFieldChange as a new bit.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Concrete binding for the add form. The view references passed to super in the private
 * constructor and the mViewmodel field written here live in the superclass.
 */
public class ActivitySpecialPersonnelAddBindingImpl extends ActivitySpecialPersonnelAddBinding  {

    /**
     * Describes the single include in the layout: slot 1 of the bindings array, the inner
     * RelativeLayout, holds the include_toolbar layout, and that layout's binding is placed at
     * slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 18 of the bindings array. Slots 0 to 8 (the two RelativeLayouts
     * and the seven EditTexts) are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor, or the casts in the private constructor index past the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {9},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each put pairs an R.id with a fixed slot, and the private constructor casts that same
        // slot. For example, tv_sex goes to slot 10, which becomes the last TextView argument, so
        // changing an index here means changing it there too.
        sViewsWithIds.put(R.id.tv_sex, 10);
        sViewsWithIds.put(R.id.tv_nation, 11);
        sViewsWithIds.put(R.id.tv_focus, 12);
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.tv_map_point, 14);
        sViewsWithIds.put(R.id.tv_gps, 15);
        sViewsWithIds.put(R.id.m_grid_view, 16);
        sViewsWithIds.put(R.id.rl_button, 17);
        sViewsWithIds.put(R.id.btn_submit, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The RelativeLayout at slot 1 that contains the included toolbar; in this class it is used
     * only in the constructor, where its tag is cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the address EditText's text changes. It reads the current text and stores it
        // in specialPersonnelNowAddress only when both the viewmodel and that field are non-null;
        // otherwise the edit stays in the view alone. mViewmodel is read at call time, so a
        // viewmodel swapped in later by setViewmodel is used without reinstalling this listener.
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelNowAddress.get()
            //         is viewmodel.specialPersonnelNowAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel viewmodel = mViewmodel;
            // viewmodel.specialPersonnelNowAddress
            com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelNowAddress = null;
            // viewmodel.specialPersonnelNowAddress != null
            boolean viewmodelSpecialPersonnelNowAddressJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelNowAddress = viewmodel.getSpecialPersonnelNowAddress();

                viewmodelSpecialPersonnelNowAddressJavaLangObjectNull = (viewmodelSpecialPersonnelNowAddress) != (null);
                if (viewmodelSpecialPersonnelNowAddressJavaLangObjectNull) {




                                // Setting the field can notify this binding under local id 1,
                                // which sets bit 0x2 and leads to setText on etAddress with the
                                // same string. TextViewBindingAdapter.setText skips a write when
                                // the content is unchanged, so this round trip does not loop.
                                viewmodelSpecialPersonnelNowAddress.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etCardIdandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the card-id EditText, writing into specialPersonnelCard, which is local
        // id 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelCard.get()
            //         is viewmodel.specialPersonnelCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardId);
            // localize variables for thread safety
            // viewmodel.specialPersonnelCard != null
            boolean viewmodelSpecialPersonnelCardJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel viewmodel = mViewmodel;
            // viewmodel.specialPersonnelCard
            com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelCard = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelCard = viewmodel.getSpecialPersonnelCard();

                viewmodelSpecialPersonnelCardJavaLangObjectNull = (viewmodelSpecialPersonnelCard) != (null);
                if (viewmodelSpecialPersonnelCardJavaLangObjectNull) {




                    viewmodelSpecialPersonnelCard.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etCycleandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, but the view named etCycle writes into specialPersonnelNumber, which is
        // local id 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelNumber.get()
            //         is viewmodel.specialPersonnelNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCycle);
            // localize variables for thread safety
            // viewmodel.specialPersonnelNumber != null
            boolean viewmodelSpecialPersonnelNumberJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel viewmodel = mViewmodel;
            // viewmodel.specialPersonnelNumber
            com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelNumber = viewmodel.getSpecialPersonnelNumber();

                viewmodelSpecialPersonnelNumberJavaLangObjectNull = (viewmodelSpecialPersonnelNumber) != (null);
                if (viewmodelSpecialPersonnelNumberJavaLangObjectNull) {




                    viewmodelSpecialPersonnelNumber.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etPermanentAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etPermanentAddress, which feeds specialPersonnelAddress (local id 6,
        // bit 0x40); etAddress feeds the separate specialPersonnelNowAddress field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelAddress.get()
            //         is viewmodel.specialPersonnelAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPermanentAddress);
            // localize variables for thread safety
            // viewmodel.specialPersonnelAddress != null
            boolean viewmodelSpecialPersonnelAddressJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel viewmodel = mViewmodel;
            // viewmodel.specialPersonnelAddress
            com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelAddress = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelAddress = viewmodel.getSpecialPersonnelAddress();

                viewmodelSpecialPersonnelAddressJavaLangObjectNull = (viewmodelSpecialPersonnelAddress) != (null);
                if (viewmodelSpecialPersonnelAddressJavaLangObjectNull) {




                                viewmodelSpecialPersonnelAddress.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etPhone, writing into specialPersonnelPhone, which is local id 3 and
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelPhone.get()
            //         is viewmodel.specialPersonnelPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel viewmodel = mViewmodel;
            // viewmodel.specialPersonnelPhone
            com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelPhone = null;
            // viewmodel.specialPersonnelPhone != null
            boolean viewmodelSpecialPersonnelPhoneJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelPhone = viewmodel.getSpecialPersonnelPhone();

                viewmodelSpecialPersonnelPhoneJavaLangObjectNull = (viewmodelSpecialPersonnelPhone) != (null);
                if (viewmodelSpecialPersonnelPhoneJavaLangObjectNull) {




                    viewmodelSpecialPersonnelPhone.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etSpecialReasonandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etSpecialReason, writing into specialPersonnelReason, which is local id
        // 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelReason.get()
            //         is viewmodel.specialPersonnelReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSpecialReason);
            // localize variables for thread safety
            // viewmodel.specialPersonnelReason != null
            boolean viewmodelSpecialPersonnelReasonJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel viewmodel = mViewmodel;
            // viewmodel.specialPersonnelReason
            com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelReason = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelReason = viewmodel.getSpecialPersonnelReason();

                viewmodelSpecialPersonnelReasonJavaLangObjectNull = (viewmodelSpecialPersonnelReason) != (null);
                if (viewmodelSpecialPersonnelReasonJavaLangObjectNull) {




                                viewmodelSpecialPersonnelReason.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etUserName, writing into specialPersonnelName, which is local id 4 and
        // bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelName.get()
            //         is viewmodel.specialPersonnelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel viewmodel = mViewmodel;
            // viewmodel.specialPersonnelName != null
            boolean viewmodelSpecialPersonnelNameJavaLangObjectNull = false;
            // viewmodel.specialPersonnelName
            com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelName = viewmodel.getSpecialPersonnelName();

                viewmodelSpecialPersonnelNameJavaLangObjectNull = (viewmodelSpecialPersonnelName) != (null);
                if (viewmodelSpecialPersonnelNameJavaLangObjectNull) {




                    viewmodelSpecialPersonnelName.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 19-element array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array by index.
     */
    public ActivitySpecialPersonnelAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialPersonnelAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local field ids, 0 to 7, that onFieldChange can receive: seven
        // viewmodel string fields plus the toolbar. The slot order here must match the static
        // block; btn_submit, put at slot 18, is the first view passed on.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[9]
            , (com.example.module_network.view.gridview.GridViewForScrollView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // The tags of the bound views are reset to null once mapBindings has placed the views in
        // the array.
        this.etAddress.setTag(null);
        this.etCardId.setTag(null);
        this.etCycle.setTag(null);
        this.etPermanentAddress.setTag(null);
        this.etPhone.setTag(null);
        this.etSpecialReason.setTag(null);
        this.etUserName.setTag(null);
        // Marks the toolbar binding as contained in this one, so its rebind requests are routed
        // through this binding rather than scheduled on their own.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view's tag, so it can be looked up again from the view.
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first executeBindings pushes every field
        // into its view and installs all seven text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any pending bits with 0x200 alone. This loses nothing, because every mask
        // tested in executeBindings includes 0x200, so the next pass rereads all fields and
        // reinstalls the watchers.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The toolbar's own bindings are invalidated too, so a full refresh covers the included
        // layout.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any bit is set here. The lock is released before the toolbar
        // binding is asked about its own pending work.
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
        // Only BR.viewmodel is accepted; any other id returns false and leaves the binding
        // unchanged. A non-null value of the wrong type fails the cast with ClassCastException,
        // while null is accepted and clears the viewmodel.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel Viewmodel) {
        // No equality check is made, so passing the same viewmodel again still schedules a full
        // reread of its fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is part of every per-field mask, so the next pass rereads all seven fields
            // from the new viewmodel and moves the listener registrations to them. It does not set
            // 0x200, so the text watchers stay installed. With null, every field registration is
            // dropped and each EditText is emptied.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the included toolbar binding as well, so both use
        // the same one.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered local id to its handler. Ids 0 to 6 are the viewmodel
        // fields in the order of bits 0x1 to 0x40, and id 7 is the toolbar. A true result makes
        // the base class request a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSpecialPersonnelReason((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelSpecialPersonnelNowAddress((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelSpecialPersonnelCard((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelSpecialPersonnelPhone((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelSpecialPersonnelName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelSpecialPersonnelNumber((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelSpecialPersonnelAddress((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for a BR._all notification, meaning the whole object
     * changed. Any other property id returns false, which means no rebind. This one maps id 0 to
     * bit 0x1.
     */
    private boolean onChangeViewmodelSpecialPersonnelReason(com.example.module_network.event.databind.StringObservableField ViewmodelSpecialPersonnelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSpecialPersonnelNowAddress(com.example.module_network.event.databind.StringObservableField ViewmodelSpecialPersonnelNowAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSpecialPersonnelCard(com.example.module_network.event.databind.StringObservableField ViewmodelSpecialPersonnelCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSpecialPersonnelPhone(com.example.module_network.event.databind.StringObservableField ViewmodelSpecialPersonnelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSpecialPersonnelName(com.example.module_network.event.databind.StringObservableField ViewmodelSpecialPersonnelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSpecialPersonnelNumber(com.example.module_network.event.databind.StringObservableField ViewmodelSpecialPersonnelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSpecialPersonnelAddress(com.example.module_network.event.databind.StringObservableField ViewmodelSpecialPersonnelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar change sets 0x80, which none of the masks in executeBindings includes. The
     * toolbar's views are refreshed by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is copied to a local once, so the whole pass reads from one viewmodel even if
        // setViewmodel runs meanwhile.
        com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSpecialPersonnelCardGetJavaLangString = null;
        com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelNumber = null;
        java.lang.String viewmodelSpecialPersonnelReasonGetJavaLangString = null;
        com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelReason = null;
        com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelCard = null;
        com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelName = null;
        java.lang.String viewmodelSpecialPersonnelNameGetJavaLangString = null;
        java.lang.String viewmodelSpecialPersonnelNowAddressGetJavaLangString = null;
        com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelNowAddress = null;
        java.lang.String viewmodelSpecialPersonnelNumberGetJavaLangString = null;
        java.lang.String viewmodelSpecialPersonnelPhoneGetJavaLangString = null;
        java.lang.String viewmodelSpecialPersonnelAddressGetJavaLangString = null;
        com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelAddress = null;
        com.example.module_network.event.databind.StringObservableField viewmodelSpecialPersonnelPhone = null;

        // 0x37f covers bits 0x1 to 0x40 plus 0x100 and 0x200. When only 0x80 is set, the toolbar's
        // bit, all viewmodel reads are skipped.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 means full invalidation, viewmodel swap or reason changed. Example: after
            // setViewmodel, dirtyFlags is 0x100 and 0x100 & 0x301 = 0x100, so this block and the
            // six after it all run. A reason-only change (0x1) runs just this block.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.specialPersonnelReason
                    viewmodelSpecialPersonnelReason = viewmodel.getSpecialPersonnelReason();
                }
                // Ties local id 0 to the field object just read, moving the listener off any
                // earlier one. When the viewmodel or field is null, null is passed, nothing is
                // observed and the string below stays null, which empties etSpecialReason.
                updateRegistration(0, viewmodelSpecialPersonnelReason);


                if (viewmodelSpecialPersonnelReason != null) {
                    // read viewmodel.specialPersonnelReason.get()
                    viewmodelSpecialPersonnelReasonGetJavaLangString = viewmodelSpecialPersonnelReason.get();
                }
            }
            // Same three steps for specialPersonnelNowAddress under local id 1, whose value goes
            // to etAddress.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.specialPersonnelNowAddress
                    viewmodelSpecialPersonnelNowAddress = viewmodel.getSpecialPersonnelNowAddress();
                }
                updateRegistration(1, viewmodelSpecialPersonnelNowAddress);


                if (viewmodelSpecialPersonnelNowAddress != null) {
                    // read viewmodel.specialPersonnelNowAddress.get()
                    viewmodelSpecialPersonnelNowAddressGetJavaLangString = viewmodelSpecialPersonnelNowAddress.get();
                }
            }
            // Same steps for specialPersonnelCard under local id 2, for etCardId.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.specialPersonnelCard
                    viewmodelSpecialPersonnelCard = viewmodel.getSpecialPersonnelCard();
                }
                updateRegistration(2, viewmodelSpecialPersonnelCard);


                if (viewmodelSpecialPersonnelCard != null) {
                    // read viewmodel.specialPersonnelCard.get()
                    viewmodelSpecialPersonnelCardGetJavaLangString = viewmodelSpecialPersonnelCard.get();
                }
            }
            // Same steps for specialPersonnelPhone under local id 3, for etPhone.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.specialPersonnelPhone
                    viewmodelSpecialPersonnelPhone = viewmodel.getSpecialPersonnelPhone();
                }
                updateRegistration(3, viewmodelSpecialPersonnelPhone);


                if (viewmodelSpecialPersonnelPhone != null) {
                    // read viewmodel.specialPersonnelPhone.get()
                    viewmodelSpecialPersonnelPhoneGetJavaLangString = viewmodelSpecialPersonnelPhone.get();
                }
            }
            // Same steps for specialPersonnelName under local id 4, for etUserName.
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.specialPersonnelName
                    viewmodelSpecialPersonnelName = viewmodel.getSpecialPersonnelName();
                }
                updateRegistration(4, viewmodelSpecialPersonnelName);


                if (viewmodelSpecialPersonnelName != null) {
                    // read viewmodel.specialPersonnelName.get()
                    viewmodelSpecialPersonnelNameGetJavaLangString = viewmodelSpecialPersonnelName.get();
                }
            }
            // Same steps for specialPersonnelNumber under local id 5, for etCycle.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.specialPersonnelNumber
                    viewmodelSpecialPersonnelNumber = viewmodel.getSpecialPersonnelNumber();
                }
                updateRegistration(5, viewmodelSpecialPersonnelNumber);


                if (viewmodelSpecialPersonnelNumber != null) {
                    // read viewmodel.specialPersonnelNumber.get()
                    viewmodelSpecialPersonnelNumberGetJavaLangString = viewmodelSpecialPersonnelNumber.get();
                }
            }
            // Same steps for specialPersonnelAddress under local id 6, for etPermanentAddress.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.specialPersonnelAddress
                    viewmodelSpecialPersonnelAddress = viewmodel.getSpecialPersonnelAddress();
                }
                updateRegistration(6, viewmodelSpecialPersonnelAddress);


                if (viewmodelSpecialPersonnelAddress != null) {
                    // read viewmodel.specialPersonnelAddress.get()
                    viewmodelSpecialPersonnelAddressGetJavaLangString = viewmodelSpecialPersonnelAddress.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // setText compares against the view's current content and returns early when they
            // match. This avoids firing the address listener again with its own text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewmodelSpecialPersonnelNowAddressGetJavaLangString);
        }
        // Watchers are installed only on full invalidation, which happens at construction or
        // through invalidateAll. A viewmodel swap leaves them in place because each listener looks
        // up mViewmodel when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the InverseBindingListener is supplied; the before, on and after text callbacks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCycle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCycleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPermanentAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPermanentAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSpecialReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSpecialReasonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
        }
        // Each setText below uses the same mask as its read above. A view is written only when its
        // own field, the viewmodel or full invalidation was flagged; otherwise its string local is
        // still null and must not be pushed.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardId, viewmodelSpecialPersonnelCardGetJavaLangString);
        }
        // etCycle shows specialPersonnelNumber, bit 0x20.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCycle, viewmodelSpecialPersonnelNumberGetJavaLangString);
        }
        // etPermanentAddress shows specialPersonnelAddress, bit 0x40.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPermanentAddress, viewmodelSpecialPersonnelAddressGetJavaLangString);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelSpecialPersonnelPhoneGetJavaLangString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSpecialReason, viewmodelSpecialPersonnelReasonGetJavaLangString);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewmodelSpecialPersonnelNameGetJavaLangString);
        }
        // Runs the toolbar binding's pending work last, after this layout's own views have been
        // updated.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.specialPersonnelReason
        flag 1 (0x2L): viewmodel.specialPersonnelNowAddress
        flag 2 (0x4L): viewmodel.specialPersonnelCard
        flag 3 (0x8L): viewmodel.specialPersonnelPhone
        flag 4 (0x10L): viewmodel.specialPersonnelName
        flag 5 (0x20L): viewmodel.specialPersonnelNumber
        flag 6 (0x40L): viewmodel.specialPersonnelAddress
        flag 7 (0x80L): includedToolbar
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
