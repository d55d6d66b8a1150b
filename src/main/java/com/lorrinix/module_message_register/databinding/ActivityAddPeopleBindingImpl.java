/*
 * Keeps fourteen EditText views in two-way sync with string observable fields that the view model
 * exposes, and forwards lifecycle, invalidation and execution to an included toolbar binding. The
 * constructor resolves the inflated view tree into a 71-slot array and ends with invalidateAll,
 * which schedules the first executeBindings pass. Each pass takes a snapshot of the mDirtyFlags
 * bitmask, re-reads and re-registers only the observables whose bits are set, and writes their
 * values into the matching EditTexts. Typing flows the other way: a per-view
 * InverseBindingListener copies the text into the observable, and that observable's change
 * notification reaches onFieldChange and sets its dirty bit for the next pass. Every read and
 * write of mDirtyFlags happens under synchronized(this).
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binds one variable, the AddPeopleViewModel kept in the inherited mViewmodel field and set
 * through setViewmodel. Each observable field has a fixed local id from 0 to 14, and id 3 belongs
 * to the included toolbar. The id passed to updateRegistration, the matching case in onFieldChange
 * and the dirty bit that handler sets all share one number. Changing one of the three without the
 * others sends updates to the wrong EditText.
 */
public class ActivityAddPeopleBindingImpl extends ActivityAddPeopleBinding {

    /**
     * Records the single include in this layout: the view in slot 1 holds it, and its binding
     * object is placed in slot 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. Each is found by id and stored in the slot
     * given here, so slots 17 to 70 hold plain views that are handed straight to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the total slot count, 71, which matches the count passed to mapBindings. Slots
        // 0 to 16 hold the root, the tagged bound views and the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(71);
        // The three arrays line up by position: the one include named here goes into slot 16 and
        // is inflated from the layout resource in the last array.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {16},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay unique and below 71. The superclass constructor call reads each
        // of these slots back by the same number and casts it, so renumbering an entry here needs
        // the matching index changed there too.
        sViewsWithIds.put(R.id.tv_bc, 17);
        sViewsWithIds.put(R.id.wm, 18);
        sViewsWithIds.put(R.id.nestedScrollView6, 19);
        sViewsWithIds.put(R.id.ll_rklx, 20);
        sViewsWithIds.put(R.id.tv_rklx, 21);
        sViewsWithIds.put(R.id.ll__ssfw, 22);
        sViewsWithIds.put(R.id.tv_ssfw, 23);
        sViewsWithIds.put(R.id.iv_ssfw, 24);
        sViewsWithIds.put(R.id.ll_ssyl, 25);
        sViewsWithIds.put(R.id.tv_ssyl, 26);
        sViewsWithIds.put(R.id.iv_ssyl, 27);
        sViewsWithIds.put(R.id.ll_yhzgx, 28);
        sViewsWithIds.put(R.id.tv_yhzgx, 29);
        sViewsWithIds.put(R.id.ll_xb, 30);
        sViewsWithIds.put(R.id.tv_xb, 31);
        sViewsWithIds.put(R.id.ll_csrq, 32);
        sViewsWithIds.put(R.id.tv_csrq, 33);
        sViewsWithIds.put(R.id.ll_mz, 34);
        sViewsWithIds.put(R.id.tv_mz, 35);
        sViewsWithIds.put(R.id.ll_zzmm, 36);
        sViewsWithIds.put(R.id.tv_zzmm, 37);
        sViewsWithIds.put(R.id.ll_hyzk, 38);
        sViewsWithIds.put(R.id.tv_hyzk, 39);
        sViewsWithIds.put(R.id.ll_zjxy, 40);
        sViewsWithIds.put(R.id.tv_zjxy, 41);
        sViewsWithIds.put(R.id.ll_hjlb, 42);
        sViewsWithIds.put(R.id.tv_hjlb, 43);
        sViewsWithIds.put(R.id.ll_jg, 44);
        sViewsWithIds.put(R.id.tv_jg, 45);
        sViewsWithIds.put(R.id.ll_zjlx, 46);
        sViewsWithIds.put(R.id.tv_zjlx, 47);
        sViewsWithIds.put(R.id.ll_hjd, 48);
        sViewsWithIds.put(R.id.tv_hjd, 49);
        sViewsWithIds.put(R.id.ll_xzz, 50);
        sViewsWithIds.put(R.id.tv_xzz, 51);
        sViewsWithIds.put(R.id.ll_xqah, 52);
        sViewsWithIds.put(R.id.tv_xqah, 53);
        sViewsWithIds.put(R.id.ll_zytc, 54);
        sViewsWithIds.put(R.id.tv_zytc, 55);
        sViewsWithIds.put(R.id.ll_sfzdry, 56);
        sViewsWithIds.put(R.id.tv_sfzdry, 57);
        sViewsWithIds.put(R.id.ll_sfjs, 58);
        sViewsWithIds.put(R.id.tv_sfjs, 59);
        sViewsWithIds.put(R.id.ll_sfymd, 60);
        sViewsWithIds.put(R.id.tv_sfymd, 61);
        sViewsWithIds.put(R.id.iv_photo, 62);
        sViewsWithIds.put(R.id.ll_xl, 63);
        sViewsWithIds.put(R.id.tv_xl, 64);
        sViewsWithIds.put(R.id.ll_cjgzsj, 65);
        sViewsWithIds.put(R.id.tv_cjgzsj, 66);
        sViewsWithIds.put(R.id.ll_zylx, 67);
        sViewsWithIds.put(R.id.tv_zylx, 68);
        sViewsWithIds.put(R.id.ll_txsj, 69);
        sViewsWithIds.put(R.id.tv_txsj, 70);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These EditTexts have bindings but no view id, so the superclass exposes no field for them
     * and this class keeps its own references. Each one is written in executeBindings and watched
     * by one of the mboundView listeners below.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etByxxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in etByxx once the first full pass has attached it with
        // setTextWatcher. It copies the current text into the school observable, and that change
        // comes back through onChangeViewmodelSchool.
        @Override
        public void onChange() {
            // Inverse of viewmodel.school.get()
            //         is viewmodel.school.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etByxx);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;
            // viewmodel.school
            com.example.module_network.event.databind.StringObservableField viewmodelSchool = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.school != null
            boolean viewmodelSchoolNotNull = false;



            // While no view model is set, the typed text is dropped: nothing is stored and no
            // dirty bit is raised.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The observable is fetched from the view model on every keystroke rather than
                // cached. A view model swapped in by setViewmodel is therefore written to without
                // reattaching the watcher.
                viewmodelSchool = viewmodel.getSchool();

                // getSchool may return null; skipping the write in that case keeps the callback
                // from throwing while the user types.
                viewmodelSchoolNotNull = (viewmodelSchool) != (null);
                if (viewmodelSchoolNotNull) {




                    // Setting the value triggers the field's change notification, so
                    // executeBindings later calls setText with the same string. The adapter skips
                    // that write because the contents match, so the echo neither resets the cursor
                    // nor loops back here.
                    viewmodelSchool.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etLxfs and the phone observable; its change returns through local id 11 and
     * dirty bit 0x800.
     */
    private androidx.databinding.InverseBindingListener etLxfsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLxfs);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;
            // viewmodel.phone
            com.example.module_network.event.databind.StringObservableField viewmodelPhone = null;



            // Checking the view model before the field mirrors the read side: both null cases end
            // the callback without touching any state.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPhone = viewmodel.getPhone();

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes etXm text into the name observable. The notification arrives as local id 14 and sets
     * bit 0x4000, and the next pass matches the 0x1c000 mask that guards etXm.
     */
    private androidx.databinding.InverseBindingListener etXmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etXm);
            // localize variables for thread safety
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name
            com.example.module_network.event.databind.StringObservableField viewmodelName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    viewmodelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etZjhm text into the cardNum observable (local id 5, bit 0x20). Like the others, it
     * does nothing while mViewmodel or getCardNum() is null.
     */
    private androidx.databinding.InverseBindingListener etZjhmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.cardNum.get()
            //         is viewmodel.cardNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZjhm);
            // localize variables for thread safety
            // viewmodel.cardNum != null
            boolean viewmodelCardNumJavaLangObjectNull = false;
            // viewmodel.cardNum
            com.example.module_network.event.databind.StringObservableField viewmodelCardNum = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // The cast is a no-op on a String but keeps the call shape the same for every
                // field of this type.
                viewmodelCardNum = viewmodel.getCardNum();

                viewmodelCardNumJavaLangObjectNull = (viewmodelCardNum) != (null);
                if (viewmodelCardNumJavaLangObjectNull) {




                    viewmodelCardNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etZy text into the professional observable (local id 8, bit 0x100).
     */
    private androidx.databinding.InverseBindingListener etZyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.professional.get()
            //         is viewmodel.professional.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZy);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;
            // viewmodel.professional
            com.example.module_network.event.databind.StringObservableField viewmodelProfessional = null;
            // viewmodel.professional != null
            boolean viewmodelProfessionalJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelProfessional = viewmodel.getProfessional();

                viewmodelProfessionalJavaLangObjectNull = (viewmodelProfessional) != (null);
                if (viewmodelProfessionalJavaLangObjectNull) {




                    viewmodelProfessional.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etZym text into the observable returned by getZName (local id 2, bit 0x4).
     */
    private androidx.databinding.InverseBindingListener etZymandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.ZName.get()
            //         is viewmodel.ZName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZym);
            // localize variables for thread safety
            // viewmodel.ZName
            com.example.module_network.event.databind.StringObservableField viewmodelZName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;
            // viewmodel.ZName != null
            boolean viewmodelZNameJavaLangObjectNull = false;



            // Only the observable's value changes here; the registration made in executeBindings
            // stays on the same object, so no re-registration is needed.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelZName = viewmodel.getZName();

                viewmodelZNameJavaLangObjectNull = (viewmodelZName) != (null);
                if (viewmodelZNameJavaLangObjectNull) {




                    viewmodelZName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etZyy text into the observable returned by getWrok (local id 1, bit 0x2).
     */
    private androidx.databinding.InverseBindingListener etZyyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.wrok.get()
            //         is viewmodel.wrok.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZyy);
            // localize variables for thread safety
            // viewmodel.wrok != null
            boolean viewmodelWrokJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.wrok
            com.example.module_network.event.databind.StringObservableField viewmodelWrok = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelWrok = viewmodel.getWrok();

                viewmodelWrokJavaLangObjectNull = (viewmodelWrok) != (null);
                if (viewmodelWrokJavaLangObjectNull) {




                    viewmodelWrok.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView10 text into the observable from getWx (local id 6, bit 0x40). This
     * EditText has no id and is reachable only through the mboundView10 field.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.wx.get()
            //         is viewmodel.wx.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewmodel.wx != null
            boolean viewmodelWxJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;
            // viewmodel.wx
            com.example.module_network.event.databind.StringObservableField viewmodelWx = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelWx = viewmodel.getWx();

                viewmodelWxJavaLangObjectNull = (viewmodelWx) != (null);
                if (viewmodelWxJavaLangObjectNull) {




                    viewmodelWx.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11 text into the observable from getMdmc (local id 12, bit 0x1000).
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mdmc.get()
            //         is viewmodel.mdmc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewmodel.mdmc != null
            boolean viewmodelMdmcJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mdmc
            com.example.module_network.event.databind.StringObservableField viewmodelMdmc = null;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;



            // A view model set after the user typed does not receive the earlier text; only
            // changes made after it is set are copied.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMdmc = viewmodel.getMdmc();

                viewmodelMdmcJavaLangObjectNull = (viewmodelMdmc) != (null);
                if (viewmodelMdmcJavaLangObjectNull) {




                    viewmodelMdmc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15 text into the observable from getXgzdw (local id 7, bit 0x80).
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.xgzdw.get()
            //         is viewmodel.xgzdw.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewmodel.xgzdw != null
            boolean viewmodelXgzdwJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;
            // viewmodel.xgzdw
            com.example.module_network.event.databind.StringObservableField viewmodelXgzdw = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelXgzdw = viewmodel.getXgzdw();

                viewmodelXgzdwJavaLangObjectNull = (viewmodelXgzdw) != (null);
                if (viewmodelXgzdwJavaLangObjectNull) {




                    viewmodelXgzdw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3 text into the observable from getCard (local id 0, bit 0x1, the lowest
     * field bit).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.card.get()
            //         is viewmodel.card.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.card != null
            boolean viewmodelCardJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;
            // viewmodel.card
            com.example.module_network.event.databind.StringObservableField viewmodelCard = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCard = viewmodel.getCard();

                viewmodelCardJavaLangObjectNull = (viewmodelCard) != (null);
                if (viewmodelCardJavaLangObjectNull) {




                    viewmodelCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7 text into the observable from getHjdxz (local id 10, bit 0x400).
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.hjdxz.get()
            //         is viewmodel.hjdxz.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hjdxz != null
            boolean viewmodelHjdxzJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;
            // viewmodel.hjdxz
            com.example.module_network.event.databind.StringObservableField viewmodelHjdxz = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelHjdxz = viewmodel.getHjdxz();

                viewmodelHjdxzJavaLangObjectNull = (viewmodelHjdxz) != (null);
                if (viewmodelHjdxzJavaLangObjectNull) {




                    viewmodelHjdxz.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8 text into the observable from getXzzxz (local id 9, bit 0x200).
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.xzzxz.get()
            //         is viewmodel.xzzxz.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;
            // viewmodel.xzzxz
            com.example.module_network.event.databind.StringObservableField viewmodelXzzxz = null;
            // viewmodel.xzzxz != null
            boolean viewmodelXzzxzJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelXzzxz = viewmodel.getXzzxz();

                viewmodelXzzxzJavaLangObjectNull = (viewmodelXzzxz) != (null);
                if (viewmodelXzzxzJavaLangObjectNull) {




                    viewmodelXzzxz.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9 text into the observable from getDzyx (local id 4, bit 0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dzyx.get()
            //         is viewmodel.dzyx.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dzyx != null
            boolean viewmodelDzyxJavaLangObjectNull = false;
            // viewmodel
            com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;
            // viewmodel.dzyx
            com.example.module_network.event.databind.StringObservableField viewmodelDzyx = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelDzyx = viewmodel.getDzyx();

                viewmodelDzyxJavaLangObjectNull = (viewmodelDzyx) != (null);
                if (viewmodelDzyxJavaLangObjectNull) {




                    viewmodelDzyx.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view tree once, guided by sIncludes and
     * sViewsWithIds, and returns the 71-slot array that the private constructor unpacks.
     * bindingComponent may be null.
     */
    public ActivityAddPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the slot array built by mapBindings. Every slot read below must hold a view of the
     * cast type, or the cast throws ClassCastException during construction.
     */
    private ActivityAddPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable ids, 0 to 14, that onFieldChange handles. The
        // remaining arguments fill the superclass fields in its declared parameter order, which is
        // why the slot numbers appear unordered.
        super(bindingComponent, root, 15
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[16]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[37]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[18]
            );
        // The bound EditTexts carried layout tags so that mapBindings could find them; now that
        // they are held in fields, those tags are cleared.
        this.etByxx.setTag(null);
        this.etLxfs.setTag(null);
        this.etXm.setTag(null);
        this.etZjhm.setTag(null);
        this.etZy.setTag(null);
        this.etZym.setTag(null);
        this.etZyy.setTag(null);
        // Registers the toolbar binding as a child of this one, which hasPendingBindings and
        // executeBindings below rely on when they delegate to it.
        setContainedBinding(this.includedToolbar);
        // Slot 0 is the root layout. It is kept in a field but has no expression of its own.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Slot 1, the view that contains the toolbar include, was also found by tag and is cleared
        // the same way.
        this.relativeLayout14.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must run last, after every field is assigned, because it requests the first pass that
        // reads those fields and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full rebind of both this layout and the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 16 is set, but every mask in executeBindings includes it. As a result,
                // all fourteen fields are re-read and re-registered and the text watchers are
                // attached; this also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10000L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately or its
        // views would keep stale values.
        includedToolbar.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set here or the toolbar has pending work; the lock
     * covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar binding guards its own flags.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewmodel variable belongs to this layout; any other id returns false and leaves
     * the binding unchanged. A matching id casts the value, so an object of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel) variable);
        }
        else {
            // Reached for every variable id that this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model, even with null, marks bit 15, which is part of every field mask.
     * The next pass therefore re-reads all fourteen observables from the new object and moves the
     * registrations to them.
     */
    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel Viewmodel) {
        // Assigned before the dirty bit is raised, so any pass that sees bit 15 also sees this
        // object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8000 on its own does not satisfy the 0x10000 test in executeBindings, so the text
            // watchers attached in the first pass stay in place rather than being attached again.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that its viewmodel property changed.
        notifyPropertyChanged(BR.viewmodel);
        // Schedules the pass. With a null view model, that pass writes null into all fourteen
        // EditTexts and drops the listeners on the old observables.
        super.requestRebind();
    }
    /**
     * Passes the owner on to the toolbar binding as well, since the included binding keeps its own
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local id reports a change. The id selects which
     * handler runs, and a true return makes the superclass request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the object that executeBindings registered under that id; id 3
                // is the only one that is not a StringObservableField.
                return onChangeViewmodelCard((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelWrok((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelZName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelDzyx((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelCardNum((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelWx((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelXgzdw((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelProfessional((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelXzzxz((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelHjdxz((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewmodelPhone((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewmodelMdmc((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewmodelSchool((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewmodelName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
        }
        // Any id outside 0 to 14 reports no change and triggers no rebind.
        return false;
    }
    /**
     * Acts only when fieldId equals BR._all; any other field id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeViewmodelCard(com.example.module_network.event.databind.StringObservableField ViewmodelCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is covered only by the 0x18001 mask, so the next pass re-reads card
                    // and re-sets mboundView3 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the wrok read block and the etZyy write.
     */
    private boolean onChangeViewmodelWrok(com.example.module_network.event.databind.StringObservableField ViewmodelWrok, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the ZName read block and the etZym write.
     */
    private boolean onChangeViewmodelZName(com.example.module_network.event.databind.StringObservableField ViewmodelZName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar notification sets bit 0x8, which the 0x1fff7 read mask leaves out and no setText
     * mask contains. The true return still schedules a pass, and that pass refreshes the toolbar
     * through executeBindingsOn.
     */
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the dzyx read block and the mboundView9 write.
     */
    private boolean onChangeViewmodelDzyx(com.example.module_network.event.databind.StringObservableField ViewmodelDzyx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the cardNum read block and the etZjhm write.
     */
    private boolean onChangeViewmodelCardNum(com.example.module_network.event.databind.StringObservableField ViewmodelCardNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the wx read block and the mboundView10 write.
     */
    private boolean onChangeViewmodelWx(com.example.module_network.event.databind.StringObservableField ViewmodelWx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the xgzdw read block and the mboundView15 write.
     */
    private boolean onChangeViewmodelXgzdw(com.example.module_network.event.databind.StringObservableField ViewmodelXgzdw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the professional read block and the etZy write.
     */
    private boolean onChangeViewmodelProfessional(com.example.module_network.event.databind.StringObservableField ViewmodelProfessional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the xzzxz read block and the mboundView8 write.
     */
    private boolean onChangeViewmodelXzzxz(com.example.module_network.event.databind.StringObservableField ViewmodelXzzxz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects the hjdxz read block and the mboundView7 write.
     */
    private boolean onChangeViewmodelHjdxz(com.example.module_network.event.databind.StringObservableField ViewmodelHjdxz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects the phone read block and the etLxfs write.
     */
    private boolean onChangeViewmodelPhone(com.example.module_network.event.databind.StringObservableField ViewmodelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the mdmc read block and the mboundView11 write.
     */
    private boolean onChangeViewmodelMdmc(com.example.module_network.event.databind.StringObservableField ViewmodelMdmc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects the school read block and the etByxx write.
     */
    private boolean onChangeViewmodelSchool(com.example.module_network.event.databind.StringObservableField ViewmodelSchool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, the highest field bit, selects the name read block and the etXm write.
     */
    private boolean onChangeViewmodelName(com.example.module_network.event.databind.StringObservableField ViewmodelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads each dirty field into locals and
     * refreshes its registration, then writes to the views, so all reads finish before any setText
     * can fire a text watcher.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock means a change that arrives while this
        // pass runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSchoolGet = null;
        java.lang.String viewmodelNameGet = null;
        java.lang.String viewmodelXzzxzGet = null;
        java.lang.String viewmodelWxGet = null;
        java.lang.String viewmodelWrokGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelMdmc = null;
        com.example.module_network.event.databind.StringObservableField viewmodelXgzdw = null;
        java.lang.String viewmodelCardGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelName = null;
        com.example.module_network.event.databind.StringObservableField viewmodelProfessional = null;
        java.lang.String viewmodelDzyxGet = null;
        java.lang.String viewmodelMdmcGet = null;
        java.lang.String viewmodelCardNumGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelHjdxz = null;
        com.example.module_network.event.databind.StringObservableField viewmodelDzyx = null;
        com.example.module_network.event.databind.StringObservableField viewmodelWx = null;
        com.example.module_network.event.databind.StringObservableField viewmodelPhone = null;
        java.lang.String viewmodelXgzdwGet = null;
        java.lang.String viewmodelProfessionalGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelXzzxz = null;
        com.example.module_network.event.databind.StringObservableField viewmodelZName = null;
        com.example.module_network.event.databind.StringObservableField viewmodelCard = null;
        java.lang.String viewmodelPhoneGet = null;
        java.lang.String viewmodelHjdxzGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelSchool = null;
        com.example.module_network.event.databind.StringObservableField viewmodelCardNum = null;
        // Read once into a local so the whole pass works with one view model, even if setViewmodel
        // runs meanwhile.
        com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelZNameGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelWrok = null;

        // 0x1fff7 is every bit from 0 to 16 except the toolbar bit 0x8. For example, dirtyFlags of
        // 0x8 alone skips every read, misses every setText mask below, and leaves only
        // executeBindingsOn to run.
        if ((dirtyFlags & 0x1fff7L) != 0) {


            // 0x18001 combines a full rebind (0x10000), a new view model (0x8000) and a card
            // change (0x1); any one of them re-reads getCard.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.card
                        viewmodelCard = viewmodel.getCard();
                    }
                    // Registration runs even when the value is null, so the listener on a previous
                    // observable is removed when the view model or its field goes away.
                    updateRegistration(0, viewmodelCard);


                // A null observable leaves viewmodelCardGet null, and setText below then writes
                // null into mboundView3.
                if (viewmodelCard != null) {
                    // read viewmodel.card.get()
                    viewmodelCardGet = viewmodelCard.get();
                }
            }
            // Worked mask: 0x1c000 = 0x10000 | 0x8000 | 0x4000. A name change alone (dirtyFlags
            // 0x4000) enters this block and no other field block.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    // Local id 14 here must match case 14 in onFieldChange and bit 0x4000 in
                    // onChangeViewmodelName.
                    updateRegistration(14, viewmodelName);


                if (viewmodelName != null) {
                    // read viewmodel.name.get()
                    viewmodelNameGet = viewmodelName.get();
                }
            }
            // 0x18200 adds bit 0x200, so an xzzxz change re-reads only this field.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.xzzxz
                        viewmodelXzzxz = viewmodel.getXzzxz();
                    }
                    // Id 9 links this observable to onChangeViewmodelXzzxz.
                    updateRegistration(9, viewmodelXzzxz);


                if (viewmodelXzzxz != null) {
                    // read viewmodel.xzzxz.get()
                    viewmodelXzzxzGet = viewmodelXzzxz.get();
                }
            }
            // 0x18040 adds bit 0x40 for the observable from getWx.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.wx
                        viewmodelWx = viewmodel.getWx();
                    }
                    updateRegistration(6, viewmodelWx);


                if (viewmodelWx != null) {
                    // read viewmodel.wx.get()
                    viewmodelWxGet = viewmodelWx.get();
                }
            }
            // 0x18100 adds bit 0x100 for professional.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.professional
                        viewmodelProfessional = viewmodel.getProfessional();
                    }
                    updateRegistration(8, viewmodelProfessional);


                if (viewmodelProfessional != null) {
                    // read viewmodel.professional.get()
                    viewmodelProfessionalGet = viewmodelProfessional.get();
                }
            }
            // With dirtyFlags 0x8800 (a phone change plus a new view model), this block and every
            // other field block run, because bit 15 is in each mask.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    updateRegistration(11, viewmodelPhone);


                if (viewmodelPhone != null) {
                    // read viewmodel.Phone.get()
                    viewmodelPhoneGet = viewmodelPhone.get();
                }
            }
            // 0x18004 adds bit 0x4 for ZName; its registration id is 2.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ZName
                        viewmodelZName = viewmodel.getZName();
                    }
                    updateRegistration(2, viewmodelZName);


                if (viewmodelZName != null) {
                    // read viewmodel.ZName.get()
                    viewmodelZNameGet = viewmodelZName.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hjdxz
                        viewmodelHjdxz = viewmodel.getHjdxz();
                    }
                    updateRegistration(10, viewmodelHjdxz);


                if (viewmodelHjdxz != null) {
                    // read viewmodel.hjdxz.get()
                    viewmodelHjdxzGet = viewmodelHjdxz.get();
                }
            }
            // 0x1a000 adds bit 0x2000 for school. The same mask guards the etByxx setText below,
            // so the value read here is the one written.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.school
                        viewmodelSchool = viewmodel.getSchool();
                    }
                    updateRegistration(13, viewmodelSchool);


                if (viewmodelSchool != null) {
                    // read viewmodel.school.get()
                    viewmodelSchoolGet = viewmodelSchool.get();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.Mdmc
                        viewmodelMdmc = viewmodel.getMdmc();
                    }
                    updateRegistration(12, viewmodelMdmc);


                if (viewmodelMdmc != null) {
                    // read viewmodel.Mdmc.get()
                    viewmodelMdmcGet = viewmodelMdmc.get();
                }
            }
            // 0x18020 adds bit 0x20 for cardNum, registered under id 5.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.CardNum
                        viewmodelCardNum = viewmodel.getCardNum();
                    }
                    updateRegistration(5, viewmodelCardNum);


                if (viewmodelCardNum != null) {
                    // read viewmodel.CardNum.get()
                    viewmodelCardNumGet = viewmodelCardNum.get();
                }
            }
            // 0x18010 adds bit 0x10 for dzyx, registered under id 4.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.DZYX
                        viewmodelDzyx = viewmodel.getDzyx();
                    }
                    updateRegistration(4, viewmodelDzyx);


                if (viewmodelDzyx != null) {
                    // read viewmodel.DZYX.get()
                    viewmodelDzyxGet = viewmodelDzyx.get();
                }
            }
            // 0x18080 adds bit 0x80 for xgzdw, registered under id 7.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.xGZDW
                        viewmodelXgzdw = viewmodel.getXgzdw();
                    }
                    updateRegistration(7, viewmodelXgzdw);


                if (viewmodelXgzdw != null) {
                    // read viewmodel.xGZDW.get()
                    viewmodelXgzdwGet = viewmodelXgzdw.get();
                }
            }
            // Last field block; id 1 with bit 0x2 completes the set that onFieldChange covers,
            // apart from id 3.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.wrok
                        viewmodelWrok = viewmodel.getWrok();
                    }
                    updateRegistration(1, viewmodelWrok);


                if (viewmodelWrok != null) {
                    // read viewmodel.wrok.get()
                    viewmodelWrokGet = viewmodelWrok.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a000L) != 0) {
            // Values are written only when their own mask matches, so an unchanged EditText keeps
            // its text and cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etByxx, viewmodelSchoolGet);
        }
        // Watchers are attached only on a full rebind (bit 16), which invalidateAll sets.
        // setViewmodel alone never reaches this block, but the listeners read mViewmodel when they
        // fire, so they still follow a new view model.
        if ((dirtyFlags & 0x10000L) != 0) {
            // Only the inverse listener is passed; the before, on and after callbacks are null, so
            // each keystroke just copies the text back into the observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etByxx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etByxxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLxfs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLxfsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etXm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etXmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZjhm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZjhmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZym, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZymandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZyy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZyyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each setText mask below equals the mask of its read block, so a local left null because
        // its block was skipped is never written to a view.
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLxfs, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXm, viewmodelNameGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZjhm, viewmodelCardNumGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZy, viewmodelProfessionalGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZym, viewmodelZNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZyy, viewmodelWrokGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelWxGet);
        }
        // mboundView11 shows mdmc, read under the same 0x19000 mask.
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelMdmcGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelXgzdwGet);
        }
        // mboundView3 shows card, read under the same 0x18001 mask.
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCardGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelHjdxzGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelXzzxzGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelDzyxGet);
        }
        // Runs on every pass whatever the flags, so the toolbar binding applies its own pending
        // changes after this layout's views are set.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.card
        flag 1 (0x2L): viewmodel.wrok
        flag 2 (0x4L): viewmodel.ZName
        flag 3 (0x8L): includedToolbar
        flag 4 (0x10L): viewmodel.DZYX
        flag 5 (0x20L): viewmodel.CardNum
        flag 6 (0x40L): viewmodel.wx
        flag 7 (0x80L): viewmodel.xGZDW
        flag 8 (0x100L): viewmodel.professional
        flag 9 (0x200L): viewmodel.xzzxz
        flag 10 (0x400L): viewmodel.hjdxz
        flag 11 (0x800L): viewmodel.Phone
        flag 12 (0x1000L): viewmodel.Mdmc
        flag 13 (0x2000L): viewmodel.school
        flag 14 (0x4000L): viewmodel.name
        flag 15 (0x8000L): viewmodel
        flag 16 (0x10000L): null
    flag mapping end*/
}
