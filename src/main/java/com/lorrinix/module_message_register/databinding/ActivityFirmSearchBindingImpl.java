/*
 * Keeps three EditTexts in step, both ways, with the xydm, jgmc and lxdh StringObservableFields of
 * an AddFirmViewModel, and drives the included toolbar binding. The constructor maps the view tree
 * into a 13-slot array, keeps the views and marks everything dirty. Setters and field observers OR
 * bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears the flags
 * and updates only the views whose bits are set. Text watchers added on the first pass call
 * inverse listeners that write user edits back into the model fields, which sets flags for the
 * next pass.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.module_network.R;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.event.databind.StringObservableField;
import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddFirmViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public class ActivityFirmSearchBindingImpl extends ActivityFirmSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Tells mapBindings that slot 1, the RelativeLayout, holds an include of include_toolbar
        // whose binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
                , new String[]{"include_toolbar"}
                , new int[]{5}
                , new int[]{R.layout.include_toolbar});
        // Views located by id, each assigned a fixed slot in the bindings array; the EditTexts in
        // slots 2 to 4 and the root in slot 0 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.wm, 6);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.linearLayout5, 7);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_setup_date, 8);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_setup_date, 9);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_search, 10);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_reset, 11);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_filtration, 12);
    }

    /**
     * Root ConstraintLayout from slot 0; held so its mapping tag can be cleared.
     */
    private final ConstraintLayout mboundView0;
    @NonNull
    private final EditText mboundView2;
    /**
     * Runs from the text watcher added on the first binding pass; with a null viewmodel or a null
     * field the edit is dropped rather than throwing.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.xydm
            String mboundView2androidTextString = TextViewBindingAdapter.getTextString(mboundView2);
            AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField viewmodelXydm = viewmodel.getXydm();
                if (viewmodelXydm != null) {
                    viewmodelXydm.set(mboundView2androidTextString);
                }
            }
        }
    };
    @NonNull
    private final EditText mboundView3;
    /**
     * Same write-back as for xydm, applied to jgmc from the second EditText.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.jgmc
            String mboundView3androidTextString = TextViewBindingAdapter.getTextString(mboundView3);
            AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField viewmodelJgmc = viewmodel.getJgmc();
                if (viewmodelJgmc != null) {
                    viewmodelJgmc.set(mboundView3androidTextString);
                }
            }
        }
    };
    @NonNull
    private final EditText mboundView4;
    /**
     * Same write-back for lxdh from the third EditText; the field change then sets bit 0x1, so
     * executeBindings re-applies the text, which the adapter skips when it already matches, so no
     * edit loop forms.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.lxdh
            String mboundView4androidTextString = TextViewBindingAdapter.getTextString(mboundView4);
            AddFirmViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField viewmodelLxdh = viewmodel.getLxdh();
                if (viewmodelLxdh != null) {
                    viewmodelLxdh.set(mboundView4androidTextString);
                }
            }
        }
    };
    /**
     * Bit set of pending work, laid out in the flag mapping at the end of the file; it starts at
     * all ones until invalidateAll narrows it to 0x20, and each read or write is done under the
     * instance lock because setters and observers change it outside executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActivityFirmSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, filling the 13 slots from binding tags, the include table
        // and the id table before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityFirmSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 to 2 for the lxdh, xydm and jgmc fields and 3 for the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
                , (Button) bindings[12]
                , (Button) bindings[11]
                , (IncludeToolbarBinding) bindings[5]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[8]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[9]
                , (WaterMarkView) bindings[6]
        );
        // Links the nested toolbar binding to this one so its work runs within this binding's
        // passes.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags only served to locate views during mapping, so each is cleared once its view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.relativeLayout10.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Must come last: it reads includedToolbar and schedules the first full pass, which needs
        // every field above set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone reaches every branch in executeBindings, since each mask there includes
            // it, and it is the only bit that adds the text watchers.
            mDirtyFlags = 0x20L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar keeps its own flags, so its pending state is checked separately.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Path used when a variable is set by id; only the viewmodel id is taken, and any other id
        // returns false with nothing changed.
        if (BR.viewmodel == variableId) {
            setViewmodel((AddFirmViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable AddFirmViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so the next pass re-reads all three fields
            // from the new model and moves the observer registrations to them; the watchers under
            // 0x20 are not added again.
            mDirtyFlags |= 0x10L;
        }
        // Announces the new model to observers of the bindable viewmodel property before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding uses the same owner for anything lifecycle-aware it
        // observes.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 come from the updateRegistration calls in executeBindings and 3 is the
        // toolbar; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelLxdh((StringObservableField) object, fieldId);
            case 1:
                return onChangeViewmodelXydm((StringObservableField) object, fieldId);
            case 2:
                return onChangeViewmodelJgmc((StringObservableField) object, fieldId);
            case 3:
                return onChangeIncludedToolbar((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLxdh(StringObservableField ViewmodelLxdh, int fieldId) {
        // Only the _all field id sets bit 0x1; any other id returns false and no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelXydm(StringObservableField ViewmodelXydm, int fieldId) {
        // Same rule for xydm, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelJgmc(StringObservableField ViewmodelJgmc, int fieldId) {
        // Same rule for jgmc, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Sets bit 0x8, which no mask in executeBindings tests; the toolbar's own update runs
        // through executeBindingsOn on every pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while views are updated
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.jgmc.get()
        String viewmodelJgmcGet = null;
        // viewmodel.xydm.get()
        String viewmodelXydmGet = null;
        // viewmodel.xydm
        StringObservableField viewmodelXydm = null;
        // viewmodel.lxdh.get()
        String viewmodelLxdhGet = null;
        // viewmodel.lxdh
        StringObservableField viewmodelLxdh = null;
        // viewmodel.jgmc
        StringObservableField viewmodelJgmc = null;
        // viewmodel
        AddFirmViewModel viewmodel = mViewmodel;

        // 0x37 joins the three field bits, the viewmodel bit and 0x20, so the toolbar bit 0x8
        // alone skips all reads. Example: an edit to jgmc sets only 0x4; 0x4 & 0x37 is non-zero,
        // only the 0x34 branch runs, and only mboundView3 gets new text.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.lxdh
                    viewmodelLxdh = viewmodel.getLxdh();
                }
                // Registers the current field in slot 0 and drops any listener on a previous one;
                // with a null model the slot is cleared and the text below stays null.
                updateRegistration(0, viewmodelLxdh);
                if (viewmodelLxdh != null) {
                    viewmodelLxdhGet = viewmodelLxdh.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.xydm
                    viewmodelXydm = viewmodel.getXydm();
                }
                // Slot 1 tracks xydm the same way.
                updateRegistration(1, viewmodelXydm);
                if (viewmodelXydm != null) {
                    viewmodelXydmGet = viewmodelXydm.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.jgmc
                    viewmodelJgmc = viewmodel.getJgmc();
                }
                // Slot 2 tracks jgmc the same way.
                updateRegistration(2, viewmodelJgmc);
                if (viewmodelJgmc != null) {
                    viewmodelJgmcGet = viewmodelJgmc.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // xydm feeds the first EditText; the adapter leaves the view alone when the text
            // already matches.
            TextViewBindingAdapter.setText(this.mboundView2, viewmodelXydmGet);
        }
        // Watchers are added only on a full pass, since the inverse listeners read mViewmodel when
        // they fire and need no re-adding after the model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // jgmc feeds the second EditText.
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelJgmcGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // lxdh feeds the third EditText; bit 0x1 pairs with mboundView4, not with the slot
            // order, so masks and views must be changed together.
            TextViewBindingAdapter.setText(this.mboundView4, viewmodelLxdhGet);
        }
        // Runs on every pass so the nested toolbar flushes its own pending bindings in step with
        // this one.
        executeBindingsOn(includedToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.lxdh
        flag 1 (0x2L): viewmodel.xydm
        flag 2 (0x4L): viewmodel.jgmc
        flag 3 (0x8L): includedToolbar
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
