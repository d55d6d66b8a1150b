/*
 * Wires the activity_children_details view tree to an AddChildrenViewModel and keeps five text
 * views in two-way sync with the model's StringObservableField values xm, bfqk, fmdhjdw, hfzq and
 * jdxx. Construction maps the tree into an index array, links the included toolbar binding and
 * requests a full bind. A new model, a field change or an invalidate each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears that mask, re-reads only
 * the affected fields, re-registers observers and pushes the text into the views. User edits flow
 * back through the InverseBindingListener fields, which are attached as text watchers on the full
 * bind only.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

public class ActivityChildrenDetailsBindingImpl extends ActivityChildrenDetailsBinding  {

    /**
     * The array has 35 slots; slot 1 (the RelativeLayout) contains the include_toolbar layout, and
     * that layout's binding is stored at index 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Views that have ids but no binding expressions get indices 8 to 34 here; indices 0 to 7
        // are taken by the root, the bound text views, the RelativeLayout and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bc, 8);
        sViewsWithIds.put(R.id.wm, 9);
        sViewsWithIds.put(R.id.ll_xm, 10);
        sViewsWithIds.put(R.id.ll_base_info, 11);
        sViewsWithIds.put(R.id.iv_head_shot, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.tv_tel, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.ll_sswg, 16);
        sViewsWithIds.put(R.id.tv_sswg, 17);
        sViewsWithIds.put(R.id.ll_jhrxm, 18);
        sViewsWithIds.put(R.id.tv_jhrxm, 19);
        sViewsWithIds.put(R.id.ll_yjhrgx, 20);
        sViewsWithIds.put(R.id.tv_yjhrgx, 21);
        sViewsWithIds.put(R.id.ll_bfrxm, 22);
        sViewsWithIds.put(R.id.tv_bfrxm, 23);
        sViewsWithIds.put(R.id.ll_jtqk, 24);
        sViewsWithIds.put(R.id.tv_jtqk, 25);
        sViewsWithIds.put(R.id.ll_bfsd, 26);
        sViewsWithIds.put(R.id.tv_bfsd, 27);
        sViewsWithIds.put(R.id.ll_djrq, 28);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 29);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 30);
        sViewsWithIds.put(R.id.ll_jzhfrq, 31);
        sViewsWithIds.put(R.id.tv_jzhfrq, 32);
        sViewsWithIds.put(R.id.tv_dtbz, 33);
        sViewsWithIds.put(R.id.m_recycler_view, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3, mboundView4 and mboundView6 carry bound text but are only reachable through
     * their indices in the bindings array, so they are kept as private fields.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etName's current text into viewmodel.xm. The set fires a change on xm, which sets
        // flag 0x8 and leads executeBindings to write the same text back into etName.
        @Override
        public void onChange() {
            // Inverse of viewmodel.xm.get()
            //         is viewmodel.xm.set((V) x)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
            // viewmodel.xm != null
            boolean viewmodelXmJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.xm
            com.example.module_network.event.databind.StringObservableField viewmodelXm = null;

            // If the view model or its xm field is null, the edit is dropped without error and
            // nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelXm = viewmodel.getXm();
                viewmodelXmJavaLangObjectNull = (viewmodelXm) != (null);
                if (viewmodelXmJavaLangObjectNull) {




                    viewmodelXm.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern as the etName listener, but it writes mboundView3's text into viewmodel.bfqk.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bfqk.get()
            //         is viewmodel.bfqk.set((V) x)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.bfqk != null
            boolean viewmodelBfqkJavaLangObjectNull = false;
            // viewmodel.bfqk
            com.example.module_network.event.databind.StringObservableField viewmodelBfqk = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBfqk = viewmodel.getBfqk();
                viewmodelBfqkJavaLangObjectNull = (viewmodelBfqk) != (null);
                if (viewmodelBfqkJavaLangObjectNull) {




                    viewmodelBfqk.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into viewmodel.fmdhjdw, skipping the write when the model or the
     * field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.fmdhjdw.get()
            //         is viewmodel.fmdhjdw.set((V) x)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.fmdhjdw != null
            boolean viewmodelFmdhjdwJavaLangObjectNull = false;
            // viewmodel.fmdhjdw
            com.example.module_network.event.databind.StringObservableField viewmodelFmdhjdw = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFmdhjdw = viewmodel.getFmdhjdw();
                viewmodelFmdhjdwJavaLangObjectNull = (viewmodelFmdhjdw) != (null);
                if (viewmodelFmdhjdwJavaLangObjectNull) {




                    viewmodelFmdhjdw.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into viewmodel.hfzq, skipping the write when the model or the
     * field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.hfzq.get()
            //         is viewmodel.hfzq.set((V) x)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.hfzq != null
            boolean viewmodelHfzqJavaLangObjectNull = false;
            // viewmodel.hfzq
            com.example.module_network.event.databind.StringObservableField viewmodelHfzq = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelHfzq = viewmodel.getHfzq();
                viewmodelHfzqJavaLangObjectNull = (viewmodelHfzq) != (null);
                if (viewmodelHfzqJavaLangObjectNull) {




                    viewmodelHfzq.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Writes tvDjrq's text into viewmodel.jdxx, skipping the write when the model or the field is
     * null.
     */
    private androidx.databinding.InverseBindingListener tvDjrqandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.jdxx.get()
            //         is viewmodel.jdxx.set((V) x)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDjrq);
            // localize variables for thread safety
            // viewmodel.jdxx
            com.example.module_network.event.databind.StringObservableField viewmodelJdxx = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.jdxx != null
            boolean viewmodelJdxxJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelJdxx = viewmodel.getJdxx();
                viewmodelJdxxJavaLangObjectNull = (viewmodelJdxx) != (null);
                if (viewmodelJdxxJavaLangObjectNull) {




                    viewmodelJdxx.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as fully dirty before the constructor's
     * invalidateAll narrows the mask to 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root using the include and id tables and fills a 35-slot array that
     * the private constructor then casts slot by slot.
     */
    public ActivityChildrenDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super matches the observable slots 0 to 5 that onFieldChange switches on.
     */
    private ActivityChildrenDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the abstract constructor exactly; for example, etName
        // comes from slot 2, relativeLayout from slot 1 and tvDjrq from slot 5.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[9]
            );
        // Once mapBindings has located each bound view, that view's tag is cleared so the tag no
        // longer holds the lookup marker.
        this.etName.setTag(null);
        // Links the toolbar binding to this one, so it takes part in this binding's rebind cycle.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.relativeLayout.setTag(null);
        this.tvDjrq.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full bind, which pushes every value and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any partial bits with 0x80. Every mask tested in executeBindings
                // includes 0x80, so every branch runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated as well, so it does a full rebind alongside this one.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if this binding has dirty bits or the included toolbar reports its
        // own pending bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel Viewmodel) {
        // Bit 0x40 is part of every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xe0), so a new model
        // makes all five fields re-read and re-registered.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own viewmodel property, separate from the view
        // rebind that the next line requests.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar binding observes with the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelJdxx((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelHfzq((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelFmdhjdw((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelXm((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelBfqk((com.example.module_network.event.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelJdxx(com.example.module_network.event.databind.StringObservableField ViewmodelJdxx, int fieldId) {
        // Only a whole-object change (BR._all) marks jdxx dirty; a notification that names a
        // specific property id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHfzq(com.example.module_network.event.databind.StringObservableField ViewmodelHfzq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFmdhjdw(com.example.module_network.event.databind.StringObservableField ViewmodelFmdhjdw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelXm(com.example.module_network.event.databind.StringObservableField ViewmodelXm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Sets 0x10, which none of the masks in executeBindings contain, so a toolbar change only
        // reaches the unconditional executeBindingsOn(includedToolbar) at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBfqk(com.example.module_network.event.databind.StringObservableField ViewmodelBfqk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and reset under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelJdxxGet = null;
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelHfzqGet = null;
        java.lang.String viewmodelFmdhjdwGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelJdxx = null;
        java.lang.String viewmodelXmGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelBfqk = null;
        java.lang.String viewmodelBfqkGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelHfzq = null;
        com.example.module_network.event.databind.StringObservableField viewmodelXm = null;
        com.example.module_network.event.databind.StringObservableField viewmodelFmdhjdw = null;

        // 0xef only gates the jdxx block. If only hfzq changed, the mask is 0x2: 0x2 & 0xef is
        // non-zero but 0x2 & 0xc1 is 0, so jdxx is skipped and the hfzq block at 0xc2 runs.
        if ((dirtyFlags & 0xefL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.jdxx
                    viewmodelJdxx = viewmodel.getJdxx();
                }
                // Registers jdxx in slot 0 so its changes reach onFieldChange; when the model is
                // null, null is registered and the previous field is no longer observed.
                updateRegistration(0, viewmodelJdxx);


                if (viewmodelJdxx != null) {
                    // read viewmodel.jdxx.get()
                    viewmodelJdxxGet = viewmodelJdxx.get();
                }
            }
        }
        // 0xe0 is bfqk (0x20), viewmodel (0x40) and invalidate-all (0x80); bfqk uses observer slot
        // 5.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.bfqk
                    viewmodelBfqk = viewmodel.getBfqk();
                }
                updateRegistration(5, viewmodelBfqk);


                if (viewmodelBfqk != null) {
                    // read viewmodel.bfqk.get()
                    viewmodelBfqkGet = viewmodelBfqk.get();
                }
        }
        // 0xc2 is hfzq (0x2) plus viewmodel and invalidate-all; hfzq uses observer slot 1.
        if ((dirtyFlags & 0xc2L) != 0) {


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
        // 0xc8 is xm (0x8) plus viewmodel and invalidate-all; xm uses observer slot 3.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.xm
                    viewmodelXm = viewmodel.getXm();
                }
                updateRegistration(3, viewmodelXm);


                if (viewmodelXm != null) {
                    // read viewmodel.xm.get()
                    viewmodelXmGet = viewmodelXm.get();
                }
        }
        // 0xc4 is fmdhjdw (0x4) plus viewmodel and invalidate-all; fmdhjdw uses observer slot 2.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.fmdhjdw
                    viewmodelFmdhjdw = viewmodel.getFmdhjdw();
                }
                updateRegistration(2, viewmodelFmdhjdw);


                if (viewmodelFmdhjdw != null) {
                    // read viewmodel.fmdhjdw.get()
                    viewmodelFmdhjdwGet = viewmodelFmdhjdw.get();
                }
        }
        // Uses the same 0xc8 mask that read xm, so etName is written exactly when xm was
        // refreshed; with a null model or field the text is set to null.
        if ((dirtyFlags & 0xc8L) != 0) {

            // The adapter leaves the view alone when the text already matches, which ends the
            // round trip that starts when a user edit is written into xm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelXmGet);
        }
        // The watchers are attached only when flag 0x80 is set, which happens on the first bind
        // and after an invalidateAll, so ordinary field updates do not add them again.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDjrq, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDjrqandroidTextAttrChanged);
        }
        // mboundView3 shows bfqk, refreshed under the same 0xe0 mask used to read it.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelBfqkGet);
        }
        // mboundView4 shows fmdhjdw under 0xc4.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelFmdhjdwGet);
        }
        // mboundView6 shows hfzq under 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelHfzqGet);
        }
        // tvDjrq shows jdxx under 0xc1, both the target of one-way text and the source of the jdxx
        // inverse listener.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDjrq, viewmodelJdxxGet);
        }
        // Runs after this binding's own views on every pass, whatever the mask, so any pending
        // work in the toolbar is flushed together with this binding.
        executeBindingsOn(includedToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.jdxx
        flag 1 (0x2L): viewmodel.hfzq
        flag 2 (0x4L): viewmodel.fmdhjdw
        flag 3 (0x8L): viewmodel.xm
        flag 4 (0x10L): includedToolbar
        flag 5 (0x20L): viewmodel.bfqk
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
