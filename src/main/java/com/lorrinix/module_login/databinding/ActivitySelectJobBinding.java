/*
 * Defines the binding for the activity_select_job layout: final references to a login button, a
 * back icon, a RecyclerView and two labels. Unlike the retrieve-password binding, it declares no
 * bindable variables and no setters, so it only locates views. The static inflate and bind methods
 * pass R.layout.activity_select_job to ViewDataBinding; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.lorrinix.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrinix.module_login.R;

public abstract class ActivitySelectJobBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;

    @NonNull
    public final ImageView ivBack;

    /**
     * The list view of this layout; its adapter and layout manager must be set by the caller,
     * since nothing here configures them.
     */
    @NonNull
    public final RecyclerView mRecyclerview;

    @NonNull
    public final TextView tvApplyOtherPost;

    @NonNull
    public final TextView tvTitleText;

    /**
     * The subclass passes each view already cast, in this parameter order, so reordering
     * parameters would assign the wrong views.
     */
    protected ActivitySelectJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnLogin, ImageView ivBack, RecyclerView mRecyclerview, TextView tvApplyOtherPost,
        TextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.ivBack = ivBack;
        this.mRecyclerview = mRecyclerview;
        this.tvApplyOtherPost = tvApplyOtherPost;
        this.tvTitleText = tvTitleText;
    }

    @NonNull
    public static ActivitySelectJobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectJobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectJobBinding>inflateInternal(inflater, R.layout.activity_select_job, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectJobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivitySelectJobBinding>inflateInternal(inflater, R.layout.activity_select_job, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_select_job rather than inflating a new
     * one.
     */
    public static ActivitySelectJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectJobBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectJobBinding)bind(component, view, R.layout.activity_select_job);
    }
}
