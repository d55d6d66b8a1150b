/*
 * Keeps an add-house form in step with an AddHouseListViewModel: ten text boxes and ten string
 * fields of the view model are bound in both directions. The constructor sorts the inflated views
 * into 44 slots, passes the toolbar include and the id-tagged views to the base class, and calls
 * invalidateAll to schedule the first full pass. setViewmodel and onFieldChange record what
 * changed as bits in mDirtyFlags. executeBindings later takes and clears those bits and refreshes
 * only the boxes whose bits are set. Typing flows back through one InverseBindingListener per box,
 * which writes into the matching view model field.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_add_house_list. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 10 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityAddHouseListBindingImpl extends ActivityAddHouseListBinding {

    /**
     * Built once in the static block and shared by every instance; mapBindings reads it to know
     * that slot 1 holds the bound toolbar include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot its view gets in the bindings array, for views the base class
     * exposes. The ten EditTexts are not listed, so mapBindings finds them only by the tag the
     * layout carries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root of the inflated layout. It is kept only so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView34 to mboundView43 are the ten form boxes, slots 34 to 43. Each has a text-changed
     * listener below and an if-block in executeBindings that share the same number.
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
    @NonNull
    private final android.widget.EditText mboundView42;
    @NonNull
    private final android.widget.EditText mboundView43;

    static {
        // 44 is the length of the bindings array: slot 0 root, slot 1 include, slots 2 to 33 id
        // views, slots 34 to 43 EditTexts. It must match the 44 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // The first argument is the slot of the parent view, the root here. The toolbar layout
        // lives in another module and is inflated into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Slots 2 to 33 are handed out in id order. Every number here must line up with the index
        // the constructor casts for the same view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fwcq, 2);
        sViewsWithIds.put(R.id.ll_fwxz, 3);
        sViewsWithIds.put(R.id.ll_fwzt, 4);
        sViewsWithIds.put(R.id.ll_fzxm, 5);
        sViewsWithIds.put(R.id.ll_hjlb, 6);
        sViewsWithIds.put(R.id.ll_hx, 7);
        sViewsWithIds.put(R.id.ll_hz, 8);
        sViewsWithIds.put(R.id.ll_hzsfcz, 9);
        sViewsWithIds.put(R.id.ll_sfczfw, 10);
        sViewsWithIds.put(R.id.ll_sflf, 11);
        sViewsWithIds.put(R.id.ll_ssjz, 12);
        sViewsWithIds.put(R.id.ll_sswg, 13);
        sViewsWithIds.put(R.id.ll_yhjb, 14);
        sViewsWithIds.put(R.id.ll_yhlx, 15);
        sViewsWithIds.put(R.id.nestedScrollView3, 16);
        sViewsWithIds.put(R.id.relativeLayout11, 17);
        sViewsWithIds.put(R.id.tv_bc, 18);
        sViewsWithIds.put(R.id.tv_fwcq, 19);
        sViewsWithIds.put(R.id.tv_fwxz, 20);
        sViewsWithIds.put(R.id.tv_fwzt, 21);
        sViewsWithIds.put(R.id.tv_fzxm, 22);
        sViewsWithIds.put(R.id.tv_hjlb, 23);
        sViewsWithIds.put(R.id.tv_hx, 24);
        sViewsWithIds.put(R.id.tv_hz, 25);
        sViewsWithIds.put(R.id.tv_hzsfcz, 26);
        sViewsWithIds.put(R.id.tv_sfczfw, 27);
        sViewsWithIds.put(R.id.tv_sflf, 28);
        sViewsWithIds.put(R.id.tv_ssjz, 29);
        sViewsWithIds.put(R.id.tv_sswg, 30);
        sViewsWithIds.put(R.id.tv_yhjb, 31);
        sViewsWithIds.put(R.id.tv_yhlx, 32);
        sViewsWithIds.put(R.id.wm, 33);
    }

    /**
     * Runs after the user edits the box. The view model is read from mViewmodel at that moment,
     * not captured when the listener was attached, so swapping view models needs no new listener.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView34 back to viewmodel.houseCode
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            // When there is no view model, or it returns a null field, the typed text is dropped
            // and nothing is stored.
            if (viewmodel != null && viewmodel.getHouseCode() != null) {
                // set makes the field notify its observers, so onFieldChange marks bit 1. The next
                // pass calls setText with the same string, and TextViewBindingAdapter.setText
                // leaves an unchanged box alone, so the round trip stops there.
                viewmodel.getHouseCode().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView35 back to viewmodel.houseName
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            // A set here marks bit 2 (0x4), and only the houseName block in executeBindings, mask
            // 0x1804, reruns for it.
            if (viewmodel != null && viewmodel.getHouseName() != null) {
                viewmodel.getHouseName().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView36 back to viewmodel.unit
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getUnit() != null) {
                viewmodel.getUnit().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView37 back to viewmodel.louceng
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getLouceng() != null) {
                viewmodel.getLouceng().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView38androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView38 back to viewmodel.mph
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView38);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getMph() != null) {
                viewmodel.getMph().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView39 back to viewmodel.fwdz
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getFwdz() != null) {
                // fwdz is local field 6, so a set here raises bit 0x40 and reruns only the 0x1840
                // block.
                viewmodel.getFwdz().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView40 back to viewmodel.jzmj
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJzmj() != null) {
                viewmodel.getJzmj().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView41 back to viewmodel.lxfs
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getLxfs() != null) {
                viewmodel.getLxfs().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView42androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView42 back to viewmodel.hh
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView42);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHh() != null) {
                viewmodel.getHh().set(typed);
            }
        }
    };
    /**
     * Same pattern as the nine listeners above, for the last box: sfzh is local field 10, bit
     * 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView43 back to viewmodel.sfzh
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getSfzh() != null) {
                viewmodel.getSfzh().set(typed);
            }
        }
    };

    /**
     * Public entry used after inflation. mapBindings walks the view tree once and fills the
     * 44-slot array using sIncludes and sViewsWithIds.
     */
    public ActivityAddHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityAddHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local field ids the base class tracks: includedToolbar plus the ten
        // view model fields, ids 0 to 10. onFieldChange uses the same bound.
        super(bindingComponent, root, 11
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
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
            , (androidx.core.widget.NestedScrollView) bindings[16]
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
        // Registers the include as a child binding, so the calls below that pass through to
        // includedToolbar act on a nested binding the base class knows about.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings. The same is done for
        // each EditText below.
        this.mboundView0.setTag(null);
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
        this.mboundView42 = (android.widget.EditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // Schedules the first pass. It also replaces the all-ones starting value of mDirtyFlags
        // with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12. Every if-block in executeBindings includes it, so this one
                // bit refreshes all ten boxes and also attaches the text watchers, which happens
                // on no other bit.
                mDirtyFlags = 0x1000L;
        }
        // The include keeps its own flags, so it has to be invalidated separately; without this
        // the toolbar would not be rebound here.
        includedToolbar.invalidateAll();
        // Asks for executeBindings to run later rather than binding right away, so several changes
        // in a row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed. The include is checked next because its
            // pending work is not held in these flags.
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
        // Only the viewmodel variable is known to this layout. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell it was not applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel Viewmodel) {
        // The reference is stored before the flag is raised, so a pass that sees the bit also
        // reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x800 is in every field block's mask. For example, 0x1802 = 0x1000 | 0x800 | 0x2. So
            // a new view model rereads all ten fields and moves the observers from the old fields
            // to the new ones.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewmodel property changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so the toolbar's bindings follow the same lifecycle as
        // the form.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 11 && fieldId == BR._all) {
            synchronized(this) {
                // The local id is also the bit position. For example, a change to viewmodel.unit
                // comes in as id 3, sets 1L << 3 = 0x8, and that bit is matched by the 0x1808
                // block.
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
            // The flags are copied and cleared together while holding the lock. A change that
            // arrives during the pass sets a fresh bit and gets its own later pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all ten blocks use the same view model even if setViewmodel
        // runs during the pass.
        com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseListViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x1802L) != 0) {
            // read viewmodel.houseCode.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhouseCode = viewmodel != null ? viewmodel.getHouseCode() : null;
            // Watches this field under local id 1. Passing null, because the view model is
            // missing, removes any earlier watch for that id.
            updateRegistration(1, viewmodelhouseCode);
            // With no view model or no field, the box is set to null, so replacing a view model
            // with null empties the form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView34, viewmodelhouseCode != null ? viewmodelhouseCode.get() : null);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // read viewmodel.houseName.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhouseName = viewmodel != null ? viewmodel.getHouseName() : null;
            updateRegistration(2, viewmodelhouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView35, viewmodelhouseName != null ? viewmodelhouseName.get() : null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // read viewmodel.unit.get()
            com.example.module_network.event.databind.StringObservableField viewmodelunit = viewmodel != null ? viewmodel.getUnit() : null;
            updateRegistration(3, viewmodelunit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView36, viewmodelunit != null ? viewmodelunit.get() : null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // read viewmodel.louceng.get()
            com.example.module_network.event.databind.StringObservableField viewmodellouceng = viewmodel != null ? viewmodel.getLouceng() : null;
            updateRegistration(4, viewmodellouceng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView37, viewmodellouceng != null ? viewmodellouceng.get() : null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // read viewmodel.mph.get()
            com.example.module_network.event.databind.StringObservableField viewmodelmph = viewmodel != null ? viewmodel.getMph() : null;
            updateRegistration(5, viewmodelmph);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView38, viewmodelmph != null ? viewmodelmph.get() : null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // read viewmodel.fwdz.get()
            com.example.module_network.event.databind.StringObservableField viewmodelfwdz = viewmodel != null ? viewmodel.getFwdz() : null;
            updateRegistration(6, viewmodelfwdz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView39, viewmodelfwdz != null ? viewmodelfwdz.get() : null);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // read viewmodel.jzmj.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljzmj = viewmodel != null ? viewmodel.getJzmj() : null;
            updateRegistration(7, viewmodeljzmj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView40, viewmodeljzmj != null ? viewmodeljzmj.get() : null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // read viewmodel.lxfs.get()
            com.example.module_network.event.databind.StringObservableField viewmodellxfs = viewmodel != null ? viewmodel.getLxfs() : null;
            updateRegistration(8, viewmodellxfs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView41, viewmodellxfs != null ? viewmodellxfs.get() : null);
        }
        // hh is field 9, bit 0x200. Its mask is 0x1a00 = 0x1000 | 0x800 | 0x200.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // read viewmodel.hh.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhh = viewmodel != null ? viewmodel.getHh() : null;
            updateRegistration(9, viewmodelhh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView42, viewmodelhh != null ? viewmodelhh.get() : null);
        }
        // The last field block: 0x1c00 = 0x1000 | 0x800 | 0x400 for sfzh.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // read viewmodel.sfzh.get()
            com.example.module_network.event.databind.StringObservableField viewmodelsfzh = viewmodel != null ? viewmodel.getSfzh() : null;
            updateRegistration(10, viewmodelsfzh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView43, viewmodelsfzh != null ? viewmodelsfzh.get() : null);
        }
        // Watchers are attached only on a full rebind. setViewmodel alone does not attach them,
        // because each listener looks up mViewmodel when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {
            // The three null arguments mean no before, on or after text callbacks are added. Only
            // the inverse listener that copies text back is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView34, null, null, null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView35, null, null, null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView36, null, null, null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView38, null, null, null, mboundView38androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView39, null, null, null, mboundView39androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView40, null, null, null, mboundView40androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView41, null, null, null, mboundView41androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView42, null, null, null, mboundView42androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView43, null, null, null, mboundView43androidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings in the same pass. This happens whether or not any
        // bit here was set.
        executeBindingsOn(includedToolbar);
    }
    /**
     * All bits set until the constructor's invalidateAll overwrites them with 0x1000. The long has
     * room for flags 0 to 12.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.houseCode
        flag 2 (0x4L): viewmodel.houseName
        flag 3 (0x8L): viewmodel.unit
        flag 4 (0x10L): viewmodel.louceng
        flag 5 (0x20L): viewmodel.mph
        flag 6 (0x40L): viewmodel.fwdz
        flag 7 (0x80L): viewmodel.jzmj
        flag 8 (0x100L): viewmodel.lxfs
        flag 9 (0x200L): viewmodel.hh
        flag 10 (0x400L): viewmodel.sfzh
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
    flag mapping end*/
}
