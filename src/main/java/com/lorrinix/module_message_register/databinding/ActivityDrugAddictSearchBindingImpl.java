/*
 * Keeps tvName in two-way sync with the view model's xm string field and drives the included
 * toolbar binding for the drug addict search layout. Setting the model, a change inside xm, or
 * invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and updates only what they cover. Text typed into tvName travels back into
 * xm through an inverse listener. The constructor must finish its view lookup and tag clearing
 * before invalidateAll schedules the first full pass.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityDrugAddictSearchBindingImpl extends ActivityDrugAddictSearchBinding  {

    /**
     * Slot 1 of the 10-slot bindings array holds the view into which include_toolbar is included,
     * and the included binding is placed at slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Views found by id land at fixed slots 4 to 9. Slots 0 to 2 are the root,
        // relativeLayout10 and tvName, which are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wm, 4);
        sViewsWithIds.put(R.id.linearLayout5, 5);
        sViewsWithIds.put(R.id.ll_name, 6);
        sViewsWithIds.put(R.id.ll_search, 7);
        sViewsWithIds.put(R.id.btn_reset, 8);
        sViewsWithIds.put(R.id.btn_filtration, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.xm.get()
            //         is viewmodel.xm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.xm != null
            boolean viewmodelXmJavaLangObjectNull = false;
            // viewmodel.xm
            com.example.module_network.event.databind.StringObservableField viewmodelXm = null;
            // viewmodel
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.xm
                viewmodelXm = viewmodel.getXm();
                viewmodelXmJavaLangObjectNull = (viewmodelXm) != (null);
                if (viewmodelXmJavaLangObjectNull) {


                    viewmodelXm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the
     * full-bind bit before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityDrugAddictSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDrugAddictSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots: slot 0 watches viewmodel.xm and slot 1 the
        // included toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves setTag
        // free for app code.
        this.relativeLayout10.setTag(null);
        this.tvName.setTag(null);
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on that root returns it
        // instead of a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-bind bit 0x8, which
                // executeBindings treats as covering both the text update and the one-time watcher
                // install.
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
        // A pending change in the included toolbar also counts, so callers waiting on pending
        // bindings wait for it too.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 marks the model as replaced, so the next pass re-reads xm and re-registers
            // on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included toolbar binding uses the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed object in a slot changes; returning true marks that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelXm((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelXm(com.example.module_network.event.databind.StringObservableField ViewmodelXm, int fieldId) {
        // Only a whole-object change id is acted on; other field ids return false and set no bit.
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
                    // Bit 0x2 lies outside the 0xd mask in executeBindings, so a toolbar change
                    // updates no view here; the toolbar rebinds itself through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelXmGet = null;
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;
        com.example.module_network.event.databind.StringObservableField viewmodelXm = null;

        // 0xd is 0x1 | 0x4 | 0x8: xm changed, model replaced, or full rebind. After setViewmodel
        // the flags are 0x4, and 0x4 & 0xd is nonzero, so xm is re-read. After only a toolbar
        // change the flags are 0x2, and 0x2 & 0xd is 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.xm
                    viewmodelXm = viewmodel.getXm();
                }
                // Moves the slot 0 observer onto the current xm and drops any earlier one; with a
                // null model, xm stays null and the slot is unregistered.
                updateRegistration(0, viewmodelXm);


                if (viewmodelXm != null) {
                    // read viewmodel.xm.get()
                    viewmodelXmGet = viewmodelXm.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null viewmodelXmGet clears the text. setText also leaves tvName alone when the
            // text already matches, which stops the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelXmGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full rebind, so the listener is attached once rather than on
            // every model or text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // Runs the included toolbar's own pending bindings after this layout's.
        executeBindingsOn(includedToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.xm
        flag 1 (0x2L): includedToolbar
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
