/*
 * Binds an add-courtyard form layout to an AddCourtyardViewModel in both directions. Eight
 * EditText views show the text of eight StringObservableField properties, and each edit is written
 * back into the matching field. One dirty-bit word, mDirtyFlags, is guarded by synchronizing on
 * this and records which sources changed. setViewmodel, invalidateAll and the per-field change
 * handlers set bits in it; executeBindings snapshots and clears it, then re-reads and re-registers
 * only the affected fields before pushing text into the views. Text watchers are installed only
 * when the initial-binding bit is set, and the included toolbar binding is invalidated, rebound
 * and given the lifecycle owner alongside this one.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.module_network.event.databind.StringObservableField;
import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddCourtyardViewModel;

/**
 * Each EditText bound here follows one view model field: slot 2 courtyardName, 3 courtyardAddress,
 * 4 lxfs, 5 courtyardType, 6 (etJzmj) jzmj, 7 hh, 8 sfzh and 9 lfjj. Every other view is only
 * handed to the superclass as a reference. The dirty bits are 0x1 lfjj, 0x2 courtyardAddress, 0x4
 * lxfs, 0x8 toolbar, 0x10 jzmj, 0x20 courtyardName, 0x40 courtyardType, 0x80 sfzh, 0x100 hh, 0x200
 * viewmodel and 0x400 initial binding.
 */
public class ActivityAddCourtyardBindingImpl extends ActivityAddCourtyardBinding  {

    /**
     * Describes the layout include: the view in slot 1 contains an include_toolbar layout, and
     * that layout's binding lands in slot 10 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 is the size of the array that mapBindings fills. Slots 0 to 9 hold the tagged bound
        // views and the include, and slots 11 to 37 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {10},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Views that have ids but no expressions; mapBindings puts each one at the given index so
        // the private constructor can pass it on. These indices must match the casts in that
        // constructor, so adding or removing a view means shifting both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bc, 11);
        sViewsWithIds.put(R.id.wm, 12);
        sViewsWithIds.put(R.id.ll_sswg, 13);
        sViewsWithIds.put(R.id.tv_sswg, 14);
        sViewsWithIds.put(R.id.ll_ssc, 15);
        sViewsWithIds.put(R.id.tv_ssc, 16);
        sViewsWithIds.put(R.id.ll_lflx, 17);
        sViewsWithIds.put(R.id.tv_lflx, 18);
        sViewsWithIds.put(R.id.ll_ylcq, 19);
        sViewsWithIds.put(R.id.tv_ylcq, 20);
        sViewsWithIds.put(R.id.ll_fzxm, 21);
        sViewsWithIds.put(R.id.tv_fzxm, 22);
        sViewsWithIds.put(R.id.ll_sflh, 23);
        sViewsWithIds.put(R.id.tv_sflh, 24);
        sViewsWithIds.put(R.id.ll_yhdj, 25);
        sViewsWithIds.put(R.id.tv_yhdj, 26);
        sViewsWithIds.put(R.id.ll_jzyt, 27);
        sViewsWithIds.put(R.id.tv_jzyt, 28);
        sViewsWithIds.put(R.id.tv_ylbz, 29);
        sViewsWithIds.put(R.id.btn_flag, 30);
        sViewsWithIds.put(R.id.ll_yhlx, 31);
        sViewsWithIds.put(R.id.tv_yhlx, 32);
        sViewsWithIds.put(R.id.ll_hjlb, 33);
        sViewsWithIds.put(R.id.tv_hjlb, 34);
        sViewsWithIds.put(R.id.ll_hz, 35);
        sViewsWithIds.put(R.id.tv_hz, 36);
        sViewsWithIds.put(R.id.iv_photo, 37);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These seven EditTexts are reachable only through this class; etJzmj, the eighth bound
     * EditText, is a superclass field.
     */
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final EditText mboundView9;

    /**
     * Inverse half of the jzmj binding: it reads the current text of etJzmj and stores it in
     * viewmodel.jzmj. mViewmodel is read on every call, so the listener writes to whichever view
     * model is set at the moment of the edit.
     */
    private InverseBindingListener etJzmjTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.jzmj.get()
            //         is viewmodel.jzmj.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etJzmj);
            // localize variables for thread safety
            // viewmodel
            AddCourtyardViewModel viewmodel = mViewmodel;
            // viewmodel.jzmj != null
            boolean viewmodelJzmjJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.jzmj
            StringObservableField viewmodelJzmj = null;

            // Both null checks must pass before set is called. With no view model, or a null
            // field, the typed text is dropped rather than throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelJzmj = viewmodel.getJzmj();

                viewmodelJzmjJavaLangObjectNull = (viewmodelJzmj) != (null);
                if (viewmodelJzmjJavaLangObjectNull) {

                    viewmodelJzmj.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 2: the text of mboundView2 is copied into viewmodel.courtyardName,
     * guarded by the same two null checks.
     */
    private InverseBindingListener etCourtyardNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.courtyardName.get()
            //         is viewmodel.courtyardName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            AddCourtyardViewModel viewmodel = mViewmodel;
            // viewmodel.courtyardName != null
            boolean viewmodelCourtyardNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.courtyardName
            StringObservableField viewmodelCourtyardName = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCourtyardName = viewmodel.getCourtyardName();

                viewmodelCourtyardNameJavaLangObjectNull = (viewmodelCourtyardName) != (null);
                if (viewmodelCourtyardNameJavaLangObjectNull) {

                    viewmodelCourtyardName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The text of mboundView3 goes into viewmodel.courtyardAddress, skipped when the view model or
     * the field is null.
     */
    private InverseBindingListener etCourtyardAddressTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.courtyardAddress.get()
            //         is viewmodel.courtyardAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel
            AddCourtyardViewModel viewmodel = mViewmodel;
            // viewmodel.courtyardAddress
            StringObservableField viewmodelCourtyardAddress = null;
            // viewmodel.courtyardAddress != null
            boolean viewmodelCourtyardAddressJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCourtyardAddress = viewmodel.getCourtyardAddress();

                viewmodelCourtyardAddressJavaLangObjectNull = (viewmodelCourtyardAddress) != (null);
                if (viewmodelCourtyardAddressJavaLangObjectNull) {

                    viewmodelCourtyardAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The text of mboundView4 goes into viewmodel.lxfs under the same guards.
     */
    private InverseBindingListener etLxfsTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.lxfs.get()
            //         is viewmodel.lxfs.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel
            AddCourtyardViewModel viewmodel = mViewmodel;
            // viewmodel.lxfs
            StringObservableField viewmodelLxfs = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.lxfs != null
            boolean viewmodelLxfsJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelLxfs = viewmodel.getLxfs();

                viewmodelLxfsJavaLangObjectNull = (viewmodelLxfs) != (null);
                if (viewmodelLxfsJavaLangObjectNull) {

                    viewmodelLxfs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The text of mboundView5 goes into viewmodel.courtyardType under the same guards.
     */
    private InverseBindingListener etCourtyardTypeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.courtyardType.get()
            //         is viewmodel.courtyardType.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel
            AddCourtyardViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.courtyardType != null
            boolean viewmodelCourtyardTypeJavaLangObjectNull = false;
            // viewmodel.courtyardType
            StringObservableField viewmodelCourtyardType = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCourtyardType = viewmodel.getCourtyardType();

                viewmodelCourtyardTypeJavaLangObjectNull = (viewmodelCourtyardType) != (null);
                if (viewmodelCourtyardTypeJavaLangObjectNull) {

                    viewmodelCourtyardType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The text of mboundView7 goes into viewmodel.hh. If the field reports the change,
     * onFieldChange marks 0x100 and the next pass writes the same string back;
     * TextViewBindingAdapter.setText returns early when the content is unchanged, which ends the
     * round trip there.
     */
    private InverseBindingListener etHhTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.hh.get()
            //         is viewmodel.hh.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel.hh != null
            boolean viewmodelHhJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hh
            StringObservableField viewmodelHh = null;
            // viewmodel
            AddCourtyardViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelHh = viewmodel.getHh();

                viewmodelHhJavaLangObjectNull = (viewmodelHh) != (null);
                if (viewmodelHhJavaLangObjectNull) {

                    viewmodelHh.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The text of mboundView8 goes into viewmodel.sfzh under the same guards.
     */
    private InverseBindingListener etSfzhTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.sfzh.get()
            //         is viewmodel.sfzh.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel.sfzh != null
            boolean viewmodelSfzhJavaLangObjectNull = false;
            // viewmodel
            AddCourtyardViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.sfzh
            StringObservableField viewmodelSfzh = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSfzh = viewmodel.getSfzh();

                viewmodelSfzhJavaLangObjectNull = (viewmodelSfzh) != (null);
                if (viewmodelSfzhJavaLangObjectNull) {

                    viewmodelSfzh.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The text of mboundView9 goes into viewmodel.lfjj under the same guards.
     */
    private InverseBindingListener etLfjjTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.lfjj.get()
            //         is viewmodel.lfjj.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel
            AddCourtyardViewModel viewmodel = mViewmodel;
            // viewmodel.lfjj
            StringObservableField viewmodelLfjj = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.lfjj != null
            boolean viewmodelLfjjJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelLfjj = viewmodel.getLfjj();

                viewmodelLfjjJavaLangObjectNull = (viewmodelLfjj) != (null);
                if (viewmodelLfjjJavaLangObjectNull) {

                    viewmodelLfjj.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): viewmodel.lfjj
        flag 1 (0x2L): viewmodel.courtyardAddress
        flag 2 (0x4L): viewmodel.lxfs
        flag 3 (0x8L): includedToolbar
        flag 4 (0x10L): viewmodel.jzmj
        flag 5 (0x20L): viewmodel.courtyardName
        flag 6 (0x40L): viewmodel.courtyardType
        flag 7 (0x80L): viewmodel.sfzh
        flag 8 (0x100L): viewmodel.hh
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): initial binding of the text watchers
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills the 38-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityAddCourtyardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass is the number of local observable slots, ids 0 to 8, used by
     * updateRegistration and onFieldChange. It must stay in step with the switch in onFieldChange,
     * and every cast below relies on the slot numbers from the static tables.
     */
    private ActivityAddCourtyardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[30]
            , (android.widget.EditText) bindings[6]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[10]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[12]
            );
        // Clearing the tag removes the layout's binding marker from each bound view once that view
        // has been mapped.
        this.etJzmj.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.relativeLayout4.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but invalidateAll replaces it with 0x400 alone.
        // Because every field mask includes 0x400, the first executeBindings still reads all eight
        // fields and installs the watchers.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. The plain assignment drops any other pending bits, but 0x400
     * appears in every field mask (0x6xx) and also selects the watcher block, so every field block
     * the dropped bits could have chosen still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The toolbar is invalidated too; its bindings run through executeBindingsOn at the end of
        // each pass of this binding.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Work counts as pending if any bit here is set or if the toolbar binding has pending work of
     * its own. For example, after onChangeIncludedToolbar sets 0x8 this returns true, even though
     * no block in executeBindings tests that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewmodel is accepted; any other id returns false, telling the caller the variable
     * does not belong to this layout. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((AddCourtyardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x200, which every field mask includes. The next pass then re-reads all eight
     * fields from the new view model, or pushes null text when it is null, and moves each
     * registration to the new fields. The text watchers are not reinstalled, because they read
     * mViewmodel at the time of each edit.
     */
    @Override
    public void setViewmodel(@Nullable AddCourtyardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the viewmodel property changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the included toolbar binding, which would not receive it
     * otherwise.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local id reports a change. The id picks the
     * handler, and each handler ORs in bit 1 << id; for example, id 8 gives 0x100. A true result
     * makes the superclass request a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLfjj((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCourtyardAddress((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelLxfs((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelJzmj((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelCourtyardName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelCourtyardType((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelSfzh((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelHh((com.example.module_network.event.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, counts; that is the id BaseObservable.notifyChange
     * reports. Any other property id is ignored and returns false.
     */
    private boolean onChangeViewmodelLfjj(com.example.module_network.event.databind.StringObservableField ViewmodelLfjj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCourtyardAddress(com.example.module_network.event.databind.StringObservableField ViewmodelCourtyardAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLxfs(com.example.module_network.event.databind.StringObservableField ViewmodelLxfs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is only recorded. executeBindings has no block that tests it, and it rebinds the
     * toolbar on every pass through executeBindingsOn anyway.
     */
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJzmj(com.example.module_network.event.databind.StringObservableField ViewmodelJzmj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCourtyardName(com.example.module_network.event.databind.StringObservableField ViewmodelCourtyardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCourtyardType(com.example.module_network.event.databind.StringObservableField ViewmodelCourtyardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSfzh(com.example.module_network.event.databind.StringObservableField ViewmodelSfzh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * hh uses the highest field bit, 0x100. Together with 0x200 for the view model and 0x400 for
     * the initial binding, it forms the mask 0x700 used below.
     */
    private boolean onChangeViewmodelHh(com.example.module_network.event.databind.StringObservableField ViewmodelHh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during the pass sets a
     * fresh bit for the next pass instead of being lost. Each field block then re-reads its value,
     * the watchers are installed if the initial bit is set, and the texts are pushed into the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        AddCourtyardViewModel viewmodel = mViewmodel;
        // viewmodel.lfjj.get()
        java.lang.String viewmodelLfjjGet = null;
        // viewmodel.courtyardAddress.get()
        java.lang.String viewmodelCourtyardAddressGet = null;
        // viewmodel.lxfs.get()
        java.lang.String viewmodelLxfsGet = null;
        // viewmodel.jzmj.get()
        java.lang.String viewmodelJzmjGet = null;
        // viewmodel.courtyardName.get()
        java.lang.String viewmodelCourtyardNameGet = null;
        // viewmodel.courtyardType.get()
        java.lang.String viewmodelCourtyardTypeGet = null;
        // viewmodel.sfzh.get()
        java.lang.String viewmodelSfzhGet = null;
        // viewmodel.hh.get()
        java.lang.String viewmodelHhGet = null;

        // 0x7f7 is the union of all bits except 0x8. When only the toolbar bit is set, no field is
        // read and only the toolbar rebinds.
        if ((dirtyFlags & 0x7f7L) != 0) {

            // Each block runs on its own bit, on 0x200 or on 0x400. Example: onChangeViewmodelHh
            // sets 0x100 alone; 0x100 & 0x601 is 0 here, and only the 0x700 block matches, so only
            // mboundView7 gets new text.
            if ((dirtyFlags & 0x601L) != 0) {
                // viewmodel.lfjj
                StringObservableField viewmodelLfjj = null;
                if (viewmodel != null) {
                    // read viewmodel.lfjj
                    viewmodelLfjj = viewmodel.getLfjj();
                }
                // updateRegistration moves slot 0's listener to the current lfjj field, or removes
                // it when the field or the view model is null. This is what routes later changes
                // of lfjj to case 0 of onFieldChange.
                updateRegistration(0, viewmodelLfjj);
                // With a null field the value stays null, and the later setText then clears
                // mboundView9.
                if (viewmodelLfjj != null) {
                    // read viewmodel.lfjj.get()
                    viewmodelLfjjGet = viewmodelLfjj.get();
                }
            }
            // Slot 1 holds courtyardAddress; the mask 0x602 pairs its bit 0x2 with the viewmodel
            // and initial bits.
            if ((dirtyFlags & 0x602L) != 0) {
                // viewmodel.courtyardAddress
                StringObservableField viewmodelCourtyardAddress = null;
                if (viewmodel != null) {
                    // read viewmodel.courtyardAddress
                    viewmodelCourtyardAddress = viewmodel.getCourtyardAddress();
                }
                updateRegistration(1, viewmodelCourtyardAddress);
                if (viewmodelCourtyardAddress != null) {
                    // read viewmodel.courtyardAddress.get()
                    viewmodelCourtyardAddressGet = viewmodelCourtyardAddress.get();
                }
            }
            // Slot 2 holds lxfs, selected by 0x4, 0x200 or 0x400.
            if ((dirtyFlags & 0x604L) != 0) {
                // viewmodel.lxfs
                StringObservableField viewmodelLxfs = null;
                if (viewmodel != null) {
                    // read viewmodel.lxfs
                    viewmodelLxfs = viewmodel.getLxfs();
                }
                updateRegistration(2, viewmodelLxfs);
                if (viewmodelLxfs != null) {
                    // read viewmodel.lxfs.get()
                    viewmodelLxfsGet = viewmodelLxfs.get();
                }
            }
            // Slot 4 holds jzmj, selected by 0x10 or the two shared bits; slot 3 is left to the
            // toolbar binding.
            if ((dirtyFlags & 0x610L) != 0) {
                // viewmodel.jzmj
                StringObservableField viewmodelJzmj = null;
                if (viewmodel != null) {
                    // read viewmodel.jzmj
                    viewmodelJzmj = viewmodel.getJzmj();
                }
                updateRegistration(4, viewmodelJzmj);
                if (viewmodelJzmj != null) {
                    // read viewmodel.jzmj.get()
                    viewmodelJzmjGet = viewmodelJzmj.get();
                }
            }
            // Slot 5 holds courtyardName, selected by 0x20 or the two shared bits.
            if ((dirtyFlags & 0x620L) != 0) {
                // viewmodel.courtyardName
                StringObservableField viewmodelCourtyardName = null;
                if (viewmodel != null) {
                    // read viewmodel.courtyardName
                    viewmodelCourtyardName = viewmodel.getCourtyardName();
                }
                updateRegistration(5, viewmodelCourtyardName);
                if (viewmodelCourtyardName != null) {
                    // read viewmodel.courtyardName.get()
                    viewmodelCourtyardNameGet = viewmodelCourtyardName.get();
                }
            }
            // Slot 6 holds courtyardType, selected by 0x40 or the two shared bits.
            if ((dirtyFlags & 0x640L) != 0) {
                // viewmodel.courtyardType
                StringObservableField viewmodelCourtyardType = null;
                if (viewmodel != null) {
                    // read viewmodel.courtyardType
                    viewmodelCourtyardType = viewmodel.getCourtyardType();
                }
                updateRegistration(6, viewmodelCourtyardType);
                if (viewmodelCourtyardType != null) {
                    // read viewmodel.courtyardType.get()
                    viewmodelCourtyardTypeGet = viewmodelCourtyardType.get();
                }
            }
            // Slot 7 holds sfzh, selected by 0x80 or the two shared bits.
            if ((dirtyFlags & 0x680L) != 0) {
                // viewmodel.sfzh
                StringObservableField viewmodelSfzh = null;
                if (viewmodel != null) {
                    // read viewmodel.sfzh
                    viewmodelSfzh = viewmodel.getSfzh();
                }
                updateRegistration(7, viewmodelSfzh);
                if (viewmodelSfzh != null) {
                    // read viewmodel.sfzh.get()
                    viewmodelSfzhGet = viewmodelSfzh.get();
                }
            }
            // Slot 8 holds hh, the last local id allowed by the count of 9 given to the
            // superclass.
            if ((dirtyFlags & 0x700L) != 0) {
                // viewmodel.hh
                StringObservableField viewmodelHh = null;
                if (viewmodel != null) {
                    // read viewmodel.hh
                    viewmodelHh = viewmodel.getHh();
                }
                updateRegistration(8, viewmodelHh);
                if (viewmodelHh != null) {
                    // read viewmodel.hh.get()
                    viewmodelHhGet = viewmodelHh.get();
                }
            }
        }
        // Unlike the other fields, etJzmj receives its text before the watchers below are
        // installed. On the very first pass this setText therefore cannot reach
        // etJzmjTextListener.
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.etJzmj, viewmodelJzmjGet);
        }
        // 0x400 is set only by invalidateAll, so watchers are attached on the first pass and again
        // after each full invalidate; setViewmodel alone does not reattach them. Each watcher
        // carries only the text-changed callback, which calls the matching inverse listener.
        if ((dirtyFlags & 0x400L) != 0) {
            // two-way bindings: push edited text back into the view model
            TextViewBindingAdapter.setTextWatcher(this.etJzmj, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etJzmjTextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etCourtyardNameTextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etCourtyardAddressTextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etLxfsTextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etCourtyardTypeTextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etHhTextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etSfzhTextListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etLfjjTextListener);
        }
        // Each remaining text is set only when its own bit, the viewmodel bit or the initial bit
        // is in the snapshot, so a change to one field never rewrites the other views.
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewmodelCourtyardNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelCourtyardAddressGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewmodelLxfsGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewmodelCourtyardTypeGet);
        }
        // hh goes to mboundView7 whenever 0x100 or one of the shared bits was set.
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewmodelHhGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewmodelSfzhGet);
        }
        // lfjj goes to mboundView9 under the 0x601 mask used for its read above.
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewmodelLfjjGet);
        }
        // The toolbar binding's pending work runs inside this pass on every call, whatever bits
        // were set.
        executeBindingsOn(includedToolbar);
    }
}
