/*
 * Keeps four edit boxes and four string observables on ThreeZeroAddViewModel in two-way sync.
 * Changes reach it through setViewmodel, through onFieldChange when a registered field reports,
 * and through invalidateAll; each of these only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads and re-registers the
 * affected fields, writes their text into the views, and attaches the text watchers on a full
 * pass. Edits flow back the other way through the four InverseBindingListener fields, which push
 * the typed text into the matching viewmodel field.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrinix.module_message_register.R;
import com.example.module_network.event.databind.StringObservableField;
import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroAddViewModel;

public class ActivityThreeZeroAddBindingImpl extends ActivityThreeZeroAddBinding {

    /**
     * Index 0, the root, holds one include whose binding goes into slot 5 of the bindings array,
     * inflated from the shared toolbar layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Views that have ids but no expressions get fixed slots 6 through 10, which line up with
        // the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_check_record, 6);
        sViewsWithIds.put(R.id.tv_type1, 7);
        sViewsWithIds.put(R.id.tv_type2, 8);
        sViewsWithIds.put(R.id.tv_point_address, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewmodel.threeAddress
            String text = TextViewBindingAdapter.getTextString(etAddress);
            // mViewmodel is read once into a local so the null check and the write use the same
            // object; if no viewmodel or no field is set yet, the typed text is dropped rather
            // than stored. The other three listeners follow the same pattern.
            ThreeZeroAddViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField field = viewmodel.getThreeAddress();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    private InverseBindingListener etLegalPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewmodel.threeUser
            String text = TextViewBindingAdapter.getTextString(etLegalPerson);
            ThreeZeroAddViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField field = viewmodel.getThreeUser();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewmodel.threePhone
            String text = TextViewBindingAdapter.getTextString(etPhone);
            ThreeZeroAddViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField field = viewmodel.getThreePhone();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    private InverseBindingListener etUnitNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewmodel.threeName
            String text = TextViewBindingAdapter.getTextString(etUnitName);
            ThreeZeroAddViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField field = viewmodel.getThreeName();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    public ActivityThreeZeroAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array: 0 for the root, 1 to 4
        // for the edit boxes, 5 for the toolbar include and 6 to 10 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityThreeZeroAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are the four viewmodel strings (ids 0 to 3) and the toolbar binding
        // (id 4). Slots follow layout order while the parameters are alphabetical, so etUnitName
        // is read from slot 1 but passed fifth.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find the bound views, so only the root keeps a
        // binding tag.
        this.etAddress.setTag(null);
        this.etLegalPerson.setTag(null);
        this.etPhone.setTag(null);
        this.etUnitName.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebinding is driven from this
        // binding's passes.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so later bind or getBinding calls on that view
        // return it.
        setRootTag(root);
        // Runs last so the first pass sees every view; it replaces the all-ones initial dirty
        // value with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask in executeBindings includes it, so all four
                // texts are rewritten and the watchers attached; for example 0x40 & 0x61 and 0x40
                // & 0x64 are both nonzero.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; pending work in the toolbar counts as well.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroAddViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller nothing was
            // bound.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroAddViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // Bit 0x20 is in all four field masks, so swapping the viewmodel re-reads, re-registers
        // and rewrites every field. There is no equality check, so setting the same instance again
        // also triggers a full pass.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle as this binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case maps it to one dirty
        // bit, for example slot 2 (threePhone) to 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelThreeName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelThreeAddress((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelThreePhone((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelThreeUser((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewmodelThreeName(com.example.module_network.event.databind.StringObservableField ViewmodelThreeName, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true; any other property
        // id returns false and leaves the view untouched. The other handlers below work the same
        // way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelThreeAddress(com.example.module_network.event.databind.StringObservableField ViewmodelThreeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelThreePhone(com.example.module_network.event.databind.StringObservableField ViewmodelThreePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelThreeUser(com.example.module_network.event.databind.StringObservableField ViewmodelThreeUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Bit 0x10 is not part of any mask in executeBindings; the toolbar's own bindings are
        // refreshed through executeBindingsOn instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so changes arriving during this
        // pass set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below works on the same viewmodel even if setViewmodel runs
        // meanwhile.
        com.lorrinix.module_message_register.ui.threezero.viewmodel.ThreeZeroAddViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelThreeNameGet = null;
        java.lang.String viewmodelThreeAddressGet = null;
        java.lang.String viewmodelThreePhoneGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelThreeName = null;
        java.lang.String viewmodelThreeUserGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelThreeAddress = null;
        com.example.module_network.event.databind.StringObservableField viewmodelThreePhone = null;
        com.example.module_network.event.databind.StringObservableField viewmodelThreeUser = null;

        // 0x6f is the union of bits 0x1 to 0x8, 0x20 and 0x40; if none of them is set, all field
        // reads are skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a threeName change sets only 0x1, so 0x1 & 0x61 is nonzero and just this
            // block runs, while the address, phone and user locals stay null and their views are
            // not touched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.threeName
                        viewmodelThreeName = viewmodel.getThreeName();
                    }
                    // Moves the slot 0 listener to the current field and drops it from any
                    // previous one; a null field only unregisters, and the text stays null.
                    updateRegistration(0, viewmodelThreeName);


                    if (viewmodelThreeName != null) {
                        // read viewmodel.threeName.get()
                        viewmodelThreeNameGet = viewmodelThreeName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.threeAddress
                        viewmodelThreeAddress = viewmodel.getThreeAddress();
                    }
                    updateRegistration(1, viewmodelThreeAddress);


                    if (viewmodelThreeAddress != null) {
                        // read viewmodel.threeAddress.get()
                        viewmodelThreeAddressGet = viewmodelThreeAddress.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.threePhone
                        viewmodelThreePhone = viewmodel.getThreePhone();
                    }
                    updateRegistration(2, viewmodelThreePhone);


                    if (viewmodelThreePhone != null) {
                        // read viewmodel.threePhone.get()
                        viewmodelThreePhoneGet = viewmodelThreePhone.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.threeUser
                        viewmodelThreeUser = viewmodel.getThreeUser();
                    }
                    updateRegistration(3, viewmodelThreeUser);


                    if (viewmodelThreeUser != null) {
                        // read viewmodel.threeUser.get()
                        viewmodelThreeUserGet = viewmodelThreeUser.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so
            // echoing back a value the user just typed does not reset the cursor or loop through
            // the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewmodelThreeAddressGet);
        }
        // Bit 0x40 is set only by invalidateAll or the initial value, so the watchers are attached
        // on a full invalidation, not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLegalPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLegalPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUnitNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // etLegalPerson shows threeUser, the same field its inverse listener writes into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLegalPerson, viewmodelThreeUserGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelThreePhoneGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitName, viewmodelThreeNameGet);
        }
        // The toolbar's pending bindings run after this layout's own, within the same pass.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.threeName
        flag 1 (0x2L): viewmodel.threeAddress
        flag 2 (0x4L): viewmodel.threePhone
        flag 3 (0x8L): viewmodel.threeUser
        flag 4 (0x10L): includedToolbar
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
