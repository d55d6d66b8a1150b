/*
 * Fills the courtyard detail layout from a CourtyardDetailsBean and keeps the included toolbar
 * binding in step with it. The constructor maps the 19 view slots once, keeps typed references and
 * marks everything dirty. setBean sets a dirty bit and asks for a rebind, and executeBindings
 * later takes the bits, reads the bean's nested values with null checks and writes eight
 * TextViews. mDirtyFlags is shared by the setters and the binding pass, and each read or write of
 * it holds synchronized(this) so marking and clearing bits never interleave.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_courtyard_detail. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id, then the unnamed text views that show the bean's fields.
 */
public class ActivityCourtyardDetailBindingImpl extends ActivityCourtyardDetailBinding {

    /**
     * Records that slot 0 holds the include_toolbar include, whose binding is stored in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;

    static {
        // 19 is the total slot count, matching the 19 passed to mapBindings and the highest index
        // read, 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Maps view ids to slots 2 to 10; those slots become the public fields through the super
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 2);
        sViewsWithIds.put(R.id.iv_phone, 3);
        sViewsWithIds.put(R.id.m_recycler_view, 4);
        sViewsWithIds.put(R.id.tv_bc, 5);
        sViewsWithIds.put(R.id.tv_jzmj, 6);
        sViewsWithIds.put(R.id.tv_sflh, 7);
        sViewsWithIds.put(R.id.tv_syr, 8);
        sViewsWithIds.put(R.id.tv_yhdj, 9);
        sViewsWithIds.put(R.id.wm, 10);
    }


    public ActivityCourtyardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 19-element array filled per slot from
        // sIncludes, sViewsWithIds and the views' tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCourtyardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local observable field, the included toolbar at flag 0. Each cast
        // index must match the slot number given in the static block, or the wrong view or a
        // ClassCastException results.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[10]
            );
        // Links the toolbar binding to this one so the toolbar's rebind requests are routed
        // through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view carries no leftover
        // binding tag.
        this.mboundView0.setTag(null);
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes all eight texts even before a bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which the 0x6 mask in executeBindings matches. Assigning rather
                // than OR-ing replaces any bits already pending.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any bit of this binding is set, or when the toolbar still has work of
            // its own.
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
        // Only BR.bean is accepted: setVariable(BR.bean, x) sets the bean and returns true, while
        // any other id returns false and changes nothing. A value that is not a
        // CourtyardDetailsBean fails the cast.
        if (BR.bean == variableId) {
            setBean((com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.CourtyardDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.CourtyardDetailsBean Bean) {
        // The field is written before the bit is set, so the pass triggered by that bit reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's bean property that it changed.
        notifyPropertyChanged(BR.bean);
        // requestRebind schedules executeBindings instead of running it now. Several setBean calls
        // before that pass OR their bits together, and one pass then writes the last bean.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == BR._all) {
            // Only local field 0 with BR._all gets here, setting 1L << 0 = 0x1. That bit lies
            // outside the 0x6 mask, so the texts are not rewritten; executeBindingsOn refreshes
            // the toolbar at the end of every pass.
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
            // Taking and clearing the bits under one lock means a bit set while this pass runs is
            // not wiped out and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read into a local once, so every getter in this pass reads the same object
        // even if setBean runs meanwhile.
        com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.CourtyardDetailsBean bean = mBean;
        java.lang.String beanCourtyardName = null;
        com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.CourtyardType beanCourtyardType = null;
        java.lang.String beanCourtyardTypeCourtyardTypeText = null;
        java.lang.String beanCourtyardAddress = null;
        com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.OriginGrid beanOriginGrid = null;
        java.lang.String beanOriginGridOriginGridText = null;
        com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.OriginVillage beanOriginVillage = null;
        java.lang.String beanOriginVillageOriginVillageText = null;
        com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.CourtyardProperty beanCourtyardProperty = null;
        java.lang.String beanCourtyardPropertyCourtyardPropertyText = null;
        java.lang.String beanContactTel = null;
        java.lang.String beanCouryardIntro = null;

        // 0x6 is flag 1 (bean) plus flag 2 (invalidateAll). After only setBean the bits are 0x2,
        // and 0x2 & 0x6 is non-zero, so the texts refresh; a toolbar-only 0x1 gives 0 and skips
        // them.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean every local stays null, so all eight texts are set to null.
                if (bean != null) {
                    // read bean.courtyardName
                    beanCourtyardName = bean.getCourtyardName();
                    // read bean.courtyardType
                    beanCourtyardType = bean.getCourtyardType();
                    // Each nested object is checked, so a missing courtyardType leaves its text
                    // null instead of throwing.
                    if (beanCourtyardType != null) {
                        // read bean.courtyardType.courtyardTypeText
                        beanCourtyardTypeCourtyardTypeText = beanCourtyardType.getCourtyardTypeText();
                    }
                    // read bean.courtyardAddress
                    beanCourtyardAddress = bean.getCourtyardAddress();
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
                    // read bean.courtyardProperty
                    beanCourtyardProperty = bean.getCourtyardProperty();
                    if (beanCourtyardProperty != null) {
                        // read bean.courtyardProperty.courtyardPropertyText
                        beanCourtyardPropertyCourtyardPropertyText = beanCourtyardProperty.getCourtyardPropertyText();
                    }
                    // read bean.contactTel
                    beanContactTel = bean.getContactTel();
                    // read bean.couryardIntro
                    beanCouryardIntro = bean.getCouryardIntro();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanCourtyardName);
            // Slots 11 to 18 take, in order, the name, type text, address, grid text, village
            // text, property text, contactTel and getCouryardIntro. TextViewBindingAdapter.setText
            // skips the write when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanCourtyardTypeCourtyardTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanCourtyardAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanOriginGridOriginGridText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanOriginVillageOriginVillageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, beanCourtyardPropertyCourtyardPropertyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, beanContactTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, beanCouryardIntro);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits this binding had.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
