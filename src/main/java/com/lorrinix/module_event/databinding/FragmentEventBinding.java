/*
 * Declares the view references and factory methods for the event fragment's layout and leaves the
 * binding logic to a subclass. It has the same search, filter and list fields as
 * ActivityMineEventBinding, plus a fake status bar view, a floating action button and a tab
 * layout, each assigned once by the protected constructor. The inflate overloads create
 * R.layout.fragment_event through ViewDataBinding.inflateInternal, and bind wraps a view that has
 * already been inflated from it. The overloads that take no component use DataBindingUtil's
 * default DataBindingComponent.
 */
package com.lorrinix.module_event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_network.databinding.IncludeRecyclerViewBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.view.floatactionbutton.MyFloatActionButton;
import com.flyco.tablayout.CommonTabLayout;
import com.lorrinix.module_event.R;

/**
 * Subclasses pass the views in constructor order; no observable state lives in this base.
 */
public abstract class FragmentEventBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clSearch;
    @NonNull
    public final View fakeStatusBar;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final IncludeToolbarBinding includedToolbar;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final LinearLayout llGr;
    @NonNull
    public final LinearLayout llGrType;
    /**
     * Holds the included recycler-view binding, not a LinearLayout, despite its prefix.
     */
    @NonNull
    public final IncludeRecyclerViewBinding llRecycler;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llType1;
    @NonNull
    public final LinearLayout llType2;
    /**
     * Floating action button of the custom type from the shared network module.
     */
    @NonNull
    public final MyFloatActionButton mFloatingActionButton;
    @NonNull
    public final LinearLayout search;
    @NonNull
    public final TextView textView4;
    /**
     * Tab strip of type CommonTabLayout from the com.flyco.tablayout library.
     */
    @NonNull
    public final CommonTabLayout tl2;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvEventType;
    @NonNull
    public final TextView tvGrType;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvType1;
    @NonNull
    public final TextView tvType2;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @NonNull
    public final View vvRemove;

    /**
     * _localFieldCount sets the size of the observer slot table the runtime keeps for this
     * binding.
     */
    protected FragmentEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clSearch, View fakeStatusBar, ImageView imageView3, IncludeToolbarBinding includedToolbar,
            LinearLayout linearLayout, LinearLayout llBtn, LinearLayout llGr, LinearLayout llGrType,
            IncludeRecyclerViewBinding llRecycler, LinearLayout llTime, LinearLayout llType1, LinearLayout llType2,
            MyFloatActionButton mFloatingActionButton, LinearLayout search, TextView textView4, CommonTabLayout tl2,
            TextView tvConfirm, TextView tvEndTime, TextView tvEventType, TextView tvGrType, TextView tvReset,
            TextView tvStartTime, TextView tvType1, TextView tvType2, View view2, View view3, View view4, View view5,
            View vvRemove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        this.fakeStatusBar = fakeStatusBar;
        this.imageView3 = imageView3;
        this.includedToolbar = includedToolbar;
        this.linearLayout = linearLayout;
        this.llBtn = llBtn;
        this.llGr = llGr;
        this.llGrType = llGrType;
        this.llRecycler = llRecycler;
        this.llTime = llTime;
        this.llType1 = llType1;
        this.llType2 = llType2;
        this.mFloatingActionButton = mFloatingActionButton;
        this.search = search;
        this.textView4 = textView4;
        this.tl2 = tl2;
        this.tvConfirm = tvConfirm;
        this.tvEndTime = tvEndTime;
        this.tvEventType = tvEventType;
        this.tvGrType = tvGrType;
        this.tvReset = tvReset;
        this.tvStartTime = tvStartTime;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.vvRemove = vvRemove;
    }

    @NonNull
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // When attachToRoot is false, the view only takes layout parameters from root and is not
        // added to it.
        return ViewDataBinding.<FragmentEventBinding>inflateInternal(inflater, R.layout.fragment_event, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // No parent and no attachment, so the root gets no parent layout parameters.
        return ViewDataBinding.<FragmentEventBinding>inflateInternal(inflater, R.layout.fragment_event, null, false, component);
    }

    public static FragmentEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding registered for this layout id; the cast relies on the view having
        // come from fragment_event.
        return (FragmentEventBinding)bind(component, view, R.layout.fragment_event);
    }
}
