/*
 * Abstract binding that exposes fifteen views of R.layout.activity_three_zero as public final
 * fields and provides the static entry points that produce a binding. Each inflate overload ends
 * in ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind, always
 * with that layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated overloads that take one. A
 * subclass supplies the actual views through the protected constructor.
 */
package com.lorrinix.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.view.MyFloatActionButton;

public abstract class ActivityThreeZeroBinding extends ViewDataBinding {
    @NonNull
    public final MyFloatActionButton btnAdd;
    @NonNull
    public final EditText etUnitName;
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView mRecyclerview;
    @NonNull
    public final SmartRefreshLayout mRefreshLayout;
    @NonNull
    public final LinearLayout rlCheckRecord;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType1;
    @NonNull
    public final TextView tvType2;
    @NonNull
    public final View vvRemove;
    /**
     * Fields and parameters are in alphabetical order of name, and a subclass must pass its views
     * in exactly this order, because each parameter is stored in the field of the same name.
     * _localFieldCount is forwarded to the base class to size its tracking of observable fields.
     */
    protected ActivityThreeZeroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyFloatActionButton btnAdd, EditText etUnitName, ImageView ivTitleBack,
        LinearLayout llContent, LinearLayout llSearch, RecyclerView mRecyclerview,
        SmartRefreshLayout mRefreshLayout, LinearLayout rlCheckRecord, TextView tvConfirm,
        TextView tvReset, TextView tvSearch, TextView tvTitle, TextView tvType1, TextView tvType2,
        View vvRemove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.etUnitName = etUnitName;
        this.ivTitleBack = ivTitleBack;
        this.llContent = llContent;
        this.llSearch = llSearch;
        this.mRecyclerview = mRecyclerview;
        this.mRefreshLayout = mRefreshLayout;
        this.rlCheckRecord = rlCheckRecord;
        this.tvConfirm = tvConfirm;
        this.tvReset = tvReset;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.vvRemove = vvRemove;
    }

    @NonNull
    public static ActivityThreeZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityThreeZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_three_zero and returns the binding the library builds for it,
        // typed through the generic parameter.
        return ViewDataBinding.<ActivityThreeZeroBinding>inflateInternal(inflater, R.layout.activity_three_zero, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityThreeZeroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityThreeZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the new view detached, and the layout
        // parameters in its XML are not resolved against a parent.
        return ViewDataBinding.<ActivityThreeZeroBinding>inflateInternal(inflater, R.layout.activity_three_zero, null, false, component);
    }
    public static ActivityThreeZeroBinding bind(@NonNull View view) {
        // For a view that is already inflated, for example one set as an activity's content,
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityThreeZeroBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from activity_three_zero, because the layout id
        // tells the library which binding class to build.
        return (ActivityThreeZeroBinding)bind(component, view, R.layout.activity_three_zero);
    }
}
