package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.UnitViewModel;

/**
 * This class holds all of the {@link View}s that are within a
 * {@code <layout>} so that they can all be found in a single pass at runtime
 */
public abstract class ActivityUnitBinding extends ViewDataBinding {
    // includes
    @NonNull
    public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final TextView tvBc;
    @NonNull
    public final com.lorrinix.module_message_register.view.WaterMarkView wm;

    // variables
    @Bindable
    protected UnitViewModel mViewmodel;

    /**
     * Bind to the root view in the layout.
     */
    protected ActivityUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.module_network.databinding.IncludeToolbarBinding includedToolbar
        , LinearLayout linearLayout2
        , RelativeLayout relativeLayout3
        , TextView tvBc
        , com.lorrinix.module_message_register.view.WaterMarkView wm
    ) {
        // The constructor receives views already located by the subclass, so no lookup happens
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolbar = includedToolbar;
        this.linearLayout2 = linearLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.tvBc = tvBc;
        this.wm = wm;
    }

    //getters and setters
    public com.lorrinix.module_message_register.ui.newmessage.viewmodel.UnitViewModel getViewmodel() {
        // Returns the last viewmodel given to setViewmodel, which may be null.
        return mViewmodel;
    }

    /**
     * The implementation stores the viewmodel and schedules a rebind. Views update on the next
     * binding pass.
     */
    public abstract void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.viewmodel.UnitViewModel Viewmodel);


    /**
     * Inflates the view and obtains the bound variable.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The ViewDataBinding corresponding to the inflated view.
     */
    @NonNull
    public static ActivityUnitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates activity_unit with the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and obtains the bound variable.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindingComponent, or null.
     * @return The ViewDataBinding corresponding to the inflated view.
     * @deprecated use {@code DataBindingUtil.inflate(inflater, R.layout.activity_unit,
     * null, false, bindingComponent)}.
     */
    @Deprecated
    @NonNull
    public static ActivityUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add getRoot() to a container.
        return (ActivityUnitBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_unit, null, false, bindingComponent);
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
    public static ActivityUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
     * @deprecated use {@code DataBindingUtil.inflate(inflater, R.layout.activity_unit,
     * root, attachToRoot, bindingComponent)}.
     */
    @Deprecated
    @NonNull
    public static ActivityUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated views go straight into root.
        return (ActivityUnitBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_unit, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds the ViewDataBinding with the view in the layout and obtains the bound variable.
     *
     * @param view The view in the layout.
     * @return The ViewDataBinding corresponding to the View.
     */
    @NonNull
    public static ActivityUnitBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the ViewDataBinding with the view in the layout and obtains the bound variable.
     *
     * @param view The view in the layout.
     * @param bindingComponent The bindingComponent, or null.
     * @return The ViewDataBinding corresponding to the View.
     * @deprecated use {@code DataBindingUtil.bind(View, bindingComponent,
     * R.layout.activity_unit)}.
     */
    @Deprecated
    @NonNull
    public static ActivityUnitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_unit.
        return (ActivityUnitBinding)bind(bindingComponent, view, R.layout.activity_unit);
    }
}
