/*
 * Keeps the fragment_leave EditText in two-way sync with LeaveViewModel.getVacationDesc().
 * executeBindings copies the field's value into the view and, through updateRegistration, watches
 * the current field object, while the inverse listener copies typed text back into the field.
 * setViewmodel, the field watcher and invalidateAll each set a bit in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears those bits, re-reads the
 * field, and attaches the text watcher only after invalidateAll.
 */
package com.lorrinix.module_leave.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lorrinix.module_leave.BR;
import com.lorrinix.module_leave.R;

/**
 * Binding for fragment_leave: slot 0 is the root, slot 1 the view tagged binding_1, slots 2 to 7 the views found by id.
 */
public class FragmentLeaveBindingImpl extends FragmentLeaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six id-bearing views map to slots 2 to 7. There are no included layouts, so sIncludes is
        // null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 2);
        sViewsWithIds.put(R.id.et_duration, 3);
        sViewsWithIds.put(R.id.tv_approver, 4);
        sViewsWithIds.put(R.id.tv_end_time, 5);
        sViewsWithIds.put(R.id.tv_start_time, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;

    // The typed reason goes back into viewmodel.vacationDesc.
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String. When there is no view model or no field,
            // the typed text is dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            com.lorrinix.module_leave.leave.viewmodel.LeaveViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.example.module_network.event.databind.StringObservableField viewmodelVacationDesc = viewmodel.getVacationDesc();
                if (viewmodelVacationDesc != null) {
                    viewmodelVacationDesc.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the bound EditText and the six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observed field, index 0, which is the vacationDesc field registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass both fills the EditText and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 enables the setTextWatcher step, so this call is the one that attaches
            // the inverse listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted; any other id returns false, and a value of the wrong type
        // throws a ClassCastException at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_leave.leave.viewmodel.LeaveViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, which passes the 0x7 test. The next pass fetches the new model's field, moves
     * the watcher to it and shows its text. A null model leaves the field null, drops the watcher
     * and clears the view.
     */
    public void setViewmodel(@Nullable com.lorrinix.module_leave.leave.viewmodel.LeaveViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVacationDesc(fieldId);
        }
        return false;
    }
    /**
     * Called when the watched field notifies. Only BR._all sets bit 0x1; any other field id is
     * ignored.
     */
    private boolean onChangeViewmodelVacationDesc(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrinix.module_leave.leave.viewmodel.LeaveViewModel viewmodel = mViewmodel;
        com.example.module_network.event.databind.StringObservableField viewmodelVacationDesc = null;
        String viewmodelVacationDescGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    viewmodelVacationDesc = viewmodel.getVacationDesc();
                }
                // Registering under id 0 replaces the watcher on any earlier field object, so only
                // the current model's field reaches onFieldChange. Passing null just removes the
                // old watcher.
                updateRegistration(0, viewmodelVacationDesc);
                if (viewmodelVacationDesc != null) {
                    viewmodelVacationDescGet = viewmodelVacationDesc.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the write-back after typing does not reset the view while the user types.
            TextViewBindingAdapter.setText(this.mboundView1, viewmodelVacationDescGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: after setViewmodel alone the flags are 0x2, and 0x2 & 0x4 is 0, so the
            // watcher from the first pass stays in place and is not added again.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodelVacationDesc
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
