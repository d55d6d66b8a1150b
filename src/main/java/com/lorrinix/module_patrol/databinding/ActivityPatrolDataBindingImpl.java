/*
 * Carries MonthSummaryBean values into the six month-figure text views of activity_patrol_data.
 * setMonthSummary, called directly or through setVariable, stores the bean, sets dirty bit 0x1L
 * and requests a rebind. executeBindings later reads and clears the flags, calls each string
 * getter on the bean and writes the result with TextViewBindingAdapter.setText. The constructor's
 * invalidateAll sets bit 0x2L, so the first pass runs even before any bean is set. Every access to
 * mDirtyFlags happens inside synchronized(this).
 */
package com.lorrinix.module_patrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorrinix.module_patrol.BR;
import com.lorrinix.module_patrol.R;

/**
 * Binding for activity_patrol_data. Slot 0 is the root LinearLayout, slots 1 to 6 the six month
 * figures bound from monthSummary (total duration, key areas, normal and abnormal days, normal and
 * abnormal clock-ins), slots 7 to 13 the views found by id.
 */
public class ActivityPatrolDataBindingImpl extends ActivityPatrolDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.iv_left, 8);
        sViewsWithIds.put(R.id.tv_year_month, 9);
        sViewsWithIds.put(R.id.iv_right, 10);
        // For example, R.id.calendar_view is stored in slot 11, which the constructor casts to
        // CalendarView for the calendarView field.
        sViewsWithIds.put(R.id.calendar_view, 11);
        sViewsWithIds.put(R.id.tv_month_summary, 12);
        sViewsWithIds.put(R.id.m_recyclerview, 13);
    }
    // views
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPatrolDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, six bound text views and seven id-mapped views. sIncludes is null
        // because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPatrolDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the bean is a plain variable, not an observed field. Changes inside the bean
        // are not seen until setMonthSummary or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (com.example.module_network.calendarview.CalendarView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // These text views have no ids, so mapBindings finds them by their binding tags. Each tag
        // is cleared once its view is held in a field.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag named null, meaning a full rebind. executeBindings tests
                // against 0x3L, so this bit or the monthSummary bit alone is enough to rewrite the
                // text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller that sets, for example, BR.bean (1) on this
        // binding learns that it was not applied.
        if (BR.monthSummary == variableId) {
            // The cast throws ClassCastException for a value that is not a MonthSummaryBean, while
            // null passes through.
            setMonthSummary((com.lorrinix.module_patrol.bean.MonthSummaryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMonthSummary(@Nullable com.lorrinix.module_patrol.bean.MonthSummaryBean MonthSummary) {
        // The field is written before the dirty bit is set. executeBindings reads mMonthSummary
        // after it clears the flags, so the pass triggered here already sees the new bean.
        this.mMonthSummary = MonthSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that monthSummary changed.
        notifyPropertyChanged(BR.monthSummary);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no notification is handled and the method returns false.
        switch (localFieldId) {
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
        java.lang.String monthSummaryInspectionTotalDuration = null;
        java.lang.String monthSummaryPatrolKeyAreaNum = null;
        java.lang.String monthSummaryNormalInspectionDays = null;
        java.lang.String monthSummaryAbnormalInspectionDays = null;
        java.lang.String monthSummaryNormalPatrolKeyAreaRecord = null;
        java.lang.String monthSummaryAbnormalPatrolKeyAreaRecord = null;
        // The field is read once into a local, so all six getters below query the same bean even
        // if setMonthSummary runs during the pass.
        com.lorrinix.module_patrol.bean.MonthSummaryBean monthSummary = mMonthSummary;

        // 0x3L covers both bits. Flags of 0x1L after setMonthSummary and 0x2L after invalidateAll
        // both pass this test. With a null bean, every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (monthSummary != null) {
                    // read monthSummary.inspectionTotalDuration
                    monthSummaryInspectionTotalDuration = monthSummary.getInspectionTotalDuration();
                    // read monthSummary.patrolKeyAreaNum
                    monthSummaryPatrolKeyAreaNum = monthSummary.getPatrolKeyAreaNum();
                    // read monthSummary.normalInspectionDays
                    monthSummaryNormalInspectionDays = monthSummary.getNormalInspectionDays();
                    // read monthSummary.abnormalInspectionDays
                    monthSummaryAbnormalInspectionDays = monthSummary.getAbnormalInspectionDays();
                    // read monthSummary.normalPatrolKeyAreaRecord
                    monthSummaryNormalPatrolKeyAreaRecord = monthSummary.getNormalPatrolKeyAreaRecord();
                    // read monthSummary.abnormalPatrolKeyAreaRecord
                    monthSummaryAbnormalPatrolKeyAreaRecord = monthSummary.getAbnormalPatrolKeyAreaRecord();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, monthSummaryInspectionTotalDuration);
            // A null value clears the view's text, and the adapter skips rewriting text that has
            // not changed.
            TextViewBindingAdapter.setText(this.mboundView2, monthSummaryPatrolKeyAreaNum);
            TextViewBindingAdapter.setText(this.mboundView3, monthSummaryNormalInspectionDays);
            TextViewBindingAdapter.setText(this.mboundView4, monthSummaryAbnormalInspectionDays);
            TextViewBindingAdapter.setText(this.mboundView5, monthSummaryNormalPatrolKeyAreaRecord);
            TextViewBindingAdapter.setText(this.mboundView6, monthSummaryAbnormalPatrolKeyAreaRecord);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monthSummary
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
