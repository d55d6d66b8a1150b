/*
 * Gives the category screen typed access to its included toolbar and its TextViews; unlike the
 * search layout, it declares no data-binding variables. Every static inflate and bind overload
 * ends in the library's inflateInternal or bind, always with R.layout.activity_old_person_search
 * replaced by R.layout.activity_peculiar_person, and uses the default binding component when the
 * caller supplies none. The results are cast to this type, so the object created for that layout
 * must be this binding's subclass. Because nothing is abstract apart from the class itself, a
 * subclass only has to map views and run the include.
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

/**
 * Typed view access for R.layout.activity_peculiar_person: the ten special-person category tiles.
 */
public abstract class ActivityPeculiarPersonBinding extends ViewDataBinding {
  /**
   * The toolbar include's own binding, kept so that its views and lifecycle can be reached from
   * this screen.
   */
  @NonNull
  public final com.example.module_network.databinding.IncludeToolbarBinding includedToolbar;

  /**
   * The TextViews are exposed only as views; any click handling has to be attached by the caller
   * through these fields.
   */
  @NonNull
  public final android.widget.TextView tvCorrectPerson;

  @NonNull
  public final android.widget.TextView tvDrugsPerson;

  @NonNull
  public final android.widget.TextView tvEmancipistPerson;

  @NonNull
  public final android.widget.TextView tvHeresyPerson;

  @NonNull
  public final android.widget.TextView tvLeftoverChildren;

  @NonNull
  public final android.widget.TextView tvLetterPerson;

  @NonNull
  public final android.widget.TextView tvLosePerson;

  @NonNull
  public final android.widget.TextView tvOldPerson;

  @NonNull
  public final android.widget.TextView tvPsychosisPerson;

  @NonNull
  public final android.widget.TextView tvWrongPerson;

  /**
   * Whichever subclass fills the slot array supplies every argument, and this constructor only
   * stores them; _localFieldCount says how many observable sources may be registered.
   */
  protected ActivityPeculiarPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.example.module_network.databinding.IncludeToolbarBinding includedToolbar
      , android.widget.TextView tvCorrectPerson
      , android.widget.TextView tvDrugsPerson
      , android.widget.TextView tvEmancipistPerson
      , android.widget.TextView tvHeresyPerson
      , android.widget.TextView tvLeftoverChildren
      , android.widget.TextView tvLetterPerson
      , android.widget.TextView tvLosePerson
      , android.widget.TextView tvOldPerson
      , android.widget.TextView tvPsychosisPerson
      , android.widget.TextView tvWrongPerson
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.tvCorrectPerson = tvCorrectPerson;
    this.tvDrugsPerson = tvDrugsPerson;
    this.tvEmancipistPerson = tvEmancipistPerson;
    this.tvHeresyPerson = tvHeresyPerson;
    this.tvLeftoverChildren = tvLeftoverChildren;
    this.tvLetterPerson = tvLetterPerson;
    this.tvLosePerson = tvLosePerson;
    this.tvOldPerson = tvOldPerson;
    this.tvPsychosisPerson = tvPsychosisPerson;
    this.tvWrongPerson = tvWrongPerson;
  }

  @NonNull
  public static ActivityPeculiarPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the tree joins root, and with false root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPeculiarPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPeculiarPersonBinding)inflateInternal(inflater, R.layout.activity_peculiar_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeculiarPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with null parent and false attach, as the overload below shows, so the caller must
    // add getRoot() to a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPeculiarPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityPeculiarPersonBinding)inflateInternal(inflater, R.layout.activity_peculiar_person, null, false, component);
  }

  @NonNull
  public static ActivityPeculiarPersonBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new tree; the layout id is passed along
    // with it.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPeculiarPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPeculiarPersonBinding)bind(component, view, R.layout.activity_peculiar_person);
  }
}
