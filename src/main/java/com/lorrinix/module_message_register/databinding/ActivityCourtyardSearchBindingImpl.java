/*
 * Implements the search screen binding with two-way binding between the courtyard name field and
 * an EditText. executeBindings reads viewmodel.getCourtyardName(), registers it as observable slot
 * 0 and writes its string into the EditText. The inverse listener, installed as a text watcher,
 * writes each edit back through set(). Four dirty bits decide which steps rerun: 0x1 a change in
 * the name field, 0x2 a toolbar change, 0x4 a new view model, and 0x8 a full invalidation. The
 * included toolbar is rebound at the end of every pass.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityCourtyardSearchBindingImpl extends ActivityCourtyardSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Runs on each text change in the EditText. It reads mViewmodel when it is called, so it
     * always writes into the current model. The new text is dropped when either the model or its
     * courtyardName field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.courtyardName.get()
            //         is viewmodel.courtyardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.courtyardName != null
            boolean viewmodelCourtyardNameJavaLangObjectNull = false;
            // viewmodel.courtyardName
            com.example.module_network.event.databind.StringObservableField viewmodelCourtyardName = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddCourtyardViewModel viewmodel = mViewmodel;



            // An edit made before any view model is set is ignored here, not stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCourtyardName = viewmodel.getCourtyardName();

                viewmodelCourtyardNameJavaLangObjectNull = (viewmodelCourtyardName) != (null);
                if (viewmodelCourtyardNameJavaLangObjectNull) {




                    // When this set raises a change notification, the field is marked with 0x1 and
                    // rebound. TextViewBindingAdapter.setText then finds the same text and leaves
                    // the EditText and cursor alone, which stops the round trip.
                    viewmodelCourtyardName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    static {
        // Sixteen slots: 0 is the root and 1 is the RelativeLayout holding the toolbar include in
        // slot 3. Slot 2 is the EditText, which has an expression and so is absent from the id
        // table. Slots 4 to 15 are views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wm, 4);
        sViewsWithIds.put(R.id.ll_sswg, 5);
        sViewsWithIds.put(R.id.tv_sswg, 6);
        sViewsWithIds.put(R.id.ll_ssc, 7);
        sViewsWithIds.put(R.id.tv_ssc, 8);
        sViewsWithIds.put(R.id.ll_yllx, 9);
        sViewsWithIds.put(R.id.tv_yllx, 10);
        sViewsWithIds.put(R.id.ll_jzyt, 11);
        sViewsWithIds.put(R.id.tv_jzyt, 12);
        sViewsWithIds.put(R.id.ll_search, 13);
        sViewsWithIds.put(R.id.btn_reset, 14);
        sViewsWithIds.put(R.id.btn_filtration, 15);
    }

    public ActivityCourtyardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCourtyardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observables: slot 0 is the courtyardName field and slot 1 is the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[4]
            );
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The EditText is held privately because only the bound expression and the inverse
        // listener use it.
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but 0x8 falls inside the 0xd mask, so a full pass both reloads
                // the text and reattaches the watcher.
                mDirtyFlags = 0x8L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only the view model id is accepted; for any other id nothing is stored and false is
        // returned.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddCourtyardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddCourtyardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // 0x4 is ORed in, so pending bits such as 0x8 from construction survive until the next
        // pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // The notification tells observers of this binding that the model changed, and
        // requestRebind schedules executeBindings to read the new model's field.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCourtyardName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCourtyardName(com.example.module_network.event.databind.StringObservableField ViewmodelCourtyardName, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are updated sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCourtyardNameGet = null;
        com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddCourtyardViewModel viewmodel = mViewmodel;
        com.example.module_network.event.databind.StringObservableField viewmodelCourtyardName = null;
        boolean viewmodelCourtyardNameJavaLangObjectNull = false;

        // 0xd is 0x1, 0x4 and 0x8 together. After setViewmodel alone the flags are 0x4, and 0x4 &
        // 0xd = 0x4, so the field is reread. A toolbar-only change, 0x2, gives 0 and skips this
        // block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.courtyardName
                    viewmodelCourtyardName = viewmodel.getCourtyardName();
                }
                // Moves the change listener in slot 0 to the current field object, or drops it
                // when the field is null, so later set() calls reach
                // onChangeViewmodelCourtyardName.
                updateRegistration(0, viewmodelCourtyardName);


                // With no model or no field the text stays null, and setText then empties the
                // EditText unless it is already empty.
                viewmodelCourtyardNameJavaLangObjectNull = (viewmodelCourtyardName) != (null);
                if (viewmodelCourtyardNameJavaLangObjectNull) {




                    viewmodelCourtyardNameGet = viewmodelCourtyardName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCourtyardNameGet);
        }
        // The watcher is attached only under 0x8, so swapping view models does not reinstall it.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.courtyardName
        flag 1 (0x2L): includedToolbar
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
