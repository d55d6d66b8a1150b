/*
 * Connects the house-unit search screen to AddHouseViewModel in both directions: three edit fields
 * show houseCode, houseName and lcNum, and text typed into them is written back to the same
 * observable fields. Pending work is kept as bits in mDirtyFlags. setViewmodel, invalidateAll and
 * the field change callbacks set bits and request a rebind, and executeBindings later takes and
 * clears the bits, re-reads only the fields those bits cover, re-registers listeners and pushes
 * text to the views. The included toolbar binding is invalidated, checked for pending work and
 * executed together with this one, and receives the same lifecycle owner.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityHouseUnitSearchBindingImpl extends ActivityHouseUnitSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots cover the root (0), the three edit fields that have no ids (1 to 3), the
        // toolbar include (4) and the fifteen views with ids (5 to 19); the include sits under the
        // root at index 0 and fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Maps each view id to its slot in the array that mapBindings returns; the private
        // constructor casts those same indices into the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wm, 5);
        sViewsWithIds.put(R.id.nestedScrollView2, 6);
        sViewsWithIds.put(R.id.ll_sswg, 7);
        sViewsWithIds.put(R.id.tv_sswg, 8);
        sViewsWithIds.put(R.id.ll_ssc, 9);
        sViewsWithIds.put(R.id.tv_ssc, 10);
        sViewsWithIds.put(R.id.ll_lflx, 11);
        sViewsWithIds.put(R.id.tv_lflx, 12);
        sViewsWithIds.put(R.id.ll_ldz, 13);
        sViewsWithIds.put(R.id.tv_ldz, 14);
        sViewsWithIds.put(R.id.ll_jzyt, 15);
        sViewsWithIds.put(R.id.tv_jzyt, 16);
        sViewsWithIds.put(R.id.ll_search, 17);
        sViewsWithIds.put(R.id.btn_reset, 18);
        sViewsWithIds.put(R.id.btn_filtration, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the three edit fields are absent from the id table, so they are reached only
     * through slots 0 to 3 and stay private to this class.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    // writes mboundView1's text back into viewmodel.houseCode
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires on every text change once setTextWatcher has installed it; if the model or its
            // field is null at that moment, the typed text is dropped and not stored anywhere.
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView1);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.example.module_network.event.databind.StringObservableField viewmodelHouseCode = viewmodel.getHouseCode();
                if (viewmodelHouseCode != null) {
                    // If the field reports this change, onFieldChange sets flag 0x1 and the next
                    // pass calls setText on this same view with identical text, which the adapter
                    // skips, so an edit does not echo back and forth.
                    viewmodelHouseCode.set(text);
                }
            }
        }
    };
    // writes mboundView2's text back into viewmodel.houseName
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView2);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.example.module_network.event.databind.StringObservableField viewmodelHouseName = viewmodel.getHouseName();
                if (viewmodelHouseName != null) {
                    viewmodelHouseName.set(text);
                }
            }
        }
    };
    // writes mboundView3's text back into viewmodel.lcNum
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back path as the two listeners above, for the third edit field and the
            // lcNum field; local slot 1 observes the field it writes.
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView3);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.example.module_network.event.databind.StringObservableField viewmodelLcNum = viewmodel.getLcNum();
                if (viewmodelLcNum != null) {
                    viewmodelLcNum.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a twenty-entry array, indexed as the static
     * include and id tables describe.
     */
    public ActivityHouseUnitSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityHouseUnitSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots match the cases in onFieldChange: 0 houseCode, 1 lcNum, 2
        // houseName, 3 includedToolbar.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[5]
            );
        // Makes the toolbar binding part of this one, so its rebinds are carried out within this
        // binding's passes.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then tags the root
        // so a later bind on the same tree finds this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills all three edit fields and installs their text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: it sets only 0x20, but 0x20 is in every mask
                // executeBindings tests, so one pass re-reads all three fields, sets all text and
                // reinstalls the three watchers; it also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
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
        // Pending work in the toolbar binding counts as well, because executeBindings always runs
        // it.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel) variable);
        }
        else {
            // Any id other than BR.viewmodel is reported as not handled, so a caller setting
            // variables by id can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in the 0x31, 0x32 and 0x34 masks, so swapping the model re-reads and
            // re-registers all three fields; it is not in 0x20, so the watchers are not
            // reinstalled, and they still follow the new model because they read mViewmodel each
            // time they fire.
            mDirtyFlags |= 0x10L;
        }
        // Notifies callbacks registered on this binding for the @Bindable viewmodel property.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding can observe lifecycle-aware data in step with
        // this one.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells
        // ViewDataBinding to request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHouseCode((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelLcNum((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelHouseName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHouseCode(com.example.module_network.event.databind.StringObservableField ViewmodelHouseCode, int fieldId) {
        // Only a change reported as BR._all sets the houseCode bit; a change reported with any
        // other field id returns false and triggers no rebind, and the two handlers below work the
        // same way for their bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLcNum(com.example.module_network.event.databind.StringObservableField ViewmodelLcNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHouseName(com.example.module_network.event.databind.StringObservableField ViewmodelHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // 0x8 is in none of the masks that executeBindings tests; it only marks pending work until
        // the next pass, which runs the toolbar binding in every case.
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
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelHouseCodeGet = null;
        com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelLcNumGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelHouseCode = null;
        com.example.module_network.event.databind.StringObservableField viewmodelLcNum = null;
        java.lang.String viewmodelHouseNameGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelHouseName = null;

        // 0x37 is the union of the three field masks below. With only 0x8 set, nothing here runs;
        // a houseCode change sets 0x1, so only the 0x31 branch reads houseCode and only the first
        // edit field gets new text.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 combines 0x1 for houseCode, 0x10 for the model swap and 0x20 for a full
            // refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.houseCode
                        viewmodelHouseCode = viewmodel.getHouseCode();
                    }
                    // Points slot 0 at the current field and drops the listener on any earlier
                    // field; with a null model it passes null, which only unregisters, and the
                    // text that follows is null.
                    updateRegistration(0, viewmodelHouseCode);


                    if (viewmodelHouseCode != null) {
                        // read viewmodel.houseCode.get()
                        viewmodelHouseCodeGet = viewmodelHouseCode.get();
                    }
            }
            // 0x32 combines the lcNum bit 0x2 with 0x10 and 0x20; the 0x34 branch below does the
            // same for the houseName bit 0x4.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lcNum
                        viewmodelLcNum = viewmodel.getLcNum();
                    }
                    updateRegistration(1, viewmodelLcNum);


                    if (viewmodelLcNum != null) {
                        // read viewmodel.lcNum.get()
                        viewmodelLcNumGet = viewmodelLcNum.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.houseName
                        viewmodelHouseName = viewmodel.getHouseName();
                    }
                    updateRegistration(2, viewmodelHouseName);


                    if (viewmodelHouseName != null) {
                        // read viewmodel.houseName.get()
                        viewmodelHouseNameGet = viewmodelHouseName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter leaves the view alone when the text is unchanged, which keeps the cursor
            // in place while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelHouseCodeGet);
        }
        // Runs only on passes that carry 0x20, that is after invalidateAll; each call replaces the
        // watcher installed before, so repeated passes do not stack listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelHouseNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelLcNumGet);
        }
        // Runs the contained toolbar binding on every pass, whatever bits were set.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.houseCode
        flag 1 (0x2L): viewmodel.lcNum
        flag 2 (0x4L): viewmodel.houseName
        flag 3 (0x8L): includedToolbar
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
