/*
 * Connects the community search form layout to an AddCommunityViewModel, with mDirtyFlags as the
 * only shared state. The constructor takes 25 slots from mapBindings: the root, the included
 * toolbar, eight id'd views and fifteen EditTexts. Each EditText is tied both ways to one text
 * field of the view model. setViewmodel, invalidateAll and field change notices only set bits and
 * schedule a rebind, and executeBindings later reads the bits under the lock. For each changed
 * field it re-registers the observer and rewrites its EditText, while the fifteen
 * InverseBindingListener fields copy typed text back into the fields. The toolbar binding is
 * invalidated, queried and executed alongside this one.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_community_search. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 15 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityCommunitySearchBindingImpl extends ActivityCommunitySearchBinding {

    /**
     * Describes the single include: within the root at slot 0, include_toolbar's binding takes
     * slot 1 of a 25-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for views without expressions, here slots 2 to 9. mapBindings uses it to
     * place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Kept only so its tag can be cleared, and nothing is bound to the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 10 to 24 hold fifteen EditTexts, one per view model text field, in the order xm,
     * sqjzrybh, yjycs and so on up to bz. Local observer ids 1 to 15 follow the same order.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;

    static {
        // The size 25 covers root 0, toolbar 1, id'd views 2 to 9 and EditTexts 10 to 24. The
        // public constructor passes the same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the private constructor. btn_filtration and
        // btn_reset, at slots 2 and 3, are cast to Button there, so a mismatch throws
        // ClassCastException.
        sViewsWithIds.put(R.id.btn_filtration, 2);
        sViewsWithIds.put(R.id.btn_reset, 3);
        sViewsWithIds.put(R.id.linearLayout5, 4);
        sViewsWithIds.put(R.id.ll_name, 5);
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.relativeLayout10, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        // wm at slot 9 is cast to WaterMarkView, so this id must name a view of that type.
        sViewsWithIds.put(R.id.wm, 9);
    }

    /**
     * Fires after the user edits mboundView10, once the full-invalidate pass has attached it as a
     * text watcher. mViewmodel is read when it fires, so a view model set later is used without
     * reattaching. While the view model or xm is null, the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView10 back to viewmodel.xm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            // If set notifies xm's observer, onFieldChange marks bit 1 and a rebind rewrites
            // mboundView10. TextViewBindingAdapter.setText skips unchanged contents, so the echo
            // does not disturb typing.
            if (viewmodel != null && viewmodel.getXm() != null) {
                viewmodel.getXm().set(typed);
            }
        }
    };
    /**
     * Same flow as the xm listener, tied to observer id 2. A null field from getSqjzrybh() means
     * the edit is lost.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView11 back to viewmodel.sqjzrybh
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getSqjzrybh() != null) {
                viewmodel.getSqjzrybh().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView12 back to viewmodel.yjycs
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getYjycs() != null) {
                viewmodel.getYjycs().set(typed);
            }
        }
    };
    /**
     * Local id 4. A write here later sets bit 0x10, which only the 0x30010 mask matches.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView13 back to viewmodel.jtzm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJtzm() != null) {
                viewmodel.getJtzm().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView14 back to viewmodel.ypxq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getYpxq() != null) {
                viewmodel.getYpxq().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView15 back to viewmodel.cxfzmc
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getCxfzmc() != null) {
                viewmodel.getCxfzmc().set(typed);
            }
        }
    };
    /**
     * Looks up the field through getXfbgzxqk() on each change, so a field object swapped inside
     * the view model is picked up at once.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView16 back to viewmodel.xfbgzxqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getXfbgzxqk() != null) {
                viewmodel.getXfbgzxqk().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView17 back to viewmodel.jfqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJfqk() != null) {
                viewmodel.getJfqk().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView18 back to viewmodel.tgyy
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getTgyy() != null) {
                viewmodel.getTgyy().set(typed);
            }
        }
    };
    /**
     * Observer id 10 and bit 0x400 belong to jcjdtgqk. Bit 0x400 here is a field bit, unlike in
     * the add-old-person binding.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView19 back to viewmodel.jcjdtgqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJcjdtgqk() != null) {
                viewmodel.getJcjdtgqk().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView20 back to viewmodel.tgjzqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getTgjzqk() != null) {
                viewmodel.getTgjzqk().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView21 back to viewmodel.lgyy
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getLgyy() != null) {
                viewmodel.getLgyy().set(typed);
            }
        }
    };
    /**
     * Same null guards as the listeners above, writing to lgjzqk (observer id 13).
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView22 back to viewmodel.lgjzqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getLgjzqk() != null) {
                viewmodel.getLgjzqk().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView23 back to viewmodel.hfzq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHfzq() != null) {
                viewmodel.getHfzq().set(typed);
            }
        }
    };
    /**
     * The last listener, for bz. Its bit 0x8000 is the highest field bit, just below the view
     * model bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView24 back to viewmodel.bz
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getBz() != null) {
                viewmodel.getBz().set(typed);
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills the 25-element array from sIncludes and
     * sViewsWithIds, and the private constructor reads it.
     */
    public ActivityCommunitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCommunitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observer ids, 0 for the toolbar and 1 to 15 for the text
        // fields, which matches onFieldChange's range check. The view arguments follow the base
        // class's field order: the toolbar from slot 1 comes after the buttons from slots 2 and 3.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[9]
            );
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view. The binding
        // holds its own reference afterwards.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it for that view.
        setRootTag(root);
        // Called after all fifteen EditTexts are assigned, because the first pass it schedules
        // writes to each of them and attaches their watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every text mask contains 0x20000, so this single bit
                // makes the next pass rewrite all fifteen EditTexts and attach the watchers.
                mDirtyFlags = 0x20000L;
        }
        // The toolbar is marked dirty too, so both bindings redraw in the same pass.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit here means pending work. Otherwise the answer comes from the toolbar,
            // which is checked outside this lock.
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
        // Only BR.viewmodel is accepted, and any other id returns false to show this layout has no
        // such variable. A value of another type fails on the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 16 (0x10000) is in every text mask. A new view model, or null, makes the next
            // pass rewrite all fifteen EditTexts and move each observer to the new fields, while
            // the watchers stay attached because bit 17 is not set.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that viewmodel changed. The rebind is only scheduled.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar follows the same lifecycle owner as this binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 16 && fieldId == BR._all) {
            synchronized(this) {
                // Only BR._all notices count. For example, a change on jtzm arrives as local id 4
                // and sets 1L << 4 = 0x10, which only the 0x30010 mask matches, so just
                // mboundView13 is rewritten. A notice for any other field id returns false and
                // schedules nothing.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by another thread during the
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view model even if setViewmodel runs
        // concurrently.
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
        // 0x30002 is bit 1 (xm), bit 16 (view model replaced) and bit 17 (full invalidate). Each
        // following block pairs its own field bit with those two.
        if ((dirtyFlags & 0x30002L) != 0) {
            // read viewmodel.xm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxm = viewmodel != null ? viewmodel.getXm() : null;
            // Moves observer id 1 to the current xm field and releases the previous one. With null
            // it only unregisters, so an old field stops triggering rebinds.
            updateRegistration(1, viewmodelxm);
            // A missing view model or field gives null, which shows as an empty EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView10, viewmodelxm != null ? viewmodelxm.get() : null);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // read viewmodel.sqjzrybh.get()
            com.example.module_network.event.databind.StringObservableField viewmodelsqjzrybh = viewmodel != null ? viewmodel.getSqjzrybh() : null;
            updateRegistration(2, viewmodelsqjzrybh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView11, viewmodelsqjzrybh != null ? viewmodelsqjzrybh.get() : null);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // read viewmodel.yjycs.get()
            com.example.module_network.event.databind.StringObservableField viewmodelyjycs = viewmodel != null ? viewmodel.getYjycs() : null;
            updateRegistration(3, viewmodelyjycs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView12, viewmodelyjycs != null ? viewmodelyjycs.get() : null);
        }
        // Same scheme with field bit 0x10: 0x10 | 0x10000 | 0x20000 = 0x30010.
        if ((dirtyFlags & 0x30010L) != 0) {
            // read viewmodel.jtzm.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljtzm = viewmodel != null ? viewmodel.getJtzm() : null;
            updateRegistration(4, viewmodeljtzm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView13, viewmodeljtzm != null ? viewmodeljtzm.get() : null);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // read viewmodel.ypxq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelypxq = viewmodel != null ? viewmodel.getYpxq() : null;
            updateRegistration(5, viewmodelypxq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView14, viewmodelypxq != null ? viewmodelypxq.get() : null);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // read viewmodel.cxfzmc.get()
            com.example.module_network.event.databind.StringObservableField viewmodelcxfzmc = viewmodel != null ? viewmodel.getCxfzmc() : null;
            updateRegistration(6, viewmodelcxfzmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView15, viewmodelcxfzmc != null ? viewmodelcxfzmc.get() : null);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // read viewmodel.xfbgzxqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxfbgzxqk = viewmodel != null ? viewmodel.getXfbgzxqk() : null;
            updateRegistration(7, viewmodelxfbgzxqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView16, viewmodelxfbgzxqk != null ? viewmodelxfbgzxqk.get() : null);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // read viewmodel.jfqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljfqk = viewmodel != null ? viewmodel.getJfqk() : null;
            updateRegistration(8, viewmodeljfqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView17, viewmodeljfqk != null ? viewmodeljfqk.get() : null);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // read viewmodel.tgyy.get()
            com.example.module_network.event.databind.StringObservableField viewmodeltgyy = viewmodel != null ? viewmodel.getTgyy() : null;
            updateRegistration(9, viewmodeltgyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView18, viewmodeltgyy != null ? viewmodeltgyy.get() : null);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // read viewmodel.jcjdtgqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljcjdtgqk = viewmodel != null ? viewmodel.getJcjdtgqk() : null;
            updateRegistration(10, viewmodeljcjdtgqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView19, viewmodeljcjdtgqk != null ? viewmodeljcjdtgqk.get() : null);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // read viewmodel.tgjzqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodeltgjzqk = viewmodel != null ? viewmodel.getTgjzqk() : null;
            updateRegistration(11, viewmodeltgjzqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView20, viewmodeltgjzqk != null ? viewmodeltgjzqk.get() : null);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // read viewmodel.lgyy.get()
            com.example.module_network.event.databind.StringObservableField viewmodellgyy = viewmodel != null ? viewmodel.getLgyy() : null;
            updateRegistration(12, viewmodellgyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView21, viewmodellgyy != null ? viewmodellgyy.get() : null);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // read viewmodel.lgjzqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodellgjzqk = viewmodel != null ? viewmodel.getLgjzqk() : null;
            updateRegistration(13, viewmodellgjzqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView22, viewmodellgjzqk != null ? viewmodellgjzqk.get() : null);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // read viewmodel.hfzq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhfzq = viewmodel != null ? viewmodel.getHfzq() : null;
            updateRegistration(14, viewmodelhfzq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView23, viewmodelhfzq != null ? viewmodelhfzq.get() : null);
        }
        // 0x38000 is bz's bit 0x8000 plus bits 16 and 17.
        if ((dirtyFlags & 0x38000L) != 0) {
            // read viewmodel.bz.get()
            com.example.module_network.event.databind.StringObservableField viewmodelbz = viewmodel != null ? viewmodel.getBz() : null;
            updateRegistration(15, viewmodelbz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView24, viewmodelbz != null ? viewmodelbz.get() : null);
        }
        // Watchers are attached only on the full-invalidate pass. The listeners look up mViewmodel
        // when they fire, so replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView23, null, null, null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView24, null, null, null, mboundView24androidTextAttrChanged);
        }
        // The toolbar's pending bindings run after this layout's own, in the same pass.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces that with 0x20000 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.xm
        flag 2 (0x4L): viewmodel.sqjzrybh
        flag 3 (0x8L): viewmodel.yjycs
        flag 4 (0x10L): viewmodel.jtzm
        flag 5 (0x20L): viewmodel.ypxq
        flag 6 (0x40L): viewmodel.cxfzmc
        flag 7 (0x80L): viewmodel.xfbgzxqk
        flag 8 (0x100L): viewmodel.jfqk
        flag 9 (0x200L): viewmodel.tgyy
        flag 10 (0x400L): viewmodel.jcjdtgqk
        flag 11 (0x800L): viewmodel.tgjzqk
        flag 12 (0x1000L): viewmodel.lgyy
        flag 13 (0x2000L): viewmodel.lgjzqk
        flag 14 (0x4000L): viewmodel.hfzq
        flag 15 (0x8000L): viewmodel.bz
        flag 16 (0x10000L): viewmodel
        flag 17 (0x20000L): null
    flag mapping end*/
}
