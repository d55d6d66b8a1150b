package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * Base type for the binding of the activity_add_lose layout. It holds the layout's views and the
 * AddloseViewModel variable, and each view field is set once in the constructor.
 */
public abstract class ActivityAddLoseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;
    @NonNull
    public final android.widget.ImageView ivHeadShot;
    @NonNull
    public final android.widget.LinearLayout llBaseInfo;
    /**
     * llDtbz is a Button, not a LinearLayout like the other ll fields, so treating it as a
     * LinearLayout would fail the cast.
     */
    @NonNull
    public final android.widget.Button llDtbz;
    @NonNull
    public final android.widget.LinearLayout llJkzk;
    @NonNull
    public final android.widget.LinearLayout llJzhfrq;
    @NonNull
    public final android.widget.LinearLayout llSfjbldnl;
    @NonNull
    public final android.widget.LinearLayout llSfzdgzry;
    @NonNull
    public final android.widget.LinearLayout llSswg;
    @NonNull
    public final android.widget.LinearLayout llXm;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvBc;
    @NonNull
    public final android.widget.TextView tvDtbz;
    @NonNull
    public final android.widget.TextView tvJkzk;
    @NonNull
    public final android.widget.TextView tvJzhfrq;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSfjbldnl;
    @NonNull
    public final android.widget.TextView tvSfzdgzry;
    @NonNull
    public final android.widget.TextView tvSswg;
    @NonNull
    public final android.widget.TextView tvTel;
    @NonNull
    public final com.lorrinix.module_message_register.view.WaterMarkView wm;
    /**
     * Null until a viewmodel is set; getViewmodel returns it unchanged.
     */
    @Bindable
    protected AddloseViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable ids a subclass registers. Each view parameter
     * is stored as is in the field of the same name.
     */
    protected ActivityAddLoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     EditText etName, IncludeToolbarBinding includedToolbar, ImageView ivHeadShot,
                                     LinearLayout llBaseInfo, Button llDtbz, LinearLayout llJkzk, LinearLayout llJzhfrq,
                                     LinearLayout llSfjbldnl, LinearLayout llSfzdgzry, LinearLayout llSswg,
                                     LinearLayout llXm, RecyclerView mRecyclerView, RelativeLayout relativeLayout,
                                     TextView tvAddress, TextView tvBc, TextView tvDtbz, TextView tvJkzk,
                                     TextView tvJzhfrq, TextView tvName, TextView tvSfjbldnl, TextView tvSfzdgzry,
                                     TextView tvSswg, TextView tvTel, WaterMarkView wm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.includedToolbar = includedToolbar;
        this.ivHeadShot = ivHeadShot;
        this.llBaseInfo = llBaseInfo;
        this.llDtbz = llDtbz;
        this.llJkzk = llJkzk;
        this.llJzhfrq = llJzhfrq;
        this.llSfjbldnl = llSfjbldnl;
        this.llSfzdgzry = llSfzdgzry;
        this.llSswg = llSswg;
        this.llXm = llXm;
        this.mRecyclerView = mRecyclerView;
        this.relativeLayout = relativeLayout;
        this.tvAddress = tvAddress;
        this.tvBc = tvBc;
        this.tvDtbz = tvDtbz;
        this.tvJkzk = tvJkzk;
        this.tvJzhfrq = tvJzhfrq;
        this.tvName = tvName;
        this.tvSfjbldnl = tvSfjbldnl;
        this.tvSfzdgzry = tvSfzdgzry;
        this.tvSswg = tvSswg;
        this.tvTel = tvTel;
        this.wm = wm;
    }

    public static ActivityAddLoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent because
     * it is used in Data Binding-generated classes and to avoid the generated
     * direct dependency between
     * the generated code and the support library.  This way, if an app does not
     * want to use the support
     * library for data binding, it does not need to include it transitively.
     *
     * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(
     * LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityAddLoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_add_lose. With attachToRoot false, root only supplies layout
        // params and the view is not added to it.
        return ViewDataBinding.<ActivityAddLoseBinding>inflateInternal(inflater, com.lorrinix.module_message_register.R.layout.activity_add_lose, root, attachToRoot, component);
    }

    public static ActivityAddLoseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent because
     * it is used in Data Binding-generated classes and to avoid the generated
     * direct dependency between
     * the generated code and the support library.  This way, if an app does not
     * want to use the support
     * library for data binding, it does not need to include it transitively.
     *
     * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(
     * LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityAddLoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the root view gets no layout params from a container and is
        // not attached.
        return ViewDataBinding.<ActivityAddLoseBinding>inflateInternal(inflater, com.lorrinix.module_message_register.R.layout.activity_add_lose, null, false, component);
    }

    public static ActivityAddLoseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent because
     * it is used in Data Binding-generated classes and to avoid the generated
     * direct dependency between
     * the generated code and the support library.  This way, if an app does not
     * want to use the support
     * library for data binding, it does not need to include it transitively.
     *
     * @deprecated use {@link androidx.databinding.DataBindingUtil#bind(
     * View, DataBindingComponent)}
     */
    @Deprecated
    public static ActivityAddLoseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_add_lose layout for the result to be
        // this binding type.
        return (ActivityAddLoseBinding) bind(component, view, com.lorrinix.module_message_register.R.layout.activity_add_lose);
    }

    /**
     * Implementations must store the value in mViewmodel for getViewmodel to return it.
     */
    public abstract void setViewmodel(@Nullable AddloseViewModel viewmodel);

    @Nullable
    public AddloseViewModel getViewmodel() {
        return mViewmodel;
    }
}
