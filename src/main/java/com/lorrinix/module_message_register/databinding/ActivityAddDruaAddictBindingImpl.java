/*
 * Connects the activity_add_drua_addict layout to an AddDrugAddictViewModel, keeping seven
 * EditTexts and seven string fields of the view model in step in both directions. The constructor
 * unpacks the views that mapBindings found into fields. executeBindings pushes each field's value
 * into its EditText. Seven InverseBindingListeners push typed text back into the matching fields.
 * Pending work is held as bits in mDirtyFlags: invalidateAll, setViewmodel and onFieldChange set
 * them, and executeBindings consumes them once the framework acts on requestRebind. The loop
 * between a field change and a text edit ends because setText skips a write whose content is
 * unchanged. The included toolbar binding is invalidated, checked, given the lifecycle owner and
 * executed alongside this one.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_add_drua_addict. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 7 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityAddDruaAddictBindingImpl extends ActivityAddDruaAddictBinding {

    /**
     * Tells mapBindings that slot 0, the root, contains include_toolbar, whose binding object goes
     * into slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 through 44, so mapBindings can place views that have an id but no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root view from slot 0, held so the constructor can clear the tag mapBindings relied on.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 45 to 51 hold the seven bound EditTexts. Each is paired with one
     * InverseBindingListener below and with one flag bit from 1 to 7 in mDirtyFlags.
     */
    @NonNull
    private final android.widget.EditText mboundView45;
    @NonNull
    private final android.widget.EditText mboundView46;
    @NonNull
    private final android.widget.EditText mboundView47;
    @NonNull
    private final android.widget.EditText mboundView48;
    @NonNull
    private final android.widget.EditText mboundView49;
    @NonNull
    private final android.widget.EditText mboundView50;
    @NonNull
    private final android.widget.EditText mboundView51;

    static {
        // 52 is the slot total: root 0, include 1, id-only views 2 to 44, and bound EditTexts 45
        // to 51. It must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.iv_head_shot, 3);
        sViewsWithIds.put(R.id.ll_base_info, 4);
        sViewsWithIds.put(R.id.ll_bfrxm, 5);
        sViewsWithIds.put(R.id.ll_ccfxrq, 6);
        sViewsWithIds.put(R.id.ll_djrq, 7);
        sViewsWithIds.put(R.id.ll_dtbz, 8);
        sViewsWithIds.put(R.id.ll_gkqk, 9);
        sViewsWithIds.put(R.id.ll_gkrxm, 10);
        sViewsWithIds.put(R.id.ll_jzhfrq, 11);
        sViewsWithIds.put(R.id.ll_ksjdrq, 12);
        sViewsWithIds.put(R.id.ll_sdcd, 13);
        sViewsWithIds.put(R.id.ll_sdzl, 14);
        sViewsWithIds.put(R.id.ll_sffx, 15);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 16);
        sViewsWithIds.put(R.id.ll_sswg, 17);
        sViewsWithIds.put(R.id.ll_xdhg, 18);
        sViewsWithIds.put(R.id.ll_xdyy, 19);
        sViewsWithIds.put(R.id.ll_xm, 20);
        sViewsWithIds.put(R.id.ll_ywfzs, 21);
        sViewsWithIds.put(R.id.m_recycler_view, 22);
        sViewsWithIds.put(R.id.relative_layout, 23);
        sViewsWithIds.put(R.id.tv_address, 24);
        sViewsWithIds.put(R.id.tv_bc, 25);
        sViewsWithIds.put(R.id.tv_bfrxm, 26);
        sViewsWithIds.put(R.id.tv_ccfxrq, 27);
        sViewsWithIds.put(R.id.tv_djrq, 28);
        sViewsWithIds.put(R.id.tv_dtbz, 29);
        sViewsWithIds.put(R.id.tv_gkqk, 30);
        sViewsWithIds.put(R.id.tv_gkrxm, 31);
        sViewsWithIds.put(R.id.tv_jzhfrq, 32);
        sViewsWithIds.put(R.id.tv_ksjdrq, 33);
        sViewsWithIds.put(R.id.tv_name, 34);
        sViewsWithIds.put(R.id.tv_sdcd, 35);
        sViewsWithIds.put(R.id.tv_sdzl, 36);
        sViewsWithIds.put(R.id.tv_sffx, 37);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 38);
        sViewsWithIds.put(R.id.tv_sswg, 39);
        sViewsWithIds.put(R.id.tv_tel, 40);
        sViewsWithIds.put(R.id.tv_xdhg, 41);
        sViewsWithIds.put(R.id.tv_xdyy, 42);
        sViewsWithIds.put(R.id.tv_ywfzs, 43);
        sViewsWithIds.put(R.id.wm, 44);
    }

    /**
     * Installed by executeBindings as the after-change hook of mboundView45's text watcher. If
     * mViewmodel or its xm field is null, the typed text is dropped and nothing retries it.
     * Otherwise set() notifies this binding, onFieldChange turns on 0x2, and the following rebind
     * calls setText with identical content, which setText skips, so the cursor stays where the
     * user left it.
     */
    private androidx.databinding.InverseBindingListener mboundView45androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView45 back to viewmodel.xm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getXm() != null) {
                viewmodel.getXm().set(typed);
            }
        }
    };
    /**
     * Same round trip for djfs. Its change comes back as local id 2 and turns on 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView46androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView46 back to viewmodel.djfs
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getDjfs() != null) {
                viewmodel.getDjfs().set(typed);
            }
        }
    };
    /**
     * Same round trip for sdcs, which returns as local id 3 (0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView47androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView47 back to viewmodel.sdcs
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getSdcs() != null) {
                viewmodel.getSdcs().set(typed);
            }
        }
    };
    /**
     * Same round trip for zysdfs, which returns as local id 4 (0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView48androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView48 back to viewmodel.zysdfs
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getZysdfs() != null) {
                viewmodel.getZysdfs().set(typed);
            }
        }
    };
    /**
     * Same round trip for bfqk, which returns as local id 5 (0x20).
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView49 back to viewmodel.bfqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getBfqk() != null) {
                viewmodel.getBfqk().set(typed);
            }
        }
    };
    /**
     * Same round trip for fzqk, which returns as local id 6 (0x40).
     */
    private androidx.databinding.InverseBindingListener mboundView50androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView50 back to viewmodel.fzqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getFzqk() != null) {
                viewmodel.getFzqk().set(typed);
            }
        }
    };
    /**
     * Same round trip for hfzq, which returns as local id 7 (0x80), the highest field bit.
     */
    private androidx.databinding.InverseBindingListener mboundView51androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView51 back to viewmodel.hfzq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView51);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHfzq() != null) {
                viewmodel.getHfzq().set(typed);
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 52-entry array using the views' tags,
     * sIncludes and sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityAddDruaAddictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityAddDruaAddictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable ids this binding may use (0 to 7), matching the
        // bound in onFieldChange and flags 0 to 7. Each cast assumes the slot order built in the
        // static block; a view of a different type in a slot throws ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[44]
            );
        // Registers the toolbar include as a child binding of this one.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the tag is free once binding is
        // set up; the same is done for each bound EditText below.
        this.mboundView0.setTag(null);
        this.mboundView45 = (android.widget.EditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.EditText) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.EditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.EditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.EditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.EditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.EditText) bindings[51];
        this.mboundView51.setTag(null);
        // Stores this binding on the root view so it can be retrieved later from that view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x200 and schedules the first
        // executeBindings, which fills every EditText and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only bit 9 set. Every field mask contains 0x200, so one
        // pass refreshes all seven EditTexts and re-attaches the watchers.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writes them. Returns true if either this
        // binding or its include has unapplied work.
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
        // Only BR.viewmodel is recognised. Any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 8 (0x100) appears in all seven field masks, so a new or null view model causes
            // every field to be re-read and re-registered. Bit 9 is not set here, so the watchers
            // are left as they are.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewmodel property changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include too, so both bindings follow the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. Local ids 0 to 7 map one to one onto
     * flag bits; for example, xm is registered as id 1, so its change sets 0x2. Notifications for
     * a specific property id other than BR._all return false and leave the flags as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == BR._all) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.drugaddict.AddDrugAddictViewModel viewmodel = mViewmodel;
        // 0x302 combines bit 9 (invalidateAll), bit 8 (new view model) and bit 1 (xm changed).
        // With a null view model the field is null, so registration id 1 is dropped and
        // setText(null) empties the EditText.
        if ((dirtyFlags & 0x302L) != 0) {
            // read viewmodel.xm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxm = viewmodel != null ? viewmodel.getXm() : null;
            // Points id 1 at the current field, which moves the listener off the field of any
            // replaced view model.
            updateRegistration(1, viewmodelxm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView45, viewmodelxm != null ? viewmodelxm.get() : null);
        }
        // 0x304 combines bits 9, 8 and 2 (djfs). A djfs-only change reaches this block and skips
        // the other six.
        if ((dirtyFlags & 0x304L) != 0) {
            // read viewmodel.djfs.get()
            com.example.module_network.event.databind.StringObservableField viewmodeldjfs = viewmodel != null ? viewmodel.getDjfs() : null;
            updateRegistration(2, viewmodeldjfs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView46, viewmodeldjfs != null ? viewmodeldjfs.get() : null);
        }
        // 0x308 combines bits 9, 8 and 3 (sdcs).
        if ((dirtyFlags & 0x308L) != 0) {
            // read viewmodel.sdcs.get()
            com.example.module_network.event.databind.StringObservableField viewmodelsdcs = viewmodel != null ? viewmodel.getSdcs() : null;
            updateRegistration(3, viewmodelsdcs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView47, viewmodelsdcs != null ? viewmodelsdcs.get() : null);
        }
        // 0x310 combines bits 9, 8 and 4 (zysdfs).
        if ((dirtyFlags & 0x310L) != 0) {
            // read viewmodel.zysdfs.get()
            com.example.module_network.event.databind.StringObservableField viewmodelzysdfs = viewmodel != null ? viewmodel.getZysdfs() : null;
            updateRegistration(4, viewmodelzysdfs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView48, viewmodelzysdfs != null ? viewmodelzysdfs.get() : null);
        }
        // 0x320 combines bits 9, 8 and 5 (bfqk).
        if ((dirtyFlags & 0x320L) != 0) {
            // read viewmodel.bfqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodelbfqk = viewmodel != null ? viewmodel.getBfqk() : null;
            updateRegistration(5, viewmodelbfqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView49, viewmodelbfqk != null ? viewmodelbfqk.get() : null);
        }
        // 0x340 combines bits 9, 8 and 6 (fzqk).
        if ((dirtyFlags & 0x340L) != 0) {
            // read viewmodel.fzqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodelfzqk = viewmodel != null ? viewmodel.getFzqk() : null;
            updateRegistration(6, viewmodelfzqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView50, viewmodelfzqk != null ? viewmodelfzqk.get() : null);
        }
        // 0x380 combines bits 9, 8 and 7 (hfzq).
        if ((dirtyFlags & 0x380L) != 0) {
            // read viewmodel.hfzq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhfzq = viewmodel != null ? viewmodel.getHfzq() : null;
            updateRegistration(7, viewmodelhfzq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView51, viewmodelhfzq != null ? viewmodelhfzq.get() : null);
        }
        // Only bit 9 attaches the watchers, so this happens on the first pass and after
        // invalidateAll, not on field changes or a new view model. The before-change and on-change
        // callbacks are null; only the inverse listener after the change is used.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView45, null, null, null, mboundView45androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView46, null, null, null, mboundView46androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView47, null, null, null, mboundView47androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView48, null, null, null, mboundView48androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView49, null, null, null, mboundView49androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView50, null, null, null, mboundView50androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView51, null, null, null, mboundView51androidTextAttrChanged);
        }
        // Runs the include's pending bindings after this binding's own.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it before any pass runs.
     * These methods read and write it inside synchronized(this). The bit meanings are listed
     * below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.xm
        flag 2 (0x4L): viewmodel.djfs
        flag 3 (0x8L): viewmodel.sdcs
        flag 4 (0x10L): viewmodel.zysdfs
        flag 5 (0x20L): viewmodel.bfqk
        flag 6 (0x40L): viewmodel.fzqk
        flag 7 (0x80L): viewmodel.hfzq
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
