/*
 * Abstract binding for the activity_event_details layout. It holds the views reached by id, all
 * final and assigned once in the protected constructor, plus the nested toolbar binding and the
 * two variables. The getters return the stored variables. The setters are left to the concrete
 * subclass, which marks them dirty and schedules a rebind. The static inflate and bind methods
 * pass this layout's id to ViewDataBinding, using DataBindingUtil's default component when none is
 * given.
 */
package com.lorrinix.module_event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_event.bean.EmergencyResultsRoot;
import com.lorrinix.module_event.bean.EventDetailsBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_event.R;

/**
 * Binding for activity_event_details. The text views are bound to the variables detailsData and resultsRoot.
 */
public abstract class ActivityEventDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnHs;
    @NonNull
    public final Button btnSb;
    @NonNull
    public final Button btnSl;
    @NonNull
    public final Button btnWc;
    @NonNull
    public final Button btnZp;
    /**
     * This is a binding of its own for the included toolbar layout, not a plain view; the subclass
     * forwards invalidation and the lifecycle owner to it.
     */
    @NonNull
    public final IncludeToolbarBinding includedToolbar;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout llClxp;
    @NonNull
    public final LinearLayout llFinish;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final LinearLayout llShouli;
    @NonNull
    public final RecyclerView mGridView;
    @NonNull
    public final RecyclerView mRecyclerview;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvPhone;

    /** The event shown: title, number, type, description, reporter, phone, address and time. */
    @Bindable
    protected EventDetailsBean mDetailsData;

    /** The handling result: handler, accept time, finish time and opinion. */
    @Bindable
    protected EmergencyResultsRoot mResultsRoot;

    /**
     * A new value is not shown at once: the text views update on the next binding pass, or
     * immediately after executePendingBindings.
     */
    public abstract void setDetailsData(@Nullable EventDetailsBean detailsData);

    @Nullable
    public EventDetailsBean getDetailsData() {
        // Null until setDetailsData is called, and null again if null is set; the details views
        // then show no text.
        return mDetailsData;
    }

    /**
     * Setting this refreshes only the four result text views, not the details ones.
     */
    public abstract void setResultsRoot(@Nullable EmergencyResultsRoot resultsRoot);

    @Nullable
    public EmergencyResultsRoot getResultsRoot() {
        return mResultsRoot;
    }

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 1, for the toolbar include.
     */
    protected ActivityEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnHs, Button btnSb, Button btnSl, Button btnWc, Button btnZp, IncludeToolbarBinding includedToolbar, LinearLayout linearLayout2, LinearLayout llClxp, LinearLayout llFinish, LinearLayout llPhone, LinearLayout llShouli, RecyclerView mGridView, RecyclerView mRecyclerview, TextView tvDetails, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHs = btnHs;
        this.btnSb = btnSb;
        this.btnSl = btnSl;
        this.btnWc = btnWc;
        this.btnZp = btnZp;
        this.includedToolbar = includedToolbar;
        this.linearLayout2 = linearLayout2;
        this.llClxp = llClxp;
        this.llFinish = llFinish;
        this.llPhone = llPhone;
        this.llShouli = llShouli;
        this.mGridView = mGridView;
        this.mRecyclerview = mRecyclerview;
        this.tvDetails = tvDetails;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated view is not added to root, but root still supplies
        // its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the concrete binding for it.
        return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout params from a container until it is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, null, false, component);
    }

    public static ActivityEventDetailsBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_event_details layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEventDetailsBinding)bind(component, view, R.layout.activity_event_details);
    }
}
