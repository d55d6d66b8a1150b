/*
 * Binds the add-letter screen's layout to an AddLetterViewModel, keeping six EditTexts in step
 * both ways with six StringObservableField values on the view model. The view model setter,
 * invalidateAll and field-change callbacks set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then takes a snapshot of the mask, clears it, re-reads only the fields whose
 * bits are set, moves its listeners onto them and pushes their text into the views. Text the user
 * types flows back through six InverseBindingListener instances that write into the matching
 * view-model field. The included toolbar binding is kept in step by forwarding invalidation,
 * pending-binding checks, the lifecycle owner and execution to it.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Receives views already located by mapBindings in a 30-slot array and hands most of them to the
 * parent. The root and the five EditTexts that the parent does not expose are kept here as private
 * fields, because only this class binds them.
 */
public class ActivityAddLetterBindingImpl extends ActivityAddLetterBinding {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots (9 to 29) in the bindings array. These views are only located
     * so they can be handed to the parent; executeBindings never updates them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The five EditTexts below sit in bindings slots 3 to 7. Each one is two-way bound to one
     * view-model field and has its own inverse listener.
     */
    @NonNull
    private final android.widget.EditText sfyyEt;
    @NonNull
    private final android.widget.EditText sfnrEt;
    @NonNull
    private final android.widget.EditText clcsEt;
    @NonNull
    private final android.widget.EditText cljgEt;
    @NonNull
    private final android.widget.EditText hfzqEt;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs after etName's text changes, once setTextWatcher in executeBindings has attached
        // this listener. It reads mViewmodel at the moment of typing, so a view model swapped in
        // later is still served without attaching the listener again.
        @Override
        public void onChange() {
            // Writes the text typed into etName back to viewmodel.xm
            String xmEtNameTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);

            // mViewmodel is copied into a local once, so the null check and the getter call below
            // both use the same object even if setViewmodel runs in between.
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // With no view model bound, the typed text is simply dropped and not stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                com.example.module_network.event.databind.StringObservableField xm = viewmodel.getXm();
                // A view model whose xm field is null also drops the text instead of failing.
                if (xm != null) {
                    // Any change notification this field raises comes back through slot 2 in
                    // onFieldChange and sets bit 0x4. The later setText call leaves etName alone,
                    // because TextViewBindingAdapter.setText skips text that already matches, so
                    // typing does not loop.
                    xm.set(xmEtNameTyped);
                }
            }
        }
    };
    /**
     * Same write-back path as etNameTextWatcher, here for sfyyEt into viewmodel.sfyy.
     * Notifications from that field return on slot 4, which sets bit 0x10.
     */
    private InverseBindingListener sfyyEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into sfyyEt back to viewmodel.sfyy
            String sfyyEtTextTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sfyyEt);

            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                com.example.module_network.event.databind.StringObservableField sfyy = viewmodel.getSfyy();
                if (sfyy != null) {
                    sfyy.set(sfyyEtTextTyped);
                }
            }
        }
    };
    /**
     * Write-back for sfnrEt into viewmodel.sfnr. Notifications from that field return on slot 1,
     * which sets bit 0x2.
     */
    private InverseBindingListener sfnrEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into sfnrEt back to viewmodel.sfnr
            String sfnrEtTextTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sfnrEt);

            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                com.example.module_network.event.databind.StringObservableField sfnr = viewmodel.getSfnr();
                if (sfnr != null) {
                    sfnr.set(sfnrEtTextTyped);
                }
            }
        }
    };
    /**
     * Write-back for clcsEt into viewmodel.clcs. Notifications from that field return on slot 5,
     * which sets bit 0x20.
     */
    private InverseBindingListener clcsEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into clcsEt back to viewmodel.clcs
            String clcsEtTextTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clcsEt);

            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                com.example.module_network.event.databind.StringObservableField clcs = viewmodel.getClcs();
                if (clcs != null) {
                    clcs.set(clcsEtTextTyped);
                }
            }
        }
    };
    /**
     * Write-back for cljgEt into viewmodel.cljg. Notifications from that field return on slot 6,
     * which sets bit 0x40.
     */
    private InverseBindingListener cljgEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into cljgEt back to viewmodel.cljg
            String cljgEtTextTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cljgEt);

            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                com.example.module_network.event.databind.StringObservableField cljg = viewmodel.getCljg();
                if (cljg != null) {
                    cljg.set(cljgEtTextTyped);
                }
            }
        }
    };
    /**
     * Write-back for hfzqEt into viewmodel.hfzq. Notifications from that field return on slot 0,
     * which sets bit 0x1.
     */
    private InverseBindingListener hfzqEtTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into hfzqEt back to viewmodel.hfzq
            String hfzqEtTextTyped = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hfzqEt);

            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {
                com.example.module_network.event.databind.StringObservableField hfzq = viewmodel.getHfzq();
                if (hfzq != null) {
                    hfzq.set(hfzqEtTextTyped);
                }
            }
        }
    };
    /**
     * Holds one bit per source of change, as listed in the flag mapping below. It starts at -1,
     * with every bit set, so hasPendingBindings reports true until the first executeBindings pass
     * clears it. It is always read and written under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 30 slots. Slots 0 to 7 hold the tagged
        // views, slot 8 holds the include_toolbar binding and slots 9 to 29 come from the
        // sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityAddLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable slots, ids 0 to 6, used by updateRegistration and
        // onFieldChange. Observing another field needs a new id below a raised count, plus a new
        // dirty bit.
        super(bindingComponent, root, 7
                , ((android.widget.Button) bindings[24])
                , ((android.widget.EditText) bindings[2])
                , ((com.example.module_network.databinding.IncludeToolbarBinding) bindings[8])
                , ((android.widget.ImageView) bindings[13])
                , ((android.widget.LinearLayout) bindings[12])
                , ((android.widget.LinearLayout) bindings[17])
                , ((android.widget.LinearLayout) bindings[27])
                , ((android.widget.LinearLayout) bindings[19])
                , ((android.widget.LinearLayout) bindings[21])
                , ((android.widget.LinearLayout) bindings[25])
                , ((android.widget.LinearLayout) bindings[11])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[29])
                , ((android.widget.RelativeLayout) bindings[1])
                , ((android.widget.TextView) bindings[16])
                , ((android.widget.TextView) bindings[9])
                , ((android.widget.TextView) bindings[23])
                , ((android.widget.TextView) bindings[18])
                , ((android.widget.TextView) bindings[28])
                , ((android.widget.TextView) bindings[14])
                , ((android.widget.TextView) bindings[20])
                , ((android.widget.TextView) bindings[22])
                , ((android.widget.TextView) bindings[26])
                , ((android.widget.TextView) bindings[15])
                , ((com.lorrinix.module_message_register.view.WaterMarkView) bindings[10])
        );
        // Once mapBindings has used the tags to find these views, they are cleared, which leaves
        // the views' tag free.
        this.etName.setTag(null);
        // Links the toolbar binding as a child of this one, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.includedToolbar);
        this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.sfyyEt = ((android.widget.EditText) bindings[3]);
        this.sfyyEt.setTag(null);
        this.sfnrEt = ((android.widget.EditText) bindings[4]);
        this.sfnrEt.setTag(null);
        this.clcsEt = ((android.widget.EditText) bindings[5]);
        this.clcsEt.setTag(null);
        this.cljgEt = ((android.widget.EditText) bindings[6]);
        this.cljgEt.setTag(null);
        this.hfzqEt = ((android.widget.EditText) bindings[7]);
        this.hfzqEt.setTag(null);
        // Slot 1 also hosts the included toolbar, according to setIncludes in the static block.
        this.relativeLayout.setTag(null);
        // Stores this binding on the root view so the binding can be looked up later from that
        // view.
        setRootTag(root);
        // Leaves only bit 0x100 set, so the first executeBindings pass sets all six texts and
        // attaches all six text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, because 0x100 is part of every mask
            // tested in executeBindings. For example, 0x100 & 0x181 is nonzero, so hfzq is
            // re-read.
            mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including 0x8 from the toolbar and the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the child binding counts as pending for this one as well.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewmodel is the only variable this layout declares. Any other id returns false,
        // telling the caller the variable was not applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel Viewmodel) {
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x80 is in every per-field mask (0x181, 0x182, 0x184, 0x190, 0x1a0, 0x1c0), so
            // swapping the view model makes all six fields be read again. With null, every field
            // reads as null, the old registrations are dropped and every EditText is given null
            // text.
            mDirtyFlags |= 0x80L;
        }
        // Because mViewmodel is @Bindable in the parent, observers of this binding object learn
        // that the viewmodel property changed.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner so any lifecycle-aware bindings in the toolbar follow this
        // screen's lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateRegistration for that source. Returning
        // true makes the base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelHfzq((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeViewmodelSfnr((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2:
                return onChangeViewmodelXm((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 3:
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
            case 4:
                return onChangeViewmodelSfyy((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 5:
                return onChangeViewmodelClcs((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 6:
                return onChangeViewmodelCljg((com.example.module_network.event.databind.StringObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelHfzq(com.example.module_network.event.databind.StringObservableField ViewmodelHfzq, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. A notification for a
        // specific property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelSfnr(com.example.module_network.event.databind.StringObservableField ViewmodelSfnr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelXm(com.example.module_network.event.databind.StringObservableField ViewmodelXm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is left out of every mask in executeBindings (0x1f7 skips it), so it only makes
     * hasPendingBindings true and triggers a rebind. The toolbar's own work runs through
     * executeBindingsOn.
     */
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelSfyy(com.example.module_network.event.databind.StringObservableField ViewmodelSfyy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelClcs(com.example.module_network.event.databind.StringObservableField ViewmodelClcs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCljg(com.example.module_network.event.databind.StringObservableField ViewmodelCljg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the snapshot and clearing under the lock means a bit set while this pass runs
            // is kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodelXm
        com.example.module_network.event.databind.StringObservableField viewmodelXm = null;
        // viewmodelSfnr
        com.example.module_network.event.databind.StringObservableField viewmodelSfnr = null;
        // viewmodel
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.AddLetterViewModel viewmodel = mViewmodel;
        // viewmodelCljg
        com.example.module_network.event.databind.StringObservableField viewmodelCljg = null;
        // viewmodelSfyy
        com.example.module_network.event.databind.StringObservableField viewmodelSfyy = null;
        // viewmodelClcs
        com.example.module_network.event.databind.StringObservableField viewmodelClcs = null;
        // viewmodelHfzq
        com.example.module_network.event.databind.StringObservableField viewmodelHfzq = null;
        // viewmodelSfyyGetValue
        java.lang.String viewmodelSfyyGetValue = null;
        // viewmodelClcsGetValue
        java.lang.String viewmodelClcsGetValue = null;
        // viewmodelClcs != null
        boolean viewmodelClcsJavaLangObjectNull = false;
        // viewmodelCljg != null
        boolean viewmodelCljgJavaLangObjectNull = false;
        // viewmodelHfzq != null
        boolean viewmodelHfzqJavaLangObjectNull = false;
        // viewmodelXm != null
        boolean viewmodelXmJavaLangObjectNull = false;
        // viewmodelSfyy != null
        boolean viewmodelSfyyJavaLangObjectNull = false;
        // viewmodelSfnr != null
        boolean viewmodelSfnrJavaLangObjectNull = false;
        // viewmodelCljgGetValue
        java.lang.String viewmodelCljgGetValue = null;
        // viewmodelSfnrGetValue
        java.lang.String viewmodelSfnrGetValue = null;
        // viewmodelHfzqGetValue
        java.lang.String viewmodelHfzqGetValue = null;
        // viewmodelXmGetValue
        java.lang.String viewmodelXmGetValue = null;

        // 0x1f7 covers every bit except 0x8, so a pass caused only by the toolbar skips all
        // view-model reads.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // Each field's mask is its own bit plus 0x80 (view model replaced) plus 0x100
            // (invalidate all). For example, a hfzq notification alone gives flags 0x1, which
            // passes 0x181 but fails 0x182, 0x184, 0x190, 0x1a0 and 0x1c0, so only hfzq is read
            // again.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null view model the field stays null, which both unregisters the slot
                    // and yields null text below.
                    if (viewmodel != null) {
                        // read viewmodel.hfzq
                        viewmodelHfzq = viewmodel.getHfzq();
                    }
                    // Moves the slot 0 listener to whatever field object is current. Passing null
                    // removes the old listener, so a replaced view model stops driving this
                    // screen.
                    updateRegistration(0, viewmodelHfzq);

                    // A null field leaves the value null instead of calling get() on it.
                    viewmodelHfzqJavaLangObjectNull = (viewmodelHfzq) != (null);
                if (viewmodelHfzqJavaLangObjectNull) {
                    // read viewmodel.hfzq.get()
                    viewmodelHfzqGetValue = viewmodelHfzq.get();
                }
            }
            // sfnr uses bit 0x2 on slot 1, following the same read, register and get steps as
            // hfzq.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sfnr
                        viewmodelSfnr = viewmodel.getSfnr();
                    }
                    updateRegistration(1, viewmodelSfnr);

                    viewmodelSfnrJavaLangObjectNull = (viewmodelSfnr) != (null);
                if (viewmodelSfnrJavaLangObjectNull) {
                    // read viewmodel.sfnr.get()
                    viewmodelSfnrGetValue = viewmodelSfnr.get();
                }
            }
            // xm uses bit 0x4 on slot 2 and feeds etName.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.xm
                        viewmodelXm = viewmodel.getXm();
                    }
                    updateRegistration(2, viewmodelXm);

                    viewmodelXmJavaLangObjectNull = (viewmodelXm) != (null);
                if (viewmodelXmJavaLangObjectNull) {
                    // read viewmodel.xm.get()
                    viewmodelXmGetValue = viewmodelXm.get();
                }
            }
            // sfyy uses bit 0x10 on slot 4. Slot 3 is skipped because it belongs to the toolbar.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sfyy
                        viewmodelSfyy = viewmodel.getSfyy();
                    }
                    updateRegistration(4, viewmodelSfyy);

                    viewmodelSfyyJavaLangObjectNull = (viewmodelSfyy) != (null);
                if (viewmodelSfyyJavaLangObjectNull) {
                    // read viewmodel.sfyy.get()
                    viewmodelSfyyGetValue = viewmodelSfyy.get();
                }
            }
            // clcs uses bit 0x20 on slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.clcs
                        viewmodelClcs = viewmodel.getClcs();
                    }
                    updateRegistration(5, viewmodelClcs);

                    viewmodelClcsJavaLangObjectNull = (viewmodelClcs) != (null);
                if (viewmodelClcsJavaLangObjectNull) {
                    // read viewmodel.clcs.get()
                    viewmodelClcsGetValue = viewmodelClcs.get();
                }
            }
            // cljg uses bit 0x40 on slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.cljg
                        viewmodelCljg = viewmodel.getCljg();
                    }
                    updateRegistration(6, viewmodelCljg);

                    viewmodelCljgJavaLangObjectNull = (viewmodelCljg) != (null);
                if (viewmodelCljgJavaLangObjectNull) {
                    // read viewmodel.cljg.get()
                    viewmodelCljgGetValue = viewmodelCljg.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelXmGetValue);
        }
        // The text watchers are attached only when 0x100 is set, that is after construction or
        // invalidateAll. A new view model (0x80) does not attach them again, because the listeners
        // look up mViewmodel themselves.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sfyyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sfyyEtTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sfnrEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sfnrEtTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clcsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clcsEtTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cljgEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cljgEtTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hfzqEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hfzqEtTextWatcher);
        }
        // The view update uses the same mask as the read above, so a view is only written when its
        // value was just fetched.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sfyyEt, viewmodelSfyyGetValue);
        }
        // sfnrEt is refreshed under the same 0x182 mask that fetched viewmodelSfnrGetValue.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sfnrEt, viewmodelSfnrGetValue);
        }
        // clcsEt is refreshed under the same 0x1a0 mask that fetched viewmodelClcsGetValue.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clcsEt, viewmodelClcsGetValue);
        }
        // cljgEt is refreshed under the same 0x1c0 mask that fetched viewmodelCljgGetValue.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cljgEt, viewmodelCljgGetValue);
        }
        // hfzqEt is refreshed under the same 0x181 mask that fetched viewmodelHfzqGetValue.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hfzqEt, viewmodelHfzqGetValue);
        }
        // Runs the toolbar's pending bindings after this binding's own work on every pass,
        // whatever bits were set.
        executeBindingsOn(includedToolbar);
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.hfzq
        flag 1 (0x2L): viewmodel.sfnr
        flag 2 (0x4L): viewmodel.xm
        flag 3 (0x8L): includedToolbar
        flag 4 (0x10L): viewmodel.sfyy
        flag 5 (0x20L): viewmodel.clcs
        flag 6 (0x40L): viewmodel.cljg
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): invalidate all
    flag mapping end*/

    static {
        // The count of 30 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Declares that the view in slot 1 (relativeLayout) contains the include_toolbar layout
        // from module_network and that its binding goes into slot 8.
        sIncludes.setIncludes(1
                , new String[]{"include_toolbar"}
                , new int[]{8}
                , new int[]{com.example.module_network.R.layout.include_toolbar});
        // Views listed here have ids but no tags, so mapBindings finds them by id lookup in this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers continue from 9 up to 29, after the eight tagged views and the include, and
        // each matches the index cast in the private constructor.
        sViewsWithIds.put(R.id.tv_bc, 9);
        sViewsWithIds.put(R.id.wm, 10);
        sViewsWithIds.put(R.id.ll_xm, 11);
        sViewsWithIds.put(R.id.ll_base_info, 12);
        sViewsWithIds.put(R.id.iv_head_shot, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_tel, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.ll_jgqy, 17);
        sViewsWithIds.put(R.id.tv_jgqy, 18);
        sViewsWithIds.put(R.id.ll_sflx, 19);
        sViewsWithIds.put(R.id.tv_sflx, 20);
        sViewsWithIds.put(R.id.ll_sfsj, 21);
        sViewsWithIds.put(R.id.tv_sfsj, 22);
        sViewsWithIds.put(R.id.tv_dzbz, 23);
        sViewsWithIds.put(R.id.btn_dzbz, 24);
        sViewsWithIds.put(R.id.ll_sfzdgzry, 25);
        sViewsWithIds.put(R.id.tv_sfzdgzry, 26);
        sViewsWithIds.put(R.id.ll_jzhfrq, 27);
        sViewsWithIds.put(R.id.tv_jzhfrq, 28);
        sViewsWithIds.put(R.id.m_recycler_view, 29);
    }
}
