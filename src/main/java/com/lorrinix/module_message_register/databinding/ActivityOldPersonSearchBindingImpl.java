/*
 * Binds the old-person search layout to an AddChildrenViewModel in both directions. Model values
 * flow into the EditTexts, and typed text flows back through five InverseBindingListeners. Pending
 * work is kept as bits in mDirtyFlags: invalidateAll, setViewmodel and onFieldChange set them, and
 * executeBindings reads and clears them, using masks to choose which EditTexts to refresh. The
 * constructor relies on mapBindings running first, because every view field is taken from the slot
 * array it returns. The constructor ends with invalidateAll, so the first pass fills all five
 * fields and installs the watchers. The included toolbar binding is invalidated, queried, handed
 * the lifecycle owner and executed together with this one.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_old_person_search. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 5 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityOldPersonSearchBindingImpl extends ActivityOldPersonSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These five EditTexts have no ids and are held only here, so they are reached only through
     * this class's bindings and listeners.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;

    static {
        // Twelve slots in all. The root (slot 0) holds one include, the module_network toolbar
        // layout, and its binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Views with ids take slots 2 to 6. Slots 7 to 11 have no entry here, so they are found
        // through the layout's binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_filtration, 2);
        sViewsWithIds.put(R.id.btn_reset, 3);
        sViewsWithIds.put(R.id.ll_name, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.wm, 6);
    }

    /**
     * Each listener reads mViewmodel at the moment the text changes, so it keeps working after
     * setViewmodel without being reinstalled. The listeners are attached only in the 0x80 pass of
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView7 back to viewmodel.xm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
            // When no view model is set, or its getter returns null, the typed text is not stored
            // anywhere and only the EditText keeps it.
            if (viewmodel != null && viewmodel.getXm() != null) {
                viewmodel.getXm().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView8 back to viewmodel.bfqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getBfqk() != null) {
                viewmodel.getBfqk().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView9 back to viewmodel.fmdhjdw
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getFmdhjdw() != null) {
                viewmodel.getFmdhjdw().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView10 back to viewmodel.jdxx
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJdxx() != null) {
                viewmodel.getJdxx().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView11 back to viewmodel.hfzq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHfzq() != null) {
                viewmodel.getHfzq().set(typed);
            }
        }
    };

    public ActivityOldPersonSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOldPersonSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 6 allows local ids 0 to 5: the include, then xm, bfqk, fmdhjdw, jdxx and
        // hfzq. The view model reference itself is never registered; bit 6 is set only by
        // setViewmodel.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[6]
            );
        // Links the include to this binding, so lifecycle and rebinding work can reach it.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on the view after mapping; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because the first executeBindings reads all
        // five EditTexts and the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and appears in all six masks of executeBindings.
                // That is why a plain assignment is enough here and no OR is needed.
                mDirtyFlags = 0x80L;
        }
        // The include has its own flags, so it needs its own invalidation.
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
        // Work waiting only in the toolbar include still counts as pending for this binding.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, so a caller can tell that
        // the variable does not belong to this layout.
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
            // Sets bit 6 (0x40). 0x40 & 0xc2 is nonzero, so each of the five text blocks runs
            // again and re-registers on the new view model's fields. 0x40 & 0x80 is 0, so the
            // watchers are left in place.
            mDirtyFlags |= 0x40L;
        }
        // getViewmodel is @Bindable, so observers of this binding are told that its value changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is a separate binding and does not inherit the owner on its own.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                // Example: a bfqk change arrives with local id 2, 1L << 2 gives 0x4, and 0x4
                // matches only the 0xc4 mask, so only slot 8 is rewritten. Any other fieldId
                // returns false and schedules nothing.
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
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets a new bit for the next pass rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once, so every block in this pass sees the same view model even if
        // setViewmodel runs concurrently.
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel viewmodel = mViewmodel;
        // 0xc2 combines full refresh (0x80), a new view model (0x40) and an xm change (0x2).
        if ((dirtyFlags & 0xc2L) != 0) {
            // read viewmodel.xm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxm = viewmodel != null ? viewmodel.getXm() : null;
            // Points local id 1 at the current xm field, so later changes to it come back through
            // onFieldChange with id 1.
            updateRegistration(1, viewmodelxm);
            // A missing view model or field writes null text, which empties the box rather than
            // leaving old text behind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, viewmodelxm != null ? viewmodelxm.get() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // read viewmodel.bfqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodelbfqk = viewmodel != null ? viewmodel.getBfqk() : null;
            updateRegistration(2, viewmodelbfqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, viewmodelbfqk != null ? viewmodelbfqk.get() : null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // read viewmodel.fmdhjdw.get()
            com.example.module_network.event.databind.StringObservableField viewmodelfmdhjdw = viewmodel != null ? viewmodel.getFmdhjdw() : null;
            updateRegistration(3, viewmodelfmdhjdw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, viewmodelfmdhjdw != null ? viewmodelfmdhjdw.get() : null);
        }
        // 0xd0 is 0x80 | 0x40 | 0x10, where 0x10 is bit 4, the jdxx field.
        if ((dirtyFlags & 0xd0L) != 0) {
            // read viewmodel.jdxx.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljdxx = viewmodel != null ? viewmodel.getJdxx() : null;
            updateRegistration(4, viewmodeljdxx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView10, viewmodeljdxx != null ? viewmodeljdxx.get() : null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // read viewmodel.hfzq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhfzq = viewmodel != null ? viewmodel.getHfzq() : null;
            updateRegistration(5, viewmodelhfzq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView11, viewmodelhfzq != null ? viewmodelhfzq.get() : null);
        }
        // Only a full refresh installs the watchers, so setViewmodel and field changes never stack
        // extra listeners.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView11, null, null, null, mboundView11androidTextAttrChanged);
        }
        // The include is executed last, after this layout's own text has been set.
        executeBindingsOn(includedToolbar);
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones value with 0x80 before any pass
     * runs.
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
