/*
 * Binds the emancipist search layout and keeps tvName's text in two-way sync with the view model's
 * xm field. Changes arrive through setViewmodel, onFieldChange and invalidateAll. Each one sets a
 * bit in mDirtyFlags under the lock and requests a rebind. executeBindings later takes and clears
 * those bits and applies only the work they select. The reverse direction runs through
 * tvNameandroidTextAttrChanged, which writes text typed into tvName back into xm.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.BR;

public class ActivityEmancipistSearchBindingImpl extends ActivityEmancipistSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 slots in all: slot 1 (relativeLayout10) includes include_toolbar, and
        // that binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // These views have ids but no expressions, and they map to slots 4–13; slots 0, 1 and 2
        // (root, relativeLayout10, tvName) are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.linearLayout5, 4);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_name, 5);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sflf, 6);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sflf, 7);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_setup_date, 8);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_setup_date, 9);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.wm, 10);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_search, 11);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_reset, 12);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_filtration, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.xm.get()
            //         is viewmodel.xm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel viewmodel = mViewmodel;
            // viewmodel.xm as an ObservableField<String>
            androidx.databinding.ObservableField<java.lang.String> viewmodelXmGet = null;
            // viewmodel.xm
            com.example.module_network.event.databind.StringObservableField viewmodelXm = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // The view model was read once into a local, so a setViewmodel on another thread
            // cannot swap it halfway through this callback.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelXm = viewmodel.getXm();

                viewmodelXmGet = ((androidx.databinding.ObservableField<java.lang.String>)(viewmodelXm));
                if (viewmodelXm!= null) {
                    // read viewmodel.xm.set((java.lang.String) callbackArg_0)
                    viewmodelXmGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guard Flags
    private long mDirtyFlags = -1L;

    public ActivityEmancipistSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-element array, using sIncludes for the
        // toolbar and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEmancipistSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for viewmodel.xm and 1 for includedToolbar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[10]
            );
        // Registers the toolbar binding as a child of this one, so it is handled together with
        // this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags the layout placed on the bound views for mapBindings.
        this.mboundView0.setTag(null);
        this.relativeLayout10.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root, so that a later lookup of the view can find it.
        setRootTag(root);
        // Forces a full first pass, which sets tvName's text and installs its text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already selects every step in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts here or in the toolbar binding, since executeBindings also runs
            // the toolbar's bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is accepted, and any other id returns false; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 marks the view model as replaced, so the next pass re-reads xm and moves the
            // listener onto the new one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the xm field registered in executeBindings and slot 1 is the toolbar; true
        // means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelXm((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelXm(com.example.module_network.event.databind.StringObservableField ViewmodelXm, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id counts as a change to the
        // value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that changes arriving during this
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.AddEmancipistViewModel viewmodel = mViewmodel;
        // viewmodel.xm
        com.example.module_network.event.databind.StringObservableField viewmodelXm = null;
        java.lang.String viewmodelXmValue = null;

        // 0xd is 0x1 (xm changed), 0x4 (view model replaced) and 0x8 (full pass) together; a
        // toolbar-only change (0x2) gives 0x2 & 0xd = 0, so tvName is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.xm
                    viewmodelXm = viewmodel.getXm();
                }
                // Moves slot 0's listener to the current xm, or drops it when xm is null, so later
                // xm.set calls reach onFieldChange(0).
                updateRegistration(0, viewmodelXm);


                if (viewmodelXm != null) {
                    // read viewmodel.xm.get()
                    viewmodelXmValue = viewmodelXm.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or xm is null this passes null, and tvName shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelXmValue);
        }
        // The watcher is installed only on a full pass; the listener object is reused for the
        // binding's lifetime.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // Lets the included toolbar apply its own pending bindings within this pass.
        executeBindingsOn(includedToolbar);
    }
}
