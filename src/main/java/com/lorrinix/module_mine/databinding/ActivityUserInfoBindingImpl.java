/*
 * Keeps the user-info form and its data in step in both directions. executeBindings reads the view
 * model's three string fields and the userInfo bean, writes text only to the views whose dirty
 * bits are set, and re-registers the string fields so their later changes reach onFieldChange.
 * Typing in the three edit texts goes the other way, through InverseBindingListeners that write
 * the text back into the matching field. setViewmodel and setUserInfo each set their own bit and
 * schedule a rebind, and the masks in executeBindings pair each bit with the views it drives.
 */
package com.lorrinix.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module_mine.BR;

/**
 * Binding for activity_user_info. Name, specialty and residence are two-way bound to the view
 * model's fields (viewmodel.username / professional / domicile); sex, nation, politics, marriage
 * and education show the loaded userInfo's descriptions.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 23 slots. Slot 0 is the root and slots 1 to 8 are the views whose tags are
        // cleared in the constructor. Slot 9 is the toolbar include, and slots 10 to 22 are the
        // ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {9},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.ll_avatar, 10);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.iv_user_avatar, 11);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_user_phone, 12);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.et_card_id, 13);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.ll_street, 14);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_street, 15);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.ll_area, 16);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_area, 17);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.ll_grid, 18);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_grid, 19);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_job, 20);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.ll_label, 21);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.tv_label, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPermanentAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed on etPermanentAddress and pushes its current text
        // into viewmodel.domicile.
        @Override
        public void onChange() {
            // Inverse of viewmodel.domicile.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPermanentAddress);
            com.lorrinix.module_mine.viewmodel.UserInfoViewModel viewmodel = mViewmodel;
            // With no view model, or no domicile field, the typed text is dropped, since nothing
            // else stores it.
            if ((viewmodel) != (null)) {
                com.example.module_network.event.databind.StringObservableField viewmodelDomicile = viewmodel.getDomicile();
                if ((viewmodelDomicile) != (null)) {
                    // If the field reports this change, onChangeViewmodelDomicile sets bit 0x8 and
                    // a rebind follows. TextViewBindingAdapter.setText skips text equal to what is
                    // already shown, so the edit is not written back over itself.
                    viewmodelDomicile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etSpecialty, writing into viewmodel.professional; a reported change sets bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener etSpecialtyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.professional.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSpecialty);
            com.lorrinix.module_mine.viewmodel.UserInfoViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                com.example.module_network.event.databind.StringObservableField viewmodelProfessional = viewmodel.getProfessional();
                if ((viewmodelProfessional) != (null)) {
                    viewmodelProfessional.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etUserName, writing into viewmodel.username. mViewmodel is read at the moment
     * of each edit, so a view model set later receives the later edits.
     */
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.username.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            com.lorrinix.module_mine.viewmodel.UserInfoViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                com.example.module_network.event.databind.StringObservableField viewmodelUsername = viewmodel.getUsername();
                if ((viewmodelUsername) != (null)) {
                    viewmodelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills 23 entries by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields can be observed. The toolbar binding is 0, and viewmodel.username,
        // professional and domicile are 1, 2 and 3. These match the cases in onFieldChange and the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        this.etPermanentAddress.setTag(null);
        this.etSpecialty.setTag(null);
        this.etUserName.setTag(null);
        // The toolbar binding's rebind requests go through this binding, so both refresh in one
        // pass.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEducation.setTag(null);
        this.tvMaritalStatus.setTag(null);
        this.tvNation.setTag(null);
        this.tvPoliticsStatus.setTag(null);
        this.tvSex.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set. Every mask in executeBindings includes 0x40, so one pass
                // refreshes all texts. That same pass is the only one that installs the three text
                // watchers.
                mDirtyFlags = 0x40L;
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
        // The toolbar's pending work counts too and is checked after the lock is released.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are known, and any other id returns false. A value of the wrong type
        // for a known id fails the cast with ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_mine.viewmodel.UserInfoViewModel) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.lorrinix.module_mine.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all three view-model masks (0x52, 0x54, 0x58). The next pass therefore reads
     * all three fields afresh and moves their registrations to the new view model's objects.
     * super.requestRebind schedules that pass instead of running it now.
     */
    public void setViewmodel(@Nullable com.lorrinix.module_mine.viewmodel.UserInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is contained only in mask 0x60, so a new bean refreshes the five description texts
     * and leaves the edit texts untouched.
     */
    public void setUserInfo(@Nullable com.lorrinix.module_mine.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same owner so its observations follow this screen's lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateRegistration, so case n handles whatever
        // object was last registered under n.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelUsername((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelProfessional((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelDomicile((com.example.module_network.event.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Each onChange handler sets its bit only for a whole-object change (BR._all); other field
        // ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUsername(com.example.module_network.event.databind.StringObservableField ViewmodelUsername, int fieldId) {
        // Bit 0x2 is contained only in mask 0x52 (besides a full refresh), so only etUserName is
        // rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProfessional(com.example.module_network.event.databind.StringObservableField ViewmodelProfessional, int fieldId) {
        // Bit 0x4 feeds mask 0x54, so only etSpecialty is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDomicile(com.example.module_network.event.databind.StringObservableField ViewmodelDomicile, int fieldId) {
        // Bit 0x8 feeds mask 0x58, so only etPermanentAddress is rewritten.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving during this pass sets fresh bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUsernameGet = null;
        java.lang.String viewmodelProfessionalGet = null;
        java.lang.String viewmodelDomicileGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelUsername = null;
        com.example.module_network.event.databind.StringObservableField viewmodelProfessional = null;
        com.example.module_network.event.databind.StringObservableField viewmodelDomicile = null;
        // The variables are read once into locals, so the whole pass works on one view model and
        // one bean even if a setter runs meanwhile.
        com.lorrinix.module_mine.viewmodel.UserInfoViewModel viewmodel = mViewmodel;
        com.lorrinix.module_mine.bean.UserInfoBean userInfo = mUserInfo;
        java.lang.String userInfoSexDesc = null;
        java.lang.String userInfoNationDesc = null;
        java.lang.String userInfoPoliticalOutlookDesc = null;
        java.lang.String userInfoMarriageDesc = null;
        java.lang.String userInfoEducationDesc = null;

        // 0x5e is the union of the three field masks below. A pass whose only bits are 0x20 and
        // 0x1 skips this block. For example, flags 0x22 enter it and take only the 0x52 branch.
        if ((dirtyFlags & 0x5eL) != 0) {
            // 0x52 is a full refresh, a new view model or a username change.
            if ((dirtyFlags & 0x52L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.username
                        viewmodelUsername = viewmodel.getUsername();
                    }
                    // Registers the field found now as local field 1 and drops any earlier one.
                    // With no view model it registers null, so nothing is watched and etUserName
                    // is then given null text.
                    updateRegistration(1, viewmodelUsername);
                    if (viewmodelUsername != null) {
                        // read viewmodel.username.get()
                        viewmodelUsernameGet = viewmodelUsername.get();
                    }
            }
            // 0x54 is a full refresh, a new view model or a professional change.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.professional
                        viewmodelProfessional = viewmodel.getProfessional();
                    }
                    updateRegistration(2, viewmodelProfessional);
                    if (viewmodelProfessional != null) {
                        // read viewmodel.professional.get()
                        viewmodelProfessionalGet = viewmodelProfessional.get();
                    }
            }
            // 0x58 is a full refresh, a new view model or a domicile change.
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.domicile
                        viewmodelDomicile = viewmodel.getDomicile();
                    }
                    updateRegistration(3, viewmodelDomicile);
                    if (viewmodelDomicile != null) {
                        // read viewmodel.domicile.get()
                        viewmodelDomicileGet = viewmodelDomicile.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // A null bean leaves all five descriptions null, and the matching TextViews then
                // receive null text.
                if (userInfo != null) {
                    // read userInfo.sexDesc ... userInfo.educationDesc
                    userInfoSexDesc = userInfo.getSexDesc();
                    userInfoNationDesc = userInfo.getNationDesc();
                    userInfoPoliticalOutlookDesc = userInfo.getPoliticalOutlookDesc();
                    userInfoMarriageDesc = userInfo.getMarriageDesc();
                    userInfoEducationDesc = userInfo.getEducationDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPermanentAddress, viewmodelDomicileGet);
        }
        // Only a full refresh installs the watchers. Nothing else in this binding removes them, so
        // later passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPermanentAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPermanentAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSpecialty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSpecialtyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
        }
        // Uses the same mask that gated reading viewmodelProfessionalGet, so the text is never set
        // from an unread value.
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSpecialty, viewmodelProfessionalGet);
        }
        // Matches the 0x52 branch above, so etUserName is written only when its value was just
        // read.
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewmodelUsernameGet);
        }
        // The five descriptions are written together whenever the bean changed or a full refresh
        // is pending.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducation, userInfoEducationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaritalStatus, userInfoMarriageDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNation, userInfoNationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoliticsStatus, userInfoPoliticalOutlookDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, userInfoSexDesc);
        }
        // The toolbar's pending bindings run last in each pass.
        executeBindingsOn(includedToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.username
        flag 2 (0x4L): viewmodel.professional
        flag 3 (0x8L): viewmodel.domicile
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): userInfo
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
