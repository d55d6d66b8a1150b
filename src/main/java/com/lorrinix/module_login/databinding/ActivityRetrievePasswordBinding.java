/*
 * Defines the abstract binding for the activity_retrieve_password layout. It holds final
 * references to the layout's button, four text fields, four icons and two labels, plus two
 * bindable view-model slots: a ForgetPasswordViewModel and a RegisterViewModel. The static inflate
 * and bind methods pass R.layout.activity_retrieve_password to ViewDataBinding, which returns the
 * concrete subclass. The overloads without a component use DataBindingUtil's default component.
 * The view-model setters are abstract so the subclass can mark its dirty flags and schedule a
 * rebind, while the getters only return the stored fields.
 */
package com.lorrinix.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_login.R;
import com.lorrinix.module_login.viewmodel.ForgetPasswordViewModel;
import com.lorrinix.module_login.viewmodel.RegisterViewModel;

public abstract class ActivityRetrievePasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegister;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPassword1;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClearPhone;

    @NonNull
    public final ImageView ivShowPassword;

    @NonNull
    public final ImageView ivShowPassword1;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvTitleText;

    /**
     * Null until setViewmodel runs; the password fields and their show-password flags are read
     * from this object.
     */
    @Bindable
    protected ForgetPasswordViewModel mViewmodel;

    /**
     * Null until setRegisterViewModel runs; the phone, code and clear-phone-icon state are read
     * from this object, not from mViewmodel.
     */
    @Bindable
    protected RegisterViewModel mRegisterViewModel;

    /**
     * The subclass passes every view already cast, and _localFieldCount is the number of
     * observable fields it will track, which ViewDataBinding needs in order to size its listener
     * slots.
     */
    protected ActivityRetrievePasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnRegister, EditText etCode, EditText etPassword,
        EditText etPassword1, EditText etPhone, ImageView ivBack, ImageView ivClearPhone,
        ImageView ivShowPassword, ImageView ivShowPassword1, TextView tvCode, TextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.etPassword1 = etPassword1;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.ivClearPhone = ivClearPhone;
        this.ivShowPassword = ivShowPassword;
        this.ivShowPassword1 = ivShowPassword1;
        this.tvCode = tvCode;
        this.tvTitleText = tvTitleText;
    }

    /**
     * Implementations must store the value and request a rebind; assigning mViewmodel directly
     * would leave the views showing stale data.
     */
    public abstract void setViewmodel(@Nullable ForgetPasswordViewModel viewmodel);

    @Nullable
    public ForgetPasswordViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

    @Nullable
    public RegisterViewModel getRegisterViewModel() {
        return mRegisterViewModel;
    }

    @NonNull
    public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters that need a component instance come
        // from the app-wide default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding; with attachToRoot false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ActivityRetrievePasswordBinding>inflateInternal(inflater, R.layout.activity_retrieve_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the returned view is detached and has no parent layout
        // parameters until the caller adds it.
        return ViewDataBinding.<ActivityRetrievePasswordBinding>inflateInternal(inflater, R.layout.activity_retrieve_password, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout, for example by setContentView, rather
     * than inflating a new one.
     */
    public static ActivityRetrievePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRetrievePasswordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (ActivityRetrievePasswordBinding)bind(component, view, R.layout.activity_retrieve_password);
    }
}
