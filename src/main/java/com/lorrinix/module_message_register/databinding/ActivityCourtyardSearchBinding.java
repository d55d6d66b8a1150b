/*
 * Declares the typed view fields and the nullable view model slot for the courtyard search layout,
 * plus static entry points that inflate or bind it. A subclass constructor fills each final field
 * once with views mapped out of the inflated tree. setViewmodel is abstract because the subclass
 * must also mark its dirty flags and schedule a rebind. Every inflate overload ends in
 * inflateInternal with the same layout resource, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddCourtyardViewModel;

public abstract class ActivityCourtyardSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnFiltration;
    @NonNull
    public final android.widget.Button btnReset;
    /**
     * A nested binding object for an included layout, not a view; its own bindings run separately
     * from this one.
     */
    @NonNull
    public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;
    @NonNull
    public final android.widget.LinearLayout llJzyt;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final android.widget.LinearLayout llSsc;
    @NonNull
    public final android.widget.LinearLayout llSswg;
    @NonNull
    public final android.widget.LinearLayout llYllx;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout7;
    @NonNull
    public final android.widget.TextView tvJzyt;
    @NonNull
    public final android.widget.TextView tvSsc;
    @NonNull
    public final android.widget.TextView tvSswg;
    @NonNull
    public final android.widget.TextView tvYllx;
    @NonNull
    public final com.lorrinix.module_message_register.view.WaterMarkView wm;
    @Bindable
    protected AddCourtyardViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for field-change
     * tracking.
     */
    protected ActivityCourtyardSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnFiltration, android.widget.Button btnReset,
        com.example.module_network.databinding.IncludeToolbarBinding includedToolbar,
        android.widget.LinearLayout llJzyt, android.widget.LinearLayout llSearch,
        android.widget.LinearLayout llSsc, android.widget.LinearLayout llSswg,
        android.widget.LinearLayout llYllx, android.widget.RelativeLayout relativeLayout7,
        android.widget.TextView tvJzyt, android.widget.TextView tvSsc, android.widget.TextView tvSswg,
        android.widget.TextView tvYllx, com.lorrinix.module_message_register.view.WaterMarkView wm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFiltration = btnFiltration;
        this.btnReset = btnReset;
        this.includedToolbar = includedToolbar;
        this.llJzyt = llJzyt;
        this.llSearch = llSearch;
        this.llSsc = llSsc;
        this.llSswg = llSswg;
        this.llYllx = llYllx;
        this.relativeLayout7 = relativeLayout7;
        this.tvJzyt = tvJzyt;
        this.tvSsc = tvSsc;
        this.tvSswg = tvSswg;
        this.tvYllx = tvYllx;
        this.wm = wm;
    }
    /**
     * Implementations store the model and trigger a rebind, so assigning mViewmodel directly would
     * leave the views stale.
     */
    public abstract void setViewmodel(@Nullable AddCourtyardViewModel viewmodel);
    @Nullable
    public AddCourtyardViewModel getViewmodel() {
        // Returns null until a view model has been set, and after null has been set.
        return mViewmodel;
    }
    @NonNull
    public static ActivityCourtyardSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourtyardSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding class that is registered for
        // this layout resource.
        return (ActivityCourtyardSearchBinding)androidx.databinding.ViewDataBinding.<ActivityCourtyardSearchBinding>inflateInternal(inflater, R.layout.activity_courtyard_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCourtyardSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourtyardSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree is inflated detached and no parent is
        // available for its layout parameters.
        return (ActivityCourtyardSearchBinding)androidx.databinding.ViewDataBinding.<ActivityCourtyardSearchBinding>inflateInternal(inflater, R.layout.activity_courtyard_search, null, false, component);
    }
    /**
     * The view must be the root of an inflated copy of this layout, because the layout resource is
     * fixed here.
     */
    public static ActivityCourtyardSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the view, receiving the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityCourtyardSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class bind looks up the binding for this layout and view; the cast gives
        // callers the typed fields.
        return (ActivityCourtyardSearchBinding)bind(component, view, R.layout.activity_courtyard_search);
    }
}
