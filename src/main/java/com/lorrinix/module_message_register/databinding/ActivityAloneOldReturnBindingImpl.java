/*
 * Binds an AloneOldReturnViewModel to a layout that holds a name EditText, a clear-icon ImageView,
 * an included toolbar and an included recycler-view layout. Setting the viewmodel, or a change in
 * its personnelName or clearVisible fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags under the lock, re-reads only the fields
 * whose bits are set and pushes them to the views. Text typed into etUserName flows back into
 * personnelName through an inverse listener, which makes the name a two-way binding. The two
 * included bindings are invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.aloneoldreturn.viewmodel.AloneOldReturnViewModel;

public class ActivityAloneOldReturnBindingImpl extends ActivityAloneOldReturnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the bindings array that mapBindings fills; the include_toolbar layout
        // sits inside the root view at slot 0 and its binding is stored at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // The recycler-view include sits inside the view at slot 1 (llContent) and its binding is
        // stored at slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"include_recycler_view"},
            new int[] {5},
            new int[] {com.example.module_network.R.layout.include_recycler_view});
        // Views that are found only by id get slots 6 and 7, while slots 1 to 3 hold the views
        // that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.tl_2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher attached in executeBindings reports an edit. If the viewmodel
        // or its personnelName field is null, the typed text is dropped without error.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.personnelName
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // Reads mViewmodel once into a local so the null check and the use below see the same
            // object.
            com.lorrinix.module_message_register.ui.aloneoldreturn.viewmodel.AloneOldReturnViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.example.module_network.event.databind.StringObservableField viewmodelPersonnelName = viewmodel.getPersonnelName();
                if (viewmodelPersonnelName != null) {
                    viewmodelPersonnelName.set(textString);
                }
            }
        }
    };

    public ActivityAloneOldReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAloneOldReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) that onFieldChange dispatches on; each
        // cast takes a view from the slot mapBindings gave it.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.example.module_network.databinding.IncludeRecyclerViewBinding) bindings[5]
            , (com.flyco.tablayout.CommonTabLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tag removes the marker the layout used to locate this view during
        // mapBindings.
        this.etUserName.setTag(null);
        // Makes this binding the container of the included toolbar binding, so the two rebind
        // together.
        setContainedBinding(this.includedToolbar);
        this.ivClearName.setTag(null);
        this.llContent.setTag(null);
        setContainedBinding(this.llRecycler);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, which is how the binding can later be looked
        // up from the view.
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every expression and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings. This
                // one bit therefore re-reads all fields and also attaches the text watcher, which
                // no other bit does.
                mDirtyFlags = 0x20L;
        }
        // The included layouts keep their own dirty flags, so they have to be invalidated
        // separately.
        includedToolbar.invalidateAll();
        llRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit here, or pending work in either include, means a rebind is still due.
        synchronized(this) {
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
        // Returns false for any id other than BR.viewmodel, which tells the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((AloneOldReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the viewmodel without reading from it. Bit 0x10 is in masks 0x31 and 0x34, so the
     * next pass re-reads both observable fields and re-registers their listeners on the new
     * objects.
     */
    public void setViewmodel(@Nullable AloneOldReturnViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so that LiveData observed by the included layouts follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a listener slot to its dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8. Any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPersonnelName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeLlRecycler((com.example.module_network.databinding.IncludeRecyclerViewBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelClearVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPersonnelName(com.example.module_network.event.databind.StringObservableField ViewmodelPersonnelName, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Returning true asks the library to
        // schedule a rebind; any other field id returns false.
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
        // Takes and clears the flags in one locked step, so a change that arrives during the pass
        // sets a new bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPersonnelNameGet = null;
        androidx.databinding.ObservableInt viewmodelClearVisible = null;
        int viewmodelClearVisibleGet = 0;
        com.example.module_network.event.databind.StringObservableField viewmodelPersonnelName = null;
        com.lorrinix.module_message_register.ui.aloneoldreturn.viewmodel.AloneOldReturnViewModel viewmodel = mViewmodel;

        // 0x35 covers the full-refresh, viewmodel, clearVisible and personnelName bits. Bits 0x2
        // and 0x8 from the includes are in no mask, because executeBindingsOn at the end rebinds
        // the includes on every pass.
        if ((dirtyFlags & 0x35L) != 0) {
                // Example: a new personnelName value gives dirtyFlags 0x1. Mask 0x31 matches, so
                // the name is re-read and set; 0x34 does not match, so clearVisible is neither
                // read nor applied.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.personnelName
                            viewmodelPersonnelName = viewmodel.getPersonnelName();
                        }
                        // Points slot 0 at whatever field object the viewmodel now returns, so
                        // later set calls on that object reach onChangeViewmodelPersonnelName.
                        updateRegistration(0, viewmodelPersonnelName);


                        if (viewmodelPersonnelName != null) {
                            // read viewmodel.personnelName.get()
                            viewmodelPersonnelNameGet = viewmodelPersonnelName.get();
                        }
                }
                // Example: a clearVisible change gives 0x4. Only this branch and the visibility
                // update run.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.clearVisible
                            viewmodelClearVisible = viewmodel.getClearVisible();
                        }
                        updateRegistration(2, viewmodelClearVisible);


                        if (viewmodelClearVisible != null) {
                            // read viewmodel.clearVisible.get()
                            viewmodelClearVisibleGet = viewmodelClearVisible.get();
                        }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When the viewmodel or its field is null, the value passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewmodelPersonnelNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh (0x20), so the watcher is installed once after
            // invalidateAll and not again on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The int is used directly as a View visibility constant. With no viewmodel or field
            // it stays 0, which is View.VISIBLE.
            this.ivClearName.setVisibility(viewmodelClearVisibleGet);
        }
        // The includes are rebound on every pass, whatever bits are set.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(llRecycler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.personnelName
        flag 1 (0x2L): llRecycler
        flag 2 (0x4L): viewmodel.clearVisible
        flag 3 (0x8L): includedToolbar
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
