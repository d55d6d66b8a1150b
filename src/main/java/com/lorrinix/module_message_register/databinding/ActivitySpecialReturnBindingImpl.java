/*
 * Binds the special-return search screen. It maps the inflated view tree into the parent's fields
 * and keeps a bit set of pending changes. It pushes the view model's personnel name into the name
 * EditText, and a listener writes user edits back. Setters and change callbacks only set dirty
 * bits and request a rebind. executeBindings later snapshots and clears those bits under the lock,
 * applies the affected work, and then runs the included recycler binding.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorrinix.module_message_register.BR;

public class ActivitySpecialReturnBindingImpl extends ActivitySpecialReturnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover every bound view: index 0 is the root, 1 is the RelativeLayout that
        // hosts the include, 2 is the EditText, 3 is the included binding, and 4 to 12 are the
        // views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include inside view 1 fills slot 3 with a binding built from the other module's
        // include_recycler_view layout.
        sIncludes.setIncludes(1, 
            new String[] {"include_recycler_view"},
            new int[] {3},
            new int[] {com.example.module_network.R.layout.include_recycler_view});
        // Maps view ids to slots, so that mapBindings can place views that carry an id but no
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.toolbar, 4);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.title, 5);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.iv_search, 6);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_search, 7);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.rl_type, 8);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_type, 9);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_reset, 10);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_confirm, 11);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.vv_remove, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivitySpecialReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields, matching the cases in onFieldChange: slot 0 watches
        // viewmodel.personnelName and slot 1 the included recycler binding.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.example.module_network.databinding.IncludeRecyclerViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            );
        // mapBindings used these tags to locate the views, and they are cleared once the views are
        // captured.
        this.etPersonName.setTag(null);
        // Links the nested binding to this one, so a rebind requested by the child is routed
        // through this parent.
        setContainedBinding(this.llRecycler);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first pass fills the EditText and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it replaces any pending bits. Bit 0x8 alone
                // still selects both the text update (mask 0xd) and the one-time watcher setup
                // (mask 0x8).
                mDirtyFlags = 0x8L;
        }
        llRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, so a caller waiting for settled views
        // waits for both bindings.
        if (llRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewmodel returns false, which tells the caller this layout
        // does not declare that variable.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.specialreturn.viewmodel.SpecialReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.specialreturn.viewmodel.SpecialReturnViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so a new model, or null, makes executeBindings
            // re-read personnelName and re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateRegistration and local field order. Returning true
                // marks the binding dirty so that a rebind is scheduled.
                return onChangeViewmodelPersonnelName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeLlRecycler((com.example.module_network.databinding.IncludeRecyclerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPersonnelName(com.example.module_network.event.databind.StringObservableField ViewmodelPersonnelName, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlRecycler(com.example.module_network.databinding.IncludeRecyclerViewBinding LlRecycler, int fieldId) {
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
            // The flags are taken and zeroed under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPersonnelNameGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelPersonnelName = null;
        com.lorrinix.module_message_register.ui.specialreturn.viewmodel.SpecialReturnViewModel viewmodel = mViewmodel;

        // Mask 0xd is bits 0x1, 0x4 and 0x8: a changed name value, a new view model, or a full
        // invalidate. A change only in the recycler binding (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewmodel != null) {
                // read viewmodel.personnelName
                viewmodelPersonnelName = viewmodel.getPersonnelName();
            }
            // Registering slot 0 on the current field moves observation away from any old field.
            // With a null model the field stays null and the slot is left unobserved.
            updateRegistration(0, viewmodelPersonnelName);


            if (viewmodelPersonnelName != null) {
                // read viewmodel.personnelName.get()
                viewmodelPersonnelNameGet = viewmodelPersonnelName.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or a null field leaves viewmodelPersonnelNameGet null, and that null is
            // passed to the EditText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPersonName, viewmodelPersonnelNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 is only set by invalidateAll, so the watcher is attached at the first bind
            // and after full refreshes, not on every name change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPersonNameandroidTextAttrChanged);
        }
        // Runs the included binding's pending work in the same pass, after this layout's own
        // views.
        executeBindingsOn(llRecycler);
    }
    // Listener Stub Implementations
    private InverseBindingListener etPersonNameandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher when the user edits the EditText. It reads the current text and
        // stores it into viewmodel.personnelName, and does nothing if either the model or the
        // field is null.
        @Override
        public void onChange() {
            // writes the edited text back: viewmodel.personnelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPersonName);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.personnelName != null
            boolean viewmodelPersonnelNameJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.specialreturn.viewmodel.SpecialReturnViewModel viewmodel = mViewmodel;
            // viewmodel.personnelName
            com.example.module_network.event.databind.StringObservableField viewmodelPersonnelName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPersonnelName = viewmodel.getPersonnelName();

                viewmodelPersonnelNameJavaLangObjectNull = (viewmodelPersonnelName) != (null);
                if (viewmodelPersonnelNameJavaLangObjectNull) {




                    // The edited text goes into the same field that executeBindings reads, so the
                    // model holds what the user typed.
                    viewmodelPersonnelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.personnelName
        flag 1 (0x2L): llRecycler
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
