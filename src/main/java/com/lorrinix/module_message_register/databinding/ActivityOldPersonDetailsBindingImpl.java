/*
 * Binds the old-person details form: the toolbar include, 32 id-mapped views handed to the parent,
 * and eight EditTexts in slots 34 to 41 whose text runs both ways to StringObservableField
 * properties of an AddOldPersonViewModel. setViewmodel stores the model and sets dirty bit 0x200;
 * executeBindings then reads each field, re-registers an observer on it under local ids 1 to 8,
 * and writes its value into the matching EditText. A later change to such a field comes back
 * through onFieldChange as bit 1L << id, so only that EditText is rewritten on the next pass.
 * Typing goes the other way through eight InverseBindingListeners, which setTextWatcher installs
 * only on a full invalidate (bit 0x400).
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_old_person_details. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 8 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityOldPersonDetailsBindingImpl extends ActivityOldPersonDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The eight EditTexts have no id entry, so this class reaches them only through these private
     * fields.
     */
    @NonNull
    private final android.widget.EditText mboundView34;
    @NonNull
    private final android.widget.EditText mboundView35;
    @NonNull
    private final android.widget.EditText mboundView36;
    @NonNull
    private final android.widget.EditText mboundView37;
    @NonNull
    private final android.widget.EditText mboundView38;
    @NonNull
    private final android.widget.EditText mboundView39;
    @NonNull
    private final android.widget.EditText mboundView40;
    @NonNull
    private final android.widget.EditText mboundView41;

    static {
        // 42 slots: root 0, toolbar 1, id views 2 to 33, EditTexts 34 to 41.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.iv_head_shot, 3);
        sViewsWithIds.put(R.id.ll_base_info, 4);
        sViewsWithIds.put(R.id.ll_jjlxr, 5);
        sViewsWithIds.put(R.id.ll_jzhfrq, 6);
        sViewsWithIds.put(R.id.ll_sfstbb, 7);
        sViewsWithIds.put(R.id.ll_sfxygz, 8);
        sViewsWithIds.put(R.id.ll_sfyjb, 9);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 10);
        sViewsWithIds.put(R.id.ll_sswg, 11);
        sViewsWithIds.put(R.id.ll_xm, 12);
        sViewsWithIds.put(R.id.ll_ywsr, 13);
        sViewsWithIds.put(R.id.ll_ywtxgz, 14);
        sViewsWithIds.put(R.id.ll_zyshly, 15);
        sViewsWithIds.put(R.id.m_recycler_view, 16);
        sViewsWithIds.put(R.id.relative_layout, 17);
        sViewsWithIds.put(R.id.tv_address, 18);
        sViewsWithIds.put(R.id.tv_bc, 19);
        sViewsWithIds.put(R.id.tv_dtbz, 20);
        sViewsWithIds.put(R.id.tv_jjlxr, 21);
        sViewsWithIds.put(R.id.tv_jzhfrq, 22);
        sViewsWithIds.put(R.id.tv_name, 23);
        sViewsWithIds.put(R.id.tv_sfstbb, 24);
        sViewsWithIds.put(R.id.tv_sfxygz, 25);
        sViewsWithIds.put(R.id.tv_sfyjb, 26);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 27);
        sViewsWithIds.put(R.id.tv_sswg, 28);
        sViewsWithIds.put(R.id.tv_tel, 29);
        sViewsWithIds.put(R.id.tv_ywsr, 30);
        sViewsWithIds.put(R.id.tv_ywtxgz, 31);
        sViewsWithIds.put(R.id.tv_zyshly, 32);
        sViewsWithIds.put(R.id.wm, 33);
    }

    /**
     * Runs on each text change of mboundView34 once setTextWatcher has installed it. It reads
     * mViewmodel when it fires, so a model set later is used; if the model or its xm field is null
     * the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView34 back to viewmodel.xm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getXm() != null) {
                // xm is observed under local id 1; when it reports the change, onFieldChange marks
                // 0x2, and the next pass writes the same text back, which
                // TextViewBindingAdapter.setText leaves alone when the contents match, so typing
                // does not loop.
                viewmodel.getXm().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView35 back to viewmodel.lnrzjh
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getLnrzjh() != null) {
                // lnrzjh is local id 2, dirty bit 0x4.
                viewmodel.getLnrzjh().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView36 back to viewmodel.ylbxqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getYlbxqk() != null) {
                // ylbxqk is local id 3, dirty bit 0x8.
                viewmodel.getYlbxqk().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView37 back to viewmodel.yilbxqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getYilbxqk() != null) {
                // yilbxqk is local id 4, dirty bit 0x10.
                viewmodel.getYilbxqk().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView38androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView38 back to viewmodel.hjsbh
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHjsbh() != null) {
                // hjsbh is local id 5, dirty bit 0x20.
                viewmodel.getHjsbh().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView39 back to viewmodel.jws
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJws() != null) {
                // jws is local id 6, dirty bit 0x40.
                viewmodel.getJws().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView40 back to viewmodel.ycbs
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getYcbs() != null) {
                // ycbs is local id 7, dirty bit 0x80.
                viewmodel.getYcbs().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView41 back to viewmodel.hfzq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHfzq() != null) {
                // hfzq is local id 8, dirty bit 0x100.
                viewmodel.getHfzq().set(typed);
            }
        }
    };

    public ActivityOldPersonDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the highest slot, 41, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityOldPersonDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields: the toolbar at id 0 and the eight text fields at ids 1 to 8. The
        // arguments start with slot 2 and then slot 1, so their order follows the parent's
        // parameters rather than the slots.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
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
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[33]
            );
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These eight are kept here rather than in the parent because only this class binds them.
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.EditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        setRootTag(root);
        // Sets 0x400, so the first pass fills all eight EditTexts and installs their watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x400 alone is enough, since each of the eight text
                // masks and the watcher mask include it.
                mDirtyFlags = 0x400L;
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
        // Only BR.viewmodel is accepted; any other id returns false and is ignored.
        if (BR.viewmodel == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel Viewmodel) {
        // A null model is allowed; the next pass passes null text to all eight EditTexts and drops
        // their field observers.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x200 is in every text mask but not in the watcher mask, so a new model rebinds
            // the eight texts without reinstalling the watchers.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's viewmodel property hear of the new model.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 to 8 cover the toolbar and eight fields; a whole-object change to hjsbh (id 5) sets 1L
     * << 5 = 0x20, which matches only the mask 0x620 in executeBindings. The toolbar's bit 0x1 is
     * in no mask and only keeps the binding pending until the next pass. Changes with a specific
     * property id return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 9 && fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass uses the same model even if
        // setViewmodel runs meanwhile.
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.AddOldPersonViewModel viewmodel = mViewmodel;
        // Mask 0x602 is xm's own bit 0x2 plus the model bit 0x200 and the full bit 0x400. A full
        // invalidate leaves 0x400, and 0x400 & 0x602 = 0x400, so this block runs; a change on
        // lnrzjh leaves 0x4, and 0x4 & 0x602 = 0, so it is skipped.
        if ((dirtyFlags & 0x602L) != 0) {
            // read viewmodel.xm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxm = viewmodel != null ? viewmodel.getXm() : null;
            // Moves the observer for local id 1 onto the current xm field, or removes it when the
            // field or model is null, so a replaced model's old field no longer triggers passes.
            updateRegistration(1, viewmodelxm);
            // A missing model or field writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView34, viewmodelxm != null ? viewmodelxm.get() : null);
        }
        // 0x604 is lnrzjh's bit 0x4 plus the model and full bits; the same read, re-register and
        // write steps follow for ids 2 to 8.
        if ((dirtyFlags & 0x604L) != 0) {
            // read viewmodel.lnrzjh.get()
            com.example.module_network.event.databind.StringObservableField viewmodellnrzjh = viewmodel != null ? viewmodel.getLnrzjh() : null;
            updateRegistration(2, viewmodellnrzjh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView35, viewmodellnrzjh != null ? viewmodellnrzjh.get() : null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // read viewmodel.ylbxqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodelylbxqk = viewmodel != null ? viewmodel.getYlbxqk() : null;
            updateRegistration(3, viewmodelylbxqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView36, viewmodelylbxqk != null ? viewmodelylbxqk.get() : null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // read viewmodel.yilbxqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodelyilbxqk = viewmodel != null ? viewmodel.getYilbxqk() : null;
            updateRegistration(4, viewmodelyilbxqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView37, viewmodelyilbxqk != null ? viewmodelyilbxqk.get() : null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // read viewmodel.hjsbh.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhjsbh = viewmodel != null ? viewmodel.getHjsbh() : null;
            updateRegistration(5, viewmodelhjsbh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView38, viewmodelhjsbh != null ? viewmodelhjsbh.get() : null);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // read viewmodel.jws.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljws = viewmodel != null ? viewmodel.getJws() : null;
            updateRegistration(6, viewmodeljws);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView39, viewmodeljws != null ? viewmodeljws.get() : null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // read viewmodel.ycbs.get()
            com.example.module_network.event.databind.StringObservableField viewmodelycbs = viewmodel != null ? viewmodel.getYcbs() : null;
            updateRegistration(7, viewmodelycbs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView40, viewmodelycbs != null ? viewmodelycbs.get() : null);
        }
        // 0x700 is hfzq's 0x100 plus 0x200 and 0x400; the bit for id n is 1L << n, so id 8 gives
        // 0x100.
        if ((dirtyFlags & 0x700L) != 0) {
            // read viewmodel.hfzq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhfzq = viewmodel != null ? viewmodel.getHfzq() : null;
            updateRegistration(8, viewmodelhfzq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView41, viewmodelhfzq != null ? viewmodelhfzq.get() : null);
        }
        // Watchers go in only on a full invalidate; a later model change needs no new watcher
        // because each listener reads mViewmodel when it fires.
        if ((dirtyFlags & 0x400L) != 0) {
            // With null before, on and after callbacks, only the change notification feeding the
            // inverse listener is hooked.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView34, null, null, null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView35, null, null, null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView36, null, null, null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView38, null, null, null, mboundView38androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView39, null, null, null, mboundView39androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView40, null, null, null, mboundView40androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView41, null, null, null, mboundView41androidTextAttrChanged);
        }
        // The toolbar is rebound on every pass; its own flags decide whether it does any work.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Bits 0 to 10 are used as listed below; the initial all-ones value is replaced by 0x400 when
     * the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.xm
        flag 2 (0x4L): viewmodel.lnrzjh
        flag 3 (0x8L): viewmodel.ylbxqk
        flag 4 (0x10L): viewmodel.yilbxqk
        flag 5 (0x20L): viewmodel.hjsbh
        flag 6 (0x40L): viewmodel.jws
        flag 7 (0x80L): viewmodel.ycbs
        flag 8 (0x100L): viewmodel.hfzq
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
