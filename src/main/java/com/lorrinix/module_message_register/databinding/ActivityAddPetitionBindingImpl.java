/*
 * Keeps eight EditText views of a form layout in two-way sync with eight StringObservableField
 * properties of an AddPetitonViewModel, and passes binding work on to an included toolbar binding.
 * Field-change callbacks and setViewmodel set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes a snapshot of those bits, clears them, re-reads only the affected
 * properties, moves its observers onto the current field objects and pushes the text into the
 * views. Text watchers are attached only on a full pass and send user edits back through the
 * InverseBindingListener fields. The constructor must assign every view field before its final
 * invalidateAll call starts the first full pass.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.lorrinix.module_message_register.BR;

/**
 * One binding object owns one inflated layout; observed fields are told apart by local ids 0 to 8,
 * and mDirtyFlags records which of them, the view model itself, or a full refresh still has to be
 * applied.
 */
public class ActivityAddPetitionBindingImpl extends ActivityAddPetitionBinding  {

    /**
     * Describes the include layouts per binding slot; mapBindings uses it to place the inflated
     * toolbar binding into slot 10 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 11 to 31, so views that have ids but no binding expressions
     * still land at fixed array positions for the super constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor, or slot indexes up to 31 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The include sits inside the view at slot 1, which the super constructor receives as
        // relativeLayout; its binding goes to slot 10 and is inflated from include_toolbar.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {10},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Slot numbers here continue after the include's slot 10, so no two views share an index;
        // changing one requires the matching cast in the private constructor to change with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_bc, 11);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.wm, 12);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_xm, 13);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_base_info, 14);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.iv_head_shot, 15);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_name, 16);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_tel, 17);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_address, 18);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jgqy, 19);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jgqy, 20);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_ffsj, 21);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_ffsj, 22);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_ffxs, 23);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_ffxs, 24);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfzdgzry, 25);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfzdgzry, 26);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_dzbz, 27);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_dzbz, 28);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jzhfrq, 29);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jzhfrq, 30);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.m_recycler_view, 31);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These EditTexts at slots 3 to 9 have no id-based field in the parent class, so they are kept
     * here for setText and setTextWatcher; mboundView0 is the root view at slot 0.
     */
    private final android.widget.EditText mboundView3;
    private final android.widget.EditText mboundView4;
    private final android.widget.EditText mboundView5;
    private final android.widget.EditText mboundView6;
    private final android.widget.EditText mboundView7;
    private final android.widget.EditText mboundView8;
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etName's text changes through the watcher attached in executeBindings, and
        // copies the new string into the getXm() field. It reads mViewmodel at call time, so after
        // setViewmodel edits go to the new model without the watcher being attached again.
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.getXm()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getXm()
            com.example.module_network.event.databind.StringObservableField viewmodelXm = null;
            // viewmodel.getXm() != null
            boolean viewmodelXmJavaLangObjectNull = false;



            // When no view model is set yet, or it returns a null field, the edit is dropped and
            // nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelXm = viewmodel.getXm();

                viewmodelXmJavaLangObjectNull = (viewmodelXm) != (null);
                if (viewmodelXmJavaLangObjectNull) {




                    // set() on the field leads to onFieldChange with local id 2, which sets bit
                    // 0x4 and queues a pass that writes the same text back to etName;
                    // TextViewBindingAdapter.setText skips content that has not changed, so the
                    // loop stops there.
                    viewmodelXm.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Sends edits in mboundView3 (slot 3) to getJjffcs(); a null view model or field drops the
        // edit, as in the etName listener.
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.getJjffcs()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.getJjffcs()
            com.example.module_network.event.databind.StringObservableField viewmodelJjffcs = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            // viewmodel.getJjffcs() != null
            boolean viewmodelJjffcsJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelJjffcs = viewmodel.getJjffcs();

                viewmodelJjffcsJavaLangObjectNull = (viewmodelJjffcs) != (null);
                if (viewmodelJjffcsJavaLangObjectNull) {




                    // Storing here ends up in onFieldChange with local id 6 and bit 0x40, which
                    // queues a rewrite of mboundView3 only.
                    viewmodelJjffcs.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Sends edits in mboundView4 to getSfyy(); a set value comes back through local id 4 and
        // bit 0x10.
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.getSfyy()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.getSfyy()
            com.example.module_network.event.databind.StringObservableField viewmodelSfyy = null;
            // viewmodel.getSfyy() != null
            boolean viewmodelSfyyJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSfyy = viewmodel.getSfyy();

                viewmodelSfyyJavaLangObjectNull = (viewmodelSfyy) != (null);
                if (viewmodelSfyyJavaLangObjectNull) {




                    viewmodelSfyy.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Sends edits in mboundView5 to getSfnr(); a set value comes back through local id 1 and
        // bit 0x2.
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.getSfnr()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.getSfnr()
            com.example.module_network.event.databind.StringObservableField viewmodelSfnr = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getSfnr() != null
            boolean viewmodelSfnrJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSfnr = viewmodel.getSfnr();

                viewmodelSfnrJavaLangObjectNull = (viewmodelSfnr) != (null);
                if (viewmodelSfnrJavaLangObjectNull) {




                    viewmodelSfnr.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Sends edits in mboundView6 to getClcs(); a set value comes back through local id 7 and
        // bit 0x80.
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.getClcs()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            // viewmodel.getClcs()
            com.example.module_network.event.databind.StringObservableField viewmodelClcs = null;
            // viewmodel.getClcs() != null
            boolean viewmodelClcsJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelClcs = viewmodel.getClcs();

                viewmodelClcsJavaLangObjectNull = (viewmodelClcs) != (null);
                if (viewmodelClcsJavaLangObjectNull) {




                    viewmodelClcs.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Sends edits in mboundView7 to getCljg(); a set value comes back through local id 8 and
        // bit 0x100.
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.getCljg()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            // viewmodel.getCljg() != null
            boolean viewmodelCljgJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getCljg()
            com.example.module_network.event.databind.StringObservableField viewmodelCljg = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCljg = viewmodel.getCljg();

                viewmodelCljgJavaLangObjectNull = (viewmodelCljg) != (null);
                if (viewmodelCljgJavaLangObjectNull) {




                    viewmodelCljg.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Sends edits in mboundView8 to getHfzq(); a set value comes back through local id 0 and
        // bit 0x1.
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.getHfzq()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel.getHfzq()
            com.example.module_network.event.databind.StringObservableField viewmodelHfzq = null;
            // viewmodel.getHfzq() != null
            boolean viewmodelHfzqJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelHfzq = viewmodel.getHfzq();

                viewmodelHfzqJavaLangObjectNull = (viewmodelHfzq) != (null);
                if (viewmodelHfzqJavaLangObjectNull) {




                    viewmodelHfzq.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Sends edits in mboundView9 to getBz(); a set value comes back through local id 5 and bit
        // 0x20.
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.getBz()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel.getBz()
            com.example.module_network.event.databind.StringObservableField viewmodelBz = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            // viewmodel.getBz() != null
            boolean viewmodelBzJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBz = viewmodel.getBz();

                viewmodelBzJavaLangObjectNull = (viewmodelBz) != (null);
                if (viewmodelBzJavaLangObjectNull) {




                    viewmodelBz.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 8 mark single observed fields, bit 9 (0x200) a new view model and bit 10 (0x400) a
     * full refresh; it starts with all bits set and the constructor's invalidateAll replaces that
     * with 0x400. Reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 32-element array using sIncludes, sViewsWithIds
     * and the tags on bound views; the private constructor then casts each slot to its view type.
     */
    public ActivityAddPetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityAddPetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local field ids the binding can observe, matching cases 0 to 8 in
        // onFieldChange; the casts that follow must line up with the slot numbers in the static
        // block.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[12]
            );
        // Clearing the tags that mapBindings used to find bound views leaves them free for other
        // use once the views are cached in fields.
        this.etName.setTag(null);
        // Links the included toolbar binding to this one as its container, so the two are handled
        // together, as seen in invalidateAll, hasPendingBindings and executeBindingsOn.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.relativeLayout.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Called last so that the first executeBindings, which sets text and watchers on every
        // field above, never meets an unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated as well to refresh
        // fully.
        includedToolbar.invalidateAll();
        // Schedules a rebind instead of running executeBindings at once.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x200; since every field mask includes 0x200, the next
     * pass reads all eight fields from the new model and moves the observers to its field objects.
     * Bit 0x400 is not set, so the watchers stay as they are. A null model clears all eight views
     * to null text.
     */
    public void setViewmodel(com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding as well, so both bindings use the same lifecycle.
     */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHfzq((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelSfnr((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelXm((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelSfyy((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelBz((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelJjffcs((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelClcs((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelCljg((com.example.module_network.event.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this kind reacts only to a change reported as BR._all, sets one bit and
     * returns true so a rebind is queued; any other fieldId returns false. Here local id 0 maps to
     * bit 0x1, which gates the Hfzq read and the mboundView8 text.
     */
    private boolean onChangeViewmodelHfzq(com.example.module_network.event.databind.StringObservableField ViewmodelHfzq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 0x2, which gates the Sfnr read and mboundView5.
     */
    private boolean onChangeViewmodelSfnr(com.example.module_network.event.databind.StringObservableField ViewmodelSfnr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 0x4, which gates the Xm read and etName.
     */
    private boolean onChangeViewmodelXm(com.example.module_network.event.databind.StringObservableField ViewmodelXm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 0x8 for the toolbar; no mask in executeBindings tests it alone, so it
     * only makes hasPendingBindings true until the next pass clears it.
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
    /**
     * Local id 4 sets bit 0x10 for Sfyy and mboundView4.
     */
    private boolean onChangeViewmodelSfyy(com.example.module_network.event.databind.StringObservableField ViewmodelSfyy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 0x20 for Bz and mboundView9.
     */
    private boolean onChangeViewmodelBz(com.example.module_network.event.databind.StringObservableField ViewmodelBz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 0x40 for Jjffcs and mboundView3.
     */
    private boolean onChangeViewmodelJjffcs(com.example.module_network.event.databind.StringObservableField ViewmodelJjffcs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 0x80 for Clcs and mboundView6.
     */
    private boolean onChangeViewmodelClcs(com.example.module_network.event.databind.StringObservableField ViewmodelClcs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 0x100 for Cljg and mboundView7.
     */
    private boolean onChangeViewmodelCljg(com.example.module_network.event.databind.StringObservableField ViewmodelCljg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a change that arrives while this pass runs sets
        // a fresh bit and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the model or its field is null, so the matching views get
        // null text instead of failing.
        java.lang.String viewmodelHfzqGet = null;
        java.lang.String viewmodelCljgGet = null;
        // localize variables for thread safety
        // viewmodel.getXm()
        com.example.module_network.event.databind.StringObservableField viewmodelXm = null;
        // viewmodel.getCljg()
        com.example.module_network.event.databind.StringObservableField viewmodelCljg = null;
        // viewmodel.getSfnr()
        com.example.module_network.event.databind.StringObservableField viewmodelSfnr = null;
        // viewmodel.getBz()
        com.example.module_network.event.databind.StringObservableField viewmodelBz = null;
        // viewmodel
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSfyyGet = null;
        java.lang.String viewmodelClcsGet = null;
        java.lang.String viewmodelSfnrGet = null;
        // viewmodel.getJjffcs()
        com.example.module_network.event.databind.StringObservableField viewmodelJjffcs = null;
        java.lang.String viewmodelJjffcsGet = null;
        java.lang.String viewmodelXmGet = null;
        java.lang.String viewmodelBzGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelHfzq = null;
        com.example.module_network.event.databind.StringObservableField viewmodelClcs = null;
        // viewmodel.getSfyy()
        com.example.module_network.event.databind.StringObservableField viewmodelSfyy = null;

        // 0x680 is Clcs's bit 0x80 plus 0x200 (new model) and 0x400 (full pass). Example: typing
        // in mboundView6 leaves dirtyFlags at 0x80; 0x80 & 0x680 is non-zero, while 0x80 & 0x700
        // and the other masks are zero, so only Clcs is re-read and only mboundView6 is written.
        if ((dirtyFlags & 0x680L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getClcs()
                    viewmodelClcs = viewmodel.getClcs();
                }
                // Points observer slot 7 at the current Clcs object, dropping the old one if the
                // model changed, or just dropping it when null; the index must match case 7 in
                // onFieldChange.
                updateRegistration(7, viewmodelClcs);


                if (viewmodelClcs != null) {
                    // read viewmodel.getClcs().get()
                    viewmodelClcsGet = viewmodelClcs.get();
                }
        }
        // 0x700 joins Cljg's bit 0x100 with 0x200 and 0x400; slot 8 is registered next.
        if ((dirtyFlags & 0x700L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getCljg()
                    viewmodelCljg = viewmodel.getCljg();
                }
                updateRegistration(8, viewmodelCljg);


                if (viewmodelCljg != null) {
                    // read viewmodel.getCljg().get()
                    viewmodelCljgGet = viewmodelCljg.get();
                }
        }
        // 0x602 joins Sfnr's bit 0x2 with 0x200 and 0x400; slot 1.
        if ((dirtyFlags & 0x602L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getSfnr()
                    viewmodelSfnr = viewmodel.getSfnr();
                }
                updateRegistration(1, viewmodelSfnr);


                if (viewmodelSfnr != null) {
                    // read viewmodel.getSfnr().get()
                    viewmodelSfnrGet = viewmodelSfnr.get();
                }
        }
        // 0x620 joins Bz's bit 0x20 with 0x200 and 0x400; slot 5.
        if ((dirtyFlags & 0x620L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getBz()
                    viewmodelBz = viewmodel.getBz();
                }
                updateRegistration(5, viewmodelBz);


                if (viewmodelBz != null) {
                    // read viewmodel.getBz().get()
                    viewmodelBzGet = viewmodelBz.get();
                }
        }
        // 0x601 joins Hfzq's bit 0x1 with 0x200 and 0x400; slot 0.
        if ((dirtyFlags & 0x601L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getHfzq()
                    viewmodelHfzq = viewmodel.getHfzq();
                }
                updateRegistration(0, viewmodelHfzq);


                if (viewmodelHfzq != null) {
                    // read viewmodel.getHfzq().get()
                    viewmodelHfzqGet = viewmodelHfzq.get();
                }
        }
        // 0x610 joins Sfyy's bit 0x10 with 0x200 and 0x400; slot 4.
        if ((dirtyFlags & 0x610L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getSfyy()
                    viewmodelSfyy = viewmodel.getSfyy();
                }
                updateRegistration(4, viewmodelSfyy);


                if (viewmodelSfyy != null) {
                    // read viewmodel.getSfyy().get()
                    viewmodelSfyyGet = viewmodelSfyy.get();
                }
        }
        // 0x640 joins Jjffcs's bit 0x40 with 0x200 and 0x400; slot 6.
        if ((dirtyFlags & 0x640L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getJjffcs()
                    viewmodelJjffcs = viewmodel.getJjffcs();
                }
                updateRegistration(6, viewmodelJjffcs);


                if (viewmodelJjffcs != null) {
                    // read viewmodel.getJjffcs().get()
                    viewmodelJjffcsGet = viewmodelJjffcs.get();
                }
        }
        // 0x604 joins Xm's bit 0x4 with 0x200 and 0x400; slot 2.
        if ((dirtyFlags & 0x604L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getXm()
                    viewmodelXm = viewmodel.getXm();
                }
                updateRegistration(2, viewmodelXm);


                if (viewmodelXm != null) {
                    // read viewmodel.getXm().get()
                    viewmodelXmGet = viewmodelXm.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {

            // Each setText below uses the same mask as the read block for its value, so a view is
            // only written in a pass that has just read its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelXmGet);
        }
        // Tests 0x400 alone, so watchers are attached only on a full pass and not when just the
        // model changes. etName's text is set above before its watcher is attached; the other
        // seven views get their text below, after, so those first setText calls can reach their
        // listeners.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Jjffcs text goes to mboundView3, which its listener edits in the other direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelJjffcsGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Sfyy text goes to mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelSfyyGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Sfnr text goes to mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelSfnrGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Clcs text goes to mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelClcsGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Cljg text goes to mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelCljgGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Hfzq text goes to mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelHfzqGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Bz text goes to mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelBzGet);
        }
        // Runs the toolbar binding's own pending work at the end of this pass, so both bindings
        // are current when it returns.
        executeBindingsOn(includedToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.hfzq
        flag 1 (0x2L): viewmodel.sfnr
        flag 2 (0x4L): viewmodel.xm
        flag 3 (0x8L): includedToolbar
        flag 4 (0x10L): viewmodel.sfyy
        flag 5 (0x20L): viewmodel.bz
        flag 6 (0x40L): viewmodel.jjffcs
        flag 7 (0x80L): viewmodel.clcs
        flag 8 (0x100L): viewmodel.cljg
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
