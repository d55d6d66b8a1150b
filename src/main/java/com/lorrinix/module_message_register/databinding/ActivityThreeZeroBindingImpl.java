/*
 * Binds an editable unit-name field two-way to a view model's observable string, and hosts two
 * included layouts (a toolbar and a recycler container) whose bindings it invalidates, checks,
 * rebinds and hands lifecycle owners alongside its own. Its shared state is the dirty-flag
 * bitmask, guarded by synchronizing on this: setters and change callbacks set bits and request a
 * rebind, and executeBindings snapshots and clears the mask and then pushes only what the bits
 * call for. Edits typed into the field flow back through the inverse listener into the view
 * model's string. The constructor's call to invalidateAll is what makes the first pass set the
 * text and attach the text watcher.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityThreeZeroBindingImpl extends ActivityThreeZeroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 17 binding slots. The root (slot 0) holds the toolbar include in slot 3,
        // and the content layout (slot 1) holds the recycler include in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"include_recycler_view"},
            new int[] {4},
            new int[] {com.example.module_network.R.layout.include_recycler_view});
        // Maps view ids to slots 5 to 16, which are found by id. Slots 0 to 2 are the views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.ll_search, 9);
        sViewsWithIds.put(R.id.rl_check_record, 10);
        sViewsWithIds.put(R.id.tv_type1, 11);
        sViewsWithIds.put(R.id.tv_type2, 12);
        sViewsWithIds.put(R.id.tv_reset, 13);
        sViewsWithIds.put(R.id.tv_confirm, 14);
        sViewsWithIds.put(R.id.vv_remove, 15);
        sViewsWithIds.put(R.id.btn_add, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUnitNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into viewmodel.threeName. mViewmodel is read once into a
        // local, so a concurrent setViewmodel cannot null it between the check and the use. If the
        // view model or its field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.threeName.get()
            //         is viewmodel.threeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroViewModel viewmodel = mViewmodel;
            // viewmodel.threeName
            com.example.module_network.event.databind.StringObservableField viewmodelThreeName = null;
            // viewmodel.threeName != null
            boolean viewmodelThreeNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelThreeName = viewmodel.getThreeName();

                viewmodelThreeNameJavaLangObjectNull = (viewmodelThreeName) != (null);
                if (viewmodelThreeNameJavaLangObjectNull) {




                    viewmodelThreeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // item status cache fields
    private long mDirtyFlags = -1L;
    public ActivityThreeZeroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 17-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityThreeZeroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots: 0 for threeName, 1 for llRecycler and 2 for
        // includedToolbar, matching the onFieldChange switch. The casts must follow the superclass
        // parameter order, so slot 16 is the add button and slot 2 the name field.
        super(bindingComponent, root, 3
            , (com.example.module_network.view.floatactionbutton.MyFloatActionButton) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.example.module_network.databinding.IncludeRecyclerViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            );
        this.etUnitName.setTag(null);
        setContainedBinding(this.includedToolbar);
        this.llContent.setTag(null);
        setContainedBinding(this.llRecycler);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, so the first executeBindings both fills the text and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits. This loses nothing,
                // because 0x10 alone passes the 0x19 text test (0x10 & 0x19 = 0x10).
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own masks, so they must be invalidated separately.
        includedToolbar.invalidateAll();
        llRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or either include still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (llRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is accepted. Any other id returns false, so the caller knows the
        // value was not taken. A value of the wrong type throws ClassCastException at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 falls inside 0x19, so a new view model re-reads and re-registers threeName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Slot 0 is registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelThreeName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeLlRecycler((com.example.module_network.databinding.IncludeRecyclerViewBinding) object, fieldId);
            case 2 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelThreeName(com.example.module_network.event.databind.StringObservableField ViewmodelThreeName, int fieldId) {
        // Only a whole-object change (BR._all) marks the string dirty. A property-specific id
        // leaves the mask unchanged.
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
                    // Bit 0x2, like 0x4 below, is outside 0x19 and does not refresh the text. The
                    // includes are brought up to date by executeBindingsOn at the end of each
                    // pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so changes arriving during the pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelThreeNameGet = null;
        com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroViewModel viewmodel = mViewmodel;
        com.example.module_network.event.databind.StringObservableField viewmodelThreeName = null;
        boolean viewmodelJavaLangObjectNull = false;

        // 0x19 combines threeName (0x1), the view model (0x8) and full invalidation (0x10). For
        // example, after setViewmodel the mask is 0x8, and 0x8 & 0x19 is nonzero.
        if ((dirtyFlags & 0x19L) != 0) {



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelThreeName = viewmodel.getThreeName();
            }
            // Points observation slot 0 at the current string field. Swapping view models
            // therefore stops listening to the old field, and null is passed when the view model
            // is absent.
            updateRegistration(0, viewmodelThreeName);


            if (viewmodelThreeName != null) {
                // read viewmodel.threeName.get()
                viewmodelThreeNameGet = viewmodelThreeName.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitName, viewmodelThreeNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation. It hooks the inverse listener so typed text reaches
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitNameandroidTextAttrChanged);
        }
        // The includes rebind after this binding's own views.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(llRecycler);
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.threeName
        flag 1 (0x2L): llRecycler
        flag 2 (0x4L): includedToolbar
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
