/*
 * Binds the special-personnel screen to a SpecialPersonnelViewModel and keeps the etUnitName edit
 * field in two-way sync with the view model's specialPersonnelName field. Each change is recorded
 * as a bit in a long dirty mask. Setters and observer callbacks set bits and request a rebind, and
 * executeBindings later takes and clears the mask under the lock and updates only the affected
 * views. Text the user types flows back through an inverse listener into the same observable
 * field. The included toolbar and recycler-view bindings are invalidated, rebound and given the
 * lifecycle owner together with this binding.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorrinix.module_message_register.R;
import com.example.module_network.event.databind.StringObservableField;
import com.lorrinix.module_message_register.BR;

public class ActivitySpecialPersonnelBindingImpl extends ActivitySpecialPersonnelBinding  {

    /**
     * Parent slot 0 (the root LinearLayout) includes the toolbar, whose binding goes to slot 3.
     * Parent slot 1 (llContent) includes the recycler view, whose binding goes to slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array and matches the count passed to mapBindings. Slots
        // 0 to 4 hold bound views and includes, and slots 5 to 15 hold views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"include_recycler_view"},
            new int[] {4},
            new int[] {com.example.module_network.R.layout.include_recycler_view});
        // Maps the layout ids of views that carry no binding expression to their slots, so the
        // constructor can hand them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.ll_search, 9);
        sViewsWithIds.put(R.id.rl_check_record, 10);
        sViewsWithIds.put(R.id.tv_type1, 11);
        sViewsWithIds.put(R.id.tv_reset, 12);
        sViewsWithIds.put(R.id.tv_confirm, 13);
        sViewsWithIds.put(R.id.vv_remove, 14);
        sViewsWithIds.put(R.id.btn_add, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener etUnitNameTextAttrChanged = new InverseBindingListener() {
        // Reads the edit field's current text and writes it into viewmodel.specialPersonnelName.
        // If either the view model or that field is null, the text is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.specialPersonnelName.get()
            //         is viewmodel.specialPersonnelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelSpecialPersonnelNameJavaLangObjectNull = false;
            // viewmodel.specialPersonnelName != null
            boolean viewmodelSpecialPersonnelNameJavaLangObjectNull1 = false;
            // viewmodel.specialPersonnelName
            StringObservableField viewmodelSpecialPersonnelName = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelViewModel viewmodel = mViewmodel;



            viewmodelSpecialPersonnelNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelSpecialPersonnelNameJavaLangObjectNull) {


                viewmodelSpecialPersonnelName = viewmodel.getSpecialPersonnelName();

                viewmodelSpecialPersonnelNameJavaLangObjectNull1 = (viewmodelSpecialPersonnelName) != (null);
                if (viewmodelSpecialPersonnelNameJavaLangObjectNull1) {




                    viewmodelSpecialPersonnelName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Field Declaration
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array with views and include
     * bindings, guided by sIncludes and sViewsWithIds.
     */
    public ActivitySpecialPersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialPersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching onFieldChange cases 0 to 2. Each
        // argument is cast from a fixed slot, for example the edit field from slot 2 and the first
        // view argument from slot 15.
        super(bindingComponent, root, 3
            , (com.example.module_network.view.floatactionbutton.MyFloatActionButton) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.example.module_network.databinding.IncludeRecyclerViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            );
        // mapBindings found these views through their binding tags, and the tags are cleared once
        // the views are captured.
        this.etUnitName.setTag(null);
        // Links the include to this binding so that the toolbar binding's rebind requests route
        // through this one.
        setContainedBinding(this.includedToolbar);
        this.llContent.setTag(null);
        setContainedBinding(this.llRecycler);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is flag 4. Because the 0x1c mask in executeBindings covers bits 2 to 4, this single
        // flag makes the next pass both set the text and install the text watcher.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includedToolbar.invalidateAll();
        llRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit of its own means a bind is pending; otherwise it asks each included
            // binding in turn.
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
        // Only BR.viewmodel is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout. An object of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 (0x8) lies inside the 0x1c mask, so the next pass re-reads
            // specialPersonnelName from the new view model and re-registers the observer on it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
        this.llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change notification by local slot to the handler that sets the matching
        // dirty bit. Unknown slots return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLlRecycler((com.example.module_network.databinding.IncludeRecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelSpecialPersonnelName((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRecycler(com.example.module_network.databinding.IncludeRecyclerViewBinding LlRecycler, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other field id returns false and
        // is ignored.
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
    private boolean onChangeViewmodelSpecialPersonnelName(StringObservableField ViewmodelSpecialPersonnelName, int fieldId) {
        // Flag 2 (0x4) is inside the 0x1c mask, so a new value in the observable field is read
        // again and pushed to the edit field.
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
            // Snapshots and clears the mask under the lock. Bits set by changes that arrive during
            // binding survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // localize variables for thread safety
        // viewmodel
        com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.specialPersonnelName.get()
        java.lang.String viewmodelSpecialPersonnelNameGet = null;
        // viewmodel.specialPersonnelName != null
        boolean viewmodelSpecialPersonnelNameJavaLangObjectNull = false;
        // viewmodel.specialPersonnelName
        StringObservableField viewmodelSpecialPersonnelName = null;

        // 0x1c tests bits 2, 3 and 4: field changed, view model replaced, or full invalidate. For
        // example, after setViewmodel the mask is 0x8, and 0x8 & 0x1c = 0x8, so this branch runs.
        if ((dirtyFlags & 0x1cL) != 0) {

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSpecialPersonnelName = viewmodel.getSpecialPersonnelName();
            }
            // Points observer slot 2 at the current field, or at null when there is no view model.
            // Later changes to that field then arrive in onChangeViewmodelSpecialPersonnelName.
            updateRegistration(2, viewmodelSpecialPersonnelName);

            viewmodelSpecialPersonnelNameJavaLangObjectNull = (viewmodelSpecialPersonnelName) != (null);
            if (viewmodelSpecialPersonnelNameJavaLangObjectNull) {




                viewmodelSpecialPersonnelNameGet = viewmodelSpecialPersonnelName.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when either the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitName, viewmodelSpecialPersonnelNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when flag 0x10 is set, which happens on invalidateAll, so the watcher is
            // not reinstalled on ordinary rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitNameTextAttrChanged);
        }
        // Includes rebind after this binding's own views.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(llRecycler);
    }
    /* flag mapping
        flag 0 (0x1L): llRecycler
        flag 1 (0x2L): includedToolbar
        flag 2 (0x4L): viewmodel.specialPersonnelName
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
