/*
 * Binds the add-community form's layout to an AddCommunityViewModel, keeping fifteen EditTexts and
 * fifteen StringObservableField values of the view model in step in both directions. The
 * constructor takes the inflated views out of a slot array, stores the EditTexts and calls
 * invalidateAll, which schedules the first binding pass. Each pass in executeBindings copies view
 * model values into the EditTexts and registers an observer on each field. When a field reports a
 * change, onFieldChange sets that field's bit, and a later pass rewrites only that text. In the
 * other direction, a text watcher on each EditText fires its InverseBindingListener, which writes
 * the typed text into the matching field. The included toolbar binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this binding.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_add_community. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 15 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityAddCommunityBindingImpl extends ActivityAddCommunityBinding {

    /**
     * Tells mapBindings that the view in slot 0 holds the include_toolbar layout, whose binding
     * goes in slot 1. It is shared by every instance and filled once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that the code looks up to its slot, 2 through 52. A view found neither
     * here nor in sIncludes reaches mapBindings only through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root view from slot 0. It is held so the constructor can clear its tag before setRootTag
     * marks it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditTexts in slots 53 to 67, one per view model text field. Subtract 52 from the number to
     * get the field's local observer id: mboundView53 pairs with id 1 and mboundView67 with id 15.
     */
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
    @NonNull
    private final android.widget.EditText mboundView61;
    @NonNull
    private final android.widget.EditText mboundView62;
    @NonNull
    private final android.widget.EditText mboundView63;
    @NonNull
    private final android.widget.EditText mboundView64;
    @NonNull
    private final android.widget.EditText mboundView65;
    @NonNull
    private final android.widget.EditText mboundView66;
    @NonNull
    private final android.widget.EditText mboundView67;

    static {
        // 68 slots: root 0, toolbar include 1, the 51 id-mapped views 2..52 and the 15 EditTexts
        // 53..67. The size is the highest slot, 67, plus one, and it must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(68);
        // The include sits under the root (slot 0) and lands in slot 1, where the private
        // constructor casts it to IncludeToolbarBinding and the superclass stores it as
        // includedToolbar.
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // The slot numbers given here are the indexes the private constructor casts and hands to
        // the superclass in order. Renumbering a slot here means changing that cast list too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_dzbz, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.iv_head_shot, 4);
        sViewsWithIds.put(R.id.ll_ajlb, 5);
        sViewsWithIds.put(R.id.ll_base_info, 6);
        sViewsWithIds.put(R.id.ll_jgqy, 7);
        sViewsWithIds.put(R.id.ll_jsfs, 8);
        sViewsWithIds.put(R.id.ll_jzhfrq, 9);
        sViewsWithIds.put(R.id.ll_jzjczzlx, 10);
        sViewsWithIds.put(R.id.ll_jzjsrq, 11);
        sViewsWithIds.put(R.id.ll_jzksrq, 12);
        sViewsWithIds.put(R.id.ll_jzlb, 13);
        sViewsWithIds.put(R.id.ll_jzxzryzcqk, 14);
        sViewsWithIds.put(R.id.ll_sansqk, 15);
        sViewsWithIds.put(R.id.ll_sfcxfz, 16);
        sViewsWithIds.put(R.id.ll_sfjljzxz, 17);
        sViewsWithIds.put(R.id.ll_sflgf, 18);
        sViewsWithIds.put(R.id.ll_sfylg, 19);
        sViewsWithIds.put(R.id.ll_sfytg, 20);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 21);
        sViewsWithIds.put(R.id.ll_ssqk, 22);
        sViewsWithIds.put(R.id.ll_xm, 23);
        sViewsWithIds.put(R.id.ll_ypxjsrq, 24);
        sViewsWithIds.put(R.id.ll_ypxksrq, 25);
        sViewsWithIds.put(R.id.m_recycler_view, 26);
        sViewsWithIds.put(R.id.relative_layout, 27);
        sViewsWithIds.put(R.id.tv_address, 28);
        sViewsWithIds.put(R.id.tv_ajlb, 29);
        sViewsWithIds.put(R.id.tv_bc, 30);
        sViewsWithIds.put(R.id.tv_dzbz, 31);
        sViewsWithIds.put(R.id.tv_jgqy, 32);
        sViewsWithIds.put(R.id.tv_jsfs, 33);
        sViewsWithIds.put(R.id.tv_jzhfrq, 34);
        sViewsWithIds.put(R.id.tv_jzjczzlx, 35);
        sViewsWithIds.put(R.id.tv_jzjsrq, 36);
        sViewsWithIds.put(R.id.tv_jzksrq, 37);
        sViewsWithIds.put(R.id.tv_jzlb, 38);
        sViewsWithIds.put(R.id.tv_jzxzryzcqk, 39);
        sViewsWithIds.put(R.id.tv_name, 40);
        sViewsWithIds.put(R.id.tv_sansqk, 41);
        sViewsWithIds.put(R.id.tv_sfcxfz, 42);
        sViewsWithIds.put(R.id.tv_sfjljzxz, 43);
        sViewsWithIds.put(R.id.tv_sflgf, 44);
        sViewsWithIds.put(R.id.tv_sfylg, 45);
        sViewsWithIds.put(R.id.tv_sfytg, 46);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 47);
        sViewsWithIds.put(R.id.tv_ssqk, 48);
        sViewsWithIds.put(R.id.tv_tel, 49);
        sViewsWithIds.put(R.id.tv_ypxjsrq, 50);
        sViewsWithIds.put(R.id.tv_ypxksrq, 51);
        // 52 is the last id-mapped slot. The next slot, 53, starts the EditTexts, which have no
        // entry here and are found by tag.
        sViewsWithIds.put(R.id.wm, 52);
    }

    /**
     * Runs on every text change of mboundView53 once an executeBindings pass with bit 0x20000 has
     * attached it as a text watcher. It reads mViewmodel at call time, so it follows a view model
     * set later without being reattached. With no view model or a null xm field, the typed text is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView53androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView53 back to viewmodel.xm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView53);
            // Copies the field into a local once, so the null check and the write use the same
            // view model reference even if setViewmodel runs in between.
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getXm() != null) {
                // If xm then notifies with BR._all, onFieldChange sets bit 0x2 and the next pass
                // calls setText with the same string. The adapter leaves an unchanged text alone,
                // so typing does not loop or move the cursor.
                viewmodel.getXm().set(typed);
            }
        }
    };
    /**
     * Writes mboundView54's text into sqjzrybh. The value comes back through local id 2, bit 0x4,
     * in the block masked 0x30004.
     */
    private androidx.databinding.InverseBindingListener mboundView54androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView54 back to viewmodel.sqjzrybh
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView54);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getSqjzrybh() != null) {
                viewmodel.getSqjzrybh().set(typed);
            }
        }
    };
    /**
     * Writes mboundView55's text into yjycs. The reverse path is local id 3, bit 0x8, mask
     * 0x30008.
     */
    private androidx.databinding.InverseBindingListener mboundView55androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView55 back to viewmodel.yjycs
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView55);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getYjycs() != null) {
                viewmodel.getYjycs().set(typed);
            }
        }
    };
    /**
     * Writes mboundView56's text into jtzm. The reverse path is local id 4, bit 0x10, mask
     * 0x30010.
     */
    private androidx.databinding.InverseBindingListener mboundView56androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView56 back to viewmodel.jtzm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView56);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJtzm() != null) {
                viewmodel.getJtzm().set(typed);
            }
        }
    };
    /**
     * Writes mboundView57's text into ypxq. The reverse path is local id 5, bit 0x20, mask
     * 0x30020.
     */
    private androidx.databinding.InverseBindingListener mboundView57androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView57 back to viewmodel.ypxq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView57);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getYpxq() != null) {
                viewmodel.getYpxq().set(typed);
            }
        }
    };
    /**
     * Writes mboundView58's text into cxfzmc. The reverse path is local id 6, bit 0x40, mask
     * 0x30040.
     */
    private androidx.databinding.InverseBindingListener mboundView58androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView58 back to viewmodel.cxfzmc
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView58);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getCxfzmc() != null) {
                viewmodel.getCxfzmc().set(typed);
            }
        }
    };
    /**
     * Writes mboundView59's text into xfbgzxqk. The reverse path is local id 7, bit 0x80, mask
     * 0x30080.
     */
    private androidx.databinding.InverseBindingListener mboundView59androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView59 back to viewmodel.xfbgzxqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView59);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getXfbgzxqk() != null) {
                viewmodel.getXfbgzxqk().set(typed);
            }
        }
    };
    /**
     * Writes mboundView60's text into jfqk. The reverse path is local id 8, bit 0x100, mask
     * 0x30100.
     */
    private androidx.databinding.InverseBindingListener mboundView60androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView60 back to viewmodel.jfqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView60);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJfqk() != null) {
                viewmodel.getJfqk().set(typed);
            }
        }
    };
    /**
     * Writes mboundView61's text into tgyy. The reverse path is local id 9, bit 0x200, mask
     * 0x30200.
     */
    private androidx.databinding.InverseBindingListener mboundView61androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView61 back to viewmodel.tgyy
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView61);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getTgyy() != null) {
                viewmodel.getTgyy().set(typed);
            }
        }
    };
    /**
     * Writes mboundView62's text into jcjdtgqk. The reverse path is local id 10, bit 0x400, mask
     * 0x30400.
     */
    private androidx.databinding.InverseBindingListener mboundView62androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView62 back to viewmodel.jcjdtgqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView62);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getJcjdtgqk() != null) {
                viewmodel.getJcjdtgqk().set(typed);
            }
        }
    };
    /**
     * Writes mboundView63's text into tgjzqk. The reverse path is local id 11, bit 0x800, mask
     * 0x30800.
     */
    private androidx.databinding.InverseBindingListener mboundView63androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView63 back to viewmodel.tgjzqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView63);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getTgjzqk() != null) {
                viewmodel.getTgjzqk().set(typed);
            }
        }
    };
    /**
     * Writes mboundView64's text into lgyy. The reverse path is local id 12, bit 0x1000, mask
     * 0x31000.
     */
    private androidx.databinding.InverseBindingListener mboundView64androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView64 back to viewmodel.lgyy
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView64);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getLgyy() != null) {
                viewmodel.getLgyy().set(typed);
            }
        }
    };
    /**
     * Writes mboundView65's text into lgjzqk. The reverse path is local id 13, bit 0x2000, mask
     * 0x32000.
     */
    private androidx.databinding.InverseBindingListener mboundView65androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView65 back to viewmodel.lgjzqk
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView65);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getLgjzqk() != null) {
                viewmodel.getLgjzqk().set(typed);
            }
        }
    };
    /**
     * Writes mboundView66's text into hfzq. The reverse path is local id 14, bit 0x4000, mask
     * 0x34000.
     */
    private androidx.databinding.InverseBindingListener mboundView66androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView66 back to viewmodel.hfzq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView66);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getHfzq() != null) {
                viewmodel.getHfzq().set(typed);
            }
        }
    };
    /**
     * Writes mboundView67's text into bz. Worked mapping: slot 67 minus 52 gives local id 15, and
     * 1L << 15 is 0x8000, which with 0x30000 gives mask 0x38000.
     */
    private androidx.databinding.InverseBindingListener mboundView67androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView67 back to viewmodel.bz
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView67);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getBz() != null) {
                viewmodel.getBz().set(typed);
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 68-entry array using sIncludes and
     * sViewsWithIds. The private constructor then casts each entry to its view type.
     */
    public ActivityAddCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private ActivityAddCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local ids: 0 for the toolbar and 1 to 15 for the view
        // model fields, the same range that onFieldChange accepts. Slots 1 through 52 go to the
        // superclass in the order its constructor declares them.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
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
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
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
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[52]
            );
        // Makes this binding the toolbar binding's container, so a rebind requested by the toolbar
        // is routed through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 and slots 53..67 were located through their binding tags. Clearing each tag once
        // it has been read leaves these views with no tag of their own.
        this.mboundView0.setTag(null);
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
        this.mboundView61 = (android.widget.EditText) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.EditText) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.EditText) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.EditText) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.EditText) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.EditText) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.EditText) bindings[67];
        this.mboundView67.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Must come after every EditText field is assigned, because the pass it schedules calls
        // setText and setTextWatcher on each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No earlier bits need keeping, because every block in
                // executeBindings tests 0x20000: for example, 0x20000 & 0x30002 = 0x20000, so the
                // next pass refreshes all fifteen texts and reattaches the watchers.
                mDirtyFlags = 0x20000L;
        }
        // Invalidates the include too, so a full refresh also redraws the toolbar.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 0 for the toolbar, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asks the toolbar outside the lock, so this binding's monitor is not held while the other
        // binding is queried.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is recognised. Any other id returns false and leaves the binding
        // untouched.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            // A value that is not an AddCommunityViewModel makes this cast throw
            // ClassCastException. A null is accepted and detaches the model.
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel Viewmodel) {
        // mViewmodel is assigned outside the lock. executeBindings reads it only after taking the
        // dirty bits.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every field mask contains 0x10000, so a new model makes the next pass re-read all
            // fifteen fields and move each registration to the new model's field. With null, every
            // field becomes null, each registration is dropped and each EditText is set to empty
            // text. The watcher block, keyed on 0x20000 alone, does not run.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass handles this binding. Forwarding the owner lets the toolbar binding
        // observe lifecycle-aware data too.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 16 && fieldId == BR._all) {
            synchronized(this) {
                // Example: a notification from lgjzqk arrives with local id 13 and sets 1L << 13 =
                // 0x2000. Only the block masked 0x32000 matches, so the next pass rewrites
                // mboundView65 alone. Bit 0 for the toolbar is tested by no mask, but the toolbar
                // is executed at the end of every pass anyway.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the caller a rebind is needed.
            return true;
        }
        // A notification carrying any fieldId other than BR._all, or a local id outside 0..15,
        // sets no bit and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step. A change arriving during the pass
            // then sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewmodel, so every block in this pass binds against the same model.
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson.viewmodel.AddCommunityViewModel viewmodel = mViewmodel;
        // Each field mask is that field's own bit ORed with 0x10000 (view model changed) and
        // 0x20000 (full refresh). Here 0x2 | 0x10000 | 0x20000 = 0x30002.
        if ((dirtyFlags & 0x30002L) != 0) {
            // read viewmodel.xm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxm = viewmodel != null ? viewmodel.getXm() : null;
            // Observes the current xm under local id 1 and replaces any field watched under that
            // id before. A null field just ends the observation.
            updateRegistration(1, viewmodelxm);
            // A missing model or field yields null, which the adapter treats as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView53, viewmodelxm != null ? viewmodelxm.get() : null);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // read viewmodel.sqjzrybh.get()
            com.example.module_network.event.databind.StringObservableField viewmodelsqjzrybh = viewmodel != null ? viewmodel.getSqjzrybh() : null;
            // Same three steps for sqjzrybh under local id 2: fetch, re-register and push text,
            // each tolerating a null model.
            updateRegistration(2, viewmodelsqjzrybh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView54, viewmodelsqjzrybh != null ? viewmodelsqjzrybh.get() : null);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // read viewmodel.yjycs.get()
            com.example.module_network.event.databind.StringObservableField viewmodelyjycs = viewmodel != null ? viewmodel.getYjycs() : null;
            updateRegistration(3, viewmodelyjycs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView55, viewmodelyjycs != null ? viewmodelyjycs.get() : null);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // read viewmodel.jtzm.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljtzm = viewmodel != null ? viewmodel.getJtzm() : null;
            updateRegistration(4, viewmodeljtzm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView56, viewmodeljtzm != null ? viewmodeljtzm.get() : null);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // read viewmodel.ypxq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelypxq = viewmodel != null ? viewmodel.getYpxq() : null;
            updateRegistration(5, viewmodelypxq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView57, viewmodelypxq != null ? viewmodelypxq.get() : null);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // read viewmodel.cxfzmc.get()
            com.example.module_network.event.databind.StringObservableField viewmodelcxfzmc = viewmodel != null ? viewmodel.getCxfzmc() : null;
            updateRegistration(6, viewmodelcxfzmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView58, viewmodelcxfzmc != null ? viewmodelcxfzmc.get() : null);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // read viewmodel.xfbgzxqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxfbgzxqk = viewmodel != null ? viewmodel.getXfbgzxqk() : null;
            updateRegistration(7, viewmodelxfbgzxqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView59, viewmodelxfbgzxqk != null ? viewmodelxfbgzxqk.get() : null);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // read viewmodel.jfqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljfqk = viewmodel != null ? viewmodel.getJfqk() : null;
            updateRegistration(8, viewmodeljfqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView60, viewmodeljfqk != null ? viewmodeljfqk.get() : null);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // read viewmodel.tgyy.get()
            com.example.module_network.event.databind.StringObservableField viewmodeltgyy = viewmodel != null ? viewmodel.getTgyy() : null;
            updateRegistration(9, viewmodeltgyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView61, viewmodeltgyy != null ? viewmodeltgyy.get() : null);
        }
        // jcjdtgqk uses local id 10, so its own bit is 1L << 10 = 0x400.
        if ((dirtyFlags & 0x30400L) != 0) {
            // read viewmodel.jcjdtgqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodeljcjdtgqk = viewmodel != null ? viewmodel.getJcjdtgqk() : null;
            updateRegistration(10, viewmodeljcjdtgqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView62, viewmodeljcjdtgqk != null ? viewmodeljcjdtgqk.get() : null);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // read viewmodel.tgjzqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodeltgjzqk = viewmodel != null ? viewmodel.getTgjzqk() : null;
            updateRegistration(11, viewmodeltgjzqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView63, viewmodeltgjzqk != null ? viewmodeltgjzqk.get() : null);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // read viewmodel.lgyy.get()
            com.example.module_network.event.databind.StringObservableField viewmodellgyy = viewmodel != null ? viewmodel.getLgyy() : null;
            updateRegistration(12, viewmodellgyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView64, viewmodellgyy != null ? viewmodellgyy.get() : null);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // read viewmodel.lgjzqk.get()
            com.example.module_network.event.databind.StringObservableField viewmodellgjzqk = viewmodel != null ? viewmodel.getLgjzqk() : null;
            updateRegistration(13, viewmodellgjzqk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView65, viewmodellgjzqk != null ? viewmodellgjzqk.get() : null);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // read viewmodel.hfzq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhfzq = viewmodel != null ? viewmodel.getHfzq() : null;
            updateRegistration(14, viewmodelhfzq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView66, viewmodelhfzq != null ? viewmodelhfzq.get() : null);
        }
        // The last field, bz, uses bit 0x8000. With 0x30000 added it gives 0x38000, the highest
        // field mask.
        if ((dirtyFlags & 0x38000L) != 0) {
            // read viewmodel.bz.get()
            com.example.module_network.event.databind.StringObservableField viewmodelbz = viewmodel != null ? viewmodel.getBz() : null;
            updateRegistration(15, viewmodelbz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView67, viewmodelbz != null ? viewmodelbz.get() : null);
        }
        // Runs only on a full refresh, and after all the setText calls. On the first pass the
        // EditTexts are therefore filled before any watcher exists, so the initial values are not
        // written back into the model.
        if ((dirtyFlags & 0x20000L) != 0) {
            // The three null handlers mean only the inverse listener reacts to edits.
            // setTextWatcher tracks the watcher on the view and removes the previous one, so
            // repeated invalidateAll calls do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView53, null, null, null, mboundView53androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView54, null, null, null, mboundView54androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView55, null, null, null, mboundView55androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView56, null, null, null, mboundView56androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView57, null, null, null, mboundView57androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView58, null, null, null, mboundView58androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView59, null, null, null, mboundView59androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView60, null, null, null, mboundView60androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView61, null, null, null, mboundView61androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView62, null, null, null, mboundView62androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView63, null, null, null, mboundView63androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView64, null, null, null, mboundView64androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView65, null, null, null, mboundView65androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView66, null, null, null, mboundView66androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView67, null, null, null, mboundView67androidTextAttrChanged);
        }
        // Runs the toolbar binding at the end of every pass, whichever bits were set.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x20000
     * before any pass runs. Every later read and write happens inside synchronized(this).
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
