/*
 * Connects three text inputs of an inflated layout to three string fields of an AddloseViewModel
 * in both directions, and drives an included toolbar binding along with it. A change to the
 * viewmodel or to one of its fields sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then copies and clears the flags, reads only the fields whose bits are set,
 * re-registers listeners on the current field objects and pushes their text into the views. In the
 * other direction, each EditText's text watcher calls an InverseBindingListener that writes the
 * typed text back into the matching field. The included toolbar is invalidated, checked and
 * executed together with this binding.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.module_network.event.databind.StringObservableField;
import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel;

/**
 * The superclass holds the public view fields such as etName and the mViewmodel reference; this
 * class adds the dirty-flag bookkeeping, the inverse listeners and the view updates.
 */
public class ActivityAddLoseBindingImpl extends ActivityAddLoseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 27 bound slots, indexes 0 to 26, and the same count is passed to
        // mapBindings so each view or included binding lands at its index in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The view at index 1 contains an include of include_toolbar whose binding is stored in
        // slot 5, which the constructor reads as includedToolbar.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Views that have ids but no binding expressions are mapped from their id to a fixed slot,
        // 6 to 26, so the constructor can cast bindings[n] straight to each field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bc, 6);
        sViewsWithIds.put(R.id.wm, 7);
        sViewsWithIds.put(R.id.ll_xm, 8);
        sViewsWithIds.put(R.id.ll_base_info, 9);
        sViewsWithIds.put(R.id.iv_head_shot, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_tel, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.ll_sswg, 14);
        sViewsWithIds.put(R.id.tv_sswg, 15);
        sViewsWithIds.put(R.id.ll_sfjbldnl, 16);
        sViewsWithIds.put(R.id.tv_sfjbldnl, 17);
        sViewsWithIds.put(R.id.ll_jkzk, 18);
        sViewsWithIds.put(R.id.tv_jkzk, 19);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 20);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 21);
        sViewsWithIds.put(R.id.ll_jzhfrq, 22);
        sViewsWithIds.put(R.id.tv_jzhfrq, 23);
        sViewsWithIds.put(R.id.tv_dtbz, 24);
        sViewsWithIds.put(R.id.ll_dtbz, 25);
        sViewsWithIds.put(R.id.m_recycler_view, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.xm.get()
            //         is viewmodel.xm.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.xm != null
            boolean viewmodelXmJavaLangObjectNull = false;
            // viewmodel
            AddloseViewModel viewmodel = mViewmodel;
            // viewmodel.xm
            StringObservableField viewmodelXm = null;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelXm = viewmodel.getXm();

                viewmodelXmJavaLangObjectNull = (viewmodelXm) != (null);
                if (viewmodelXmJavaLangObjectNull) {
                    // The typed text becomes the field's value, so the next read of xm in
                    // executeBindings returns it.
                    viewmodelXm.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the etName listener, but copies the text of the EditText in slot 3 into
     * viewmodel.tsyy.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tsyy.get()
            //         is viewmodel.tsyy.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tsyy != null
            boolean viewmodelTsyyJavaLangObjectNull = false;
            // viewmodel
            AddloseViewModel viewmodel = mViewmodel;
            // viewmodel.tsyy
            StringObservableField viewmodelTsyy = null;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelTsyy = viewmodel.getTsyy();

                viewmodelTsyyJavaLangObjectNull = (viewmodelTsyy) != (null);
                if (viewmodelTsyyJavaLangObjectNull) {
                    viewmodelTsyy.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern again, copying the text of the EditText in slot 4 into viewmodel.hfzq.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.hfzq.get()
            //         is viewmodel.hfzq.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hfzq != null
            boolean viewmodelHfzqJavaLangObjectNull = false;
            // viewmodel
            AddloseViewModel viewmodel = mViewmodel;
            // viewmodel.hfzq
            StringObservableField viewmodelHfzq = null;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelHfzq = viewmodel.getHfzq();

                viewmodelHfzqJavaLangObjectNull = (viewmodelHfzq) != (null);
                if (viewmodelHfzqJavaLangObjectNull) {
                    viewmodelHfzq.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and fills a 27-element array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityAddLoseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAddLoseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local slots: 0 tsyy, 1 hfzq, 2 xm and 3 the included
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[7]
            );
        // Tags on the views that carry expressions are cleared once mapBindings has located them.
        this.etName.setTag(null);
        // Registers the toolbar binding as a child of this one, so its changes reach onFieldChange
        // under slot 3.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.relativeLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first full pass so that the text watchers are installed and every field is
        // read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the only bit that gates the text-watcher setup. The masks 0x31,
                // 0x32 and 0x34 each contain 0x20, so a full invalidation also re-reads all three
                // fields.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Reports pending work if either this binding or the included toolbar still has flags set.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewmodel is the only variable this layout declares; any other id returns false so
        // the caller can tell that nothing was applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel Viewmodel) {
        // The reference is stored before the flag is set, so the next pass reads the new object.
        // Flag 0x10 is part of all three field masks, so every field is re-read and re-registered
        // from the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar receives the same owner so that its observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 tsyy, 1 hfzq, 2 xm) or 3 for the
        // contained toolbar; returning true makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTsyy((com.example.module_network.event.databind.StringObservableField)object, fieldId);
            case 1 :
                return onChangeViewmodelHfzq((com.example.module_network.event.databind.StringObservableField)object, fieldId);
            case 2 :
                return onChangeViewmodelXm((com.example.module_network.event.databind.StringObservableField)object, fieldId);
            case 3 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTsyy(com.example.module_network.event.databind.StringObservableField ViewmodelTsyy, int fieldId) {
        // Only a whole-object notification (BR._all) marks tsyy dirty; a notification for any
        // other property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHfzq(com.example.module_network.event.databind.StringObservableField ViewmodelHfzq, int fieldId) {
        // Marks hfzq dirty with 0x2 under the same BR._all rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelXm(com.example.module_network.event.databind.StringObservableField ViewmodelXm, int fieldId) {
        // Marks xm dirty with 0x4 under the same BR._all rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelXmGet = null;
        java.lang.String viewmodelHfzqGet = null;
        java.lang.String viewmodelTsyyGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelTsyy = null;
        com.example.module_network.event.databind.StringObservableField viewmodelHfzq = null;
        com.example.module_network.event.databind.StringObservableField viewmodelXm = null;

        // 0x37 is the union of the three field masks 0x31, 0x32 and 0x34; when only the toolbar
        // bit 0x8 is set, all field reads are skipped.
        if ((dirtyFlags & 0x37L) != 0) {


                // 0x31 means a tsyy change (0x1), a new viewmodel (0x10) or a full invalidation
                // (0x20). For example, after setViewmodel only 0x10 is set, 0x10 & 0x31 is
                // non-zero, and tsyy is re-read.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tsyy
                        viewmodelTsyy = viewmodel.getTsyy();
                    }
                    // Called even when viewmodelTsyy is null, so a listener left on an earlier
                    // field object is removed and the binding follows only the current one.
                    updateRegistration(0, viewmodelTsyy);

                    // With a null viewmodel or a null field, viewmodelTsyyGet stays null and the
                    // EditText in slot 3 is later given null text.
                    if (viewmodelTsyy != null) {
                        // read viewmodel.tsyy.get()
                        viewmodelTsyyGet = viewmodelTsyy.get();
                    }
                }
                // 0x32 combines the hfzq bit 0x2 with the viewmodel and full-invalidation bits.
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hfzq
                        viewmodelHfzq = viewmodel.getHfzq();
                    }
                    updateRegistration(1, viewmodelHfzq);

                    if (viewmodelHfzq != null) {
                        // read viewmodel.hfzq.get()
                        viewmodelHfzqGet = viewmodelHfzq.get();
                    }
                }
                // 0x34 combines the xm bit 0x4 with the viewmodel and full-invalidation bits.
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.xm
                        viewmodelXm = viewmodel.getXm();
                    }
                    updateRegistration(2, viewmodelXm);

                    if (viewmodelXm != null) {
                        // read viewmodel.xm.get()
                        viewmodelXmGet = viewmodelXm.get();
                    }
                }
        }
        // Uses the same mask as the read, so etName is written only when xm was re-read.
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so text
        // echoed back from the inverse listener does not reset the cursor.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelXmGet);
        }
        // Watchers are attached only on a full-invalidation pass, so they are installed after
        // construction or invalidateAll and not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelTsyyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelHfzqGet);
        }
        // Runs the included toolbar's pending bindings as part of the same pass, after this
        // layout's own views are updated.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.tsyy
        flag 1 (0x2L): viewmodel.hfzq
        flag 2 (0x4L): viewmodel.xm
        flag 3 (0x8L): includedToolbar
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
