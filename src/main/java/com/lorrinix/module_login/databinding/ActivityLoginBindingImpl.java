/*
 * Keeps activity_login's username and password fields, the password's visibility mode and the
 * clear-name icon in step with a LoginViewModel. Data moves in two directions. Observed fields and
 * setViewmodel raise dirty bits, and executeBindings copies the values marked dirty into the
 * views. Two text-change listeners write what the user types back into the model's username and
 * password fields. All pending work is one bit set, mDirtyFlags, read and cleared under the
 * binding's lock, and each view update runs only when one of its bits is set.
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
import com.lorrinix.module_login.viewmodel.LoginViewModel;

/**
 * Binding for activity_login: account and password follow viewmodel both ways, the password field
 * shows its text while viewmodel.isShowPwd is true, and the clear icon follows viewmodel.clearVisible.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 10 are the views found by id. Slots 1 to 3, which the constructor reads as
        // the username field, clear icon and password field, are not in this table but are still
        // filled by mapBindings.
        sViewsWithIds.put(R.id.ll_area, 4);
        sViewsWithIds.put(R.id.tv_area, 5);
        sViewsWithIds.put(R.id.iv_hide_pwd, 6);
        sViewsWithIds.put(R.id.btn_login, 7);
        sViewsWithIds.put(R.id.tv_register, 8);
        sViewsWithIds.put(R.id.tv_forget_password, 9);
        sViewsWithIds.put(R.id.tv_icp, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;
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
     * The same inverse path for the username field, writing into viewmodel.username under the same
     * null checks.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.username.get()
            //         is viewmodel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // viewmodel
            LoginViewModel viewmodel = mViewmodel;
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

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, three bound views at 1 to 3, and seven views found by id at
        // 4 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one registration slot each for username, password, isShowPwd and
        // clearVisible. These are the ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The lookup tags of the bound views and the root are cleared once mapped, and setRootTag
        // then records this binding on the root.
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.ivClearName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. Every mask in executeBindings includes it,
                // and the text watchers are attached only when it is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel (8) is accepted. Other ids, for example BR.bean (1), return false and
        // change nothing. A value of another type makes the cast throw ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable LoginViewModel Viewmodel) {
        // Stores the model first, then marks bit 0x10. That bit is part of every field mask, so
        // all four fields are re-read from the new model while the text watchers are left as they
        // are.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that viewmodel changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration: 0 username,
        // 1 password, 2 isShowPwd, 3 clearVisible. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUsername((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelPassword((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelIsShowPwd((BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelClearVisible((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUsername(StringObservableField ViewmodelUsername, int fieldId) {
        // Only a whole-object change (BR._all) marks the field. A notification with any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(StringObservableField ViewmodelPassword, int fieldId) {
        // Bit 0x2 makes the next executeBindings re-read the password and set it into etPassword.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsShowPwd(BooleanObservableField ViewmodelIsShowPwd, int fieldId) {
        // Bit 0x4 makes the next pass call CustomBindAdapter.showPwd again with the current flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelClearVisible(ObservableInt ViewmodelClearVisible, int fieldId) {
        // Bit 0x8 makes the next pass apply the current clearVisible value to the clear icon.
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
        // Copying and zeroing under the lock means a change that arrives while the views are being
        // updated sets a fresh bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model or a field is null: null text, false for
        // isShowPwd and 0 for clearVisible.
        StringObservableField viewmodelUsername = null;
        java.lang.String viewmodelUsernameGet = null;
        StringObservableField viewmodelPassword = null;
        java.lang.String viewmodelPasswordGet = null;
        BooleanObservableField viewmodelIsShowPwd = null;
        boolean viewmodelIsShowPwdSafeUnbox = false;
        ObservableInt viewmodelClearVisible = null;
        int viewmodelClearVisibleGet = 0;
        // Read once, so the whole pass uses the same model reference even if setViewmodel runs
        // meanwhile.
        LoginViewModel viewmodel = mViewmodel;

        // 0x3f covers bits 0 to 5. When none is set, no field is read and none of the update
        // blocks below match.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines username (0x1), viewmodel (0x10) and full invalidation (0x20).
            // Example: a username notification sets 0x1. Since 0x1 & 0x31 is nonzero while 0x1 &
            // 0x32, 0x34 and 0x38 are 0, only this read and the username setText run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.username
                        viewmodelUsername = viewmodel.getUsername();
                    }
                    // Points slot 0 at the current field. Passing null removes the listener from
                    // the previously registered field, so a replaced model's field stops marking
                    // this binding.
                    updateRegistration(0, viewmodelUsername);


                    if (viewmodelUsername != null) {
                        // read viewmodel.username.get()
                        viewmodelUsernameGet = viewmodelUsername.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    updateRegistration(1, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowPwd
                        viewmodelIsShowPwd = viewmodel.isShowPwd();
                    }
                    // When the model or the field is null, safeUnbox turns the missing Boolean
                    // into false, so showPwd then receives false instead of a null being unboxed.
                    updateRegistration(2, viewmodelIsShowPwd);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isShowPwd.get())
                    viewmodelIsShowPwdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowPwd != null ? viewmodelIsShowPwd.get() : null);
            }
            // clearVisible is passed straight to setVisibility. With no model it stays 0, the
            // value of View.VISIBLE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clearVisible
                        viewmodelClearVisible = viewmodel.getClearVisible();
                    }
                    updateRegistration(3, viewmodelClearVisible);


                    if (viewmodelClearVisible != null) {
                        // read viewmodel.clearVisible.get()
                        viewmodelClearVisibleGet = viewmodelClearVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewmodelPasswordGet);
        }
        // The three other callbacks are null, so only the attr-changed listener reacts to edits,
        // and it is installed only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.example.module_network.app_public_data.data.CustomBindAdapter.showPwd(this.etPassword, viewmodelIsShowPwdSafeUnbox);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewmodelUsernameGet);
        }
        // The raw int goes to setVisibility, so the model's clearVisible must hold View.VISIBLE,
        // INVISIBLE or GONE.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.ivClearName.setVisibility(viewmodelClearVisibleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.username
        flag 1 (0x2L): viewmodel.password
        flag 2 (0x4L): viewmodel.isShowPwd
        flag 3 (0x8L): viewmodel.clearVisible
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
