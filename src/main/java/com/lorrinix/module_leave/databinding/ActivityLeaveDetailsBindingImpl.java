/*
 * Connects the activity_leave_details views to a LeaveDetailsBean. setBean stores the bean, marks
 * it dirty and requests a rebind; executeBindings later copies eight of the bean's strings into
 * eight text views and then refreshes the included toolbar binding. The view tree is walked once,
 * in the public constructor, by mapBindings, which fills a 16-slot array that the private
 * constructor casts into fields. mDirtyFlags is the state shared by the setter, invalidateAll,
 * onFieldChange and executeBindings, and it is always read and written under the instance lock.
 */
package com.lorrinix.module_leave.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lorrinix.module_leave.BR;
import com.lorrinix.module_leave.R;

/**
 * Binding for activity_leave_details: slot 0 is the root, slots 1 to 8 the views tagged binding_N, slot 9 the included include_toolbar, slots 10 to 15 the views found by id.
 */
public class ActivityLeaveDetailsBindingImpl extends ActivityLeaveDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 matches the slot count given to mapBindings. The include entry says that under
        // the root view (slot 0) an include_toolbar layout goes into slot 9 as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {9},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Maps each id-bearing view that has no expression to slots 10 to 15. The private
        // constructor passes these up as the public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_alter, 10);
        sViewsWithIds.put(R.id.btn_cancel, 11);
        sViewsWithIds.put(R.id.btn_repeal, 12);
        sViewsWithIds.put(R.id.iv_type_img, 13);
        sViewsWithIds.put(R.id.linear_layout2, 14);
        sViewsWithIds.put(R.id.m_recycler_view, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityLeaveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the delegated constructor because its array supplies the views
        // that the superclass constructor needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields. Index 0 is the one onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Links the toolbar binding to this one, so the toolbar's rebind requests go through this
        // binding's schedule.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag of each bound view. setRootTag below then stores this binding on
        // the root, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Starts with all bindings due, so the first pass fills the texts even if no bean is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. Any pending bits are replaced by 0x4, which alone
            // passes the 0x6 test in executeBindings. The all-ones initial value of the field is
            // already overwritten here during construction.
            mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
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
        // A rebind counts as pending if either this binding or the included toolbar still has
        // unapplied changes.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is accepted; any other id returns false so the caller learns that the
        // layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.lorrinix.module_leave.bean.LeaveDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed, and the eight strings then stay null, which clears the text views. Example:
     * flags of 0 become 0x2, and 0x2 & 0x6 is nonzero, so all eight texts are rewritten on the
     * next pass.
     */
    public void setBean(@Nullable com.lorrinix.module_leave.bean.LeaveDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's bean property hear of the change before the rebind
        // runs.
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
                return onChangeIncludedToolbar(fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. That bit lies outside the 0x6 mask, so it
     * never rewrites the texts; it only leads to the toolbar pass through executeBindingsOn.
     */
    private boolean onChangeIncludedToolbar(int fieldId) {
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
            // The flags are copied and cleared in one locked step. A setBean that arrives after
            // this point sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so every view in this pass shows the same object even if setBean
        // runs in the meantime.
        com.lorrinix.module_leave.bean.LeaveDetailsBean bean = mBean;
        java.lang.String beanVacationUserName = null;
        java.lang.String beanOrgTreePathEnumDesc = null;
        java.lang.String beanVacationTypeDesc = null;
        java.lang.String beanVacationStartTime = null;
        java.lang.String beanVacationEndTime = null;
        java.lang.String beanVacationTimeLength = null;
        java.lang.String beanVacationDesc = null;
        java.lang.String beanVacationStatusDesc = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean every string stays null.
                if (bean != null) {
                    beanVacationUserName = bean.getVacationUserName();
                    beanOrgTreePathEnumDesc = bean.getOrgTreePathEnumDesc();
                    beanVacationTypeDesc = bean.getVacationTypeDesc();
                    beanVacationStartTime = bean.getVacationStartTime();
                    beanVacationEndTime = bean.getVacationEndTime();
                    beanVacationTimeLength = bean.getVacationTimeLength();
                    beanVacationDesc = bean.getVacationDesc();
                    beanVacationStatusDesc = bean.getVacationStatusDesc();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText skips a view whose text is unchanged, so rebinding
            // the same bean leaves those views untouched.
            TextViewBindingAdapter.setText(this.mboundView1, beanVacationUserName);
            TextViewBindingAdapter.setText(this.mboundView2, beanOrgTreePathEnumDesc);
            TextViewBindingAdapter.setText(this.mboundView3, beanVacationTypeDesc);
            TextViewBindingAdapter.setText(this.mboundView4, beanVacationStartTime);
            TextViewBindingAdapter.setText(this.mboundView5, beanVacationEndTime);
            TextViewBindingAdapter.setText(this.mboundView6, beanVacationTimeLength);
            TextViewBindingAdapter.setText(this.mboundView7, beanVacationDesc);
            TextViewBindingAdapter.setText(this.mboundView8, beanVacationStatusDesc);
        }
        // Runs on every pass, whatever the flags, so the toolbar applies its own pending changes
        // after the texts.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces that with
     * 0x4. The bit meanings are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
