/*
 * Implements the retrieve-password binding: it maps the inflated views, keeps observable
 * view-model fields in sync with the views, and pushes edits back. Changes reach the binding
 * through the view-model setters or through onFieldChange, and each one ORs a bit into mDirtyFlags
 * (see the flag mapping at the end) and requests a rebind. executeBindings then reads and clears
 * the flags under a lock, rereads only the observables whose mask matches, re-registers listeners
 * on them, and writes the views. In the other direction, four InverseBindingListeners are
 * installed as text watchers on the first bind and copy typed text into the matching
 * StringObservableField. The phone and code fields go to RegisterViewModel, while both passwords
 * go to ForgetPasswordViewModel.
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
import com.lorrinix.module_login.viewmodel.ForgetPasswordViewModel;
import com.lorrinix.module_login.viewmodel.RegisterViewModel;

public class ActivityRetrievePasswordBindingImpl extends ActivityRetrievePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title_text, 7);
        sViewsWithIds.put(R.id.tv_code, 8);
        sViewsWithIds.put(R.id.iv_show_password, 9);
        sViewsWithIds.put(R.id.iv_show_password1, 10);
        sViewsWithIds.put(R.id.btn_register, 11);
    }
    /**
     * Root ConstraintLayout at bindings slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.code.get()
            //         is registerViewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.code
            StringObservableField registerViewModelCode = null;
            // registerViewModel.code != null
            boolean registerViewModelCodeJavaLangObjectNull = false;



            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelCode = registerViewModel.getCode();

                registerViewModelCodeJavaLangObjectNull = (registerViewModelCode) != (null);
                if (registerViewModelCodeJavaLangObjectNull) {

                    registerViewModelCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the code listener, but it writes etPassword's text into
     * ForgetPasswordViewModel.password.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel
            ForgetPasswordViewModel viewmodel = mViewmodel;
            // viewmodel.password
            StringObservableField viewmodelPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {

                    viewmodelPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPassword1's text into ForgetPasswordViewModel.password1, which is a different
     * observable from password, so the two fields never share state.
     */
    private InverseBindingListener etPassword1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password1.get()
            //         is viewmodel.password1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            ForgetPasswordViewModel viewmodel = mViewmodel;
            // viewmodel.password1
            StringObservableField viewmodelPassword1 = null;
            // viewmodel.password1 != null
            boolean viewmodelPassword1JavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword1 = viewmodel.getPassword1();

                viewmodelPassword1JavaLangObjectNull = (viewmodelPassword1) != (null);
                if (viewmodelPassword1JavaLangObjectNull) {

                    viewmodelPassword1.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes etPhone's text into registerViewModel.phone; with no RegisterViewModel set, the text
     * stays only in the view.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewModel.phone.get()
            //         is registerViewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // registerViewModel
            RegisterViewModel registerViewModel = mRegisterViewModel;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel.phone
            StringObservableField registerViewModelPhone = null;
            // registerViewModel.phone != null
            boolean registerViewModelPhoneJavaLangObjectNull = false;



            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                registerViewModelPhone = registerViewModel.getPhone();

                registerViewModelPhoneJavaLangObjectNull = (registerViewModelPhone) != (null);
                if (registerViewModelPhoneJavaLangObjectNull) {

                    registerViewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with exactly
     * the initial-bind bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityRetrievePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover bindings[0] through bindings[11]: six views found by tag and six
        // found by the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRetrievePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count and matches the seven onFieldChange cases (0–6). The argument
        // order must follow the superclass constructor, so for example bindings[1] becomes etPhone
        // and bindings[11] becomes btnRegister.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, so they do not linger
        // on the views.
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPassword1.setTag(null);
        this.etPhone.setTag(null);
        this.ivClearPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // Schedules the first executeBindings pass; before it runs, no text is shown and no text
        // watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it. Every mask tested in executeBindings
                // contains 0x200, so this single bit refreshes all views and also reinstalls the
                // text watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a single field change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // variable was ignored. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.registerViewModel == variableId) {
            setRegisterViewModel((RegisterViewModel) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewModel(@Nullable RegisterViewModel RegisterViewModel) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // object.
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            // 0x80 is in masks 0x282, 0x284 and 0x2c0, so a new RegisterViewModel rereads
            // clearPhoneVisible, phone and code and moves listeners slots 1, 2 and 6 onto its
            // observables.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding itself, which is separate from refreshing the views.
        notifyPropertyChanged(BR.registerViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ForgetPasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x100 is in masks 0x301, 0x308, 0x310 and 0x320, so all four ForgetPasswordViewModel
            // observables are reread and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        // Returning true tells the base class to schedule a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPassword1((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeRegisterViewModelClearPhoneVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeRegisterViewModelPhone((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelPassword((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelIsShowPwd((com.example.module_network.event.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelIsShowPwd1((com.example.module_network.event.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeRegisterViewModelCode((com.example.module_network.event.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPassword1(com.example.module_network.event.databind.StringObservableField ViewmodelPassword1, int fieldId) {
        // Only a whole-value change (BR._all), which is what set on an observable field reports,
        // marks the flag; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers; bit 0x2 later drives the visibility of ivClearPhone.
     */
    private boolean onChangeRegisterViewModelClearPhoneVisible(androidx.databinding.ObservableInt RegisterViewModelClearPhoneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelPhone(com.example.module_network.event.databind.StringObservableField RegisterViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(com.example.module_network.event.databind.StringObservableField ViewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowPwd(com.example.module_network.event.databind.BooleanObservableField ViewmodelIsShowPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowPwd1(com.example.module_network.event.databind.BooleanObservableField ViewmodelIsShowPwd1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelCode(com.example.module_network.event.databind.StringObservableField RegisterViewModelCode, int fieldId) {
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
        // The flags are snapshotted and zeroed under the lock. A change that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt registerViewModelClearPhoneVisible = null;
        StringObservableField viewmodelPassword1 = null;
        java.lang.String viewmodelPassword1Get = null;
        StringObservableField viewmodelPassword = null;
        BooleanObservableField viewmodelIsShowPwd = null;
        StringObservableField registerViewModelPhone = null;
        java.lang.String viewmodelPasswordGet = null;
        int registerViewModelClearPhoneVisibleGet = 0;
        java.lang.String registerViewModelPhoneGet = null;
        boolean viewmodelIsShowPwd1SafeUnbox = false;
        // Both view models are read into locals once, so the whole pass sees one consistent pair
        // even if a setter runs meanwhile.
        RegisterViewModel registerViewModel = mRegisterViewModel;
        BooleanObservableField viewmodelIsShowPwd1 = null;
        StringObservableField registerViewModelCode = null;
        ForgetPasswordViewModel viewmodel = mViewmodel;
        boolean viewmodelIsShowPwdSafeUnbox = false;
        java.lang.String registerViewModelCodeGet = null;

        // 0x2c6 combines every bit that depends on RegisterViewModel (0x2, 0x4, 0x40, 0x80) with
        // the initial bit 0x200.
        if ((dirtyFlags & 0x2c6L) != 0) {


            // 0x282 covers clearPhoneVisible, a new RegisterViewModel, or the initial bind. For
            // example, setRegisterViewModel sets 0x80, and 0x80 & 0x282 is nonzero, so this block
            // runs.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.clearPhoneVisible
                        registerViewModelClearPhoneVisible = registerViewModel.getClearPhoneVisible();
                    }
                    // Moves listener slot 1 to the current observable, or clears it when the value
                    // is null, so later changes to this observable reach onFieldChange case 1.
                    updateRegistration(1, registerViewModelClearPhoneVisible);


                    if (registerViewModelClearPhoneVisible != null) {
                        // read registerViewModel.clearPhoneVisible.get()
                        registerViewModelClearPhoneVisibleGet = registerViewModelClearPhoneVisible.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.phone
                        registerViewModelPhone = registerViewModel.getPhone();
                    }
                    // Slot 2 must follow the current phone observable, or edits made to a replaced
                    // view model would not refresh etPhone.
                    updateRegistration(2, registerViewModelPhone);


                    if (registerViewModelPhone != null) {
                        // read registerViewModel.phone.get()
                        registerViewModelPhoneGet = registerViewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.code
                        registerViewModelCode = registerViewModel.getCode();
                    }
                    updateRegistration(6, registerViewModelCode);


                    if (registerViewModelCode != null) {
                        // read registerViewModel.code.get()
                        registerViewModelCodeGet = registerViewModelCode.get();
                    }
            }
        }
        // 0x339 combines every bit that depends on ForgetPasswordViewModel (0x1, 0x8, 0x10, 0x20,
        // 0x100) with 0x200.
        if ((dirtyFlags & 0x339L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password1
                        viewmodelPassword1 = viewmodel.getPassword1();
                    }
                    updateRegistration(0, viewmodelPassword1);


                    if (viewmodelPassword1 != null) {
                        // read viewmodel.password1.get()
                        viewmodelPassword1Get = viewmodelPassword1.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    updateRegistration(3, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowPwd
                        viewmodelIsShowPwd = viewmodel.isShowPwd();
                    }
                    updateRegistration(4, viewmodelIsShowPwd);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isShowPwd.get())
                    viewmodelIsShowPwdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowPwd != null ? viewmodelIsShowPwd.get() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowPwd1
                        viewmodelIsShowPwd1 = viewmodel.isShowPwd1();
                    }
                    updateRegistration(5, viewmodelIsShowPwd1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isShowPwd1.get())
                    viewmodelIsShowPwd1SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowPwd1 != null ? viewmodelIsShowPwd1.get() : null);
            }
        }

        // TextViewBindingAdapter.setText does nothing when the text already matches. This stops
        // the loop where typing fires the listener, the listener sets code, onFieldChange marks
        // 0x40, the rebind calls setText with the same string, and the cursor would otherwise
        // reset.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, registerViewModelCodeGet);
        }
        // Runs only on a full invalidate, so the watchers are installed once. That is enough
        // because each listener reads the current view-model field at the moment the text changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassword1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Passes the unboxed flag for etPassword to the shared adapter; etPassword1 gets its
            // own flag below.
            com.example.module_network.app_public_data.data.CustomBindAdapter.showPwd(this.etPassword, viewmodelIsShowPwdSafeUnbox);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword1, viewmodelPassword1Get);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.example.module_network.app_public_data.data.CustomBindAdapter.showPwd(this.etPassword1, viewmodelIsShowPwd1SafeUnbox);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, registerViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The int read from clearPhoneVisible is passed directly to setVisibility, so the
            // observable must hold one of the View visibility constants.
            this.ivClearPhone.setVisibility(registerViewModelClearPhoneVisibleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.password1
        flag 1 (0x2L): registerViewModel.clearPhoneVisible
        flag 2 (0x4L): registerViewModel.phone
        flag 3 (0x8L): viewmodel.password
        flag 4 (0x10L): viewmodel.isShowPwd
        flag 5 (0x20L): viewmodel.isShowPwd1
        flag 6 (0x40L): registerViewModel.code
        flag 7 (0x80L): registerViewModel
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): initial bind
    flag mapping end*/
}
