/*
 * Declares the typed view fields and the nullable view model slot for the drug addict details
 * layout, plus static entry points that inflate or bind it. A subclass passes the views in through
 * the long protected constructor, and each final field is assigned exactly once there.
 * setViewmodel is abstract, so storing a model and scheduling the matching rebind depend on that
 * subclass. The inflate and bind overloads all resolve the same layout resource. The overloads
 * without a component delegate using DataBindingUtil's default component, and the deprecated ones
 * take the component as a plain Object.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel;

public abstract class ActivityDruaAddictDetailsBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, so callers get no EditText methods through this field, whatever its
     * prefix suggests.
     */
    @NonNull
    public final android.widget.TextView etName;
    /**
     * Unlike the other fields this is a nested binding for an included layout, with its own fields
     * and its own rebind cycle.
     */
    @NonNull
    public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;
    @NonNull
    public final android.widget.ImageView ivHeadShot;
    /**
     * The LinearLayout fields mostly share suffixes with TextView fields below, but llBaseInfo and
     * llXm have no TextView of the same suffix. Nothing in this class links any pair, so any
     * grouping lives in the layout.
     */
    @NonNull
    public final android.widget.LinearLayout llBaseInfo;
    @NonNull
    public final android.widget.LinearLayout llBfrxm;
    @NonNull
    public final android.widget.LinearLayout llCcfxrq;
    @NonNull
    public final android.widget.LinearLayout llDjrq;
    @NonNull
    public final android.widget.LinearLayout llDtbz;
    @NonNull
    public final android.widget.LinearLayout llGkqk;
    @NonNull
    public final android.widget.LinearLayout llGkrxm;
    @NonNull
    public final android.widget.LinearLayout llJzhfrq;
    @NonNull
    public final android.widget.LinearLayout llKsjdrq;
    @NonNull
    public final android.widget.LinearLayout llSdcd;
    @NonNull
    public final android.widget.LinearLayout llSdzl;
    @NonNull
    public final android.widget.LinearLayout llSffx;
    @NonNull
    public final android.widget.LinearLayout llSfzdgzry;
    @NonNull
    public final android.widget.LinearLayout llSswg;
    @NonNull
    public final android.widget.LinearLayout llXdhg;
    @NonNull
    public final android.widget.LinearLayout llXdyy;
    @NonNull
    public final android.widget.LinearLayout llXm;
    @NonNull
    public final android.widget.LinearLayout llYwfzs;
    /**
     * The one list container on this screen; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    /**
     * tvAddress, tvBc, tvName and tvTel have no LinearLayout field with a matching suffix.
     */
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvBc;
    @NonNull
    public final android.widget.TextView tvBfrxm;
    @NonNull
    public final android.widget.TextView tvCcfxrq;
    @NonNull
    public final android.widget.TextView tvDjrq;
    @NonNull
    public final android.widget.TextView tvDtbz;
    @NonNull
    public final android.widget.TextView tvGkqk;
    @NonNull
    public final android.widget.TextView tvGkrxm;
    @NonNull
    public final android.widget.TextView tvJzhfrq;
    @NonNull
    public final android.widget.TextView tvKsjdrq;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSdcd;
    @NonNull
    public final android.widget.TextView tvSdzl;
    @NonNull
    public final android.widget.TextView tvSffx;
    @NonNull
    public final android.widget.TextView tvSfzdgzry;
    @NonNull
    public final android.widget.TextView tvSswg;
    @NonNull
    public final android.widget.TextView tvTel;
    @NonNull
    public final android.widget.TextView tvXdhg;
    @NonNull
    public final android.widget.TextView tvXdyy;
    @NonNull
    public final android.widget.TextView tvYwfzs;
    @NonNull
    public final com.lorrinix.module_message_register.view.WaterMarkView wm;
    @Bindable
    protected AddDrugAddictViewModel mViewmodel;

    /**
     * Many parameters share a type, so the argument order at the subclass call is the only thing
     * that ties each field to the right view. Reordering two LinearLayout or TextView arguments
     * compiles without error and swaps the fields.
     */
    protected ActivityDruaAddictDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView etName, com.example.module_network.databinding.IncludeToolbarBinding includedToolbar,
        android.widget.ImageView ivHeadShot, android.widget.LinearLayout llBaseInfo,
        android.widget.LinearLayout llBfrxm, android.widget.LinearLayout llCcfxrq,
        android.widget.LinearLayout llDjrq, android.widget.LinearLayout llDtbz,
        android.widget.LinearLayout llGkqk, android.widget.LinearLayout llGkrxm,
        android.widget.LinearLayout llJzhfrq, android.widget.LinearLayout llKsjdrq,
        android.widget.LinearLayout llSdcd, android.widget.LinearLayout llSdzl,
        android.widget.LinearLayout llSffx, android.widget.LinearLayout llSfzdgzry,
        android.widget.LinearLayout llSswg, android.widget.LinearLayout llXdhg,
        android.widget.LinearLayout llXdyy, android.widget.LinearLayout llXm,
        android.widget.LinearLayout llYwfzs, androidx.recyclerview.widget.RecyclerView mRecyclerView,
        android.widget.RelativeLayout relativeLayout, android.widget.TextView tvAddress,
        android.widget.TextView tvBc, android.widget.TextView tvBfrxm, android.widget.TextView tvCcfxrq,
        android.widget.TextView tvDjrq, android.widget.TextView tvDtbz, android.widget.TextView tvGkqk,
        android.widget.TextView tvGkrxm, android.widget.TextView tvJzhfrq, android.widget.TextView tvKsjdrq,
        android.widget.TextView tvName, android.widget.TextView tvSdcd, android.widget.TextView tvSdzl,
        android.widget.TextView tvSffx, android.widget.TextView tvSfzdgzry, android.widget.TextView tvSswg,
        android.widget.TextView tvTel, android.widget.TextView tvXdhg, android.widget.TextView tvXdyy,
        android.widget.TextView tvYwfzs, com.lorrinix.module_message_register.view.WaterMarkView wm
    ) {
        // The base constructor runs first and reserves _localFieldCount observable slots before
        // any field is assigned.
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
        // After this point every view field is final and set, and none of them are reassigned
        // later.
        this.wm = wm;
    }
    public abstract void setViewmodel(@Nullable AddDrugAddictViewModel viewmodel);
    @Nullable
    public AddDrugAddictViewModel getViewmodel() {
        // Returns whatever model was last stored, which is null before the first setViewmodel
        // call.
        return mViewmodel;
    }
    @NonNull
    public static ActivityDruaAddictDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: attachToRoot true adds the tree to root, and false only
        // lets root supply layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDruaAddictDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal creating the binding class that is registered for
        // this layout.
        return (ActivityDruaAddictDetailsBinding)androidx.databinding.ViewDataBinding.<ActivityDruaAddictDetailsBinding>inflateInternal(inflater, R.layout.activity_drua_addict_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDruaAddictDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDruaAddictDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate a detached tree, so its layout parameters are not
        // resolved against any parent.
        return (ActivityDruaAddictDetailsBinding)androidx.databinding.ViewDataBinding.<ActivityDruaAddictDetailsBinding>inflateInternal(inflater, R.layout.activity_drua_addict_details, null, false, component);
    }
    /**
     * The view has to be the root of an inflated copy of this layout, because the layout resource
     * is fixed in the delegate below.
     */
    public static ActivityDruaAddictDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the view, receiving the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityDruaAddictDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class bind finds the binding for this layout and view, and the cast exposes the
        // typed fields to callers.
        return (ActivityDruaAddictDetailsBinding)bind(component, view, R.layout.activity_drua_addict_details);
    }
}
