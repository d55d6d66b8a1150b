/*
 * Fills nine text views of a company-detail layout from one bean and nests a shared toolbar
 * binding. setBean stores the bean, raises its flag bit and schedules a pass. executeBindings then
 * reads the bean's getters and nested objects null-safely, writes the strings, and finally runs
 * the toolbar binding's own pass. The shared state is the 64-bit mDirtyFlags, guarded by
 * synchronizing on this: bit 0 is the toolbar, bit 1 the bean and bit 2 a full refresh.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_firm_detail. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id, then the unnamed text views that show the bean's fields.
 */
public class ActivityFirmDetailBindingImpl extends ActivityFirmDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;

    static {
        // There are 17 slots: the root, the included toolbar, six views with ids and nine text
        // views with neither id nor include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // This is the include that sits under the root (slot 0). The include_toolbar layout from
        // the network module becomes its own binding object in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 2 because the include takes slot 1.
        sViewsWithIds.put(R.id.iv_photo, 2);
        sViewsWithIds.put(R.id.relativeLayout9, 3);
        sViewsWithIds.put(R.id.tv_bc, 4);
        sViewsWithIds.put(R.id.tv_house_name, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.wm, 7);
    }


    public ActivityFirmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFirmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the toolbar, which matches the range test in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[7]
            );
        // This registers this binding as the toolbar binding's container, so rebind requests from
        // the toolbar go through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 8 to 16 are views that carry a binding tag but no id. Each tag is cleared once the
        // view is captured.
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x6 mask in executeBindings, so
                // the next pass rewrites all nine text views.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately or it would keep
        // stale values.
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
        // Pending work in the toolbar also counts, even when this binding's own flags are zero.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted. Any other id leaves the state unchanged and returns false.
        if (BR.bean == variableId) {
            // A value that is neither null nor a FirmDetailBean makes this cast throw
            // ClassCastException.
            setBean((com.lorrinix.module_message_register.ui.newmessage.firm.detailbean.FirmDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorrinix.module_message_register.ui.newmessage.firm.detailbean.FirmDetailBean Bean) {
        // Null is accepted, and the next pass then writes null, which shows as empty text, to all
        // nine views.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This tells observers of this binding that its bean property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local id 0 (the toolbar) together with a whole-object change (BR._all) raises a flag.
     * Anything else returns false, and the library then requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == BR._all) {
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
            // Copying and clearing under the lock means a setBean that arrives during the pass
            // raises bit 1 again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once into a local, so the whole pass works on one bean even if setBean
        // runs meanwhile.
        com.lorrinix.module_message_register.ui.newmessage.firm.detailbean.FirmDetailBean bean = mBean;
        java.lang.String beanEnterpriseName = null;
        java.lang.String beanUnifiedSocialCreditCode = null;
        com.lorrinix.module_message_register.ui.newmessage.firm.detailbean.LegalRepresentName beanLegalRepresentName = null;
        java.lang.String beanLegalRepresentNameLegalRepresentNameText = null;
        com.lorrinix.module_message_register.ui.newmessage.firm.detailbean.EnterpriseCategory beanEnterpriseCategory = null;
        java.lang.String beanEnterpriseCategoryEnterpriseCategoryText = null;
        java.lang.String beanEnterpriseAddress = null;
        com.lorrinix.module_message_register.ui.newmessage.firm.detailbean.ContactPerson beanContactPerson = null;
        java.lang.String beanContactPersonContactPersonText = null;
        java.lang.String beanEnterpriseContact = null;
        java.lang.String beanBusinessScope = null;
        com.lorrinix.module_message_register.ui.newmessage.firm.detailbean.OriginHouse beanOriginHouse = null;
        java.lang.String beanOriginHouseOriginHouseText = null;

        // 0x6 is the bean bit (0x2) plus the refresh bit (0x4). A pass where only bit 0 is set
        // (0x1) skips both the getters and the writes.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, all nine strings stay null.
                if (bean != null) {
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                    // read bean.unifiedSocialCreditCode
                    beanUnifiedSocialCreditCode = bean.getUnifiedSocialCreditCode();
                    // read bean.legalRepresentName
                    beanLegalRepresentName = bean.getLegalRepresentName();
                    // Nested objects are checked one by one. For example, a bean whose
                    // legalRepresentName is null still fills the other eight views, and only
                    // mboundView10 gets null.
                    if (beanLegalRepresentName != null) {
                        // read bean.legalRepresentName.legalRepresentNameText
                        beanLegalRepresentNameLegalRepresentNameText = beanLegalRepresentName.getLegalRepresentNameText();
                    }
                    // read bean.enterpriseCategory
                    beanEnterpriseCategory = bean.getEnterpriseCategory();
                    if (beanEnterpriseCategory != null) {
                        // read bean.enterpriseCategory.enterpriseCategoryText
                        beanEnterpriseCategoryEnterpriseCategoryText = beanEnterpriseCategory.getEnterpriseCategoryText();
                    }
                    // read bean.enterpriseAddress
                    beanEnterpriseAddress = bean.getEnterpriseAddress();
                    // read bean.contactPerson
                    beanContactPerson = bean.getContactPerson();
                    if (beanContactPerson != null) {
                        // read bean.contactPerson.contactPersonText
                        beanContactPersonContactPersonText = beanContactPerson.getContactPersonText();
                    }
                    // read bean.enterpriseContact
                    beanEnterpriseContact = bean.getEnterpriseContact();
                    // read bean.businessScope
                    beanBusinessScope = bean.getBusinessScope();
                    // read bean.originHouse
                    beanOriginHouse = bean.getOriginHouse();
                    if (beanOriginHouse != null) {
                        // read bean.originHouse.originHouseText
                        beanOriginHouseOriginHouseText = beanOriginHouse.getOriginHouseText();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanEnterpriseName);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one. Writing all nine views on any bean change therefore only touches views whose
            // text differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanUnifiedSocialCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanLegalRepresentNameLegalRepresentNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanEnterpriseCategoryEnterpriseCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanEnterpriseAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanContactPersonContactPersonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanEnterpriseContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanBusinessScope);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, beanOriginHouseOriginHouseText);
        }
        // The toolbar's pending bindings run after this binding's writes, on every pass, whether
        // or not this binding's bits were set.
        executeBindingsOn(includedToolbar);
    }
    /**
     * This starts as all ones, and the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
