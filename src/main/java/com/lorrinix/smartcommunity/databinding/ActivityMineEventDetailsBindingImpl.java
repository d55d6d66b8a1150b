/*
 * Fills the activity_mine_event_details views from two inputs. Ten TextViews show trimmed strings:
 * two come from EmergencyResultsRoot (handler people and start time), and eight come from
 * EventProcessDetailsData. Each setter stores its value, ORs its bit into mDirtyFlags (0x1 or
 * 0x2), notifies listeners and requests a rebind. executeBindings copies and clears the flags
 * under the lock, then reads and writes only the groups whose bit, or the invalidate-all bit 0x4,
 * is set.
 */
package com.lorrinix.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData;
import com.lorrinix.smartcommunity.bean.EventProcessDetailsData.EmergencyResultsRoot;

public class ActivityMineEventDetailsBindingImpl extends ActivityMineEventDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids start at slot 11 because slot 0 is the root and slots 1 to 10 are the views that
    // executeBindings writes text into.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title, 11);
    sViewsWithIds.put(R.id.iv_title_back, 12);
    sViewsWithIds.put(R.id.tv_title, 13);
    sViewsWithIds.put(R.id.vv_title, 14);
    sViewsWithIds.put(R.id.ll_phone, 15);
    sViewsWithIds.put(R.id.m_recyclerview, 16);
    sViewsWithIds.put(R.id.linearLayout2, 17);
    sViewsWithIds.put(R.id.btn_sb, 18);
    sViewsWithIds.put(R.id.btn_wc, 19);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView9;

  public ActivityMineEventDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 covers slots 0 to 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private ActivityMineEventDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tvPhone (slot 8) and tvUnitName (slot 3) are both public handles and text targets, which is
    // why their tags are cleared below alongside the private bound views.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[18]
        , (android.widget.Button) bindings[19]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvPhone.setTag(null);
    this.tvUnitName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x4 is the invalidate-all bit. It is included in both masks, 0x5 and 0x6, so every
          // text is rewritten on the next pass even if no setter has run.
          mDirtyFlags = 0x4L;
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
    // Ids 2 and 1 match the ones raised by notifyPropertyChanged. Any other id returns false, and
    // a value of the wrong type makes the cast throw ClassCastException.
    boolean variableSet = true;
    // 2: resultsRoot, 1: detailsData
    if (2 == variableId) {
      setResultsRoot((EmergencyResultsRoot) variable);
    }
    else if (1 == variableId) {
      setDetailsData((EventProcessDetailsData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResultsRoot(@Nullable EmergencyResultsRoot ResultsRoot) {
    // The bit is ORed in so that a pending detailsData bit is kept. notifyPropertyChanged(2) tells
    // listeners about resultsRoot, and requestRebind schedules executeBindings.
    this.mResultsRoot = ResultsRoot;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setDetailsData(@Nullable EventProcessDetailsData DetailsData) {
    // Same pattern using bit 0x2 and property id 1. Setting null is allowed and later clears the
    // eight details texts.
    this.mDetailsData = DetailsData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared in one locked step, so a setter that runs during this pass sets
    // a fresh bit and gets its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each input is read into a local once, so the whole pass works from the same object even if a
    // setter replaces the field meanwhile.
    EmergencyResultsRoot resultsRoot = mResultsRoot;
    java.lang.String detailsDataCreateTimeTRIM = null;
    java.lang.String detailsDataCitizenPhoneTRIM = null;
    java.lang.String resultsRootHandlerPeopleTRIM = null;
    java.lang.String detailsDataEmergencyTitle = null;
    java.lang.String detailsDataEmergencyTypeDetails = null;
    java.lang.String detailsDataCitizenPhone = null;
    java.lang.String detailsDataCitizenAddress = null;
    java.lang.String detailsDataEmergencyIdTRIM = null;
    java.lang.String detailsDataCitizenNameTRIM = null;
    java.lang.String detailsDataCitizenName = null;
    java.lang.String detailsDataEmergencyTitleTRIM = null;
    java.lang.String detailsDataEmergencyId = null;
    java.lang.String detailsDataCreateTime = null;
    java.lang.String resultsRootStartTimeTRIM = null;
    java.lang.String detailsDataCitizenAddressTRIM = null;
    java.lang.String resultsRootHandlerPeople = null;
    java.lang.String resultsRootStartTime = null;
    EventProcessDetailsData detailsData = mDetailsData;
    java.lang.String detailsDataEmergencyContentTRIM = null;
    java.lang.String detailsDataEmergencyContent = null;
    java.lang.String detailsDataEmergencyTypeDetailsTRIM = null;

    // 0x5 is the resultsRoot bit 0x1 plus 0x4. For example, after only setDetailsData the flags
    // are 0x2; 0x2 & 0x5 is 0, so this group is skipped.
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null resultsRoot both strings stay null, and the trims below keep them null
        // rather than calling trim on null.
        if (resultsRoot != null) {
          // read ResultsRoot.startTime
          resultsRootStartTime = resultsRoot.getStartTime();
          // read ResultsRoot.handlerPeople
          resultsRootHandlerPeople = resultsRoot.getHandlerPeople();
        }

        // read ResultsRoot.startTime.trim()
        resultsRootStartTimeTRIM = (resultsRootStartTime != null) ? resultsRootStartTime.trim() : null;
        // read ResultsRoot.handlerPeople.trim()
        resultsRootHandlerPeopleTRIM = (resultsRootHandlerPeople != null) ? resultsRootHandlerPeople.trim() : null;
    }
    // 0x6 is the detailsData bit 0x2 plus 0x4. With flags 0x2, 0x2 & 0x6 is 2, so this group runs.
    if ((dirtyFlags & 0x6L) != 0) {

        // When detailsData is null all eight getters are skipped. Each value is trimmed only when
        // it is non-null, so a missing field reaches the view as null instead of throwing.
        if (detailsData != null) {
          // read DetailsData.emergencyId
          detailsDataEmergencyId = detailsData.getEmergencyId();
          // read DetailsData.citizenAddress
          detailsDataCitizenAddress = detailsData.getCitizenAddress();
          // read DetailsData.emergencyTitle
          detailsDataEmergencyTitle = detailsData.getEmergencyTitle();
          // read DetailsData.emergencyTypeDetails
          detailsDataEmergencyTypeDetails = detailsData.getEmergencyTypeDetails();
          // read DetailsData.citizenName
          detailsDataCitizenName = detailsData.getCitizenName();
          // read DetailsData.createTime
          detailsDataCreateTime = detailsData.getCreateTime();
          // read DetailsData.emergencyContent
          detailsDataEmergencyContent = detailsData.getEmergencyContent();
          // read DetailsData.citizenPhone
          detailsDataCitizenPhone = detailsData.getCitizenPhone();
        }

        // read DetailsData.emergencyId.trim()
        detailsDataEmergencyIdTRIM = (detailsDataEmergencyId != null) ? detailsDataEmergencyId.trim() : null;
        // read DetailsData.citizenAddress.trim()
        detailsDataCitizenAddressTRIM = (detailsDataCitizenAddress != null) ? detailsDataCitizenAddress.trim() : null;
        // read DetailsData.emergencyTitle.trim()
        detailsDataEmergencyTitleTRIM = (detailsDataEmergencyTitle != null) ? detailsDataEmergencyTitle.trim() : null;
        // read DetailsData.emergencyTypeDetails.trim()
        detailsDataEmergencyTypeDetailsTRIM = (detailsDataEmergencyTypeDetails != null) ? detailsDataEmergencyTypeDetails.trim() : null;
        // read DetailsData.citizenName.trim()
        detailsDataCitizenNameTRIM = (detailsDataCitizenName != null) ? detailsDataCitizenName.trim() : null;
        // read DetailsData.createTime.trim()
        detailsDataCreateTimeTRIM = (detailsDataCreateTime != null) ? detailsDataCreateTime.trim() : null;
        // read DetailsData.emergencyContent.trim()
        detailsDataEmergencyContentTRIM = (detailsDataEmergencyContent != null) ? detailsDataEmergencyContent.trim() : null;
        // read DetailsData.citizenPhone.trim()
        detailsDataCitizenPhoneTRIM = (detailsDataCitizenPhone != null) ? detailsDataCitizenPhone.trim() : null;
    }

    // Writes use the same masks as the reads, so a view is touched only when its source or the
    // invalidate-all bit changed. A null value leaves the TextView showing no text.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resultsRootHandlerPeopleTRIM);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resultsRootStartTimeTRIM);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The eight details texts are written here, each from its trimmed value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailsDataCreateTimeTRIM);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailsDataEmergencyIdTRIM);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailsDataEmergencyTypeDetailsTRIM);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailsDataEmergencyContentTRIM);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailsDataCitizenNameTRIM);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailsDataCitizenAddressTRIM);
      // The public handles double as bound views: tvPhone shows the citizen phone and tvUnitName
      // shows the emergency title.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, detailsDataCitizenPhoneTRIM);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitName, detailsDataEmergencyTitleTRIM);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and there is no change to
    // react to.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resultsRoot
      flag 1 (0x2L): detailsData
      flag 2 (0x4L): null
  flag mapping end*/
}
