/*
 * Keeps the registration screen's views and a RegisterViewModel in step through a bit mask of
 * pending changes. Each watched observable field reports changes through onFieldChange, which sets
 * that field's dirty bit; setViewmodel sets its own bit and invalidateAll sets a full-rebind bit.
 * Each rebind pass in executeBindings takes and clears the mask under the object lock. It then
 * re-reads only the fields whose bits are set, alongside those picked up by the view model or
 * full-rebind bits, re-registers for their changes and writes the results to the views. On a full
 * pass it also attaches text watchers whose listeners copy typed text back into the matching view
 * model fields.
 */
package com.lorrinix.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.event.databind.BooleanObservableField;
import com.example.module_network.event.databind.StringObservableField;
import com.lorrinix.module_login.BR;
import com.lorrinix.module_login.R;
import com.lorrinix.module_login.viewmodel.RegisterViewModel;

/**
 * Binding for activity_register: phone, name, password and code follow viewmodel both ways, the
 * password shows its text while viewmodel.isShowPwd is true, and the two clear icons follow
 * clearPhoneVisible and clearUserNameVisible.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 7 to 11 of the bindings
        // array; slots 0 to 6 hold the root and the six views driven by expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_clear_password, 8);
        sViewsWithIds.put(R.id.tv_code, 9);
        sViewsWithIds.put(R.id.btn_register, 10);
        sViewsWithIds.put(R.id.tv_login, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etPhone's text changes: it reads the text as a String and stores it in
        // viewmodel.phone. If no view model is set, or getPhone returns null, the typed text is
        // simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewmodel
            RegisterViewModel viewmodel = mViewmodel;
            // viewmodel.phone
            StringObservableField viewmodelPhone = null;
            if ((viewmodel) != (null)) {
                viewmodelPhone = viewmodel.getPhone();
                if ((viewmodelPhone) != (null)) {
                    viewmodelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, copying etUsername's text into viewmodel.username.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.username.get()
            //         is viewmodel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // viewmodel
            RegisterViewModel viewmodel = mViewmodel;
            // viewmodel.username
            StringObservableField viewmodelUsername = null;
            if ((viewmodel) != (null)) {
                viewmodelUsername = viewmodel.getUsername();
                if ((viewmodelUsername) != (null)) {
                    viewmodelUsername.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, copying etPassword's text into viewmodel.password.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewmodel
            RegisterViewModel viewmodel = mViewmodel;
            // viewmodel.password
            StringObservableField viewmodelPassword = null;
            if ((viewmodel) != (null)) {
                viewmodelPassword = viewmodel.getPassword();
                if ((viewmodelPassword) != (null)) {
                    viewmodelPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, copying etCode's text into viewmodel.code.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.code.get()
            //         is viewmodel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewmodel
            RegisterViewModel viewmodel = mViewmodel;
            // viewmodel.code
            StringObservableField viewmodelCode = null;
            if ((viewmodel) != (null)) {
                viewmodelCode = viewmodel.getCode();
                if ((viewmodelCode) != (null)) {
                    viewmodelCode.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots: the root LinearLayout at 0, the six expression-bound views at 1 to
        // 6, and the five id-only views from sViewsWithIds at 7 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of watched view model fields, matching registration ids 0 to 6 in
        // executeBindings and onFieldChange. Arguments follow the superclass constructor order, so
        // each index must match its view; for example, bindings[1] is etPhone and bindings[5] is
        // etPassword.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags these views carried so mapBindings could find them; from here on
        // the views are reached through fields.
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etUsername.setTag(null);
        this.ivClearName.setTag(null);
        this.ivClearPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the single
                // full-rebind bit. Because every mask in executeBindings includes 0x100, that one
                // bit refreshes every view and also installs the text watchers.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes made
        // close together can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field holds before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted; any other id leaves state unchanged and returns false, so
        // the caller can tell that the variable is not in this layout.
        if (BR.viewmodel == variableId) {
            setViewmodel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable RegisterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is part of every field mask. A new view model therefore makes the next pass
            // re-read all seven fields, move the change registrations onto the new model's fields
            // and refresh every view.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that viewmodel changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 phone, 1 clearPhoneVisible, 2
        // username, 3 clearUserNameVisible, 4 password, 5 isShowPwd, 6 code. Returning true asks
        // the base class for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPhone((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelClearPhoneVisible((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelUsername((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelClearUserNameVisible((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelPassword((StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelIsShowPwd((BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelCode((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(StringObservableField ViewmodelPhone, int fieldId) {
        // Only a whole-value change (BR._all) sets the phone bit 0x1. A change reported under any
        // other property id is ignored and returns false; the handlers below follow the same rule
        // with bits 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClearPhoneVisible(ObservableInt ViewmodelClearPhoneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUsername(StringObservableField ViewmodelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClearUserNameVisible(ObservableInt ViewmodelClearUserNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(StringObservableField ViewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowPwd(BooleanObservableField ViewmodelIsShowPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(StringObservableField ViewmodelCode, int fieldId) {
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
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StringObservableField viewmodelPhone = null;
        java.lang.String viewmodelPhoneGet = null;
        ObservableInt viewmodelClearPhoneVisible = null;
        int viewmodelClearPhoneVisibleGet = 0;
        StringObservableField viewmodelUsername = null;
        java.lang.String viewmodelUsernameGet = null;
        ObservableInt viewmodelClearUserNameVisible = null;
        int viewmodelClearUserNameVisibleGet = 0;
        StringObservableField viewmodelPassword = null;
        java.lang.String viewmodelPasswordGet = null;
        BooleanObservableField viewmodelIsShowPwd = null;
        boolean viewmodelIsShowPwdGet = false;
        StringObservableField viewmodelCode = null;
        java.lang.String viewmodelCodeGet = null;
        // Read once, so every branch below works on the same view model even if setViewmodel runs
        // during the pass.
        RegisterViewModel viewmodel = mViewmodel;

        // 0x1ff covers bits 0 to 8; if none is set, every read is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 combines phone (0x1), view model (0x80) and full rebind (0x100). After
            // setViewmodel the mask is 0x80, and 0x80 & 0x181 is nonzero, so phone is re-read and
            // re-registered. After only a clearPhoneVisible change (0x2), the result is 0 and this
            // block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    // Runs even when viewmodelPhone is null: it points listener id 0 at the
                    // current field, and null drops any field left over from an earlier view
                    // model.
                    updateRegistration(0, viewmodelPhone);


                    // With no view model or no phone field, viewmodelPhoneGet stays null, and
                    // setText below receives that null.
                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clearPhoneVisible
                        viewmodelClearPhoneVisible = viewmodel.getClearPhoneVisible();
                    }
                    // If clearPhoneVisible is missing, the visibility value stays 0, which
                    // setVisibility treats as View.VISIBLE.
                    updateRegistration(1, viewmodelClearPhoneVisible);


                    if (viewmodelClearPhoneVisible != null) {
                        // read viewmodel.clearPhoneVisible.get()
                        viewmodelClearPhoneVisibleGet = viewmodelClearPhoneVisible.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.username
                        viewmodelUsername = viewmodel.getUsername();
                    }
                    updateRegistration(2, viewmodelUsername);


                    if (viewmodelUsername != null) {
                        // read viewmodel.username.get()
                        viewmodelUsernameGet = viewmodelUsername.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clearUserNameVisible
                        viewmodelClearUserNameVisible = viewmodel.getClearUserNameVisible();
                    }
                    updateRegistration(3, viewmodelClearUserNameVisible);


                    if (viewmodelClearUserNameVisible != null) {
                        // read viewmodel.clearUserNameVisible.get()
                        viewmodelClearUserNameVisibleGet = viewmodelClearUserNameVisible.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    updateRegistration(4, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowPwd
                        viewmodelIsShowPwd = viewmodel.isShowPwd();
                    }
                    updateRegistration(5, viewmodelIsShowPwd);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isShowPwd.get())
                    viewmodelIsShowPwdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowPwd != null ? viewmodelIsShowPwd.get() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.code
                        viewmodelCode = viewmodel.getCode();
                    }
                    updateRegistration(6, viewmodelCode);


                    if (viewmodelCode != null) {
                        // read viewmodel.code.get()
                        viewmodelCodeGet = viewmodelCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelPhoneGet);
        }
        // The ObservableInt value goes straight to setVisibility, so the view model must hold one
        // of the View visibility constants.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            this.ivClearPhone.setVisibility(viewmodelClearPhoneVisibleGet);
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
        // typed text that comes back from the view model does not reset the field.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewmodelUsernameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.ivClearName.setVisibility(viewmodelClearUserNameVisibleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewmodelPasswordGet);
        }
        // Runs after the password text is set within the same pass. Both run together on a full
        // rebind or when the view model changes; a change to isShowPwd alone triggers only this
        // call.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            com.example.module_network.app_public_data.data.CustomBindAdapter.showPwd(this.etPassword, viewmodelIsShowPwdGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewmodelCodeGet);
        }
        // Only bit 0x100 reaches here, so the four watchers are installed on the first pass and
        // after each invalidateAll, not on field changes. Their listeners carry typed text back
        // into the view model.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.phone
        flag 1 (0x2L): viewmodel.clearPhoneVisible
        flag 2 (0x4L): viewmodel.username
        flag 3 (0x8L): viewmodel.clearUserNameVisible
        flag 4 (0x10L): viewmodel.password
        flag 5 (0x20L): viewmodel.isShowPwd
        flag 6 (0x40L): viewmodel.code
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
