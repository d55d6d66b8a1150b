/*
 * Binds the add-special-return screen's views to its data. The constructor maps the layout's 23
 * view slots, then invalidateAll marks everything dirty so that the first executeBindings pass
 * fills every view. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings takes the flags under the lock and rewrites just the views whose bits
 * are set. The special-return record fills seven read-only text views, while the view model's
 * etContent field is bound both ways to the EditText. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityAddSpecialReturnBindingImpl extends ActivityAddSpecialReturnBinding  {

    /**
     * Slot 0 (the root) includes the toolbar layout, and its binding is placed in slot 9 of the
     * 23-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {9},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Views that have ids but no bound expressions, each given a fixed slot from 10 to 22 so
        // the constructor can cast them by index; slots 1–8 are the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.m_grid_view, 11);
        sViewsWithIds.put(R.id.tv_label, 12);
        sViewsWithIds.put(R.id.cl_details, 13);
        sViewsWithIds.put(R.id.iv_sex, 14);
        sViewsWithIds.put(R.id.special_type, 15);
        sViewsWithIds.put(R.id.tv_level, 16);
        sViewsWithIds.put(R.id.image2, 17);
        sViewsWithIds.put(R.id.image3, 18);
        sViewsWithIds.put(R.id.image4, 19);
        sViewsWithIds.put(R.id.rl_button, 20);
        sViewsWithIds.put(R.id.btn_failed, 21);
        sViewsWithIds.put(R.id.btn_submit, 22);
    }
    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.etContent.get()
            //         is viewmodel.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewmodel.etContent != null
            boolean viewmodelEtContentJavaLangObjectNull = false;
            // viewmodel.etContent
            com.example.module_network.event.databind.StringObservableField viewmodelEtContent = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.specialreturn.viewmodel.AddReturnViewModel viewmodel = mViewmodel;



            // If the view model or its etContent field is null, the typed text is dropped and
            // nothing is stored.
            viewmodelEtContentJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelEtContentJavaLangObjectNull) {




                viewmodelEtContent = viewmodel.getEtContent();

                viewmodelEtContentJavaLangObjectNull = (viewmodelEtContent) != (null);
                if (viewmodelEtContentJavaLangObjectNull) {




                    viewmodelEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending before invalidateAll runs. Bits:
     * 0x1 etContent changed, 0x2 toolbar changed, 0x4 specialPerson set, 0x8 viewmodel set, 0x10
     * full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddSpecialReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 23-element array by slot, and the private
        // constructor casts its entries by those fixed indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAddSpecialReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the observable slots: 0 for viewmodel.etContent and 1 for the
        // included toolbar, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (com.example.module_network.view.gridview.GridViewForScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // These views were found through their layout tags; the tags are cleared once the views
        // are mapped.
        this.etContent.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCardId.setTag(null);
        this.tvName.setTag(null);
        this.tvNation.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReturnTime.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first complete pass, so every view is written before the screen is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. 0x10 alone passes every mask in
                // executeBindings (0x10 & 0x14 and 0x10 & 0x19 are both non-zero), so all views
                // are rewritten and the text watcher is installed.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated as well, so its views are also refilled on the next pass.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set or the toolbar still has work of its own.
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
        // Routes a BR variable id to its typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.specialPerson == variableId) {
            setSpecialPerson((com.lorrinix.module_message_register.bean.SpecialReturnBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.specialreturn.viewmodel.AddReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpecialPerson(@Nullable com.lorrinix.module_message_register.bean.SpecialReturnBean SpecialPerson) {
        this.mSpecialPerson = SpecialPerson;
        synchronized(this) {
            // 0x4 falls only within mask 0x14, so the record's seven text views are refilled and
            // the EditText is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.lorrinix.module_message_register.BR.specialPerson);
        // The rebind is scheduled rather than run, so several setters in a row lead to one
        // executeBindings pass.
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.specialreturn.viewmodel.AddReturnViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 falls within mask 0x19, so the next pass reads etContent from the new view model
            // and moves the slot-0 observation to that field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.lorrinix.module_message_register.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the toolbar so that both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEtContent((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEtContent(com.example.module_network.event.databind.StringObservableField ViewmodelEtContent, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true to request a rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Records a toolbar change in bit 0x2 when the whole object is reported as changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock, so a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String specialPersonVisitCycle = null;
        com.lorrinix.module_message_register.bean.SpecialReturnBean specialPerson = mSpecialPerson;
        java.lang.String specialPersonNationDesc = null;
        java.lang.String specialPersonContactNumber = null;
        java.lang.String specialPersonAddress = null;
        java.lang.String specialPersonVisitCycleJavaLangStringJavaLangString天 = null;
        java.lang.String specialPersonPersonnelTypeName = null;
        java.lang.String specialPersonIdCard = null;
        java.lang.String specialPersonPersonnelName = null;
        java.lang.String specialPersonVisitCycleJavaLangStringJavaLangStringJavaLangString天 = null;
        com.lorrinix.module_message_register.ui.specialreturn.viewmodel.AddReturnViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEtContentGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelEtContent = null;

        // 0x14: the record was set (0x4) or a full refresh is running (0x10). The visit-cycle text
        // wraps the value in a fixed prefix and suffix, so a visitCycle of "30" is shown as the
        // prefix, then 30, then the suffix.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null record the seven strings stay null, and the matching text views
                // receive null.
                if (specialPerson != null) {
                    // read specialPerson.visitCycle
                    specialPersonVisitCycle = specialPerson.getVisitCycle();
                    // read specialPerson.contactNumber
                    specialPersonContactNumber = specialPerson.getContactNumber();
                    // read specialPerson.personnelTypeName
                    specialPersonPersonnelTypeName = specialPerson.getPersonnelTypeName();
                    // read specialPerson.idCard
                    specialPersonIdCard = specialPerson.getIdCard();
                    // read specialPerson.personnelName
                    specialPersonPersonnelName = specialPerson.getPersonnelName();
                    // read specialPerson.address
                    specialPersonAddress = specialPerson.getAddress();
                    // read specialPerson.nationDesc
                    specialPersonNationDesc = specialPerson.getNationDesc();
                }


                // read ("回访周期") + (specialPerson.visitCycle)
                specialPersonVisitCycleJavaLangStringJavaLangString天 = ("回访周期") + (specialPersonVisitCycle);
                // read (("回访周期") + (specialPerson.visitCycle)) + ("天")
                specialPersonVisitCycleJavaLangStringJavaLangStringJavaLangString天 = (specialPersonVisitCycleJavaLangStringJavaLangString天) + ("天");
        }
        // 0x19: etContent changed (0x1), the view model was replaced (0x8) or a full refresh is
        // running (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.etContent
                    viewmodelEtContent = viewmodel.getEtContent();
                }
                // Runs whenever this block does, moving the slot-0 observation to the current
                // field or dropping it when that field is null, so changes to a replaced field
                // stop arriving.
                updateRegistration(0, viewmodelEtContent);


                if (viewmodelEtContent != null) {
                    // read viewmodel.etContent.get()
                    viewmodelEtContentGet = viewmodelEtContent.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, which
            // stops the inverse listener from echoing the same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewmodelEtContentGet);
        }
        // Only on a full refresh: the watcher that triggers etContentandroidTextAttrChanged is
        // installed once, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same seven values read above are written in one batch so the record's views
            // always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, specialPersonAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardId, specialPersonIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, specialPersonPersonnelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNation, specialPersonNationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, specialPersonContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnTime, specialPersonVisitCycleJavaLangStringJavaLangStringJavaLangString天);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, specialPersonPersonnelTypeName);
        }
        // Runs the toolbar's own pending bindings in this same pass, after this layout's views are
        // written.
        executeBindingsOn(includedToolbar);
    }
}
