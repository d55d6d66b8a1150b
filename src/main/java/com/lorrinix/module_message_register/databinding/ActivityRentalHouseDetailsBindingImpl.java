/*
 * Binds the details layout by copying ten string properties of a RentalHouseDetailsBean into
 * matching text views, and keeps the included toolbar binding in step. setBean and invalidateAll
 * raise bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits
 * under the lock, reads every bean getter once when 0x2 or 0x4 is set, and then writes all ten
 * texts together. No observer is registered on the bean, so changes inside the same bean object
 * show only after another setBean or invalidateAll.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityRentalHouseDetailsBindingImpl extends ActivityRentalHouseDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots are mapped: 0 is the root, 1 to 10 the text views, 11 the toolbar
        // include, 12 llPhoto and 13 ivPhoto. The constructor's casts follow this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The toolbar include lives inside the root view in slot 0, and its binding is stored in
        // slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {11},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPhoto, 12);
        sViewsWithIds.put(R.id.iv_photo, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 is the toolbar include, 0x2 the bean reference and 0x4 a full invalidate. The
     * starting value of -1 stands until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityRentalHouseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRentalHouseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field, id 0, which is used for the toolbar include. For
        // example, slot 9 becomes tvArea and slot 8 becomes tvStreet.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // The include is registered as a child binding, while the text views and the root have
        // their binding tags cleared after mapping.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArchitectType.setTag(null);
        this.tvArchitectUse.setTag(null);
        this.tvArea.setTag(null);
        this.tvGrid.setTag(null);
        this.tvHouseName.setTag(null);
        this.tvHouseOwner.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStreet.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first pass, which fills the text views from whatever bean is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, because 0x4 alone satisfies the 0x6 mask and forces a
                // full re-read.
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
        // A pending toolbar pass also counts, because it runs inside this binding's pass.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is accepted. Other ids return false and change nothing.
        if (BR.bean == variableId) {
            setBean((com.lorrinix.module_message_register.bean.RentalHouseDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorrinix.module_message_register.bean.RentalHouseDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 hits the 0x6 mask, so the next pass re-reads every getter of the new bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is handled. Its handler raises 0x1, and only for BR._all.
        switch (localFieldId) {
            case 0 :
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
        // Flags are copied and zeroed under the lock, so bits raised during the pass survive for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBasicLowerName = null;
        java.lang.String beanArchitectureTypeDesc = null;
        java.lang.String beanGridName = null;
        java.lang.String beanHousingInformationAddress = null;
        java.lang.String beanBasicName = null;
        java.lang.String beanHouseHolder = null;
        java.lang.String beanHousePhone = null;
        java.lang.String beanBuildingDesc = null;
        com.lorrinix.module_message_register.bean.RentalHouseDetailsBean bean = mBean;
        java.lang.String beanArchitecturePurposeDesc = null;
        java.lang.String beanHousingInformationName = null;

        // 0x6 means the bean changed or a full invalidate occurred. For example, setBean(b) leaves
        // 0x2, and 0x2 & 0x6 = 0x2, so all ten getters are read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every local stays null, and the writes below clear all ten text
                // views.
                if (bean != null) {
                    // read bean.basicLowerName
                    beanBasicLowerName = bean.getBasicLowerName();
                    // read bean.architectureTypeDesc
                    beanArchitectureTypeDesc = bean.getArchitectureTypeDesc();
                    // read bean.gridName
                    beanGridName = bean.getGridName();
                    // read bean.housingInformationAddress
                    beanHousingInformationAddress = bean.getHousingInformationAddress();
                    // read bean.basicName
                    beanBasicName = bean.getBasicName();
                    // read bean.houseHolder
                    beanHouseHolder = bean.getHouseHolder();
                    // read bean.housePhone
                    beanHousePhone = bean.getHousePhone();
                    // read bean.buildingDesc
                    beanBuildingDesc = bean.getBuildingDesc();
                    // read bean.architecturePurposeDesc
                    beanArchitecturePurposeDesc = bean.getArchitecturePurposeDesc();
                    // read bean.housingInformationName
                    beanHousingInformationName = bean.getHousingInformationName();
                }
        }
        // housingInformationAddress goes to tvAddress, basicName to tvArea, basicLowerName to
        // tvStreet, housingInformationName to tvHouseName and buildingDesc to tvType. The other
        // five properties go to the views with the closest names.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanHousingInformationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArchitectType, beanArchitectureTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArchitectUse, beanArchitecturePurposeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, beanBasicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, beanGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseName, beanHousingInformationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseOwner, beanHouseHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanHousePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, beanBasicLowerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, beanBuildingDesc);
        }
        // The toolbar pass runs last, and only if it has pending work.
        executeBindingsOn(includedToolbar);
    }

}
