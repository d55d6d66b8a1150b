/*
 * Shows one building record on the unit detail screen. setBean stores the record and marks a flag.
 * executeBindings later reads its name, code, type, grid, village, cell and floor counts, use and
 * intro into nine unnamed text views. The constructor maps the view tree into sixteen slots, keeps
 * slots 7 to 15 for those text views, registers the included toolbar as a child binding and asks
 * for a first pass. A three-bit dirty mask, read and written under a lock on this, decides whether
 * a pass rewrites the texts or only forwards to the toolbar.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_house_unit_detail. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id, then the unnamed text views that show the bean's fields.
 */
public class ActivityHouseUnitDetailBindingImpl extends ActivityHouseUnitDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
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

    static {
        // There are 16 slots: the root at 0, the toolbar include at 1, the five views with ids at
        // 2 to 6, and 7 to 15 for the unnamed text views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Slots here line up with the casts in the private constructor. For example, rl_unit is
        // slot 3 and becomes the RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_phone, 2);
        sViewsWithIds.put(R.id.rl_unit, 3);
        sViewsWithIds.put(R.id.tv_bc, 4);
        sViewsWithIds.put(R.id.tv_bj, 5);
        sViewsWithIds.put(R.id.wm, 6);
    }


    public ActivityHouseUnitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHouseUnitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the toolbar is observed, as local id 0 with flag
        // 0x1.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[6]
            );
        // Must follow super, because includedToolbar is assigned there.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 7 to 15 receive, in order, the name, code, type text, grid text, village text,
        // cell count, floor count, use text and intro.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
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
        // Tags the root with this binding so later lookups by that view find it. invalidateAll
        // comes last so every field is set before a pass is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Because it falls inside the 0x6 mask tested in
                // executeBindings, a full invalidate rewrites all nine texts even when no bean was
                // ever set.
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
        // Pending toolbar work counts as pending here as well.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted, and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.HouseUnitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.HouseUnitBean Bean) {
        // The bean is stored before bit 0x2 is set, then BR.bean listeners are notified and a
        // rebind is requested. Passing the same bean again still causes a full rewrite of the
        // texts, since nothing compares it with the old one.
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
        // The toolbar gets the same owner so its observed data follows this screen's lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local id 0, the toolbar, with BR._all sets a bit, which is 1L << 0 = 0x1. Everything
     * else returns false.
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
        // Copying and clearing under the lock keeps any bit set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so all nine values come from the same bean even if setBean is
        // called during the pass.
        com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.HouseUnitBean bean = mBean;
        java.lang.String beanBuildingName = null;
        java.lang.String beanBuildingCode = null;
        com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.BuildingType beanBuildingType = null;
        java.lang.String beanBuildingTypeBuildingTypeText = null;
        com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.OriginGrid beanOriginGrid = null;
        java.lang.String beanOriginGridOriginGridText = null;
        com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.OriginVillage beanOriginVillage = null;
        java.lang.String beanOriginVillageOriginVillageText = null;
        int beanCellCount = 0;
        java.lang.String stringValueOfBeanCellCount = null;
        int beanBuildingFloorCount = 0;
        java.lang.String stringValueOfBeanBuildingFloorCount = null;
        com.lorrinix.module_message_register.ui.newmessage.buildingunit.bean.BuildingUse beanBuildingUse = null;
        java.lang.String beanBuildingUseBuildingUseText = null;
        java.lang.String beanBuildingIntro = null;

        // 0x6 covers the bean bit and the full-rebind bit. A toolbar-only change gives 0x1 & 0x6 =
        // 0, so the texts are skipped and only the toolbar pass at the end runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves every text null and both counts 0, which become "0". Type,
                // grid, village and use are each null-checked on their own, so one missing part
                // leaves only its own text null.
                if (bean != null) {
                    // read bean.buildingName
                    beanBuildingName = bean.getBuildingName();
                    // read bean.buildingCode
                    beanBuildingCode = bean.getBuildingCode();
                    // read bean.buildingType
                    beanBuildingType = bean.getBuildingType();
                    if (beanBuildingType != null) {
                        // read bean.buildingType.buildingTypeText
                        beanBuildingTypeBuildingTypeText = beanBuildingType.getBuildingTypeText();
                    }
                    // read bean.originGrid
                    beanOriginGrid = bean.getOriginGrid();
                    if (beanOriginGrid != null) {
                        // read bean.originGrid.originGridText
                        beanOriginGridOriginGridText = beanOriginGrid.getOriginGridText();
                    }
                    // read bean.originVillage
                    beanOriginVillage = bean.getOriginVillage();
                    if (beanOriginVillage != null) {
                        // read bean.originVillage.originVillageText
                        beanOriginVillageOriginVillageText = beanOriginVillage.getOriginVillageText();
                    }
                    // read bean.cellCount
                    beanCellCount = bean.getCellCount();
                    // read bean.buildingFloorCount
                    beanBuildingFloorCount = bean.getBuildingFloorCount();
                    // read bean.buildingUse
                    beanBuildingUse = bean.getBuildingUse();
                    if (beanBuildingUse != null) {
                        // read bean.buildingUse.buildingUseText
                        beanBuildingUseBuildingUseText = beanBuildingUse.getBuildingUseText();
                    }
                    // read bean.buildingIntro
                    beanBuildingIntro = bean.getBuildingIntro();
                }
                // read String.valueOf(bean.cellCount)
                stringValueOfBeanCellCount = java.lang.String.valueOf(beanCellCount);
                // read String.valueOf(bean.buildingFloorCount)
                stringValueOfBeanBuildingFloorCount = java.lang.String.valueOf(beanBuildingFloorCount);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanBuildingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanBuildingCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanBuildingTypeBuildingTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanOriginGridOriginGridText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanOriginVillageOriginVillageText);
            // Counts are written as decimal strings, so a cellCount of 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfBeanCellCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValueOfBeanBuildingFloorCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanBuildingUseBuildingUseText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanBuildingIntro);
        }
        // Runs after the texts and on every pass whatever the flags, so the toolbar's own pending
        // work is flushed here.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces that with 0x4, which
     * still passes the 0x6 test, so the first pass writes all nine texts.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
