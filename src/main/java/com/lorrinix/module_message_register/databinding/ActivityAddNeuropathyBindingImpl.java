/*
 * Keeps the add-neuropathy form layout and an AddNeuropathyViewModel in step in both directions.
 * Seven EditTexts show the view model's StringObservableField values, and the user's edits are
 * written back into those fields. Construction sorts the 56-slot view tree into superclass fields
 * and local EditTexts, then calls invalidateAll to schedule the first pass. Field observers and
 * the included toolbar report through onFieldChange, which sets one bit in mDirtyFlags;
 * setViewmodel sets 0x100 and invalidateAll sets 0x200. executeBindings takes and clears those
 * bits, re-reads only the fields whose masks match, writes their text into the views, and then
 * runs the toolbar's own bindings.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_network.R;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_message_register.BR;

/**
 * Holds the view references, listeners and dirty bits for one inflated instance of the layout.
 * View text for the seven bound fields is written only in executeBindings, driven by the bits kept
 * here.
 */
public class ActivityAddNeuropathyBindingImpl extends ActivityAddNeuropathyBinding  {

    /**
     * One instance describing the single included layout, built once in the static block and
     * shared by every binding object of this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 56 is the total number of binding slots, indices 0 to 55, and must match the count
        // passed to mapBindings in the public constructor; a slot index of 56 or more would not
        // fit the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // The include_toolbar layout sits inside the view at slot 1, which the constructor passes
        // as relativeLayout. Its binding object is stored in slot 9, which the constructor casts
        // to IncludeToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {9},
            new int[] {R.layout.include_toolbar});
        // Maps view ids to slots 10 to 55. mapBindings finds each view by its id and stores it at
        // the mapped index; for example R.id.btn_dzbz lands in slot 50, which the constructor
        // casts to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_bc, 10);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.wm, 11);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_xm, 12);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_base_info, 13);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.iv_head_shot, 14);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_name, 15);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_tel, 16);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_address, 17);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sswg, 18);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sswg, 19);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_wxcd, 20);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_wxcd, 21);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jtjjzt, 22);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jtjjzt, 23);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfnrdb, 24);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfnrdb, 25);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jyqk, 26);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jyqk, 27);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jhrxm, 28);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jhrxm, 29);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_ccfbrq, 30);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_ccfbrq, 31);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_ywzszhs, 32);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_ywzszhs, 33);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_mqzdlx, 34);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_mqzdlx, 35);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sczszhrq, 36);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sczszhrq, 37);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_zlqk, 38);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_zlqk, 39);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_mqwxxpgdj, 40);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_mqwxxpgdj, 41);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sszyzlyy, 42);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sszyzlyy, 43);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_cyglry, 44);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_cyglry, 45);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_bfqk, 46);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_bfqk, 47);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_dtbz, 48);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_dtbz, 49);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_dzbz, 50);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_jzhfrq, 51);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_jzhfrq, 52);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_sfzdgzry, 53);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_sfzdgzry, 54);
        // Slot 55 is the highest index in use, so this map fills the array up to the size declared
        // above; slots 0 to 9 come from the layout's own binding tags and the include table.
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.m_recycler_view, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3 to 8 are EditTexts held only by this class. Each one has a two-way text binding set
     * up below and has no counterpart field in the superclass.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etName and copies the whole current text into viewmodel.xm,
        // replacing the field's value rather than appending to it. If the view model or its xm
        // field is null, the edit is dropped and the view shows text the model does not hold.
        @Override
        public void onChange() {
            // Inverse of viewmodel.xm.get()
            //         is viewmodel.xm.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewmodel.xm != null
            boolean viewmodelXmJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel viewmodel = mViewmodel;
            // viewmodel.xm
            com.example.module_network.event.databind.StringObservableField viewmodelXm = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Both null checks must pass before set is reached, so a form shown before
            // setViewmodel is called accepts typing without throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelXm = viewmodel.getXm();

                viewmodelXmJavaLangObjectNull = (viewmodelXm) != (null);
                if (viewmodelXmJavaLangObjectNull) {




                    viewmodelXm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the etName listener, but for slot 3: edits in mboundView3 go into
     * viewmodel.xsqk, and nothing is stored while the view model or that field is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.xsqk.get()
            //         is viewmodel.xsqk.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.xsqk != null
            boolean viewmodelXsqkJavaLangObjectNull = false;
            // viewmodel.xsqk
            com.example.module_network.event.databind.StringObservableField viewmodelXsqk = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelXsqk = viewmodel.getXsqk();

                viewmodelXsqkJavaLangObjectNull = (viewmodelXsqk) != (null);
                if (viewmodelXsqkJavaLangObjectNull) {




                    viewmodelXsqk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from mboundView4 into viewmodel.wdqk, using the same two null checks as the
     * other inverse listeners.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.wdqk.get()
            //         is viewmodel.wdqk.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel.wdqk != null
            boolean viewmodelWdqkJavaLangObjectNull = false;
            // viewmodel.wdqk
            com.example.module_network.event.databind.StringObservableField viewmodelWdqk = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelWdqk = viewmodel.getWdqk();

                viewmodelWdqkJavaLangObjectNull = (viewmodelWdqk) != (null);
                if (viewmodelWdqkJavaLangObjectNull) {




                    viewmodelWdqk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from mboundView5 into viewmodel.zszhcs; the edit is dropped when either the
     * view model or the field is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zszhcs.get()
            //         is viewmodel.zszhcs.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.zszhcs != null
            boolean viewmodelZszhcsJavaLangObjectNull = false;
            // viewmodel.zszhcs
            com.example.module_network.event.databind.StringObservableField viewmodelZszhcs = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelZszhcs = viewmodel.getZszhcs();

                viewmodelZszhcsJavaLangObjectNull = (viewmodelZszhcs) != (null);
                if (viewmodelZszhcsJavaLangObjectNull) {




                    viewmodelZszhcs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from mboundView6 into viewmodel.zlyymc, with the same null handling as the
     * listeners above.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.zlyymc.get()
            //         is viewmodel.zlyymc.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.zlyymc != null
            boolean viewmodelZlyymcJavaLangObjectNull = false;
            // viewmodel.zlyymc
            com.example.module_network.event.databind.StringObservableField viewmodelZlyymc = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelZlyymc = viewmodel.getZlyymc();

                viewmodelZlyymcJavaLangObjectNull = (viewmodelZlyymc) != (null);
                if (viewmodelZlyymcJavaLangObjectNull) {




                    viewmodelZlyymc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from mboundView7 into viewmodel.jskfxljgmc; mViewmodel is read when the
     * listener fires, so this listener follows a later setViewmodel without being reattached.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.jskfxljgmc.get()
            //         is viewmodel.jskfxljgmc.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.jskfxljgmc != null
            boolean viewmodelJskfxljgmcJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel viewmodel = mViewmodel;
            // viewmodel.jskfxljgmc
            com.example.module_network.event.databind.StringObservableField viewmodelJskfxljgmc = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelJskfxljgmc = viewmodel.getJskfxljgmc();

                viewmodelJskfxljgmcJavaLangObjectNull = (viewmodelJskfxljgmc) != (null);
                if (viewmodelJskfxljgmcJavaLangObjectNull) {




                    viewmodelJskfxljgmc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits from mboundView8 into viewmodel.hfzq, the last of the seven two-way text
     * bindings.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.hfzq.get()
            //         is viewmodel.hfzq.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hfzq != null
            boolean viewmodelHfzqJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel viewmodel = mViewmodel;
            // viewmodel.hfzq
            com.example.module_network.event.databind.StringObservableField viewmodelHfzq = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelHfzq = viewmodel.getHfzq();

                viewmodelHfzqJavaLangObjectNull = (viewmodelHfzq) != (null);
                if (viewmodelHfzqJavaLangObjectNull) {




                    viewmodelHfzq.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root once and returns a 56-element array filled from
     * the include table, the id map and the layout's tagged views; a slot with no matching view
     * stays null and is passed on as null.
     */
    public ActivityAddNeuropathyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityAddNeuropathyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can register, local ids 0 to 7 in
        // onFieldChange. The positional casts must follow the superclass constructor's parameter
        // order; reordering either side hands a field the wrong view or fails its cast.
        super(bindingComponent, root, 8
            , (Button) bindings[50]
            , (android.widget.EditText) bindings[2]
            , (IncludeToolbarBinding) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[11]
            );
        // Slots 0 to 8 have their tags reset to null once captured; the id-mapped views in slots
        // 10 to 55 keep whatever tag they had.
        this.etName.setTag(null);
        // Registers includedToolbar as a contained binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it explicitly.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.relativeLayout.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Replaces the initial -1L flags with 0x200 alone and schedules the first pass. Because
        // every field mask includes 0x200, that pass reads all seven fields and installs all seven
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any pending bits with flag 9 instead of OR-ing it in. Nothing is lost,
        // because 0x200 is in every field mask and is the only bit that reaches the text-watcher
        // block.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The toolbar is invalidated as well, since its own bits live in its binding object and
        // not in mDirtyFlags here.
        includedToolbar.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next pass end up as a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is under the same lock that every writer of mDirtyFlags uses, so a bit set from
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is still pending when only the toolbar has queued work, even if this binding's
        // own bits are all clear.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter keyed by BR id. Only BR.viewmodel is accepted; any other id returns false
        // and changes nothing, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel Viewmodel) {
        // Null is accepted. It makes the next pass read null for all seven fields, which
        // unregisters them and clears each EditText's text.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 8 (0x100) is in every field mask, so one view-model swap re-reads all seven
            // fields; for example 0x100 & 0x301 != 0 refreshes wdqk into mboundView4. It does not
            // reach the text-watcher block, which needs 0x200.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding's own viewmodel property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner as this layout.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelWdqk(((com.example.module_network.event.databind.StringObservableField) object), fieldId);
            case 1 :
                return onChangeViewmodelHfzq(((com.example.module_network.event.databind.StringObservableField) object), fieldId);
            case 2 :
                return onChangeViewmodelZszhcs(((com.example.module_network.event.databind.StringObservableField) object), fieldId);
            case 3 :
                return onChangeViewmodelXm(((com.example.module_network.event.databind.StringObservableField) object), fieldId);
            case 4 :
                return onChangeIncludedToolbar(((IncludeToolbarBinding) object), fieldId);
            case 5 :
                return onChangeViewmodelZlyymc(((com.example.module_network.event.databind.StringObservableField) object), fieldId);
            case 6 :
                return onChangeViewmodelXsqk(((com.example.module_network.event.databind.StringObservableField) object), fieldId);
            case 7 :
                return onChangeViewmodelJskfxljgmc(((com.example.module_network.event.databind.StringObservableField) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelWdqk(com.example.module_network.event.databind.StringObservableField ViewmodelWdqk, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other property id returns false,
        // so no rebind follows. Returning true tells the caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHfzq(com.example.module_network.event.databind.StringObservableField ViewmodelHfzq, int fieldId) {
        // Same rule for hfzq in slot 1: BR._all sets bit 0x2, which later refreshes mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZszhcs(com.example.module_network.event.databind.StringObservableField ViewmodelZszhcs, int fieldId) {
        // zszhcs in slot 2 sets bit 0x4, which later refreshes mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelXm(com.example.module_network.event.databind.StringObservableField ViewmodelXm, int fieldId) {
        // xm in slot 3 sets bit 0x8, which later refreshes etName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Bit 0x10 is outside 0x3ef, so a toolbar change alone skips every field read in
        // executeBindings and leads only to executeBindingsOn(includedToolbar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelZlyymc(com.example.module_network.event.databind.StringObservableField ViewmodelZlyymc, int fieldId) {
        // zlyymc in slot 5 sets bit 0x20, which later refreshes mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelXsqk(com.example.module_network.event.databind.StringObservableField ViewmodelXsqk, int fieldId) {
        // xsqk in slot 6 sets bit 0x40, which later refreshes mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJskfxljgmc(com.example.module_network.event.databind.StringObservableField ViewmodelJskfxljgmc, int fieldId) {
        // jskfxljgmc in slot 7 sets bit 0x80, which later refreshes mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being updated sets fresh bits for another pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewmodelWdqkGet = null;
        java.lang.String viewmodelHfzqGet = null;
        java.lang.String viewmodelZszhcsGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelWdqk = null;
        java.lang.String viewmodelXmGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelHfzq = null;
        com.example.module_network.event.databind.StringObservableField viewmodelZszhcs = null;
        java.lang.String viewmodelZlyymcGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelXsqk = null;
        com.example.module_network.event.databind.StringObservableField viewmodelJskfxljgmc = null;
        com.example.module_network.event.databind.StringObservableField viewmodelXm = null;
        com.example.module_network.event.databind.StringObservableField viewmodelZlyymc = null;
        java.lang.String viewmodelJskfxljgmcGet = null;
        java.lang.String viewmodelXsqkGet = null;
        // The view model is read once into a local, so every field in this pass comes from the
        // same instance even if setViewmodel runs at the same time.
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.AddNeuropathyViewModel viewmodel = mViewmodel;

        // 0x3ef covers every bit except 0x10, the toolbar bit. With only the toolbar dirty, all
        // locals stay null, and none of the text blocks below fire because their masks lack 0x10.
        if ((dirtyFlags & 0x3efL) != 0) {


            // Mask 0x301 is the wdqk bit plus the view-model and full-invalidation bits. After a
            // wdqk change the flags are 0x1, so only this block and the matching mboundView4 block
            // run; the other six fields are neither read nor re-registered.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.wdqk
                        viewmodelWdqk = viewmodel.getWdqk();
                    }
                    // Re-registers slot 0 on whichever field object is current, even null. A field
                    // from a replaced view model then stops driving this binding, and a null view
                    // model leaves slot 0 unobserved.
                    updateRegistration(0, viewmodelWdqk);


                    // A null field leaves viewmodelWdqkGet null, and the setText further down then
                    // empties mboundView4.
                    if (viewmodelWdqk != null) {
                        // read viewmodel.wdqk.get()
                        viewmodelWdqkGet = viewmodelWdqk.get();
                    }
            }
            // Same pattern for hfzq: slot 1, mask 0x302, shown in mboundView8.
            if ((dirtyFlags & 0x302L) != 0) {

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
            // zszhcs: slot 2, mask 0x304, shown in mboundView5.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zszhcs
                        viewmodelZszhcs = viewmodel.getZszhcs();
                    }
                    updateRegistration(2, viewmodelZszhcs);


                    if (viewmodelZszhcs != null) {
                        // read viewmodel.zszhcs.get()
                        viewmodelZszhcsGet = viewmodelZszhcs.get();
                    }
            }
            // xm: slot 3, mask 0x308, shown in etName.
            if ((dirtyFlags & 0x308L) != 0) {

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
            // zlyymc: slot 5, mask 0x320; slot 4 is skipped because it belongs to the toolbar.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.zlyymc
                        viewmodelZlyymc = viewmodel.getZlyymc();
                    }
                    updateRegistration(5, viewmodelZlyymc);


                    if (viewmodelZlyymc != null) {
                        // read viewmodel.zlyymc.get()
                        viewmodelZlyymcGet = viewmodelZlyymc.get();
                    }
            }
            // xsqk: slot 6, mask 0x340, shown in mboundView3.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.xsqk
                        viewmodelXsqk = viewmodel.getXsqk();
                    }
                    updateRegistration(6, viewmodelXsqk);


                    if (viewmodelXsqk != null) {
                        // read viewmodel.xsqk.get()
                        viewmodelXsqkGet = viewmodelXsqk.get();
                    }
            }
            // jskfxljgmc: slot 7, mask 0x380, shown in mboundView7.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.jskfxljgmc
                        viewmodelJskfxljgmc = viewmodel.getJskfxljgmc();
                    }
                    updateRegistration(7, viewmodelJskfxljgmc);


                    if (viewmodelJskfxljgmc != null) {
                        // read viewmodel.jskfxljgmc.get()
                        viewmodelJskfxljgmcGet = viewmodelJskfxljgmc.get();
                    }
            }
        }
        // etName gets its text before the watcher block, so on the first pass this write happens
        // before its listener is attached. The other six views get their text after their watchers
        // are in place.
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.etName, viewmodelXmGet);
        }
        // Only 0x200 reaches this block, so watchers are installed on the first pass and after
        // each invalidateAll, not on view-model swaps. The listeners read mViewmodel when they
        // fire, so they keep working after a swap.
        if ((dirtyFlags & 0x200L) != 0) {

            // With the three plain callbacks null, each text change only triggers the
            // attribute-changed listener, which runs the matching inverse listener above.
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
        }
        // Each setText goes through the binding adapter, which skips the write when the view
        // already shows the same text. So a typed value echoed back from the field does not loop
        // through the inverse listener again.
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewmodelXsqkGet);
        }
        // Uses the same 0x301 mask as the wdqk read, so the view is written only in passes where
        // viewmodelWdqkGet was actually computed.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewmodelWdqkGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewmodelZszhcsGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewmodelZlyymcGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewmodelJskfxljgmcGet);
        }
        // hfzq goes to mboundView8 under mask 0x302, matching its read block above.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewmodelHfzqGet);
        }
        // The toolbar's bindings run last and on every pass, whatever bits were set here.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.wdqk
        flag 1 (0x2L): viewmodel.hfzq
        flag 2 (0x4L): viewmodel.zszhcs
        flag 3 (0x8L): viewmodel.xm
        flag 4 (0x10L): includedToolbar
        flag 5 (0x20L): viewmodel.zlyymc
        flag 6 (0x40L): viewmodel.xsqk
        flag 7 (0x80L): viewmodel.jskfxljgmc
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
