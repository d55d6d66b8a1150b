/*
 * Fills the special-personnel details screen from a SpecialPersonnelDetailsBean. Sixteen text
 * views each show one string from the bean, and the GPS value passes through DataUtils.hasGps
 * first. setBean stores the bean, sets a dirty bit and requests a rebind; executeBindings then
 * reads every getter at once and writes all sixteen texts. The bean itself is not observed, so
 * edits inside an existing bean show only after setBean is called again. The included toolbar
 * binding is invalidated, rebound and given the lifecycle owner with this one.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.BR;

public class ActivitySpecialPersonnelDetailsBindingImpl extends ActivitySpecialPersonnelDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 20 slots: 0 is the root, 1 to 16 are the text views with expressions, 17 is
        // the toolbar include, and 18 and 19 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The toolbar is included inside the root view (slot 0), and its binding is stored at slot
        // 17.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {17},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // The photo container and image are looked up only by id. No bean value is written to them
        // in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_photo, 18);
        sViewsWithIds.put(R.id.iv_photo, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Field Declaration
    private long mDirtyFlags = -1L;

    public ActivitySpecialPersonnelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialPersonnelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable slot, for the toolbar include. The arguments follow the superclass
        // parameter order rather than slot order; for example tvUserName comes from slot 1.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Routes the toolbar binding's rebind requests through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binding tags are cleared on all sixteen text views once mapBindings has captured them.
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
        this.tvSpecialReason.setTag(null);
        this.tvStreet.setTag(null);
        this.tvType.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is inside the 0x6 mask. A full invalidate therefore rewrites every
                // text view, with null text when no bean has been set.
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
        // Only BR.bean is accepted, and other ids return false. An object of the wrong type fails
        // the cast.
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
            // Flag 1 (0x2) lies inside the 0x6 mask, so every text view is refreshed on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar include, is handled. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change sets flag 0x1, which lies outside the 0x6 text mask.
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
            // Snapshot and clear under the lock, so bits set during binding wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanIdCard = null;
        java.lang.String beanBasicName = null;
        java.lang.String beanAddress = null;
        java.lang.String beanVisitCycle = null;
        java.lang.String beanPersonnelSex = null;
        java.lang.String beanPersonnelName = null;
        java.lang.String beanContactNumber = null;
        java.lang.String beanSpecialReasons = null;
        java.lang.String beanPermanentAddress = null;
        java.lang.String beanPermanentCoordinateAddress = null;
        java.lang.String beanNation = null;
        java.lang.String beanFollowDegree = null;
        java.lang.String beanBasicLower = null;
        com.lorrinix.module_message_register.bean.SpecialPersonnelDetailsBean bean = mBean;
        java.lang.String beanPersonnelTypeName = null;
        java.lang.String beanGridName = null;
        java.lang.String gpsUtilsHasGpsBeanGpsStatus = null;
        java.lang.String beanGpsStatus = null;

        // 0x6 covers a new bean (0x2) and a full invalidate (0x4). A toolbar-only change (0x1)
        // gives 0x1 & 0x6 = 0, so no text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every local stays null. DataUtils.hasGps is still called, with
                // a null status, because the call sits outside this check.
                if (bean != null) {
                    // read bean.idCard
                    beanIdCard = bean.getIdCard();
                    // read bean.basicName
                    beanBasicName = bean.getBasicName();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.visitCycle
                    beanVisitCycle = bean.getVisitCycle();
                    // read bean.personnelSex
                    beanPersonnelSex = bean.getPersonnelSex();
                    // read bean.personnelName
                    beanPersonnelName = bean.getPersonnelName();
                    // read bean.contactNumber
                    beanContactNumber = bean.getContactNumber();
                    // read bean.specialReasons
                    beanSpecialReasons = bean.getSpecialReasons();
                    // read bean.permanentAddress
                    beanPermanentAddress = bean.getPermanentAddress();
                    // read bean.permanentCoordinateAddress
                    beanPermanentCoordinateAddress = bean.getPermanentCoordinateAddress();
                    // read bean.nation
                    beanNation = bean.getNation();
                    // read bean.followDegree
                    beanFollowDegree = bean.getFollowDegree();
                    // read bean.basicLower
                    beanBasicLower = bean.getBasicLower();
                    // read bean.personnelTypeName
                    beanPersonnelTypeName = bean.getPersonnelTypeName();
                    // read bean.gridName
                    beanGridName = bean.getGridName();
                    // read bean.gpsStatus
                    beanGpsStatus = bean.getGpsStatus();
                }


                // read DataUtils.hasGps(bean.gpsStatus)
                gpsUtilsHasGpsBeanGpsStatus = com.lorrinix.module_message_register.util.DataUtils.hasGps(beanGpsStatus);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Fields do not always map by name: tvArea shows basicLower, tvStreet shows basicName,
            // tvFocus shows followDegree, tvMapPoint shows permanentCoordinateAddress, tvCycle
            // shows visitCycle, and tvGps shows the hasGps result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, beanBasicLower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardId, beanIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCycle, beanVisitCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocus, beanFollowDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGps, gpsUtilsHasGpsBeanGpsStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, beanGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapPoint, beanPermanentCoordinateAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNation, beanNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermanentAddress, beanPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, beanPersonnelSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialReason, beanSpecialReasons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, beanBasicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, beanPersonnelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, beanPersonnelName);
        }
        // The toolbar include rebinds after the text views.
        executeBindingsOn(includedToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
