/*
 * Concrete binding for the event details screen: two variables feed twelve text views, and an
 * included toolbar runs as a nested binding. Each setter stores its value, ORs in its own dirty
 * bit and schedules a rebind. executeBindings then reads and clears the bits under the lock and
 * rewrites only the groups of views whose bits are set. Every invalidation, pending check,
 * lifecycle owner and binding pass is also passed to the toolbar binding, so the two stay in step.
 * Views are located once by mapBindings and kept for the binding's life.
 */
package com.lorrinix.module_event.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrinix.module_event.BR;
import com.lorrinix.module_event.bean.EmergencyResultsRoot;
import com.lorrinix.module_event.bean.EventDetailsBean;

/**
 * Slots 1 to 12 are the text views bound by tag (tvPhone is slot 8), 13 is the toolbar include and
 * 14 to 26 are the views found by id. Each bound text is the trimmed field, null stays null.
 */
public class ActivityEventDetailsBindingImpl extends ActivityEventDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is one IncludedLayouts entry per slot, 27 in all, matching the count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Under the root (index 0), the toolbar layout goes into slot 13; its layout id comes from
        // the network module's resources.
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {13},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Ids keep their slot numbers in the constructor's casts: for example, btn_hs at 22
        // becomes btnHs and m_grid_view at 25 becomes mGridView.
        sViewsWithIds.put(com.lorrinix.module_event.R.id.m_recyclerview, 14);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_shouli, 15);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_details, 16);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_finish, 17);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.linearLayout2, 18);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.btn_sb, 19);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.btn_zp, 20);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.btn_sl, 21);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.btn_hs, 22);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.btn_wc, 23);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_clxp, 24);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.m_grid_view, 25);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_phone, 26);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;

    public ActivityEventDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, placing each tagged view, id view and include
        // binding in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Arguments follow the parent's parameter order, not slot order: the first is slot 22 and the
     * last is the tagged slot 8.
     */
    private ActivityEventDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: 0 is the toolbar include.
        super(bindingComponent, root, 1
            , (Button) bindings[22]
            , (Button) bindings[19]
            , (Button) bindings[21]
            , (Button) bindings[23]
            , (Button) bindings[20]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[13]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[15]
            , (RecyclerView) bindings[25]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            );
        // Makes this binding the toolbar binding's container, so a rebind the toolbar requests is
        // routed through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        // tvPhone is declared in the parent but is a tagged view as well, so its tag is cleared
        // along with the others.
        this.tvPhone.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view.
        setRootTag(root);
        // With both variables still null, the first pass gives all twelve text views null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Dirty bits: 0x1 the toolbar include, 0x2 detailsData, 0x4 resultsRoot, 0x8 all.
            mDirtyFlags = 0x8L;
        }
        // The toolbar gets its own full invalidation, since its flags are kept separately from
        // these.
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
        // Work waiting in the toolbar binding counts as pending too, because this binding's pass
        // runs it.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailsData == variableId) {
            // The cast throws ClassCastException if a non-null value is not an EventDetailsBean.
            setDetailsData((EventDetailsBean) variable);
        }
        else if (BR.resultsRoot == variableId) {
            setResultsRoot((EmergencyResultsRoot) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailsData(@Nullable EventDetailsBean DetailsData) {
        this.mDetailsData = DetailsData;
        synchronized(this) {
            // OR keeps the other pending bits, so setting both variables before the pass leaves
            // 0x6, and one pass updates both groups.
            mDirtyFlags |= 0x2L;
        }
        // Observers registered on this binding hear of the change under BR.detailsData.
        notifyPropertyChanged(BR.detailsData);
        super.requestRebind();
    }

    @Override
    public void setResultsRoot(@Nullable EmergencyResultsRoot ResultsRoot) {
        this.mResultsRoot = ResultsRoot;
        synchronized(this) {
            // Bit 0x4 selects only the result views, so the details texts are not rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resultsRoot);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so any LiveData it binds follows this screen's
        // lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only BR._all, a change to the toolbar binding as a whole, sets 0x1 and returns
                // true; any single property returns false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so a setter that runs during the pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals so each block works on one value for the whole pass.
        EventDetailsBean detailsData = mDetailsData;
        EmergencyResultsRoot resultsRoot = mResultsRoot;
        // Example: with only setResultsRoot called, dirtyFlags is 0x4. Then 0x4 & 0xa is 0, so the
        // details views keep their text, while 0x4 & 0xc is nonzero, so the four result views are
        // rewritten.
        String resultsRootHandlerPeople = null;
        String resultsRootStartTime = null;
        String detailsDataEmergencyTitle = null;
        String detailsDataEmergencyId = null;
        String detailsDataEmergencyTypeDetails = null;
        String detailsDataEmergencyContent = null;
        String detailsDataCitizenName = null;
        String detailsDataCitizenPhone = null;
        String detailsDataCitizenAddress = null;
        String detailsDataCreateTime = null;
        String resultsRootStopTime = null;
        String resultsRootHandlerOpinion = null;

        // 0xa: detailsData changed or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null detailsData leaves all eight strings null, so the eight details views are
            // cleared.
            if (detailsData != null) {
                detailsDataEmergencyTitle = detailsData.getEmergencyTitle();
                detailsDataEmergencyId = detailsData.getEmergencyId();
                detailsDataEmergencyTypeDetails = detailsData.getEmergencyTypeDetails();
                detailsDataEmergencyContent = detailsData.getEmergencyContent();
                detailsDataCitizenName = detailsData.getCitizenName();
                detailsDataCitizenPhone = detailsData.getCitizenPhone();
                detailsDataCitizenAddress = detailsData.getCitizenAddress();
                detailsDataCreateTime = detailsData.getCreateTime();
            }
            // For example, a title of "  Fire alarm " shows as "Fire alarm".
            TextViewBindingAdapter.setText(this.mboundView3, detailsDataEmergencyTitle != null ? detailsDataEmergencyTitle.trim() : null);
            TextViewBindingAdapter.setText(this.mboundView4, detailsDataEmergencyId != null ? detailsDataEmergencyId.trim() : null);
            TextViewBindingAdapter.setText(this.mboundView5, detailsDataEmergencyTypeDetails != null ? detailsDataEmergencyTypeDetails.trim() : null);
            TextViewBindingAdapter.setText(this.mboundView6, detailsDataEmergencyContent != null ? detailsDataEmergencyContent.trim() : null);
            TextViewBindingAdapter.setText(this.mboundView7, detailsDataCitizenName != null ? detailsDataCitizenName.trim() : null);
            TextViewBindingAdapter.setText(this.tvPhone, detailsDataCitizenPhone != null ? detailsDataCitizenPhone.trim() : null);
            TextViewBindingAdapter.setText(this.mboundView9, detailsDataCitizenAddress != null ? detailsDataCitizenAddress.trim() : null);
            TextViewBindingAdapter.setText(this.mboundView10, detailsDataCreateTime != null ? detailsDataCreateTime.trim() : null);
        }

        // 0xc: resultsRoot changed or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null resultsRoot clears the four result views in the same way.
            if (resultsRoot != null) {
                resultsRootHandlerPeople = resultsRoot.getHandlerPeople();
                resultsRootStartTime = resultsRoot.getStartTime();
                resultsRootStopTime = resultsRoot.getStopTime();
                resultsRootHandlerOpinion = resultsRoot.getHandlerOpinion();
            }
            // Slots 1 and 2 take the handler and start time; slots 11 and 12 take the stop time
            // and opinion.
            TextViewBindingAdapter.setText(this.mboundView1, resultsRootHandlerPeople != null ? resultsRootHandlerPeople.trim() : null);
            TextViewBindingAdapter.setText(this.mboundView2, resultsRootStartTime != null ? resultsRootStartTime.trim() : null);
            TextViewBindingAdapter.setText(this.mboundView11, resultsRootStopTime != null ? resultsRootStopTime.trim() : null);
            TextViewBindingAdapter.setText(this.mboundView12, resultsRootHandlerOpinion != null ? resultsRootHandlerOpinion.trim() : null);
        }
        // The toolbar's own pending bindings run at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(includedToolbar);
    }

    /**
     * All bits are set before the constructor runs. invalidateAll then narrows them to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
