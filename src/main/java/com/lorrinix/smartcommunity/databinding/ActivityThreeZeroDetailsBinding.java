/*
 * Abstract binding that exposes fourteen views of R.layout.activity_three_zero_details as public
 * final fields and provides the static inflate and bind entry points for that layout. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the @Deprecated overloads that take one. Those overloads call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the layout id. The concrete subclass hands in the views through the
 * protected constructor.
 */
package com.lorrinix.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.smartcommunity.R;

public abstract class ActivityThreeZeroDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvEdit;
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
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUnitName;
    @NonNull
    public final TextView tvUnitType;
    @NonNull
    public final View vvTitle;
    /**
     * The parameters follow the alphabetical order of the field names, and each is stored in its
     * same-named field. A subclass passing views in a different order would put a view into the
     * wrong field, or fail the cast if the types differ.
     */
    protected ActivityThreeZeroDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTitleBack, RelativeLayout rlTitle, TextView tvAddress, TextView tvArea,
        TextView tvEdit, TextView tvGrid, TextView tvLegalPerson, TextView tvMapPoint,
        TextView tvPhone, TextView tvStreet, TextView tvTitle, TextView tvUnitName,
        TextView tvUnitType, View vvTitle) {
        // The base class receives the component, the root view and the observable field count
        // before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.rlTitle = rlTitle;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
        this.tvEdit = tvEdit;
        this.tvGrid = tvGrid;
        this.tvLegalPerson = tvLegalPerson;
        this.tvMapPoint = tvMapPoint;
        this.tvPhone = tvPhone;
        this.tvStreet = tvStreet;
        this.tvTitle = tvTitle;
        this.tvUnitName = tvUnitName;
        this.tvUnitType = tvUnitType;
        this.vvTitle = vvTitle;
    }

    @NonNull
    public static ActivityThreeZeroDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. attachToRoot decides whether root becomes the parent or
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityThreeZeroDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_three_zero_details and returns the binding the library
        // creates for it.
        return ViewDataBinding.<ActivityThreeZeroDetailsBinding>inflateInternal(inflater, R.layout.activity_three_zero_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityThreeZeroDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityThreeZeroDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the caller is responsible for adding the
        // returned root view somewhere.
        return ViewDataBinding.<ActivityThreeZeroDetailsBinding>inflateInternal(inflater, R.layout.activity_three_zero_details, null, false, component);
    }
    public static ActivityThreeZeroDetailsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityThreeZeroDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding can be cast only if the view was inflated from
        // activity_three_zero_details, which the layout id identifies to the library.
        return (ActivityThreeZeroDetailsBinding)bind(component, view, R.layout.activity_three_zero_details);
    }
}
