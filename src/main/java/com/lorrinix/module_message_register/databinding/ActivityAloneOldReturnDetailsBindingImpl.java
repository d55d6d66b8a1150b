/*
 * Fills the return-details screen from a SpecialReturnDetailsBean: nineteen text views each show
 * one bean value, and two of those values are first converted by DataUtils.visitStatus and
 * DataUtils.hasGps. setBean stores the bean, sets dirty bit 0x2 and requests a rebind.
 * executeBindings then takes and clears mDirtyFlags under the lock, calls every getter in one pass
 * and writes all nineteen texts. No observable listener is registered on the bean, so later
 * changes inside the same bean object appear only after another setBean or invalidateAll. The
 * included toolbar binding is invalidated, given the lifecycle owner and rebound along with this
 * one.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityAloneOldReturnDetailsBindingImpl extends ActivityAloneOldReturnDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 matches the length of the bindings array passed to mapBindings. The toolbar include
        // sits inside the root view at slot 0, and its binding is stored at slot 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {20},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Views found only by id get slots 21 to 25, while slots 1 to 19 hold the text views that
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_un_return, 21);
        sViewsWithIds.put(R.id.iv_return_photo, 22);
        sViewsWithIds.put(R.id.iv_photo, 23);
        sViewsWithIds.put(R.id.rl_button, 24);
        sViewsWithIds.put(R.id.btn_go_return, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAloneOldReturnDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAloneOldReturnDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means slot 0 alone, which onFieldChange uses for the toolbar. The
        // arguments follow the parent's field order, so the slot numbers jump around: for example,
        // tvAddress comes from slot 12 and tvArea from slot 18.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[25]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the markers that mapBindings used to find the expression views. The id-only views
        // at slots 21 to 25 are not cleared here.
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvCardId.setTag(null);
        this.tvCycle.setTag(null);
        this.tvFocus.setTag(null);
        this.tvGps.setTag(null);
        this.tvGrid.setTag(null);
        this.tvMapPoint.setTag(null);
        this.tvName.setTag(null);
        this.tvNation.setTag(null);
        this.tvPermanentAddress.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReturnContent.setTag(null);
        this.tvReturnName.setTag(null);
        this.tvReturnState.setTag(null);
        this.tvReturnTime.setTag(null);
        this.tvSex.setTag(null);
        this.tvSpecialReason.setTag(null);
        this.tvStreet.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside mask 0x6. The first pass therefore
                // writes every text even when no bean has been set, in which case each view
                // receives null.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated too.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit here, or pending work in the toolbar, means a rebind is still due.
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
        // Any id other than BR.bean returns false.
        if (BR.bean == variableId) {
            setBean((com.lorrinix.module_message_register.bean.SpecialReturnDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only the reference; the getters are called later on this same object, when
     * executeBindings runs.
     */
    public void setBean(@Nullable com.lorrinix.module_message_register.bean.SpecialReturnDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so the next pass re-reads all nineteen values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar so its LiveData follows the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Bit 0x1 is in no mask in executeBindings. A toolbar change therefore leads only to
        // executeBindingsOn(includedToolbar), which runs on every pass anyway.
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
        // Takes and clears the flags in one locked step, so a change made during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAddress = null;
        java.lang.String beanSpecialReasons = null;
        java.lang.String beanVisitStatus = null;
        java.lang.String beanPermanentCoordinateAddress = null;
        java.lang.String beanNation = null;
        java.lang.String beanVisitContent = null;
        com.lorrinix.module_message_register.bean.SpecialReturnDetailsBean bean = mBean;
        java.lang.String beanPermanentAddress = null;
        java.lang.String beanPersonnelSex = null;
        java.lang.String beanVisitUser = null;
        java.lang.String beanVisitCycle = null;
        java.lang.String beanBasicName = null;
        java.lang.String beanFollowDegree = null;
        java.lang.String beanIdCard = null;
        java.lang.String beanContactNumber = null;
        java.lang.String beanGridName = null;
        java.lang.String beanVisitTime = null;
        java.lang.String beanPersonnelName = null;
        java.lang.String beanBasicLower = null;
        java.lang.String beanGpsStatus = null;
        java.lang.String beanVisitStatusBeanUtil = null;
        java.lang.String beanGpsStatusBeanUtil = null;

        // Example: setBean(b) leaves dirtyFlags at 0x2, and 0x6 & 0x2 is nonzero, so every getter
        // runs. A toolbar-only change gives 0x1, 0x6 & 0x1 is 0, and no text view is touched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every value stays null, including the two values handed to
                // DataUtils below.
                if (bean != null) {
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.specialReasons
                    beanSpecialReasons = bean.getSpecialReasons();
                    // read bean.visitStatus
                    beanVisitStatus = bean.getVisitStatus();
                    // read bean.permanentCoordinateAddress
                    beanPermanentCoordinateAddress = bean.getPermanentCoordinateAddress();
                    // read bean.nation
                    beanNation = bean.getNation();
                    // read bean.visitContent
                    beanVisitContent = bean.getVisitContent();
                    // read bean.permanentAddress
                    beanPermanentAddress = bean.getPermanentAddress();
                    // read bean.personnelSex
                    beanPersonnelSex = bean.getPersonnelSex();
                    // read bean.visitUser
                    beanVisitUser = bean.getVisitUser();
                    // read bean.visitCycle
                    beanVisitCycle = bean.getVisitCycle();
                    // read bean.basicName
                    beanBasicName = bean.getBasicName();
                    // read bean.followDegree
                    beanFollowDegree = bean.getFollowDegree();
                    // read bean.idCard
                    beanIdCard = bean.getIdCard();
                    // read bean.contactNumber
                    beanContactNumber = bean.getContactNumber();
                    // read bean.gridName
                    beanGridName = bean.getGridName();
                    // read bean.visitTime
                    beanVisitTime = bean.getVisitTime();
                    // read bean.personnelName
                    beanPersonnelName = bean.getPersonnelName();
                    // read bean.basicLower
                    beanBasicLower = bean.getBasicLower();
                    // read bean.gpsStatus
                    beanGpsStatus = bean.getGpsStatus();
                }


                // read DataUtils.visitStatus(bean.visitStatus)
                beanVisitStatusBeanUtil = com.lorrinix.module_message_register.util.DataUtils.visitStatus(beanVisitStatus);
                // read DataUtils.hasGps(bean.gpsStatus)
                beanGpsStatusBeanUtil = com.lorrinix.module_message_register.util.DataUtils.hasGps(beanGpsStatus);
        }
        // Uses the same mask as the read block, so texts are written only in a pass that has just
        // read the values; in any other pass these locals are still null.
        if ((dirtyFlags & 0x6L) != 0) {

            // Several views show a bean property under a different name: tvArea shows basicLower,
            // tvStreet basicName, tvFocus followDegree, tvCycle visitCycle and tvCardId idCard.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, beanBasicLower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardId, beanIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCycle, beanVisitCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocus, beanFollowDegree);
            // tvGps shows the result of DataUtils.hasGps rather than the raw gpsStatus;
            // tvReturnState likewise shows DataUtils.visitStatus applied to visitStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGps, beanGpsStatusBeanUtil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, beanGridName);
            // tvMapPoint shows permanentCoordinateAddress, which is a separate value from
            // tvPermanentAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapPoint, beanPermanentCoordinateAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanPersonnelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNation, beanNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPermanentAddress, beanPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnContent, beanVisitContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnName, beanVisitUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnState, beanVisitStatusBeanUtil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnTime, beanVisitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, beanPersonnelSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialReason, beanSpecialReasons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreet, beanBasicName);
        }
        // Runs on every pass, whatever bits are set, so the toolbar's own pending changes are
        // always applied.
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
