/*
 * Binds the lose-search form to an AddloseViewModel in both directions. Three
 * StringObservableField values of the view model (xm, tsyy and hfzq) are copied into the EditTexts
 * in slots 10 to 12. Text the user types is written back through three InverseBindingListener
 * objects attached as text watchers. Setting the view model, or a change in one of those fields,
 * sets a dirty bit and schedules a rebind. executeBindings then refreshes only the EditTexts whose
 * bits are set and re-registers each field. The included toolbar is invalidated, checked, rebound
 * and given the lifecycle owner alongside this binding.
 */
package com.lorrinix.module_message_register.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.R;

/**
 * Binding for activity_lose_search. Slot 0 is the root LinearLayout, the includes come next, then the views the code looks up by id. The last 3 slots are the form's EditTexts, bound both ways to the view model's text fields.
 */
public class ActivityLoseSearchBindingImpl extends ActivityLoseSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;

    static {
        // There are 13 slots: the root at 0, the toolbar include at 1, eight id lookups at 2 to 9,
        // and the three EditTexts at 10 to 12. The EditTexts have no ids and are located by the
        // tags the layout gives them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 2 to 9 in the order the constructor casts them. For example, R.id.tv_name
        // in slot 8 becomes the TextView argument.
        sViewsWithIds.put(R.id.btn_filtration, 2);
        sViewsWithIds.put(R.id.btn_reset, 3);
        sViewsWithIds.put(R.id.linearLayout5, 4);
        sViewsWithIds.put(R.id.ll_name, 5);
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.relativeLayout10, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.wm, 9);
    }

    /**
     * Invoked by the watcher attached in executeBindings whenever mboundView10's text changes.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView10 back to viewmodel.xm
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel viewmodel = mViewmodel;
            // With no view model, or a null xm field, the typed text is dropped and nothing is
            // written.
            if (viewmodel != null && viewmodel.getXm() != null) {
                viewmodel.getXm().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView11 back to viewmodel.tsyy
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel viewmodel = mViewmodel;
            // As with xm, a missing view model or tsyy field makes this a no-op.
            if (viewmodel != null && viewmodel.getTsyy() != null) {
                viewmodel.getTsyy().set(typed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text typed into mboundView12 back to viewmodel.hfzq
            String typed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel viewmodel = mViewmodel;
            // A missing view model or hfzq field leaves the typed text unsaved.
            if (viewmodel != null && viewmodel.getHfzq() != null) {
                viewmodel.getHfzq().set(typed);
            }
        }
    };

    public ActivityLoseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must match the IncludedLayouts size and the highest index read below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: id 0 is the toolbar, and ids 1 to 3 are the xm, tsyy and hfzq fields
        // registered in executeBindings. Each id is also its dirty-flag bit, so id 2 maps to 0x4.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.lorrinix.module_message_register.view.WaterMarkView) bindings[9]
            );
        // Makes the toolbar binding report to this one, so its rebind requests are scheduled here.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The EditTexts are kept in private fields only, so other code reaches them through the
        // view model, not the binding.
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Sets 0x20 and schedules the first pass, which fills the EditTexts and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the only bit that attaches the text watchers. It is also part of
                // the 0x32, 0x34 and 0x38 masks, so one invalidation rewrites all three fields.
                mDirtyFlags = 0x20L;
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
        // A pending rebind inside the toolbar counts as pending for this binding too.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted, and any other id returns false. A value of the wrong type
        // under this id fails the cast with ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel Viewmodel) {
        // Stored before the flag is set, so the pass it schedules reads the new view model. Bit
        // 0x10 appears in all three text masks, so every EditText is refreshed.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed source (includes, then the view model's text fields) has its own local id and flag bit.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
            // Ids 0 to 3 are accepted only for a whole-object change (BR._all). For example, a
            // change in hfzq arrives as id 3 and sets 0x8, which the 0x38 mask below picks up.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three blocks use the same view model, even if setViewmodel
        // runs during the pass.
        com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.viewmodel.AddloseViewModel viewmodel = mViewmodel;
        // 0x32 combines xm's own bit (0x2), the view model bit (0x10) and the full-invalidate bit
        // (0x20).
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewmodel.xm.get()
            com.example.module_network.event.databind.StringObservableField viewmodelxm = viewmodel != null ? viewmodel.getXm() : null;
            // Observes xm under local id 1, replacing whatever was registered there. A null field
            // unregisters the slot.
            updateRegistration(1, viewmodelxm);
            // When the view model or its field is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView10, viewmodelxm != null ? viewmodelxm.get() : null);
        }
        // 0x34 fires on a tsyy change (0x4), a new view model or a full invalidate.
        if ((dirtyFlags & 0x34L) != 0) {
            // read viewmodel.tsyy.get()
            com.example.module_network.event.databind.StringObservableField viewmodeltsyy = viewmodel != null ? viewmodel.getTsyy() : null;
            // Binds tsyy to local id 2, so its changes land in bit 0x4.
            updateRegistration(2, viewmodeltsyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView11, viewmodeltsyy != null ? viewmodeltsyy.get() : null);
        }
        // 0x38 fires on an hfzq change (0x8), a new view model or a full invalidate.
        if ((dirtyFlags & 0x38L) != 0) {
            // read viewmodel.hfzq.get()
            com.example.module_network.event.databind.StringObservableField viewmodelhfzq = viewmodel != null ? viewmodel.getHfzq() : null;
            // Local id 3 tracks hfzq, whose change sets 0x8.
            updateRegistration(3, viewmodelhfzq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView12, viewmodelhfzq != null ? viewmodelhfzq.get() : null);
        }
        // Only invalidateAll sets 0x20, so the watchers are reattached only on a full invalidate.
        // The three nulls leave the before, on and after text callbacks unset.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView12, null, null, null, mboundView12androidTextAttrChanged);
        }
        // The toolbar's bindings run after this layout's own text updates, on every pass.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): viewmodel.xm
        flag 2 (0x4L): viewmodel.tsyy
        flag 3 (0x8L): viewmodel.hfzq
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
