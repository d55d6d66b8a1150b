/*
 * Holds typed references to the views of the layout activity_add_drua_addict, together with a
 * bindable AddDrugAddictViewModel. The static inflate methods build a new view tree from that
 * layout. The bind methods attach to a view that already exists. Every entry point that omits a
 * binding component passes DataBindingUtil.getDefaultComponent() to an overload that takes one, so
 * all paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id. A concrete subclass supplies setViewmodel, which is what fills the protected mViewmodel
 * field that getViewmodel reads.
 */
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
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

/**
 * The class is abstract because setViewmodel has no body here, so instances come only from the
 * static factories below, typed as this class.
 */
public abstract class ActivityAddDruaAddictBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final IncludeToolbarBinding includedToolbar;
    @NonNull
    public final ImageView ivHeadShot;
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llBfrxm;
    @NonNull
    public final LinearLayout llCcfxrq;
    @NonNull
    public final LinearLayout llDjrq;
    /**
     * Although its name follows the ll pattern used for the LinearLayout fields, llDtbz is
     * declared as a Button, so code that needs LinearLayout methods cannot use it that way.
     */
    @NonNull
    public final Button llDtbz;
    @NonNull
    public final LinearLayout llGkqk;
    @NonNull
    public final LinearLayout llGkrxm;
    @NonNull
    public final LinearLayout llJzhfrq;
    @NonNull
    public final LinearLayout llKsjdrq;
    @NonNull
    public final LinearLayout llSdcd;
    @NonNull
    public final LinearLayout llSdzl;
    @NonNull
    public final LinearLayout llSffx;
    @NonNull
    public final LinearLayout llSfzdgzry;
    @NonNull
    public final LinearLayout llSswg;
    @NonNull
    public final LinearLayout llXdhg;
    @NonNull
    public final LinearLayout llXdyy;
    @NonNull
    public final LinearLayout llXm;
    @NonNull
    public final LinearLayout llYwfzs;
    /**
     * mRecyclerView is the one list widget in this binding; its adapter and layout manager are not
     * set in this class.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBc;
    @NonNull
    public final TextView tvBfrxm;
    @NonNull
    public final TextView tvCcfxrq;
    @NonNull
    public final TextView tvDjrq;
    @NonNull
    public final TextView tvDtbz;
    @NonNull
    public final TextView tvGkqk;
    @NonNull
    public final TextView tvGkrxm;
    @NonNull
    public final TextView tvJzhfrq;
    @NonNull
    public final TextView tvKsjdrq;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSdcd;
    @NonNull
    public final TextView tvSdzl;
    @NonNull
    public final TextView tvSffx;
    @NonNull
    public final TextView tvSfzdgzry;
    @NonNull
    public final TextView tvSswg;
    @NonNull
    public final TextView tvTel;
    @NonNull
    public final TextView tvXdhg;
    @NonNull
    public final TextView tvXdyy;
    @NonNull
    public final TextView tvYwfzs;
    /**
     * wm has the module's own WaterMarkView type, not a platform widget, so its behaviour depends
     * on that class.
     */
    @NonNull
    public final WaterMarkView wm;
    /**
     * mViewmodel is written only through the subclass's setViewmodel and read through
     * getViewmodel. It stays null until a view model has been set.
     */
    @Bindable
    protected com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel mViewmodel;

    /**
     * Callers must pass the views in exactly this parameter order. Each argument is stored
     * unchanged in the final field of the same name, and because many parameters share a type, a
     * swapped argument would still compile. The first three arguments go to the ViewDataBinding
     * constructor before any field is assigned.
     */
    protected ActivityAddDruaAddictBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etName, IncludeToolbarBinding includedToolbar, ImageView ivHeadShot, LinearLayout llBaseInfo,
        LinearLayout llBfrxm, LinearLayout llCcfxrq, LinearLayout llDjrq, Button llDtbz, LinearLayout llGkqk,
        LinearLayout llGkrxm, LinearLayout llJzhfrq, LinearLayout llKsjdrq, LinearLayout llSdcd, LinearLayout llSdzl,
        LinearLayout llSffx, LinearLayout llSfzdgzry, LinearLayout llSswg, LinearLayout llXdhg, LinearLayout llXdyy,
        LinearLayout llXm, LinearLayout llYwfzs, RecyclerView mRecyclerView, RelativeLayout relativeLayout,
        TextView tvAddress, TextView tvBc, TextView tvBfrxm, TextView tvCcfxrq, TextView tvDjrq, TextView tvDtbz,
        TextView tvGkqk, TextView tvGkrxm, TextView tvJzhfrq, TextView tvKsjdrq, TextView tvName, TextView tvSdcd,
        TextView tvSdzl, TextView tvSffx, TextView tvSfzdgzry, TextView tvSswg, TextView tvTel, TextView tvXdhg,
        TextView tvXdyy, TextView tvYwfzs, WaterMarkView wm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.includedToolbar = includedToolbar;
        this.ivHeadShot = ivHeadShot;
        this.llBaseInfo = llBaseInfo;
        this.llBfrxm = llBfrxm;
        this.llCcfxrq = llCcfxrq;
        this.llDjrq = llDjrq;
        this.llDtbz = llDtbz;
        this.llGkqk = llGkqk;
        this.llGkrxm = llGkrxm;
        this.llJzhfrq = llJzhfrq;
        this.llKsjdrq = llKsjdrq;
        this.llSdcd = llSdcd;
        this.llSdzl = llSdzl;
        this.llSffx = llSffx;
        this.llSfzdgzry = llSfzdgzry;
        this.llSswg = llSswg;
        this.llXdhg = llXdhg;
        this.llXdyy = llXdyy;
        this.llXm = llXm;
        this.llYwfzs = llYwfzs;
        this.mRecyclerView = mRecyclerView;
        this.relativeLayout = relativeLayout;
        this.tvAddress = tvAddress;
        this.tvBc = tvBc;
        this.tvBfrxm = tvBfrxm;
        this.tvCcfxrq = tvCcfxrq;
        this.tvDjrq = tvDjrq;
        this.tvDtbz = tvDtbz;
        this.tvGkqk = tvGkqk;
        this.tvGkrxm = tvGkrxm;
        this.tvJzhfrq = tvJzhfrq;
        this.tvKsjdrq = tvKsjdrq;
        this.tvName = tvName;
        this.tvSdcd = tvSdcd;
        this.tvSdzl = tvSdzl;
        this.tvSffx = tvSffx;
        this.tvSfzdgzry = tvSfzdgzry;
        this.tvSswg = tvSswg;
        this.tvTel = tvTel;
        this.tvXdhg = tvXdhg;
        this.tvXdyy = tvXdyy;
        this.tvYwfzs = tvYwfzs;
        this.wm = wm;
    }

    /**
     * The subclass is expected to store the argument in mViewmodel. Null is allowed by the
     * annotation.
     */
    public abstract void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel);

    /**
     * Returns null if setViewmodel has not been called, or if it was last called with null.
     */
    @Nullable
    public com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityAddDruaAddictBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false) with the default component, so the new root
        // view is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddDruaAddictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root as part of inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddDruaAddictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // All inflation ends here. inflateInternal inflates R.layout.activity_add_drua_addict and
        // returns the binding typed by the explicit type argument.
        return ViewDataBinding.<ActivityAddDruaAddictBinding>inflateInternal(inflater, R.layout.activity_add_drua_addict, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAddDruaAddictBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false are passed, so the returned root has no parent, and layout
        // parameters that depend on a parent are not applied.
        return ViewDataBinding.<ActivityAddDruaAddictBinding>inflateInternal(inflater, R.layout.activity_add_drua_addict, null, false, component);
    }

    public static ActivityAddDruaAddictBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from this layout, using the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddDruaAddictBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is cast. This works only when
        // the view was inflated from activity_add_drua_addict.
        return (ActivityAddDruaAddictBinding)bind(component, view, R.layout.activity_add_drua_addict);
    }
}
