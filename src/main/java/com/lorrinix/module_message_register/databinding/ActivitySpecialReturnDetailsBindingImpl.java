/*
 * Binds the special-return details screen. It places the inflated views into the parent's fields,
 * then copies the SpecialReturnBean's name, ID card, address, nation, phone, type and visit cycle
 * into text views. Bean values are read once per rebind, and nothing inside the bean is observed.
 * Later edits to the same bean therefore show only after setSpecialPerson or invalidateAll is
 * called again. The included toolbar binding is linked as a child and is invalidated, rebound and
 * given the lifecycle owner together with this one.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;

public class ActivitySpecialReturnDetailsBindingImpl extends ActivitySpecialReturnDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots: 0 is the root LinearLayout, 1 to 7 are the tagged text views, 8 is the
        // included toolbar binding, and 9 to 20 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The toolbar include sits directly in the root view (index 0), and its binding fills slot
        // 8.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {8},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_label, 9);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.cl_details, 10);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.iv_sex, 11);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.special_type, 12);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_level, 13);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.image2, 14);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.image3, 15);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.image4, 16);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.m_smart_refresh_layout, 17);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.m_recycler_view, 18);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.rl_button, 19);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_submit, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySpecialReturnDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialReturnDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, slot 0, for the included toolbar; the bean itself is not a
        // registered observable.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Links the toolbar binding as a child, so rebinds it requests run through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCardId.setTag(null);
        this.tvName.setTag(null);
        this.tvNation.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReturnTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every text view, even before a bean is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in mask 0x6, so a full refresh re-reads every bean getter.
                mDirtyFlags = 0x4L;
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
        // Reports pending work if either this binding or the toolbar binding still has dirty
        // flags.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the specialPerson variable id is accepted; any other id returns false and changes
        // nothing.
        if (BR.specialPerson == variableId) {
            setSpecialPerson((com.lorrinix.module_message_register.bean.SpecialReturnBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecialPerson(@Nullable com.lorrinix.module_message_register.bean.SpecialReturnBean SpecialPerson) {
        this.mSpecialPerson = SpecialPerson;
        synchronized(this) {
            // Bit 0x2 also lies in mask 0x6, so setting null still triggers a pass, which writes
            // null into the bean-driven texts as shown in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.specialPerson);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the toolbar binding. A whole-object change there sets bit 0x1, which
                // only the nested rebind at the end of executeBindings acts on.
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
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
            // The flags are snapshotted and reset under the lock, so changes made while the views
            // are updated set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String specialPersonAddressJavaLangStringTrim = null;
        java.lang.String specialPersonVisitCycleJavaLangString回访周期Day = null;
        java.lang.String specialPersonContactNumber = null;
        java.lang.String specialPersonPersonnelTypeName = null;
        // Read once into a local, so one pass uses a single bean even if setSpecialPerson runs
        // meanwhile.
        com.lorrinix.module_message_register.bean.SpecialReturnBean specialPerson = mSpecialPerson;
        java.lang.String specialPersonIdCard = null;
        java.lang.String specialPersonPersonnelName = null;
        java.lang.String specialPersonAddress = null;
        java.lang.String specialPersonVisitCycle = null;
        // Holds the prefix joined with visitCycle, before the suffix is appended.
        java.lang.String specialPersonAddressJavaLangStringTrimSpecialPersonVisitCycleJavaLangString回访周期Day = null;
        java.lang.String specialPersonNationDesc = null;

        // Mask 0x6 means bean replacement (0x2) or a full refresh (0x4); a toolbar-only change
        // (0x1) skips all text work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every getter result stays null, so the texts below are set to
                // null except the visit-cycle text.
                if (specialPerson != null) {
                    // read specialPerson.contactNumber
                    specialPersonContactNumber = specialPerson.getContactNumber();
                    // read specialPerson.personnelTypeName
                    specialPersonPersonnelTypeName = specialPerson.getPersonnelTypeName();
                    // read specialPerson.idCard
                    specialPersonIdCard = specialPerson.getIdCard();
                    // read specialPerson.personnelName
                    specialPersonPersonnelName = specialPerson.getPersonnelName();
                    // read specialPerson.address
                    specialPersonAddress = specialPerson.getAddress();
                    // read specialPerson.visitCycle
                    specialPersonVisitCycle = specialPerson.getVisitCycle();
                    // read specialPerson.nationDesc
                    specialPersonNationDesc = specialPerson.getNationDesc();
                }


                // The address is trimmed only when present. The visit-cycle text is built as a
                // literal prefix, then the visitCycle value, then a literal suffix. A cycle of 7
                // gives prefix + 7 + suffix, and a null cycle is concatenated as the four letters
                // null.
                if (specialPersonAddress != null) {
                    // read specialPerson.address.trim()
                    specialPersonAddressJavaLangStringTrim = specialPersonAddress.trim();
                }
                // read ("回访周期") + (specialPerson.visitCycle)
                specialPersonAddressJavaLangStringTrimSpecialPersonVisitCycleJavaLangString回访周期Day = ("回访周期") + (specialPersonVisitCycle);
                // read ((("回访周期") + (specialPerson.visitCycle))) + ("天")
                specialPersonVisitCycleJavaLangString回访周期Day = ((specialPersonAddressJavaLangStringTrimSpecialPersonVisitCycleJavaLangString回访周期Day)) + ("天");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All seven texts are set together whenever either bean-related bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, specialPersonAddressJavaLangStringTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardId, specialPersonIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, specialPersonPersonnelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNation, specialPersonNationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, specialPersonContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnTime, specialPersonVisitCycleJavaLangString回访周期Day);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, specialPersonPersonnelTypeName);
        }
        // Gives the toolbar binding a chance to apply its own pending changes at the end of every
        // pass.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): specialPerson
        flag 2 (0x4L): null
    flag mapping end*/
}
