package com.lorrinix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_home.letters.LettersView;
import com.lorrinix.module_home.R;

public abstract class ActivityLettersBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includedToolbar;

  @NonNull
  public final EditText textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LettersView mLettersView;

  @NonNull
  public final RecyclerView mRecyclerView;

  protected ActivityLettersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includedToolbar, EditText textView4, TextView textView5, LettersView mLettersView, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.mLettersView = mLettersView;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLettersBinding>inflateInternal(inflater, R.layout.activity_letters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLettersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLettersBinding>inflateInternal(inflater, R.layout.activity_letters, null, false, component);
  }

  public static ActivityLettersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLettersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLettersBinding)bind(component, view, R.layout.activity_letters);
  }
}
