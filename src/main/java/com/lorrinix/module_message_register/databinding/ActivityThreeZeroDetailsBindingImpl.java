/*
 * Fills nine read-only text views of a details screen from one bean and hosts an included toolbar.
 * setBean stores the bean, sets bit 0x2 and requests a rebind. executeBindings then reads every
 * getter behind a single null check and writes each text view. The unit-type view shows the
 * type-two details, or the type-one details when type-two is an empty string; the pass decides
 * this with extra bits 0x8 and 0x10 on its local copy of the mask. The bean's getters are not
 * observed, so later changes inside the same bean appear only after another setBean or
 * invalidateAll.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.BR;

public class ActivityThreeZeroDetailsBindingImpl extends ActivityThreeZeroDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 11 slots, with the toolbar include in slot 10 under the root. There are no
        // id-mapped views: slots 0 to 9 are the root layout and the nine text views whose tags the
        // constructor clears.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {10},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // item status cache fields
    private long mDirtyFlags = -1L;
    public ActivityThreeZeroDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityThreeZeroDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, the toolbar. The order of the casts gives the mapping, e.g.
        // slot 1 is the unit name and slot 2 the unit type.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvGrid.setTag(null);
        this.tvLegalPerson.setTag(null);
        this.tvMapPoint.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStreet.setTag(null);
        this.tvUnitName.setTag(null);
        this.tvUnitType.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, inside 0x6, so the first pass writes every text view even before a bean is
        // set (all null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still satisfies the 0x6 test.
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
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted; any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.lorrinix.module_message_register.bean.ThreeZeroDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorrinix.module_message_register.bean.ThreeZeroDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is inside 0x6, so a new bean refreshes all nine views.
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
        // The only registered slot is 0, the toolbar. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Bit 0x1 is outside 0x6, so toolbar changes leave these text views alone. The toolbar is
        // rebound by executeBindingsOn.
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
            // Snapshots and clears under the lock, so a setBean during the pass is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only when the type-two details are non-null and empty. A null value leaves it
        // false.
        boolean beanEnterpriseUnitTypeOneDetailsIsEmptyBeanEnterpriseUnitTypeTwoDetails = false;
        com.lorrinix.module_message_register.bean.ThreeZeroDetailsBean bean = mBean;
        java.lang.String beanEnterpriseUnitTypeTwoDetails = null;
        java.lang.String beanEnterpriseUnitAddress = null;
        java.lang.String beanEnterpriseUnitTypeOneDetails = null;
        java.lang.String beanEnterpriseUnitTypeOneDetailsIsEmptyBeanEnterpriseUnitTypeTwoDetailsBeanEnterpriseUnitTypeTwoDetailsBeanEnterpriseUnitTypeOneDetails = null;
        java.lang.String beanBasicName = null;
        java.lang.String beanEnterpriseUnitName = null;
        java.lang.String beanEnterpriseUnitCoordinateAddress = null;
        java.lang.String beanEnterpriseUnitPhone = null;
        java.lang.String beanGridName = null;
        java.lang.String beanEnterpriseUnitPerson = null;
        java.lang.String beanCommunityName = null;

        // 0x6 combines a bean change (0x2) and full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


            // A null bean leaves every string null, which blanks all nine views.
            if (bean != null) {
                // read bean.enterpriseUnitTypeTwoDetails
                beanEnterpriseUnitTypeTwoDetails = bean.getEnterpriseUnitTypeTwoDetails();
                // read bean.enterpriseUnitAddress
                beanEnterpriseUnitAddress = bean.getEnterpriseUnitAddress();
                // read bean.basicName
                beanBasicName = bean.getBasicName();
                // read bean.enterpriseUnitName
                beanEnterpriseUnitName = bean.getEnterpriseUnitName();
                // read bean.enterpriseUnitCoordinateAddress
                beanEnterpriseUnitCoordinateAddress = bean.getEnterpriseUnitCoordinateAddress();
                // read bean.enterpriseUnitPhone
                beanEnterpriseUnitPhone = bean.getEnterpriseUnitPhone();
                // read bean.gridName
                beanGridName = bean.getGridName();
                // read bean.enterpriseUnitPerson
                beanEnterpriseUnitPerson = bean.getEnterpriseUnitPerson();
                // read bean.communityName
                beanCommunityName = bean.getCommunityName();
            }


            if (beanEnterpriseUnitTypeTwoDetails != null) {
                // read bean.enterpriseUnitTypeTwoDetails.isEmpty()
                beanEnterpriseUnitTypeOneDetailsIsEmptyBeanEnterpriseUnitTypeTwoDetails = beanEnterpriseUnitTypeTwoDetails.isEmpty();
            }
            // Records the branch in the local mask only. 0x10 means type-two is empty, 0x8 that it
            // is not. Nothing is written back to mDirtyFlags.
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanEnterpriseUnitTypeOneDetailsIsEmptyBeanEnterpriseUnitTypeTwoDetails) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

                // Type-one details are read only on the empty branch. For example, type-two ""
                // sets 0x10 and type-one is read; type-two "A" sets 0x8 and it is skipped.
                if (bean != null) {
                    // read bean.enterpriseUnitTypeOneDetails
                    beanEnterpriseUnitTypeOneDetails = bean.getEnterpriseUnitTypeOneDetails();
                }
        }
        // Picks the unit-type text. If type-two is null, the flag stays false and null is shown
        // rather than the type-one details.
        if ((dirtyFlags & 0x6L) != 0) {



                // read beanEnterpriseUnitTypeOneDetailsIsEmptyBeanEnterpriseUnitTypeTwoDetails ? bean.enterpriseUnitTypeOneDetails : bean.enterpriseUnitTypeTwoDetails
                beanEnterpriseUnitTypeOneDetailsIsEmptyBeanEnterpriseUnitTypeTwoDetailsBeanEnterpriseUnitTypeTwoDetailsBeanEnterpriseUnitTypeOneDetails = ((beanEnterpriseUnitTypeOneDetailsIsEmptyBeanEnterpriseUnitTypeTwoDetails) ? (beanEnterpriseUnitTypeOneDetails) : (beanEnterpriseUnitTypeTwoDetails));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The street view takes basicName and the area view takes communityName. The other
            // views take the same-named getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanEnterpriseUnitAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, beanCommunityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, beanGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalPerson, beanEnterpriseUnitPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapPoint, beanEnterpriseUnitCoordinateAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanEnterpriseUnitPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, beanBasicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitName, beanEnterpriseUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitType, beanEnterpriseUnitTypeOneDetailsIsEmptyBeanEnterpriseUnitTypeTwoDetailsBeanEnterpriseUnitTypeTwoDetailsBeanEnterpriseUnitTypeOneDetails);
        }
        // The toolbar include rebinds after this binding's views.
        executeBindingsOn(includedToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.enterpriseUnitTypeTwoDetails not empty
        flag 4 (0x10L): bean.enterpriseUnitTypeTwoDetails empty
    flag mapping end*/
}
