/*
 * Connects the activity_person_list_search layout to an AddPeopleViewModel, with a two-way link
 * between the etXm text field and the model's name field, and forwards work to a nested toolbar
 * binding. Construction maps 19 slots of views into fields and forces a full bind. Three events
 * each set a bit in mDirtyFlags and schedule a rebind: setting the model, a change to name, and a
 * change inside the toolbar. executeBindings then takes a snapshot of the bits, clears them,
 * pushes name into etXm and runs the toolbar's bindings. On a full invalidation it also installs a
 * text watcher that writes user edits back through etXmTextAttrChanged.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_network.R;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.event.databind.StringObservableField;
import com.lorrinix.module_message_register.BR;
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public class ActivityPersonListSearchBindingImpl extends ActivityPersonListSearchBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        // The 19 slots are: 0 the root, 1 the RelativeLayout that holds the toolbar, 2 etXm, 3 the
        // toolbar binding, and 4 to 18 the id-tagged views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include declared inside slot 1 has its binding stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_toolbar});
        // Slot numbers here must match the casts in the private constructor; for example,
        // btn_filtration in slot 18 becomes btnFiltration.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.wm, 4);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.nestedScrollView8, 5);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll__ssfw, 6);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_ssfw, 7);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.iv_ssfw, 8);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_ssyl, 9);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_ssyl, 10);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.iv_ssyl, 11);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_rklx, 12);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_rklx, 13);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_mz, 14);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.tv_mz, 15);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_search, 16);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_reset, 17);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_filtration, 18);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Runs when the text in etXm changes, reads the current text as a String, and stores it in
     * viewmodel.name.
     */
    private InverseBindingListener etXmTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.get()
            //         is viewmodel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etXm);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.name
            StringObservableField viewmodelName = null;
            // viewmodel.name != null
            boolean viewmodelNameJavaLangObjectNull = false;
            // viewmodel
            AddPeopleViewModel viewmodel = mViewmodel;



            // If no model is set, or the model's name field is null, the edit is dropped and
            // nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelName = viewmodel.getName();

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    // Writing name notifies its observers, which sets flag 0 and can lead
                    // executeBindings to push the same text back into etXm;
                    // TextViewBindingAdapter.setText leaves the field untouched when the text is
                    // unchanged.
                    viewmodelName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityPersonListSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPersonListSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local observable fields: 0 is viewmodel.name and 1 is the toolbar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[18]
            , (Button) bindings[17]
            , (EditText) bindings[2]
            , (IncludeToolbarBinding) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (NestedScrollView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (WaterMarkView) bindings[4]
            );
        // The views that carried binding tags (etXm, the root and relativeLayout16) have those
        // tags cleared once they are mapped.
        this.etXm.setTag(null);
        // Registering the toolbar as a contained binding lets its changes arrive as local field 1.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relativeLayout16.setTag(null);
        setRootTag(root);
        // Construction ends by forcing a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 (invalidate all), and it falls within both masks in
                // executeBindings, 0xd and 0x8. A full pass therefore reloads the text and
                // reinstalls the watcher.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewmodel is recognised, and any other id returns false without changing state;
        // a value that is not an AddPeopleViewModel fails the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((AddPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable AddPeopleViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Flag 2 (0x4) falls within mask 0xd, so the next bind reads name from the new model
            // and moves the observation to it.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding's viewmodel property that it changed, before the
        // rebind is scheduled.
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
        // The local field ids follow the updateRegistration slots: 0 is registered in
        // executeBindings for name, and 1 belongs to the contained toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelName((StringObservableField) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelName(StringObservableField ViewmodelName, int fieldId) {
        switch (fieldId) {
            // A BR._all change to name sets flag 0 (0x1), which falls within 0xd, so the text is
            // pushed into etXm again.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(IncludeToolbarBinding IncludedToolbar, int fieldId) {
        switch (fieldId) {
            // A toolbar change sets flag 1 (0x2), which is outside both masks. It only makes
            // hasPendingBindings true and leads to a pass that runs
            // executeBindingsOn(includedToolbar).
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.name != null
        boolean viewmodelNameJavaLangObjectNull = false;
        // viewmodel.name.get()
        java.lang.String viewmodelNameGet = null;
        // viewmodel
        AddPeopleViewModel viewmodel = mViewmodel;
        // viewmodel.name
        StringObservableField viewmodelName = null;

        // 0xd is 0x1 | 0x4 | 0x8: name changed, model replaced, or full invalidation. For example,
        // after setViewmodel only 0x4 is set, and 0x4 & 0xd = 0x4, which is nonzero, so this block
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelName = viewmodel.getName();
                }
                // Moves observation slot 0 to the current name object, or drops it when that
                // object is null, so changes to a replaced model's name no longer trigger rebinds.
                updateRegistration(0, viewmodelName);

                viewmodelNameJavaLangObjectNull = (viewmodelName) != (null);
                if (viewmodelNameJavaLangObjectNull) {




                    // With no model or a null name, viewmodelNameGet stays null and etXm receives
                    // null text.
                    viewmodelNameGet = viewmodelName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so the text is set exactly when name has been
            // read.
            TextViewBindingAdapter.setText(this.etXm, viewmodelNameGet);
        }
        // The watcher is installed only on a full invalidation (0x8); setViewmodel or a change to
        // name does not reinstall it.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etXm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etXmTextAttrChanged);
        }
        // The toolbar's pending bindings run on every pass, whichever bit was set.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.name
        flag 1 (0x2L): includedToolbar
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
