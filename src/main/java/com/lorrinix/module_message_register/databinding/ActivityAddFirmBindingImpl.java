/*
 * Connects the activity_add_firm layout to an AddFirmViewModel, keeping eighteen EditTexts and
 * eighteen string fields of the view model in step in both directions. The constructor unpacks the
 * views that mapBindings found into fields. executeBindings writes each field's value into its
 * EditText and registers a listener on that field. Eighteen InverseBindingListeners write typed
 * text back into the fields. Work is tracked as bits in mDirtyFlags: bits 1 to 18 for the fields,
 * bit 19 for a new view model and bit 20 for full invalidation. invalidateAll, setViewmodel and
 * onFieldChange set these bits, and executeBindings consumes them after requestRebind. The
 * included toolbar binding is invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_add_firm. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 18 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityAddFirmBindingImpl extends ActivityAddFirmBinding {

    /**
     * Tells mapBindings that slot 0, the root, contains include_toolbar, whose binding object is
     * stored in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 through 42, from btn_flag to wm. The superclass constructor
     * receives these views; no expressions are bound to them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root view from slot 0, held so the constructor can clear the tag mapBindings used.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 43 to 60 hold the eighteen bound EditTexts. The EditText in slot 43+k uses local id
     * and flag bit k+1; for example, slot 50 (lxdh) uses id 8, which is 0x100.
     */
    @NonNull
    private final android.widget.EditText mboundView43;
    @NonNull
    private final android.widget.EditText mboundView44;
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
    @NonNull
    private final android.widget.EditText mboundView52;
    @NonNull
    private final android.widget.EditText mboundView53;
    @NonNull
    private final android.widget.EditText mboundView54;
    @NonNull
    private final android.widget.EditText mboundView55;
    @NonNull
    private final android.widget.EditText mboundView56;
    @NonNull
    private final android.widget.EditText mboundView57;
    @NonNull
    private final android.widget.EditText mboundView58;
    @NonNull
    private final android.widget.EditText mboundView59;
    @NonNull
    private final android.widget.EditText mboundView60;

    static {
        // 61 = root (1) + include (1) + id-only views 2 to 42 (41) + bound EditTexts 43 to 60
        // (18). It must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_flag, 2);
        sViewsWithIds.put(R.id.iv_photo, 3);
        sViewsWithIds.put(R.id.ll_clrq, 4);
        sViewsWithIds.put(R.id.ll_frxm, 5);
        sViewsWithIds.put(R.id.ll_frzjlx, 6);
        sViewsWithIds.put(R.id.ll_hyfldm, 7);
        sViewsWithIds.put(R.id.ll_hzrq, 8);
        sViewsWithIds.put(R.id.ll_jglxdm, 9);
        sViewsWithIds.put(R.id.ll_jjlxdm, 10);
        sViewsWithIds.put(R.id.ll_jsyxq, 11);
        sViewsWithIds.put(R.id.ll_jydzqh, 12);
        sViewsWithIds.put(R.id.ll_ksyxq, 13);
        sViewsWithIds.put(R.id.ll_lxr, 14);
        sViewsWithIds.put(R.id.ll_qylb, 15);
        sViewsWithIds.put(R.id.ll_ssfw, 16);
        sViewsWithIds.put(R.id.ll_ywlx, 17);
        sViewsWithIds.put(R.id.ll_zcdz, 18);
        sViewsWithIds.put(R.id.ll_zcdzqh, 19);
        sViewsWithIds.put(R.id.ll_zgdwmc, 20);
        sViewsWithIds.put(R.id.ll_zt, 21);
        sViewsWithIds.put(R.id.relativeLayout8, 22);
        sViewsWithIds.put(R.id.tv_bc, 23);
        sViewsWithIds.put(R.id.tv_clrq, 24);
        sViewsWithIds.put(R.id.tv_frxm, 25);
        sViewsWithIds.put(R.id.tv_frzjlx, 26);
        sViewsWithIds.put(R.id.tv_hyfldm, 27);
        sViewsWithIds.put(R.id.tv_hzrq, 28);
        sViewsWithIds.put(R.id.tv_jglxdm, 29);
        sViewsWithIds.put(R.id.tv_jjlxdm, 30);
        sViewsWithIds.put(R.id.tv_jsyxq, 31);
        sViewsWithIds.put(R.id.tv_jydzqh, 32);
        sViewsWithIds.put(R.id.tv_ksyxq, 33);
        sViewsWithIds.put(R.id.tv_lxr, 34);
        sViewsWithIds.put(R.id.tv_qylb, 35);
        sViewsWithIds.put(R.id.tv_ssfw, 36);
        sViewsWithIds.put(R.id.tv_ywlx, 37);
        sViewsWithIds.put(R.id.tv_zb, 38);
        sViewsWithIds.put(R.id.tv_zcdzqh, 39);
        sViewsWithIds.put(R.id.tv_zgdwmc, 40);
        sViewsWithIds.put(R.id.tv_zt, 41);
        sViewsWithIds.put(R.id.wm, 42);
    }

    /**
     * Installed by executeBindings as the after-change hook of mboundView43's text watcher. set()
     * on xydm notifies this binding, onFieldChange turns on 0x2, and the next pass calls setText
     * with the same content, which setText skips, so typing is not disturbed.
     */
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView43 back to viewmodel.xydm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            // With a null view model or a null xydm field the edit is discarded, and nothing
            // queues it for later.
            if (viewmodel != null && viewmodel.getXydm() != null) {
                viewmodel.getXydm().set(typed);
            }
        }
    };
    /**
     * Same round trip for zzjgdm. Its set() returns through onFieldChange as id 2, turns on 0x4
     * and re-runs only the 0x180004 block.
     */
    private androidx.databinding.InverseBindingListener mboundView44androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView44 back to viewmodel.zzjgdm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getZzjgdm() != null) {
                viewmodel.getZzjgdm().set(typed);
            }
        }
    };
    /**
     * Same round trip for jgmc, which returns as id 3 (0x8) and re-runs the 0x180008 block.
     */
    private androidx.databinding.InverseBindingListener mboundView45androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView45 back to viewmodel.jgmc
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJgmc() != null) {
                viewmodel.getJgmc().set(typed);
            }
        }
    };
    /**
     * Same round trip for zch, which returns as id 4 (0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView46androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView46 back to viewmodel.zch
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView46);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getZch() != null) {
                viewmodel.getZch().set(typed);
            }
        }
    };
    /**
     * Same round trip for zcdz, which returns as id 5 (0x20).
     */
    private androidx.databinding.InverseBindingListener mboundView47androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView47 back to viewmodel.zcdz
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getZcdz() != null) {
                viewmodel.getZcdz().set(typed);
            }
        }
    };
    /**
     * Same round trip for zczj, which returns as id 6 (0x40).
     */
    private androidx.databinding.InverseBindingListener mboundView48androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView48 back to viewmodel.zczj
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView48);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getZczj() != null) {
                viewmodel.getZczj().set(typed);
            }
        }
    };
    /**
     * Same round trip for ywfw, which returns as id 7 (0x80).
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView49 back to viewmodel.ywfw
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getYwfw() != null) {
                viewmodel.getYwfw().set(typed);
            }
        }
    };
    /**
     * Same round trip for lxdh, which returns as id 8 (0x100).
     */
    private androidx.databinding.InverseBindingListener mboundView50androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView50 back to viewmodel.lxdh
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getLxdh() != null) {
                viewmodel.getLxdh().set(typed);
            }
        }
    };
    /**
     * Same round trip for glbmmc, which returns as id 9 (0x200). In this binding 0x200 is an
     * ordinary field bit.
     */
    private androidx.databinding.InverseBindingListener mboundView51androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView51 back to viewmodel.glbmmc
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView51);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getGlbmmc() != null) {
                viewmodel.getGlbmmc().set(typed);
            }
        }
    };
    /**
     * Same round trip for glbmdm, which returns as id 10 (0x400).
     */
    private androidx.databinding.InverseBindingListener mboundView52androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView52 back to viewmodel.glbmdm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getGlbmdm() != null) {
                viewmodel.getGlbmdm().set(typed);
            }
        }
    };
    /**
     * Same round trip for zgrs, which returns as id 11 (0x800). The text goes in as a String,
     * whatever the user typed.
     */
    private androidx.databinding.InverseBindingListener mboundView53androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView53 back to viewmodel.zgrs
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView53);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getZgrs() != null) {
                viewmodel.getZgrs().set(typed);
            }
        }
    };
    /**
     * Same round trip for frzjhm, which returns as id 12 (0x1000).
     */
    private androidx.databinding.InverseBindingListener mboundView54androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView54 back to viewmodel.frzjhm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView54);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getFrzjhm() != null) {
                viewmodel.getFrzjhm().set(typed);
            }
        }
    };
    /**
     * Same round trip for gljgdm, which returns as id 13 (0x2000).
     */
    private androidx.databinding.InverseBindingListener mboundView55androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView55 back to viewmodel.gljgdm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView55);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getGljgdm() != null) {
                viewmodel.getGljgdm().set(typed);
            }
        }
    };
    /**
     * Same round trip for zcdzbm, which returns as id 14 (0x4000).
     */
    private androidx.databinding.InverseBindingListener mboundView56androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView56 back to viewmodel.zcdzbm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView56);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getZcdzbm() != null) {
                viewmodel.getZcdzbm().set(typed);
            }
        }
    };
    /**
     * Same round trip for scjydz, which returns as id 15 (0x8000).
     */
    private androidx.databinding.InverseBindingListener mboundView57androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView57 back to viewmodel.scjydz
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView57);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getScjydz() != null) {
                viewmodel.getScjydz().set(typed);
            }
        }
    };
    /**
     * Same round trip for hbzl, which returns as id 16 (0x10000).
     */
    private androidx.databinding.InverseBindingListener mboundView58androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView58 back to viewmodel.hbzl
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView58);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHbzl() != null) {
                viewmodel.getHbzl().set(typed);
            }
        }
    };
    /**
     * Same round trip for zjly, which returns as id 17 (0x20000).
     */
    private androidx.databinding.InverseBindingListener mboundView59androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView59 back to viewmodel.zjly
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView59);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getZjly() != null) {
                viewmodel.getZjly().set(typed);
            }
        }
    };
    /**
     * Same round trip for bgdz, which returns as id 18 (0x40000), the highest field bit. Bits 19
     * and 20 are not field bits.
     */
    private androidx.databinding.InverseBindingListener mboundView60androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView60 back to viewmodel.bgdz
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView60);
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getBgdz() != null) {
                viewmodel.getBgdz().set(typed);
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and fills a 61-entry array from the views'
     * tags, sIncludes and sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityAddFirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityAddFirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable ids this binding may use (0 to 18), matching the
        // bound in onFieldChange and flag bits 0 to 18. Every cast depends on the slot order set
        // up in the static block; a view of a different type in a slot throws ClassCastException.
        super(bindingComponent, root, 19
            , (android.widget.Button) bindings[2]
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
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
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
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[42]
            );
        // Registers the toolbar include as a child binding of this one.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; each bound EditText below is handled
        // the same way.
        this.mboundView0.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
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
        this.mboundView52 = (android.widget.EditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.EditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.EditText) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.EditText) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.EditText) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.EditText) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.EditText) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.EditText) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.EditText) bindings[60];
        this.mboundView60.setTag(null);
        // Stores this binding on the root view so it can be retrieved later from that view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x100000 and schedules the first pass,
        // which fills all eighteen EditTexts and attaches their watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 20 alone rather than ORing it. Every field mask contains 0x100000,
                // so one pass refreshes all eighteen EditTexts and re-attaches the watchers.
                mDirtyFlags = 0x100000L;
        }
        // The include keeps separate flags, so it needs its own invalidation.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock that guards their writes. Returns true if this binding or
        // its include still has unapplied work.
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
        // Accepts BR.viewmodel only. Any other id returns false and has no effect. A value that is
        // not an AddFirmViewModel throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 19 (0x80000) appears in every field mask, so a replaced or null view model
            // causes all eighteen fields to be re-read and their registrations moved. Bit 20 stays
            // clear, so the existing watchers are kept.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that its viewmodel property changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include as well, so both bindings follow the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. The local id becomes the flag bit
     * directly; for example, a zgrs change arrives as id 11 and sets 1L << 11 = 0x800. Only
     * whole-object notifications (BR._all) are accepted. Any other field id, or an id outside 0 to
     * 18, returns false without touching the flags.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 19 && fieldId == BR._all) {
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
        // Copying and clearing the flags under the lock means a change made while this pass runs
        // sets new bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel viewmodel = mViewmodel;
        // 0x180002 combines bit 20 (invalidateAll), bit 19 (new view model) and bit 1 (xydm). When
        // the view model is null, registration id 1 is dropped and setText(null) empties the
        // EditText.
        if ((dirtyFlags & 0x180002L) != 0) {
            // read viewmodel.xydm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxydm = viewmodel != null ? viewmodel.getXydm() : null;
            // Rebinding id 1 to the current field takes the listener off the xydm field of any
            // replaced view model.
            updateRegistration(1, viewmodelxydm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView43, viewmodelxydm != null ? viewmodelxydm.get() : null);
        }
        // 0x180004 combines bits 20, 19 and 2 (zzjgdm). A change to zzjgdm alone runs this block
        // and skips the other seventeen.
        if ((dirtyFlags & 0x180004L) != 0) {
            // read viewmodel.zzjgdm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelzzjgdm = viewmodel != null ? viewmodel.getZzjgdm() : null;
            updateRegistration(2, viewmodelzzjgdm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView44, viewmodelzzjgdm != null ? viewmodelzzjgdm.get() : null);
        }
        // 0x180008 combines bits 20, 19 and 3 (jgmc).
        if ((dirtyFlags & 0x180008L) != 0) {
            // read viewmodel.jgmc.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljgmc = viewmodel != null ? viewmodel.getJgmc() : null;
            updateRegistration(3, viewmodeljgmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView45, viewmodeljgmc != null ? viewmodeljgmc.get() : null);
        }
        // 0x180010 combines bits 20, 19 and 4 (zch).
        if ((dirtyFlags & 0x180010L) != 0) {
            // read viewmodel.zch.get()
            com.example.module_network.event.databind.StringObservableField viewmodelzch = viewmodel != null ? viewmodel.getZch() : null;
            updateRegistration(4, viewmodelzch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView46, viewmodelzch != null ? viewmodelzch.get() : null);
        }
        // 0x180020 combines bits 20, 19 and 5 (zcdz).
        if ((dirtyFlags & 0x180020L) != 0) {
            // read viewmodel.zcdz.get()
            com.example.module_network.event.databind.StringObservableField viewmodelzcdz = viewmodel != null ? viewmodel.getZcdz() : null;
            updateRegistration(5, viewmodelzcdz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView47, viewmodelzcdz != null ? viewmodelzcdz.get() : null);
        }
        // 0x180040 combines bits 20, 19 and 6 (zczj).
        if ((dirtyFlags & 0x180040L) != 0) {
            // read viewmodel.zczj.get()
            com.example.module_network.event.databind.StringObservableField viewmodelzczj = viewmodel != null ? viewmodel.getZczj() : null;
            updateRegistration(6, viewmodelzczj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView48, viewmodelzczj != null ? viewmodelzczj.get() : null);
        }
        // 0x180080 combines bits 20, 19 and 7 (ywfw).
        if ((dirtyFlags & 0x180080L) != 0) {
            // read viewmodel.ywfw.get()
            com.example.module_network.event.databind.StringObservableField viewmodelywfw = viewmodel != null ? viewmodel.getYwfw() : null;
            updateRegistration(7, viewmodelywfw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView49, viewmodelywfw != null ? viewmodelywfw.get() : null);
        }
        // 0x180100 combines bits 20, 19 and 8 (lxdh).
        if ((dirtyFlags & 0x180100L) != 0) {
            // read viewmodel.lxdh.get()
            com.example.module_network.event.databind.StringObservableField viewmodellxdh = viewmodel != null ? viewmodel.getLxdh() : null;
            updateRegistration(8, viewmodellxdh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView50, viewmodellxdh != null ? viewmodellxdh.get() : null);
        }
        // 0x180200 combines bits 20, 19 and 9 (glbmmc).
        if ((dirtyFlags & 0x180200L) != 0) {
            // read viewmodel.glbmmc.get()
            com.example.module_network.event.databind.StringObservableField viewmodelglbmmc = viewmodel != null ? viewmodel.getGlbmmc() : null;
            updateRegistration(9, viewmodelglbmmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView51, viewmodelglbmmc != null ? viewmodelglbmmc.get() : null);
        }
        // 0x180400 combines bits 20, 19 and 10 (glbmdm).
        if ((dirtyFlags & 0x180400L) != 0) {
            // read viewmodel.glbmdm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelglbmdm = viewmodel != null ? viewmodel.getGlbmdm() : null;
            updateRegistration(10, viewmodelglbmdm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView52, viewmodelglbmdm != null ? viewmodelglbmdm.get() : null);
        }
        // 0x180800 combines bits 20, 19 and 11 (zgrs).
        if ((dirtyFlags & 0x180800L) != 0) {
            // read viewmodel.zgrs.get()
            com.example.module_network.event.databind.StringObservableField viewmodelzgrs = viewmodel != null ? viewmodel.getZgrs() : null;
            updateRegistration(11, viewmodelzgrs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView53, viewmodelzgrs != null ? viewmodelzgrs.get() : null);
        }
        // 0x181000 combines bits 20, 19 and 12 (frzjhm).
        if ((dirtyFlags & 0x181000L) != 0) {
            // read viewmodel.frzjhm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelfrzjhm = viewmodel != null ? viewmodel.getFrzjhm() : null;
            updateRegistration(12, viewmodelfrzjhm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView54, viewmodelfrzjhm != null ? viewmodelfrzjhm.get() : null);
        }
        // 0x182000 combines bits 20, 19 and 13 (gljgdm).
        if ((dirtyFlags & 0x182000L) != 0) {
            // read viewmodel.gljgdm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelgljgdm = viewmodel != null ? viewmodel.getGljgdm() : null;
            updateRegistration(13, viewmodelgljgdm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView55, viewmodelgljgdm != null ? viewmodelgljgdm.get() : null);
        }
        // 0x184000 combines bits 20, 19 and 14 (zcdzbm).
        if ((dirtyFlags & 0x184000L) != 0) {
            // read viewmodel.zcdzbm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelzcdzbm = viewmodel != null ? viewmodel.getZcdzbm() : null;
            updateRegistration(14, viewmodelzcdzbm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView56, viewmodelzcdzbm != null ? viewmodelzcdzbm.get() : null);
        }
        // 0x188000 combines bits 20, 19 and 15 (scjydz).
        if ((dirtyFlags & 0x188000L) != 0) {
            // read viewmodel.scjydz.get()
            com.example.module_network.event.databind.StringObservableField viewmodelscjydz = viewmodel != null ? viewmodel.getScjydz() : null;
            updateRegistration(15, viewmodelscjydz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView57, viewmodelscjydz != null ? viewmodelscjydz.get() : null);
        }
        // 0x190000 combines bits 20, 19 and 16 (hbzl).
        if ((dirtyFlags & 0x190000L) != 0) {
            // read viewmodel.hbzl.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhbzl = viewmodel != null ? viewmodel.getHbzl() : null;
            updateRegistration(16, viewmodelhbzl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView58, viewmodelhbzl != null ? viewmodelhbzl.get() : null);
        }
        // 0x1a0000 combines bits 20, 19 and 17 (zjly).
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // read viewmodel.zjly.get()
            com.example.module_network.event.databind.StringObservableField viewmodelzjly = viewmodel != null ? viewmodel.getZjly() : null;
            updateRegistration(17, viewmodelzjly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView59, viewmodelzjly != null ? viewmodelzjly.get() : null);
        }
        // 0x1c0000 combines bits 20, 19 and 18 (bgdz). Here the field bit sits right next to the
        // two shared bits.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // read viewmodel.bgdz.get()
            com.example.module_network.event.databind.StringObservableField viewmodelbgdz = viewmodel != null ? viewmodel.getBgdz() : null;
            updateRegistration(18, viewmodelbgdz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView60, viewmodelbgdz != null ? viewmodelbgdz.get() : null);
        }
        // Only bit 20 attaches the watchers, so this happens on the first pass and after
        // invalidateAll, not on a field change or a new view model. The before-change and
        // on-change callbacks are null; each EditText reports only through its inverse listener
        // after the change.
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView43, null, null, null, mboundView43androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView44, null, null, null, mboundView44androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView45, null, null, null, mboundView45androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView46, null, null, null, mboundView46androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView47, null, null, null, mboundView47androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView48, null, null, null, mboundView48androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView49, null, null, null, mboundView49androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView50, null, null, null, mboundView50androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView51, null, null, null, mboundView51androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView52, null, null, null, mboundView52androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView53, null, null, null, mboundView53androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView54, null, null, null, mboundView54androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView55, null, null, null, mboundView55androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView56, null, null, null, mboundView56androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView57, null, null, null, mboundView57androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView58, null, null, null, mboundView58androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView59, null, null, null, mboundView59androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView60, null, null, null, mboundView60androidTextAttrChanged);
        }
        // Runs the include's pending bindings after this binding's own.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it before any pass runs.
     * These methods access it inside synchronized(this). The bit meanings are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.xydm
        flag 2 (0x4L): viewmodel.zzjgdm
        flag 3 (0x8L): viewmodel.jgmc
        flag 4 (0x10L): viewmodel.zch
        flag 5 (0x20L): viewmodel.zcdz
        flag 6 (0x40L): viewmodel.zczj
        flag 7 (0x80L): viewmodel.ywfw
        flag 8 (0x100L): viewmodel.lxdh
        flag 9 (0x200L): viewmodel.glbmmc
        flag 10 (0x400L): viewmodel.glbmdm
        flag 11 (0x800L): viewmodel.zgrs
        flag 12 (0x1000L): viewmodel.frzjhm
        flag 13 (0x2000L): viewmodel.gljgdm
        flag 14 (0x4000L): viewmodel.zcdzbm
        flag 15 (0x8000L): viewmodel.scjydz
        flag 16 (0x10000L): viewmodel.hbzl
        flag 17 (0x20000L): viewmodel.zjly
        flag 18 (0x40000L): viewmodel.bgdz
        flag 19 (0x80000L): viewmodel
        flag 20 (0x100000L): null
    flag mapping end*/
}
