/*
 * Wires activity_add_children to an AddChildrenViewModel. Five form EditTexts show the view
 * model's xm, bfqk, fmdhjdw, jdxx and hfzq fields, and typed text is written back to those fields.
 * A dirty mask carries state between calls: setViewmodel, field change notifications and
 * invalidateAll set bits. executeBindings then clears the mask under the lock and rebinds only the
 * EditTexts whose own bit, or the view-model or catch-all bit, is set. Each of those rebinds also
 * re-registers this binding on the current field, so replacing the view model moves the listeners
 * to the new object's fields.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_add_children. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 5 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityAddChildrenBindingImpl extends ActivityAddChildrenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView29;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.EditText mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.EditText mboundView33;

    static {
        // Sized 34, one slot per mapped view: index 1 holds the toolbar include, 2 through 28 the
        // id map below, and 29 through 33 the bound EditTexts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is the slot mapBindings fills for it. The constructor's casts read the
        // same slots, so the two lists must change together.
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.iv_head_shot, 3);
        sViewsWithIds.put(R.id.ll_base_info, 4);
        sViewsWithIds.put(R.id.ll_bfrxm, 5);
        sViewsWithIds.put(R.id.ll_bfsd, 6);
        sViewsWithIds.put(R.id.ll_dtbz, 7);
        sViewsWithIds.put(R.id.ll_jhrxm, 8);
        sViewsWithIds.put(R.id.ll_jtqk, 9);
        sViewsWithIds.put(R.id.ll_jzhfrq, 10);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 11);
        sViewsWithIds.put(R.id.ll_sswg, 12);
        sViewsWithIds.put(R.id.ll_yjhrgx, 13);
        sViewsWithIds.put(R.id.m_recycler_view, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.tv_bc, 16);
        sViewsWithIds.put(R.id.tv_bfrxm, 17);
        sViewsWithIds.put(R.id.tv_bfsd, 18);
        sViewsWithIds.put(R.id.tv_dtbz, 19);
        sViewsWithIds.put(R.id.tv_jhrxm, 20);
        sViewsWithIds.put(R.id.tv_jtqk, 21);
        sViewsWithIds.put(R.id.tv_jzhfrq, 22);
        sViewsWithIds.put(R.id.tv_name, 23);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 24);
        sViewsWithIds.put(R.id.tv_sswg, 25);
        sViewsWithIds.put(R.id.tv_tel, 26);
        sViewsWithIds.put(R.id.tv_yjhrgx, 27);
        sViewsWithIds.put(R.id.wm, 28);
    }

    /**
     * Runs on each text change once executeBindings has attached it. It writes nothing while there
     * is no view model or no xm field.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView29 back to viewmodel.xm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getXm() != null) {
                // If the field notifies on set, the rebind that follows finds the view's text
                // unchanged and setText leaves the view as it is, so typing does not loop.
                viewmodel.getXm().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView30 back to viewmodel.bfqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
            // A null view model, or one whose bfqk is null, drops the typed text rather than
            // throwing.
            if (viewmodel != null && viewmodel.getBfqk() != null) {
                viewmodel.getBfqk().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView31 back to viewmodel.fmdhjdw
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getFmdhjdw() != null) {
                viewmodel.getFmdhjdw().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView32 back to viewmodel.jdxx
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJdxx() != null) {
                viewmodel.getJdxx().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView33 back to viewmodel.hfzq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHfzq() != null) {
                viewmodel.getHfzq().set(typed);
            }
        }
    };

    public ActivityAddChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 34-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityAddChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields: id 0 for the include and ids 1 to 5 for the five text fields, matching
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[28]
            );
        // Makes rebind requests from the toolbar go through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Layout tags on the root and the bound EditTexts are cleared after mapping; setRootTag
        // then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which attaches the text watchers. It comes before any view
        // model is set, so the fields stay empty until setViewmodel triggers another pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x80 rather than OR-ing it in. The catch-all bit selects every
                // block in executeBindings, since each mask there includes 0x80, and it is the
                // only bit that reattaches the text watchers.
                mDirtyFlags = 0x80L;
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
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel (3) is accepted; any other id returns false, so the caller can tell
        // that the variable is not part of this layout.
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
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is the view-model bit and appears in all five text masks, so a new or null view
            // model rewrites every EditText and re-registers on its fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding itself, which is separate from scheduling the rebind
        // below.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes LiveData with the same owner.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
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
        // The mask is copied and cleared under the same lock the setters use, so a bit set during
        // this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all five blocks use the same object.
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
        // 0xc2 = catch-all 0x80 + view model 0x40 + xm 0x2, so the name field is rebound when any
        // of them changed.
        if ((dirtyFlags & 0xc2L) != 0) {
            // read viewmodel.xm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxm = viewmodel != null ? viewmodel.getXm() : null;
            // Moves this binding's listener from the previous xm field to the current one, or
            // drops it when the field is null. Without this step, changes to a replacement field
            // would never set bit 0x2.
            updateRegistration(1, viewmodelxm);
            // A null view model or field leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView29, viewmodelxm != null ? viewmodelxm.get() : null);
        }
        // 0xc4 adds bit 0x4 for bfqk; likewise 0xc8, 0xd0 and 0xe0 use bits 3, 4 and 5 for the
        // remaining fields.
        if ((dirtyFlags & 0xc4L) != 0) {
            // read viewmodel.bfqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodelbfqk = viewmodel != null ? viewmodel.getBfqk() : null;
            updateRegistration(2, viewmodelbfqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView30, viewmodelbfqk != null ? viewmodelbfqk.get() : null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // read viewmodel.fmdhjdw.get()
            com.example.module_network.event.databind.StringObservableField viewmodelfmdhjdw = viewmodel != null ? viewmodel.getFmdhjdw() : null;
            updateRegistration(3, viewmodelfmdhjdw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView31, viewmodelfmdhjdw != null ? viewmodelfmdhjdw.get() : null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // read viewmodel.jdxx.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljdxx = viewmodel != null ? viewmodel.getJdxx() : null;
            updateRegistration(4, viewmodeljdxx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView32, viewmodeljdxx != null ? viewmodeljdxx.get() : null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // read viewmodel.hfzq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhfzq = viewmodel != null ? viewmodel.getHfzq() : null;
            updateRegistration(5, viewmodelhfzq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView33, viewmodelhfzq != null ? viewmodelhfzq.get() : null);
        }
        // Only the catch-all bit attaches the watchers, so they are set after construction and
        // after each invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView29, null, null, null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView32, null, null, null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView33, null, null, null, mboundView33androidTextAttrChanged);
        }
        // The include runs inside this pass and returns without work when it has nothing pending.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x80 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.xm
        flag 2 (0x4L): viewmodel.bfqk
        flag 3 (0x8L): viewmodel.fmdhjdw
        flag 4 (0x10L): viewmodel.jdxx
        flag 5 (0x20L): viewmodel.hfzq
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
