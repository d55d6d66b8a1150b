/*
 * Binds the heresy search screen by keeping two text views in two-way sync with the view model's
 * xm and xjmc StringObservableFields, and drives the included toolbar binding. setViewmodel,
 * invalidateAll and the field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock, re-registers observers on the
 * fields that are dirty, pushes their strings into tvName and mboundView3, and then runs the
 * toolbar's bindings. Edits typed into those views flow back through the two
 * InverseBindingListener fields, which write the text into the same observable fields.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.BR;

public class ActivityHeresySearchBindingImpl extends ActivityHeresySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, matching the array mapBindings fills; slot 1 (relativeLayout10) hosts
        // the include_toolbar layout, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Views reached by id take slots 5 to 12; slots 0 to 3 are the views whose tags the
        // constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wm, 5);
        sViewsWithIds.put(R.id.linearLayout5, 6);
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.ll_setup_date, 8);
        sViewsWithIds.put(R.id.tv_setup_date, 9);
        sViewsWithIds.put(R.id.ll_search, 10);
        sViewsWithIds.put(R.id.btn_reset, 11);
        sViewsWithIds.put(R.id.btn_filtration, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;

    public ActivityHeresySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 13-slot array, then delegates, so no findViewById is
        // needed afterwards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHeresySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 for xm, slot 1 for xjmc and slot 2 for the toolbar, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[5]
            );
        // Links the toolbar binding as a child so its change notifications reach onFieldChange
        // through slot 2.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags left on these views now that they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.relativeLayout10.setTag(null);
        this.tvName.setTag(null);
        // invalidateAll must run last so that the first executeBindings takes every branch,
        // including the one-time text watcher setup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit; every mask tested in executeBindings (0x1b,
                // 0x19, 0x1a, 0x10) contains it, so it reruns both field reads and reattaches the
                // text watchers.
                mDirtyFlags = 0x10L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or if the included toolbar still has work of its
            // own.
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
        boolean variableSet = true;
        // Only BR.viewmodel is accepted; any other id returns false so the caller knows this
        // layout has no such variable, while a value of the wrong type fails the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel Viewmodel) {
        // Sets bit 0x8, which lies in both 0x19 and 0x1a, so the next pass rereads xm and xjmc
        // from the new object; a null view model leads to null text in both views.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the slot given to updateRegistration; returning true marks that a rebind
        // is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPersonName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCultOrgName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPersonName(com.example.module_network.event.databind.StringObservableField ViewmodelPersonName, int fieldId) {
        // Only a BR._all notification sets the bit; any other property id is ignored and reports
        // no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCultOrgName(com.example.module_network.event.databind.StringObservableField ViewmodelCultOrgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving while
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCultOrgNameGet = null;
        java.lang.String viewmodelPersonNameGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelPersonName = null;
        com.example.module_network.event.databind.StringObservableField viewmodelCultOrgName = null;
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;

        // 0x1b is 0x10|0x8|0x2|0x1; for example, an xm change alone gives dirty 0x1, which passes
        // 0x19 but not 0x1a, so only xm is reread and mboundView3 is left untouched.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.xm
                            viewmodelPersonName = viewmodel.getXm();
                        }
                        // Moves the slot-0 observer to the current xm field, so replacing the view
                        // model or the field object does not leave the old field observed.
                        updateRegistration(0, viewmodelPersonName);

                        if (viewmodelPersonName != null) {
                            // read viewmodel.xm.get()
                            viewmodelPersonNameGet = viewmodelPersonName.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.xjmc
                            viewmodelCultOrgName = viewmodel.getXjmc();
                        }
                        updateRegistration(1, viewmodelCultOrgName);

                        if (viewmodelCultOrgName != null) {
                            // read viewmodel.xjmc.get()
                            viewmodelCultOrgNameGet = viewmodelCultOrgName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for an xjmc change (0x2), a new view model (0x8) or a full refresh (0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCultOrgNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only under 0x10, that is on a full invalidation, rather than
            // on every text update; each fires the matching inverse listener after text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cultOrgNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A change written back by personNameandroidTextAttrChanged sets 0x1 and lands here on
            // the next pass, rewriting tvName with the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelPersonNameGet);
        }
        // The toolbar binds after this layout's own views within the same pass.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cultOrgNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.xjmc.get()
            //         is viewmodel.xjmc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.xjmc != null
            boolean viewmodelCultOrgNameJavaLangObjectNull = false;
            // viewmodel.xjmc
            com.example.module_network.event.databind.StringObservableField viewmodelCultOrgName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCultOrgName = viewmodel.getXjmc();

                viewmodelCultOrgNameJavaLangObjectNull = (viewmodelCultOrgName) != (null);
                if (viewmodelCultOrgNameJavaLangObjectNull) {

                    viewmodelCultOrgName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for tvName and viewmodel.xm, attached to tvName in the 0x10
     * branch of executeBindings.
     */
    private androidx.databinding.InverseBindingListener personNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.xm.get()
            //         is viewmodel.xm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewmodel.xm != null
            boolean viewmodelPersonNameJavaLangObjectNull = false;
            // viewmodel.xm
            com.example.module_network.event.databind.StringObservableField viewmodelPersonName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.AddheresyViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPersonName = viewmodel.getXm();

                viewmodelPersonNameJavaLangObjectNull = (viewmodelPersonName) != (null);
                if (viewmodelPersonNameJavaLangObjectNull) {




                    viewmodelPersonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
