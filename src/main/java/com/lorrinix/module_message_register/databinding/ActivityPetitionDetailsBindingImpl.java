/*
 * Keeps the petition details screen in step with an AddPetitonViewModel: eight EditTexts show the
 * view model's text fields and write typed text back to them, and the included toolbar binding is
 * driven alongside. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes just the
 * EditTexts whose bits are set. Each text field is observed through updateRegistration under its
 * own local id, and the text watchers that feed the inverse listeners are attached only on a full
 * invalidation.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_petition_details. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 8 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityPetitionDetailsBindingImpl extends ActivityPetitionDetailsBinding {

    /**
     * Says which slot holds the include_toolbar layout, so mapBindings builds a nested
     * IncludeToolbarBinding there instead of leaving a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the bindings slot it fills; mapBindings uses it to place the views it
     * finds by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root view, kept so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 30 to 37 map in order to xm, jjffcs, sfyy, sfnr, clcs, cljg, hfzq and bz; slot minus
     * 29 gives the local field id used by updateRegistration, e.g. slot 30 is id 1 and flag bit
     * 0x2.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.EditText mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.EditText mboundView33;
    @NonNull
    private final android.widget.EditText mboundView34;
    @NonNull
    private final android.widget.EditText mboundView35;
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.widget.EditText mboundView37;

    static {
        // 38 is the total slot count and must equal the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The toolbar include inside the root (slot 0) goes to slot 1 and is inflated from the
        // network module's include_toolbar layout.
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Slots 2 to 29 must match the casts in the private constructor, e.g. R.id.tv_name lands
        // in slot 23 and is cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_shot, 2);
        sViewsWithIds.put(R.id.ll_base_info, 3);
        sViewsWithIds.put(R.id.ll_ffsj, 4);
        sViewsWithIds.put(R.id.ll_ffxs, 5);
        sViewsWithIds.put(R.id.ll_jgqy, 6);
        sViewsWithIds.put(R.id.ll_jzhfrq, 7);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 8);
        sViewsWithIds.put(R.id.ll_xm, 9);
        sViewsWithIds.put(R.id.relative_layout, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_bc, 12);
        sViewsWithIds.put(R.id.tv_bz, 13);
        sViewsWithIds.put(R.id.tv_clcs, 14);
        sViewsWithIds.put(R.id.tv_cljg, 15);
        sViewsWithIds.put(R.id.tv_dzbz, 16);
        sViewsWithIds.put(R.id.tv_ffsj, 17);
        sViewsWithIds.put(R.id.tv_ffxs, 18);
        sViewsWithIds.put(R.id.tv_hfzq, 19);
        sViewsWithIds.put(R.id.tv_jgqy, 20);
        sViewsWithIds.put(R.id.tv_jjffcs, 21);
        sViewsWithIds.put(R.id.tv_jzhfrq, 22);
        sViewsWithIds.put(R.id.tv_name, 23);
        sViewsWithIds.put(R.id.tv_sfnr, 24);
        sViewsWithIds.put(R.id.tv_sfyy, 25);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 26);
        sViewsWithIds.put(R.id.tv_tel, 27);
        sViewsWithIds.put(R.id.tv_xm, 28);
        sViewsWithIds.put(R.id.wm, 29);
    }

    /**
     * Attached to mboundView30 through a text watcher in executeBindings, so it fires on each edit
     * of that box.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView30 back to viewmodel.xm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // Reads mViewmodel once into a local so the null check and the set act on the same
            // object even if setViewmodel swaps it meanwhile.
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            // When the view model or its field is null the typed text is dropped; nothing is kept
            // for later.
            if (viewmodel != null && viewmodel.getXm() != null) {
                // If this set raises a change notification, onFieldChange marks bit 0x2 and the
                // rebind writes the same string back; TextViewBindingAdapter.setText skips a view
                // whose contents already match, so typing is not interrupted.
                viewmodel.getXm().set(typed);
            }
        }
    };
    /**
     * Same scheme as the xm listener; the echo back to mboundView31 is gated by bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView31 back to viewmodel.jjffcs
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJjffcs() != null) {
                viewmodel.getJjffcs().set(typed);
            }
        }
    };
    /**
     * Same scheme for sfyy; its echo is gated by bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView32 back to viewmodel.sfyy
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getSfyy() != null) {
                viewmodel.getSfyy().set(typed);
            }
        }
    };
    /**
     * Same scheme for sfnr; its echo is gated by bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView33 back to viewmodel.sfnr
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getSfnr() != null) {
                viewmodel.getSfnr().set(typed);
            }
        }
    };
    /**
     * Same scheme for clcs; its echo is gated by bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView34 back to viewmodel.clcs
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getClcs() != null) {
                viewmodel.getClcs().set(typed);
            }
        }
    };
    /**
     * Same scheme for cljg; its echo is gated by bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView35 back to viewmodel.cljg
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getCljg() != null) {
                viewmodel.getCljg().set(typed);
            }
        }
    };
    /**
     * Same scheme for hfzq; its echo is gated by bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView36 back to viewmodel.hfzq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHfzq() != null) {
                viewmodel.getHfzq().set(typed);
            }
        }
    };
    /**
     * Same scheme for bz; its echo is gated by bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView37 back to viewmodel.bz
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getBz() != null) {
                viewmodel.getBz().set(typed);
            }
        }
    };

    /**
     * Entry used when the layout is inflated: mapBindings walks root and fills a 38-slot array
     * using sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityPetitionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityPetitionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count: id 0 for the toolbar include and ids 1 to 8 for the text
        // fields; it bounds the check in onFieldChange.
        super(bindingComponent, root, 9
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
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
            , (android.widget.TextView) bindings[28]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[29]
            );
        // Makes the toolbar a child binding so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings relied on, so the view keeps no leftover binding tag.
        this.mboundView0.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x400, so the first pass binds every
        // field and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 10 is set, but every block in executeBindings tests a mask containing
                // 0x400, so all eight EditTexts are refreshed and the watchers attached.
                mDirtyFlags = 0x400L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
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
        // A pending toolbar rebind counts as pending for this screen too.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted; any other id changes nothing and returns false.
        if (BR.viewmodel == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x200 is in every text-field mask, so a new view model re-reads and re-registers
            // all eight fields; the watchers are not re-attached because 0x400 stays clear.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the viewmodel variable changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's bindings follow the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 9 && fieldId == BR._all) {
            synchronized(this) {
                // Example: a notification for local id 5 (clcs) sets 0x20, which only the 0x620
                // mask in executeBindings picks up.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the caller a rebind is needed.
            return true;
        }
        // Notifications for a specific property rather than BR._all, or for ids outside 0 to 8,
        // are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block below works on the same view model.
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.AddPetitonViewModel viewmodel = mViewmodel;
        // 0x602 is 0x400 (full invalidate), 0x200 (new view model) and 0x2 (xm changed); any of
        // the three re-reads xm.
        if ((dirtyFlags & 0x602L) != 0) {
            // read viewmodel.xm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxm = viewmodel != null ? viewmodel.getXm() : null;
            // Moves local id 1's listener to the current xm field and drops the old one; with a
            // null field it only unregisters.
            updateRegistration(1, viewmodelxm);
            // A null view model or field passes null, which leaves the box empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView30, viewmodelxm != null ? viewmodelxm.get() : null);
        }
        // Each later block uses the same scheme, 0x600 plus the field's own bit, e.g. 0x604 for
        // jjffcs under local id 2.
        if ((dirtyFlags & 0x604L) != 0) {
            // read viewmodel.jjffcs.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljjffcs = viewmodel != null ? viewmodel.getJjffcs() : null;
            updateRegistration(2, viewmodeljjffcs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView31, viewmodeljjffcs != null ? viewmodeljjffcs.get() : null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // read viewmodel.sfyy.get()
            com.example.module_network.event.databind.StringObservableField viewmodelsfyy = viewmodel != null ? viewmodel.getSfyy() : null;
            updateRegistration(3, viewmodelsfyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView32, viewmodelsfyy != null ? viewmodelsfyy.get() : null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // read viewmodel.sfnr.get()
            com.example.module_network.event.databind.StringObservableField viewmodelsfnr = viewmodel != null ? viewmodel.getSfnr() : null;
            updateRegistration(4, viewmodelsfnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView33, viewmodelsfnr != null ? viewmodelsfnr.get() : null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // read viewmodel.clcs.get()
            com.example.module_network.event.databind.StringObservableField viewmodelclcs = viewmodel != null ? viewmodel.getClcs() : null;
            updateRegistration(5, viewmodelclcs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView34, viewmodelclcs != null ? viewmodelclcs.get() : null);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // read viewmodel.cljg.get()
            com.example.module_network.event.databind.StringObservableField viewmodelcljg = viewmodel != null ? viewmodel.getCljg() : null;
            updateRegistration(6, viewmodelcljg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView35, viewmodelcljg != null ? viewmodelcljg.get() : null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // read viewmodel.hfzq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhfzq = viewmodel != null ? viewmodel.getHfzq() : null;
            updateRegistration(7, viewmodelhfzq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView36, viewmodelhfzq != null ? viewmodelhfzq.get() : null);
        }
        // bz's bit is 0x100, so its mask 0x700 is 0x400, 0x200 and 0x100 together.
        if ((dirtyFlags & 0x700L) != 0) {
            // read viewmodel.bz.get()
            com.example.module_network.event.databind.StringObservableField viewmodelbz = viewmodel != null ? viewmodel.getBz() : null;
            updateRegistration(8, viewmodelbz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView37, viewmodelbz != null ? viewmodelbz.get() : null);
        }
        // Watchers are attached only on a full invalidation; the three null callbacks leave just
        // the inverse listener, and setTextWatcher removes the watcher it added before, so
        // repeated invalidations do not stack listeners.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView32, null, null, null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView33, null, null, null, mboundView33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView34, null, null, null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView35, null, null, null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView36, null, null, null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView37, null, null, null, mboundView37androidTextAttrChanged);
        }
        // Runs after this binding's own work so the toolbar's pending bindings are applied in the
        // same pass.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts all ones, but the constructor's invalidateAll replaces it with 0x400 before any pass;
     * every read and write of it is under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.xm
        flag 2 (0x4L): viewmodel.jjffcs
        flag 3 (0x8L): viewmodel.sfyy
        flag 4 (0x10L): viewmodel.sfnr
        flag 5 (0x20L): viewmodel.clcs
        flag 6 (0x40L): viewmodel.cljg
        flag 7 (0x80L): viewmodel.hfzq
        flag 8 (0x100L): viewmodel.bz
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
