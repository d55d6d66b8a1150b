/*
 * Abstract binding that exposes twenty-three views of R.layout.activity_un_return_details as
 * public final fields and provides the static ways to obtain a binding for that layout. The
 * inflate overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * delegate to the @Deprecated overloads, which call ViewDataBinding.inflateInternal with the
 * layout id. The bind overloads follow the same pattern through ViewDataBinding.bind. A subclass
 * passes the found views into the protected constructor, which stores each one in its field.
 */
package com.lorrinix.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.smartcommunity.R;

public abstract class ActivityUnReturnDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnGoReturn;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final RelativeLayout rlButton;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCardId;
    @NonNull
    public final TextView tvCycle;
    @NonNull
    public final TextView tvFocus;
    @NonNull
    public final TextView tvGps;
    @NonNull
    public final TextView tvGrid;
    @NonNull
    public final TextView tvMapPoint;
    @NonNull
    public final TextView tvNation;
    @NonNull
    public final TextView tvPermanentAddress;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvSpecialReason;
    @NonNull
    public final TextView tvStreet;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final View vvTitle;
    /**
     * The parameters run in alphabetical order of the field names, from btnGoReturn to vvTitle,
     * and each is stored in the field of the same name. A subclass must supply its views in
     * exactly this order, because two views swapped between fields of the same type would not fail
     * any cast.
     */
    protected ActivityUnReturnDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnGoReturn, ImageView ivPhoto, ImageView ivTitleBack,
        RelativeLayout rlButton, RelativeLayout rlTitle, TextView tvAddress, TextView tvArea,
        TextView tvCardId, TextView tvCycle, TextView tvFocus, TextView tvGps, TextView tvGrid,
        TextView tvMapPoint, TextView tvNation, TextView tvPermanentAddress, TextView tvPhone,
        TextView tvSex, TextView tvSpecialReason, TextView tvStreet, TextView tvTitle,
        TextView tvType, TextView tvUserName, View vvTitle) {
        // Java requires the base constructor to run first. It receives the component, the root and
        // the number of observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoReturn = btnGoReturn;
        this.ivPhoto = ivPhoto;
        this.ivTitleBack = ivTitleBack;
        this.rlButton = rlButton;
        this.rlTitle = rlTitle;
        this.tvAddress = tvAddress;
        this.tvArea = tvArea;
        this.tvCardId = tvCardId;
        this.tvCycle = tvCycle;
        this.tvFocus = tvFocus;
        this.tvGps = tvGps;
        this.tvGrid = tvGrid;
        this.tvMapPoint = tvMapPoint;
        this.tvNation = tvNation;
        this.tvPermanentAddress = tvPermanentAddress;
        this.tvPhone = tvPhone;
        this.tvSex = tvSex;
        this.tvSpecialReason = tvSpecialReason;
        this.tvStreet = tvStreet;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.tvUserName = tvUserName;
        this.vvTitle = vvTitle;
    }

    @NonNull
    public static ActivityUnReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot chooses between adding the view to root or only
        // taking layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_un_return_details and returns the binding the library builds
        // for that layout, typed through the generic parameter.
        return ViewDataBinding.<ActivityUnReturnDetailsBinding>inflateInternal(inflater, R.layout.activity_un_return_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUnReturnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view tree, which the caller must
        // attach, for example as an activity's content.
        return ViewDataBinding.<ActivityUnReturnDetailsBinding>inflateInternal(inflater, R.layout.activity_un_return_details, null, false, component);
    }
    public static ActivityUnReturnDetailsBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUnReturnDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is valid only when the view came from activity_un_return_details, because the
        // layout id tells the library which binding to create.
        return (ActivityUnReturnDetailsBinding)bind(component, view, R.layout.activity_un_return_details);
    }
}
