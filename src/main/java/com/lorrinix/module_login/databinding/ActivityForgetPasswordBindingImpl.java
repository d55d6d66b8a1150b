/*
 * Keeps a forgot-password screen's views in step with two view models: phone, verification code
 * and the clear-phone icon follow the register view model, while both password fields and their
 * show-password switches follow the forgot-password view model. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and, through bit masks, rereads and pushes only the values whose bits are
 * set. Four text listeners carry what the user types back into the matching observable fields,
 * which sets a dirty bit again and closes the two-way loop. The included toolbar binding is
 * invalidated, given the lifecycle owner and rebound together with this one.
 */
package com.lorrinix.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.event.databind.BooleanObservableField;
import com.example.module_network.event.databind.StringObservableField;
import com.lorrinix.module_login.BR;
import com.lorrinix.module_login.viewmodel.ForgetPasswordViewModel;
import com.lorrinix.module_login.viewmodel.RegisterViewModel;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    /**
     * Describes one included layout under the root at slot 0, with the toolbar placed at slot 6 of
     * the 14 binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 7 to 13. These views have no expressions but are still exposed
     * as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout from slot 0. It is held so that its tag can be cleared once mapping is
     * done.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Two-way path for etCode: copies its current text into the register view model's code field.
     * If that view model or its field is null, the typed text is stored nowhere. A successful set
     * fires local field 6, which sets bit 0x40 and rebinds etCode with the same text.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            //  getViewmodelCode()
            String viewmodelCodeGet = TextViewBindingAdapter.getTextString(etCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCode()
            StringObservableField viewmodelCode = null;
            // viewModel.getCode() != null
            boolean viewmodelCodeJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mRegisterViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewmodelCode = viewModel.getCode();

                viewmodelCodeJavaLangObjectNull = (viewmodelCode) != (null);
                if (viewmodelCodeJavaLangObjectNull) {




                    viewmodelCode.set(((String) (viewmodelCodeGet)));
                }
            }
        }
    };
    /**
     * Copies etPassword's text into the forgot-password view model's password field (local field
     * 3, bit 0x8). A null view model or null field drops the text.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            //  getViewModelPassword()
            String viewModelPasswordGet = TextViewBindingAdapter.getTextString(etPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword()
            StringObservableField viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            ForgetPasswordViewModel viewModel = mViewmodel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((String) (viewModelPasswordGet)));
                }
            }
        }
    };
    /**
     * Copies etPassword1's text into password1 (local field 0, bit 0x1), with the same null rule
     * as the other listeners.
     */
    private InverseBindingListener etPassword1androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            //  getViewModelPassword1()
            String viewModelPassword1Get = TextViewBindingAdapter.getTextString(etPassword1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword1()
            StringObservableField viewModelPassword1 = null;
            // viewModel.getPassword1() != null
            boolean viewModelPassword1JavaLangObjectNull = false;
            // viewModel
            ForgetPasswordViewModel viewModel = mViewmodel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword1 = viewModel.getPassword1();

                viewModelPassword1JavaLangObjectNull = (viewModelPassword1) != (null);
                if (viewModelPassword1JavaLangObjectNull) {




                    viewModelPassword1.set(((String) (viewModelPassword1Get)));
                }
            }
        }
    };
    /**
     * Copies etPhone's text into the register view model's phone field (local field 2, bit 0x4).
     * Unlike the password fields, it goes to the register view model, not to mViewmodel.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            //  getViewmodelPhone()
            String viewmodelPhoneGet = TextViewBindingAdapter.getTextString(etPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhone()
            StringObservableField viewmodelPhone = null;
            // viewModel.getPhone() != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mRegisterViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewmodelPhone = viewModel.getPhone();

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.set(((String) (viewmodelPhoneGet)));
                }
            }
        }
    };

    /**
     * One bit per entry in the flag mapping at the end of the class, always read and written under
     * this object's lock. The start value -1 has every bit set, so bindings count as pending until
     * the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    static {
        // 14 is the size of the binding array, slots 0 to 13, and must match the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {6},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_login.R.id.iv_todo, 7);
        sViewsWithIds.put(com.lorrinix.module_login.R.id.ll_content, 8);
        sViewsWithIds.put(com.lorrinix.module_login.R.id.tv_code, 9);
        sViewsWithIds.put(com.lorrinix.module_login.R.id.ll_content_password, 10);
        sViewsWithIds.put(com.lorrinix.module_login.R.id.iv_show_password, 11);
        sViewsWithIds.put(com.lorrinix.module_login.R.id.iv_show_password1, 12);
        sViewsWithIds.put(com.lorrinix.module_login.R.id.btn_register, 13);
    }

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-slot array that the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local field ids (0 to 7) shared by updateRegistration and
        // the onFieldChange switch. The slot order here must match the parent constructor's
        // parameter order.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Slots 0 to 5 are not in sViewsWithIds, so mapBindings finds them through their layout
        // tags. Clearing those tags afterwards leaves them free for other use.
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPassword1.setTag(null);
        this.etPhone.setTag(null);
        // Links the toolbar binding to this one, so that a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.includedToolbar);
        this.ivClearPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last: it touches includedToolbar and schedules the first pass, which needs
        // every field above already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask in executeBindings contains 0x400, so this
                // one bit already forces a full reread plus the text-watcher setup.
                mDirtyFlags = 0x400L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including toolbar bit 0x80, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.registerViewModel == variableId) {
            setRegisterViewModel((com.lorrinix.module_login.viewmodel.RegisterViewModel) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_login.viewmodel.ForgetPasswordViewModel) variable);
        }
        else {
            // Unknown ids return false and the value is ignored, so a caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewModel(@Nullable com.lorrinix.module_login.viewmodel.RegisterViewModel RegisterViewModel) {
        // The field is assigned before the bit is set, so the next pass reads the new model. Bit
        // 0x100 matches masks 0x502, 0x504 and 0x540, which rereads clearPhoneVisible, phone and
        // code and moves their registrations to the new model's fields.
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.registerViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_login.viewmodel.ForgetPasswordViewModel Viewmodel) {
        // Bit 0x200 matches masks 0x601, 0x608, 0x610 and 0x620, which rereads both passwords and
        // both show-password switches from the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same owner, so its observers share this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the local field id passed to updateRegistration for that observable,
        // with 7 used for the toolbar. Ids outside 0 to 7 return false.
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
            case 7 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPassword1(StringObservableField ViewmodelPassword1, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Other property ids return
        // false and leave the flags alone. Example: password1 changes, bit 0x1 is set, and in the
        // next pass only mask 0x601 matches, so only etPassword1's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 rereads the ObservableInt and reapplies it as ivClearPhone's visibility.
     */
    private boolean onChangeRegisterViewModelClearPhoneVisible(ObservableInt RegisterViewModelClearPhoneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelPhone(StringObservableField RegisterViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(StringObservableField ViewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowPwd(BooleanObservableField ViewmodelIsShowPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowPwd1(BooleanObservableField ViewmodelIsShowPwd1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewModelCode(StringObservableField RegisterViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes hasPendingBindings return true but matches no mask below. The toolbar is
     * rebound through executeBindingsOn whatever the bit's value.
     */
    private boolean onChangeIncludedToolbar(IncludeToolbarBinding IncludedToolbar, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when a view model or field is null: the texts become null, the
        // show-password switches become false, and the clear-phone visibility stays 0, which is
        // View.VISIBLE.
        com.lorrinix.module_login.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
        androidx.databinding.ObservableInt registerViewModelClearPhoneVisible = null;
        com.example.module_network.event.databind.StringObservableField registerViewModelPhone = null;
        int registerViewModelClearPhoneVisibleGet = 0;
        com.lorrinix.module_login.viewmodel.ForgetPasswordViewModel viewmodel = mViewmodel;
        java.lang.String registerViewModelPhoneJavaLangObjectGet = null;
        boolean viewmodelIsShowPwdGet = false;
        java.lang.String viewmodelPassword1Get = null;
        java.lang.String viewmodelPasswordGet = null;
        com.example.module_network.event.databind.BooleanObservableField viewmodelIsShowPwd1 = null;
        java.lang.String registerViewModelCodeJavaLangObjectGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelPassword1 = null;
        com.example.module_network.event.databind.StringObservableField registerViewModelCode = null;
        com.example.module_network.event.databind.StringObservableField viewmodelPassword = null;
        boolean viewmodelIsShowPwd1Get = false;
        com.example.module_network.event.databind.BooleanObservableField viewmodelIsShowPwd = null;

        // 0x546 is the union of the three register-model masks below, so the block is skipped when
        // none of their bits is set.
        if ((dirtyFlags & 0x546L) != 0) {



                // 0x502 = all-bindings 0x400 | registerViewModel 0x100 | clearPhoneVisible 0x2.
                if ((dirtyFlags & 0x502L) != 0) {
                        if (registerViewModel != null) {
                            // read registerViewModel.clearPhoneVisible
                            registerViewModelClearPhoneVisible = registerViewModel.getClearPhoneVisible();
                        }
                        // Swaps the observable held under id 1 for the current one, or for null,
                        // so an earlier model's field stops triggering rebinds.
                        updateRegistration(1, registerViewModelClearPhoneVisible);


                        if (registerViewModelClearPhoneVisible != null) {
                            // read registerViewModel.clearPhoneVisible.get()
                            registerViewModelClearPhoneVisibleGet = registerViewModelClearPhoneVisible.get();
                        }
                }
                if ((dirtyFlags & 0x504L) != 0) {

                        if (registerViewModel != null) {
                            // read registerViewModel.phone
                            registerViewModelPhone = registerViewModel.getPhone();
                        }
                        updateRegistration(2, registerViewModelPhone);


                        if (registerViewModelPhone != null) {
                            // read registerViewModel.phone.get()
                            registerViewModelPhoneJavaLangObjectGet = registerViewModelPhone.get();
                        }
                }
                if ((dirtyFlags & 0x540L) != 0) {

                        if (registerViewModel != null) {
                            // read registerViewModel.code
                            registerViewModelCode = registerViewModel.getCode();
                        }
                        updateRegistration(6, registerViewModelCode);


                        if (registerViewModelCode != null) {
                            // read registerViewModel.code.get()
                            registerViewModelCodeJavaLangObjectGet = registerViewModelCode.get();
                        }
                }
        }
        // 0x639 is the union of the four forgot-password masks below: 0x400 | 0x200 | 0x20 | 0x10
        // | 0x8 | 0x1.
        if ((dirtyFlags & 0x639L) != 0) {



                if ((dirtyFlags & 0x601L) != 0) {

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
                if ((dirtyFlags & 0x608L) != 0) {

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
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isShowPwd
                            viewmodelIsShowPwd = viewmodel.isShowPwd();
                        }
                        // Registration happens even when the field is null, which clears any
                        // earlier observable under id 4.
                        updateRegistration(4, viewmodelIsShowPwd);


                        // read viewmodel.isShowPwd.get(), null counts as false
                        viewmodelIsShowPwdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowPwd != null ? viewmodelIsShowPwd.get() : null);
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isShowPwd1
                            viewmodelIsShowPwd1 = viewmodel.isShowPwd1();
                        }
                        updateRegistration(5, viewmodelIsShowPwd1);


                        // read viewmodel.isShowPwd1.get(), null counts as false
                        viewmodelIsShowPwd1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowPwd1 != null ? viewmodelIsShowPwd1.get() : null);
                }
        }
        // The library's setText returns early when the text is already equal, so a value the
        // listener has just copied back is not rewritten.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, registerViewModelCodeJavaLangObjectGet);
        }
        // Text watchers are attached only on a full invalidation (bit 0x400), not on every value
        // change, so each EditText gets its inverse listener once per invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassword1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Passes the show-password flag for etPassword to the shared custom adapter, false
            // when the field or the view model is null.
            com.example.module_network.app_public_data.data.CustomBindAdapter.showPwd(this.etPassword, viewmodelIsShowPwdGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword1, viewmodelPassword1Get);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.example.module_network.app_public_data.data.CustomBindAdapter.showPwd(this.etPassword1, viewmodelIsShowPwd1Get);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, registerViewModelPhoneJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // The int is passed straight to setVisibility, so the view model must hold a View
            // visibility constant.
            this.ivClearPhone.setVisibility(registerViewModelClearPhoneVisibleGet);
        }
        // Runs the included toolbar's own pending bindings at the end of every pass of this
        // binding.
        executeBindingsOn(includedToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.password1
        flag 1 (0x2L): registerViewModel.clearPhoneVisible
        flag 2 (0x4L): registerViewModel.phone
        flag 3 (0x8L): viewmodel.password
        flag 4 (0x10L): viewmodel.isShowPwd
        flag 5 (0x20L): viewmodel.isShowPwd1
        flag 6 (0x40L): registerViewModel.code
        flag 7 (0x80L): includedToolbar
        flag 8 (0x100L): registerViewModel
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
