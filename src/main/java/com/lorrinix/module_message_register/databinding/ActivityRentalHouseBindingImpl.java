/*
 * Binds the rental house list layout: the search EditText is kept two-way in step with the
 * viewmodel's rentalHouseName, and the clear icon's visibility follows clearVisible. Setters and
 * observer callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the lock and touches only the views whose masks intersect
 * them. Text typed into the field flows back through the inverse listener into the same observable
 * field, while the toolbar and recycler include bindings are invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityRentalHouseBindingImpl extends ActivityRentalHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots are mapped: 0 is the root, 1 llContent, 2 etUserName, 3 ivClearName, 4 and 5
        // the two includes, and 6 to 8 the id-only views. The constructor's casts must match these
        // indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The toolbar include sits inside the view in slot 0 and its binding lands in slot 4. The
        // recycler include sits inside slot 1 and lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"include_recycler_view"},
            new int[] {5},
            new int[] {com.example.module_network.R.layout.include_recycler_view});
        // These views are reached only by id, in slots 6 to 8, and no expression writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.btn_add, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etUserName and copies the current text into
        // viewmodel.rentalHouseName. It does nothing when either the viewmodel or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.rentalHouseName.get()
            //         is viewmodel.rentalHouseName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // viewmodel.rentalHouseName
            com.example.module_network.event.databind.StringObservableField viewmodelRentalHouseName = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelRentalHouseName = viewmodel.getRentalHouseName();

                boolean viewmodelRentalHouseNameJavaLangObjectNull = (viewmodelRentalHouseName) != (null);
                if (viewmodelRentalHouseNameJavaLangObjectNull) {




                    // Setting the field notifies its observer, which raises 0x2 and schedules a
                    // pass that writes the same text back. TextViewBindingAdapter.setText skips
                    // text equal to what is shown, so the round trip does not loop.
                    viewmodelRentalHouseName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit 0x1 is the recycler include, 0x2 rentalHouseName, 0x4 clearVisible, 0x8 the toolbar
     * include, 0x10 the viewmodel reference and 0x20 a full invalidate. Starting at -1 marks
     * everything until the constructor's invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;
    public ActivityRentalHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the nine-slot array by tag and id
        // before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRentalHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, which matches ids 0 to 3 in onFieldChange.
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
        // Views located through binding tags have those tags cleared once they are mapped. The two
        // includes are registered as child bindings instead.
        this.etUserName.setTag(null);
        setContainedBinding(this.includedToolbar);
        this.ivClearName.setTag(null);
        this.llContent.setTag(null);
        setContainedBinding(this.llRecycler);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first pass, which installs the text watcher and writes the initial text
        // and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x20 alone satisfies every mask tested
                // in executeBindings.
                mDirtyFlags = 0x20L;
        }
        includedToolbar.invalidateAll();
        llRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either include also counts, because their passes run inside this
            // one.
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
        // Only the viewmodel variable is recognised. Any other id returns false and leaves the
        // state unchanged.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseViewModel Viewmodel) {
        // The reference is stored before the bit is raised so that the next pass reads the new
        // viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 falls inside both 0x32 and 0x34, so a new viewmodel re-reads and re-registers
            // both observable fields. It does not reinstall the text watcher, which only 0x20
            // does.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that their observations follow the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 are the observables registered in executeBindings. Each handler raises its
        // bit only for BR._all and reports whether it did.
        switch (localFieldId) {
            case 0 :
                return onChangeLlRecycler((com.example.module_network.databinding.IncludeRecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelRentalHouseName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelClearVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRecycler(com.example.module_network.databinding.IncludeRecyclerViewBinding LlRecycler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRentalHouseName(com.example.module_network.event.databind.StringObservableField ViewmodelRentalHouseName, int fieldId) {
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
        // Flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelClearVisibleGet = 0;
        java.lang.String viewmodelRentalHouseNameGet = null;
        com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseViewModel viewmodel = mViewmodel;
        com.example.module_network.event.databind.StringObservableField viewmodelRentalHouseName = null;
        androidx.databinding.ObservableInt viewmodelClearVisible = null;

        // 0x36 is the union of 0x32 and 0x34, so nothing is read unless at least one of the two
        // expressions may have changed.
        if ((dirtyFlags & 0x36L) != 0) {


            // 0x32 covers rentalHouseName, the viewmodel or a full invalidate. For example, after
            // a user edit only 0x2 is set. 0x2 & 0x32 is nonzero while 0x2 & 0x34 is zero, so only
            // the text is refreshed.
            if ((dirtyFlags & 0x32L) != 0) {

                // read viewmodel.rentalHouseName
                viewmodelRentalHouseName = (viewmodel != null) ? viewmodel.getRentalHouseName() : null;
                // Registering under local id 1 moves the observer onto the current field object.
                // When that object is null, the previous registration is dropped.
                updateRegistration(1, viewmodelRentalHouseName);


                if (viewmodelRentalHouseName != null) {
                    // read viewmodel.rentalHouseName.get()
                    viewmodelRentalHouseNameGet = viewmodelRentalHouseName.get();
                }
            }
            // 0x34 covers clearVisible, the viewmodel or a full invalidate.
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
        // When the viewmodel or its field is null, the text is set to null.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewmodelRentalHouseNameGet);
        }
        // The watcher that feeds the inverse listener is installed only on a full invalidate,
        // which happens once from the constructor unless invalidateAll is called again.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The int goes straight into setVisibility. With no viewmodel it stays 0, which is
            // View.VISIBLE.
            this.ivClearName.setVisibility(viewmodelClearVisibleGet);
        }
        // The included bindings run after this layout's own views, and each runs only if it has
        // pending work.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(llRecycler);
    }

}
