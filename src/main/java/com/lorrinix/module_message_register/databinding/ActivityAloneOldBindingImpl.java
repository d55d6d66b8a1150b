/*
 * Binds a list screen to an AloneOldViewModel. Its pushes the view model's name text into
 * etUserName and its clear-visibility int into ivClearName. A text watcher writes edits in
 * etUserName back into the view model's name field, so the binding is two-way. Changes to the view
 * model, its two observed fields or the two included bindings set bits in mDirtyFlags; each rebind
 * pass then reads and clears those bits in executeBindings. The constructor must fill the bindings
 * array before invalidateAll schedules the first pass, because that pass registers the listeners
 * that later deliver changes to onFieldChange.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityAloneOldBindingImpl extends ActivityAloneOldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are used: the root is at 0, llContent at 1, the EditText at 2, the ImageView
        // at 3, the two includes at 4 and 5, and the views with ids at 6 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root view includes include_toolbar, and the binding of that layout is stored in
        // bindings[4], which the constructor passes on as the toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // The view in slot 1 (llContent) holds include_recycler_view, whose binding goes to
        // bindings[5] and becomes llRecycler.
        sIncludes.setIncludes(1, 
            new String[] {"include_recycler_view"},
            new int[] {5},
            new int[] {com.example.module_network.R.layout.include_recycler_view});
        // These views are found by id rather than by binding tag. Their indices 6, 7 and 8 are the
        // array positions the constructor casts to TextView, View and MyFloatActionButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.btn_add, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it in the view model's name field. If
        // either the view model or the field is null, the text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getAloneOldName().get()
            //         is viewmodel.getAloneOldName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // viewmodel.getAloneOldName() != null
            boolean viewmodelAloneOldNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getAloneOldName()
            com.example.module_network.event.databind.StringObservableField viewmodelAloneOldName = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.aloneold.viewmodel.AloneOldViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAloneOldName = viewmodel.getAloneOldName();

                viewmodelAloneOldNameJavaLangObjectNull = (viewmodelAloneOldName) != (null);
                if (viewmodelAloneOldNameJavaLangObjectNull) {




                    // If the field notifies its observers, the registration held in slot 0 routes
                    // the change to onChangeViewmodelAloneOldName, which marks bit 0x1 for the
                    // next pass.
                    viewmodelAloneOldName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAloneOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and places each tagged, included or id-listed view
        // at its slot in a nine-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private ActivityAloneOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching cases 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.example.module_network.view.floatactionbutton.MyFloatActionButton) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.example.module_network.databinding.IncludeRecyclerViewBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.etUserName.setTag(null);
        // Links the included toolbar binding to this one, so its bindings are run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.includedToolbar);
        this.ivClearName.setTag(null);
        this.llContent.setTag(null);
        setContainedBinding(this.llRecycler);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Starts the first bind. Without this call the views would show nothing until some
        // variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the initial-bind bit. It sits inside both masks 0x31 and 0x34, so the first
            // pass evaluates both expressions, and it alone gates the text-watcher setup.
            mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty state, so they are invalidated separately.
        includedToolbar.invalidateAll();
        llRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each included binding. Any pending work in one of
            // them counts.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.aloneold.viewmodel.AloneOldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.aloneold.viewmodel.AloneOldViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 falls in both 0x31 and 0x34, so swapping the view model re-reads both the
            // name and the visibility.
            mDirtyFlags |= 0x10L;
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

    /**
     * localFieldId is the slot number given to updateRegistration: slot 0 is the name field, 2 is
     * clearVisible, and 1 and 3 are the included bindings. A true return makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAloneOldName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeLlRecycler((com.example.module_network.databinding.IncludeRecyclerViewBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelClearVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAloneOldName(com.example.module_network.event.databind.StringObservableField ViewmodelAloneOldName, int fieldId) {
        // Only BR._all marks the bit. A notification that names a specific property id is ignored
        // and returns false.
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
    private boolean onChangeViewmodelClearVisible(androidx.databinding.ObservableInt ViewmodelClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change arriving during this pass
            // then sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.clearVisible
        androidx.databinding.ObservableInt viewmodelClearVisible = null;
        // viewmodel.clearVisible.get()
        int viewmodelClearVisibleGet = 0;
        // viewmodel.aloneOldName
        com.example.module_network.event.databind.StringObservableField viewmodelAloneOldName = null;
        // viewmodel
        com.lorrinix.module_message_register.ui.aloneold.viewmodel.AloneOldViewModel viewmodel = mViewmodel;
        // viewmodel.aloneOldName.get()
        java.lang.String viewmodelAloneOldNameGet = null;

        // 0x31 covers bit 0 (name field), bit 4 (view model) and bit 5 (initial). For example,
        // after setViewmodel the flags are 0x10, and 0x10 & 0x31 = 0x10, which is nonzero, so the
        // name is re-read.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.aloneOldName
                    viewmodelAloneOldName = viewmodel.getAloneOldName();
                }
                // Rebinding slot 0 to the current field drops any listener on a previous field.
                // Passing null just unregisters the slot.
                updateRegistration(0, viewmodelAloneOldName);


                if (viewmodelAloneOldName != null) {
                    // read viewmodel.aloneOldName.get()
                    viewmodelAloneOldNameGet = viewmodelAloneOldName.get();
                }
        }
        // 0x34 covers bit 2 (clearVisible), bit 4 (view model) and bit 5 (initial).
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.clearVisible
                    viewmodelClearVisible = viewmodel.getClearVisible();
                }
                updateRegistration(2, viewmodelClearVisible);


                // When the view model or the field is null, the value stays 0, which setVisibility
                // treats as View.VISIBLE.
                if (viewmodelClearVisible != null) {
                    // read viewmodel.clearVisible.get()
                    viewmodelClearVisibleGet = viewmodelClearVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model or a null name field leaves the value null, and that null is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewmodelAloneOldNameGet);
        }
        // The watcher is installed only on passes that carry bit 0x20, meaning the constructor or
        // a later invalidateAll, not on every name change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The int goes straight to setVisibility, so the observable must hold VISIBLE,
            // INVISIBLE or GONE.
            this.ivClearName.setVisibility(viewmodelClearVisibleGet);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(llRecycler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.aloneOldName
        flag 1 (0x2L): llRecycler
        flag 2 (0x4L): viewmodel.clearVisible
        flag 3 (0x8L): includedToolbar
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
