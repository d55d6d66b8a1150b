package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.bean.ThreeZeroDetailsBean;

/**
 * This class holds all of the {@link View}s that are within a
 * {@code <layout>} so that they can all be found in a single pass at runtime
 */
public abstract class ActivityThreeZeroDetailsBinding extends ViewDataBinding {
    // includes
    @NonNull
    public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;
    /**
     * Each view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvGrid;
    @NonNull
    public final TextView tvLegalPerson;
    @NonNull
    public final TextView tvMapPoint;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvStreet;
    @NonNull
    public final TextView tvUnitName;
    @NonNull
    public final TextView tvUnitType;

    // variables
    @Bindable
    protected ThreeZeroDetailsBean mBean;

    /**
     * Bind to the root view in the layout.
     */
    protected ActivityThreeZeroDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.module_network.databinding.IncludeToolbarBinding includedToolbar
        , TextView tvAddress
        , TextView tvArea
        , TextView tvGrid
        , TextView tvLegalPerson
        , TextView tvMapPoint
        , TextView tvPhone
        , TextView tvStreet
        , TextView tvUnitName
        , TextView tvUnitType
    ) {
        // _localFieldCount is the number of observable slots the subclass registers. The details
        // screen uses 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolbar = includedToolbar;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
        this.tvGrid = tvGrid;
        this.tvLegalPerson = tvLegalPerson;
        this.tvMapPoint = tvMapPoint;
        this.tvPhone = tvPhone;
        this.tvStreet = tvStreet;
        this.tvUnitName = tvUnitName;
        this.tvUnitType = tvUnitType;
    }

    //getters and setters
    public com.lorrinix.module_message_register.bean.ThreeZeroDetailsBean getBean() {
        // Returns whatever setBean last stored, which may be null.
        return mBean;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind. The views change
     * on the next binding pass, not inside this call.
     */
    public abstract void setBean(@Nullable com.lorrinix.module_message_register.bean.ThreeZeroDetailsBean Bean);


    /**
     * Inflates the view and obtains the bound variable.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The ViewDataBinding corresponding to the inflated view.
     */
    @NonNull
    public static ActivityThreeZeroDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the component set through DataBindingUtil as the default, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the bound variable.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindingComponent, or null.
     * @return The ViewDataBinding corresponding to the inflated view.
     * @deprecated use {@code DataBindingUtil.inflate(inflater, R.layout.activity_three_zero_details,
     * null, false, bindingComponent)}.
     */
    @Deprecated
    @NonNull
    public static ActivityThreeZeroDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed and attachToRoot is false, so the caller must add getRoot() to a
        // container itself.
        return (ActivityThreeZeroDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_three_zero_details, null, false, bindingComponent);
    }

    /**
     * Inflates the view and obtains the bound variable.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The root view that the inflater uses
     * @param attachToRoot Whether or not to attach the newly inflated view directly to the root view.
     * @return The ViewDataBinding corresponding to the inflated view.
     */
    @NonNull
    public static ActivityThreeZeroDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the bound variable.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The root view that the inflater uses
     * @param attachToRoot Whether or not to attach the newly inflated view directly to the root view.
     * @param bindingComponent The bindingComponent, or null.
     * @return The ViewDataBinding corresponding to the inflated view.
     * @deprecated use {@code DataBindingUtil.inflate(inflater, R.layout.activity_three_zero_details,
     * root, attachToRoot, bindingComponent)}.
     */
    @Deprecated
    @NonNull
    public static ActivityThreeZeroDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated views are added to root at once.
        return (ActivityThreeZeroDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_three_zero_details, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds the ViewDataBinding with the view in the layout and obtains the bound variable.
     *
     * @param view The view in the layout.
     * @return The ViewDataBinding corresponding to the View.
     */
    @NonNull
    public static ActivityThreeZeroDetailsBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the ViewDataBinding with the view in the layout and obtains the bound variable.
     *
     * @param view The view in the layout.
     * @param bindingComponent The bindingComponent, or null.
     * @return The ViewDataBinding corresponding to the View.
     * @deprecated use {@code DataBindingUtil.bind(View, bindingComponent,
     * R.layout.activity_three_zero_details)}.
     */
    @Deprecated
    @NonNull
    public static ActivityThreeZeroDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_three_zero_details.
        return (ActivityThreeZeroDetailsBinding)bind(bindingComponent, view, R.layout.activity_three_zero_details);
    }
}
