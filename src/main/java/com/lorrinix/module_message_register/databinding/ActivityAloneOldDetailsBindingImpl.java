/*
 * Fills the person-details screen from a SpecialPersonnelDetailsBean. setBean stores the bean,
 * marks bit 0x2 and requests a rebind; executeBindings then reads the bean's getters and writes
 * each value into its TextView, with the GPS text passed through DataUtils.hasGps. Only the
 * toolbar include is registered as an observable. The bean is not registered, so changes to its
 * fields show up only after another setBean or invalidateAll.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityAloneOldDetailsBindingImpl extends ActivityAloneOldDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots are used: the root is at 0, the TextViews at 1 to 14, the toolbar include
        // at 15, and the photo container and image at 16 and 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {15},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are located by id, not by binding tag. That is why the constructor does
        // not clear their tags.
        sViewsWithIds.put(R.id.ll_photo, 16);
        sViewsWithIds.put(R.id.iv_photo, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAloneOldDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private ActivityAloneOldDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is enough because only the toolbar include is registered, as case 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvCardId.setTag(null);
        this.tvCycle.setTag(null);
        this.tvFocus.setTag(null);
        this.tvGps.setTag(null);
        this.tvGrid.setTag(null);
        this.tvMapPoint.setTag(null);
        this.tvNation.setTag(null);
        this.tvPermanentAddress.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSex.setTag(null);
        this.tvStreet.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the initial-bind bit. Together with the bean bit 0x2 it forms the 0x6 mask,
            // so the first pass writes every field.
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
        // Only BR.bean is accepted. Other ids return false, and a null bean is stored and later
        // clears every TextView.
        if (BR.bean == variableId) {
            setBean((com.lorrinix.module_message_register.bean.SpecialPersonnelDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorrinix.module_message_register.bean.SpecialPersonnelDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Sets bit 0x1, which lies outside the 0x6 mask. A toolbar change therefore rewrites none
        // of the text and only reaches the toolbar through executeBindingsOn.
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
        // localize variables for thread safety
        // bean.getNation()
        java.lang.String beanGetNation = null;
        // bean.getAddress()
        java.lang.String beanGetAddress = null;
        // DataUtils.hasGps(bean.getGpsStatus())
        java.lang.String beanHasGpsDataUtilsBeanGpsStatus = null;
        // bean.getBasicLower()
        java.lang.String beanGetBasicLower = null;
        // bean.getGpsStatus()
        java.lang.String beanGetGpsStatus = null;
        // bean.getPersonnelSex()
        java.lang.String beanGetPersonnelSex = null;
        // bean
        com.lorrinix.module_message_register.bean.SpecialPersonnelDetailsBean bean = mBean;
        // bean.getPermanentAddress()
        java.lang.String beanGetPermanentAddress = null;
        // bean.getGridName()
        java.lang.String beanGetGridName = null;
        // bean.getBasicName()
        java.lang.String beanGetBasicName = null;
        // bean.getPersonnelName()
        java.lang.String beanGetPersonnelName = null;
        // bean.getIdCard()
        java.lang.String beanGetIdCard = null;
        // bean.getFollowDegree()
        java.lang.String beanGetFollowDegree = null;
        // bean.getContactNumber()
        java.lang.String beanGetContactNumber = null;
        // bean.getPermanentCoordinateAddress()
        java.lang.String beanGetPermanentCoordinateAddress = null;
        // bean.getVisitCycle()
        java.lang.String beanGetVisitCycle = null;

        // For example, flags 0x2 after setBean give 0x2 & 0x6 = 0x2, so every getter runs. Flags
        // of 0x1 alone give 0, so this whole block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null bean every local stays null, so each TextView receives null text.
            if (bean != null) {

                beanGetNation = bean.getNation();
                beanGetAddress = bean.getAddress();
                beanGetBasicLower = bean.getBasicLower();
                beanGetGpsStatus = bean.getGpsStatus();
                beanGetPersonnelSex = bean.getPersonnelSex();
                beanGetPermanentAddress = bean.getPermanentAddress();
                beanGetGridName = bean.getGridName();
                beanGetBasicName = bean.getBasicName();
                beanGetPersonnelName = bean.getPersonnelName();
                beanGetIdCard = bean.getIdCard();
                beanGetFollowDegree = bean.getFollowDegree();
                beanGetContactNumber = bean.getContactNumber();
                beanGetPermanentCoordinateAddress = bean.getPermanentCoordinateAddress();
                beanGetVisitCycle = bean.getVisitCycle();
            }

            // This call sits outside the null check. With a null bean, or a bean whose GPS status
            // is null, hasGps receives null and must handle it.
            beanHasGpsDataUtilsBeanGpsStatus = com.lorrinix.module_message_register.util.DataUtils.hasGps(beanGetGpsStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // All the writes share one mask, so any bean change rewrites every field rather than
            // only the ones that differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, beanGetBasicLower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardId, beanGetIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCycle, beanGetVisitCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocus, beanGetFollowDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGps, beanHasGpsDataUtilsBeanGpsStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, beanGetGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapPoint, beanGetPermanentCoordinateAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNation, beanGetNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermanentAddress, beanGetPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanGetContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, beanGetPersonnelSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, beanGetBasicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, beanGetPersonnelName);
        }
        // Runs any pending work in the toolbar include after the details fields are written.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
