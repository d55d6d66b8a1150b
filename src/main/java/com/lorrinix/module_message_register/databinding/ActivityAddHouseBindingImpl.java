/*
 * Binds the add-house screen's view tree to an AddHouseViewModel and keeps seven text fields in
 * sync in both directions. Construction maps the inflated views into a 37-slot array, hands the
 * toolbar include and the id-bearing views to the parent class, and keeps the root and seven
 * EditTexts itself. One dirty-flag word, always touched under synchronized(this), gathers changes:
 * setViewmodel, invalidateAll and onFieldChange set bits, and executeBindings consumes them to
 * refresh only the affected EditTexts. Typed text flows back through per-field
 * InverseBindingListeners into the view model's StringObservableFields, whose change notices set
 * the matching bit again. The included toolbar binding is invalidated, queried and executed
 * alongside this one.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_add_house. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 7 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityAddHouseBindingImpl extends ActivityAddHouseBinding {

    /**
     * Static and built once for all instances: the include at slot 1 under the root, and the
     * id-to-slot table for slots 2 to 29.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root and the EditTexts at slots 30 to 36 have no entry in the id table, so only this
     * class holds them; the parent class never receives them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.EditText mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.EditText mboundView33;
    @NonNull
    private final android.widget.EditText mboundView34;
    @NonNull
    private final android.widget.EditText mboundView35;
    @NonNull
    private final android.widget.EditText mboundView36;

    static {
        // 37 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Each id here fixes the array index the private constructor casts; moving an id in the
        // layout without changing its slot here would give the parent class the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_describe, 2);
        sViewsWithIds.put(R.id.iv_photo, 3);
        sViewsWithIds.put(R.id.ll_gxrq, 4);
        sViewsWithIds.put(R.id.ll_jcrq, 5);
        sViewsWithIds.put(R.id.ll_jzwxz, 6);
        sViewsWithIds.put(R.id.ll_jzyt, 7);
        sViewsWithIds.put(R.id.ll_ldz, 8);
        sViewsWithIds.put(R.id.ll_lfbz, 9);
        sViewsWithIds.put(R.id.ll_lflx, 10);
        sViewsWithIds.put(R.id.ll_lyrq, 11);
        sViewsWithIds.put(R.id.ll_ssc, 12);
        sViewsWithIds.put(R.id.ll_sswg, 13);
        sViewsWithIds.put(R.id.ll_wyglqk, 14);
        sViewsWithIds.put(R.id.relative_layout, 15);
        sViewsWithIds.put(R.id.tv_bc, 16);
        sViewsWithIds.put(R.id.tv_content_length, 17);
        sViewsWithIds.put(R.id.tv_gxrq, 18);
        sViewsWithIds.put(R.id.tv_jcrq, 19);
        sViewsWithIds.put(R.id.tv_jzwxz, 20);
        sViewsWithIds.put(R.id.tv_jzyt, 21);
        sViewsWithIds.put(R.id.tv_ldz, 22);
        sViewsWithIds.put(R.id.tv_lfbz, 23);
        sViewsWithIds.put(R.id.tv_lflx, 24);
        sViewsWithIds.put(R.id.tv_lyrq, 25);
        sViewsWithIds.put(R.id.tv_ssc, 26);
        sViewsWithIds.put(R.id.tv_sswg, 27);
        sViewsWithIds.put(R.id.tv_wyglqk, 28);
        sViewsWithIds.put(R.id.wm, 29);
    }

    /**
     * The houseCode field is flag bit 1 (0x2), so its write-back triggers onFieldChange with local
     * id 1 and a refresh of only this EditText.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView30 back to viewmodel.houseCode
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel viewmodel = mViewmodel;
            // If no view model is set, or its field is null, the typed text is dropped and nothing
            // is stored.
            if (viewmodel != null && viewmodel.getHouseCode() != null) {
                viewmodel.getHouseCode().set(typed);
            }
        }
    };
    /**
     * Paired with houseName, local id 2 and flag 0x4; the same null guard applies.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView31 back to viewmodel.houseName
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHouseName() != null) {
                viewmodel.getHouseName().set(typed);
            }
        }
    };
    /**
     * Paired with unitNum, local id 3 and flag 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView32 back to viewmodel.unitNum
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getUnitNum() != null) {
                viewmodel.getUnitNum().set(typed);
            }
        }
    };
    /**
     * Paired with lcNum, local id 4 and flag 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView33 back to viewmodel.lcNum
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getLcNum() != null) {
                viewmodel.getLcNum().set(typed);
            }
        }
    };
    /**
     * Paired with hsNum, local id 5 and flag 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView34 back to viewmodel.hsNum
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHsNum() != null) {
                viewmodel.getHsNum().set(typed);
            }
        }
    };
    /**
     * Paired with jzmj, local id 6 and flag 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView35 back to viewmodel.jzmj
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJzmj() != null) {
                viewmodel.getJzmj().set(typed);
            }
        }
    };
    /**
     * Paired with lfjj, local id 7 and flag 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView36 back to viewmodel.lfjj
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getLfjj() != null) {
                viewmodel.getLfjj().set(typed);
            }
        }
    };

    public ActivityAddHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 37-slot array, placing each view at the
        // slot given by the include table, the id table or its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityAddHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids, 0 to 7, matching the range onFieldChange
        // accepts and flag bits 0 to 7.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[29]
            );
        // Registers the toolbar include as a child of this binding so the two work as one.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag after the view is captured means later lookups do not treat it
        // as an unbound tag.
        this.mboundView0.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Schedules the first pass, so the EditTexts are filled and the text watchers installed
        // once the binding is set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set, yet every mask in executeBindings includes 0x200, so the next
                // pass refreshes all seven EditTexts and reinstalls the text watchers.
                mDirtyFlags = 0x200L;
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel Viewmodel) {
        // The field is stored before the flag is raised so the pass that follows reads the new
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 8 (0x100) is part of all seven text masks: for example 0x302 = 0x200 + 0x100 +
            // 0x2, so a new model makes each EditText re-read its field and move its registration.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar observes with the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass uses the same model even if setViewmodel runs on
        // another thread.
        com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x302L) != 0) {
            // read viewmodel.houseCode.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhouseCode = viewmodel != null ? viewmodel.getHouseCode() : null;
            // Points local id 1 at the current field, dropping any listener on a previous field;
            // with no view model it passes null and the id observes nothing.
            updateRegistration(1, viewmodelhouseCode);
            // With no view model or field the EditText gets null text. The text adapter leaves the
            // view alone when the text is unchanged, which keeps the write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView30, viewmodelhouseCode != null ? viewmodelhouseCode.get() : null);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // read viewmodel.houseName.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhouseName = viewmodel != null ? viewmodel.getHouseName() : null;
            updateRegistration(2, viewmodelhouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView31, viewmodelhouseName != null ? viewmodelhouseName.get() : null);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // read viewmodel.unitNum.get()
            com.example.module_network.event.databind.StringObservableField viewmodelunitNum = viewmodel != null ? viewmodel.getUnitNum() : null;
            updateRegistration(3, viewmodelunitNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView32, viewmodelunitNum != null ? viewmodelunitNum.get() : null);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // read viewmodel.lcNum.get()
            com.example.module_network.event.databind.StringObservableField viewmodellcNum = viewmodel != null ? viewmodel.getLcNum() : null;
            updateRegistration(4, viewmodellcNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView33, viewmodellcNum != null ? viewmodellcNum.get() : null);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // read viewmodel.hsNum.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhsNum = viewmodel != null ? viewmodel.getHsNum() : null;
            updateRegistration(5, viewmodelhsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView34, viewmodelhsNum != null ? viewmodelhsNum.get() : null);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // read viewmodel.jzmj.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljzmj = viewmodel != null ? viewmodel.getJzmj() : null;
            updateRegistration(6, viewmodeljzmj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView35, viewmodeljzmj != null ? viewmodeljzmj.get() : null);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // read viewmodel.lfjj.get()
            com.example.module_network.event.databind.StringObservableField viewmodellfjj = viewmodel != null ? viewmodel.getLfjj() : null;
            updateRegistration(7, viewmodellfjj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView36, viewmodellfjj != null ? viewmodellfjj.get() : null);
        }
        // Watchers are attached only on a full invalidation, so they are installed once per
        // invalidateAll rather than on every field change.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView32, null, null, null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView34, null, null, null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView35, null, null, null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView36, null, null, null, mboundView36androidTextAttrChanged);
        }
        // The include's own pending bindings run after this binding's views are updated.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.houseCode
        flag 2 (0x4L): viewmodel.houseName
        flag 3 (0x8L): viewmodel.unitNum
        flag 4 (0x10L): viewmodel.lcNum
        flag 5 (0x20L): viewmodel.hsNum
        flag 6 (0x40L): viewmodel.jzmj
        flag 7 (0x80L): viewmodel.lfjj
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
