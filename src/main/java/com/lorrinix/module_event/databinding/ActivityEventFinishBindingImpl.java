/*
 * Binds the event-finish layout to an EventFinishViewModel and keeps the description EditText and
 * the view model's description field in sync in both directions. Setting the view model, or a
 * change in the observed field, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears those bits under the lock, pushes the field's text into the EditText and
 * moves the observer onto whichever field object is current. Text the user types comes back
 * through the inverse listener, which writes into that same field. The included toolbar binding is
 * invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.lorrinix.module_event.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.module_network.R;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.example.module_network.event.databind.StringObservableField;
import com.example.module_network.view.gridview.GridViewForScrollView;
import com.lorrinix.module_event.BR;
import com.lorrinix.module_event.viewmodel.EventFinishViewModel;

public class ActivityEventFinishBindingImpl extends ActivityEventFinishBinding {

    /**
     * Declares the toolbar layout included inside view slot 0 (the root) and placed in binding
     * slot 2, so mapBindings builds it as a nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-bearing view to its slot in the 11-entry bindings array; slots 0 and 1 (the
     * root and the description field) have no entry here and are located by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_agree, 3);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_agree, 4);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.cb_agree, 5);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.m_grid_view, 6);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.iv_picture, 7);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.iv_play, 8);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.iv_delete, 9);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.btn_submit, 10);
    }

    /**
     * Root LinearLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    // Writes the edited description back into the view model
    private InverseBindingListener etDescribeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDescribe);
            EventFinishViewModel viewmodel = mViewmodel;
            // With a null view model or a null field the edit is dropped, so text typed before
            // setViewmodel never reaches the model.
            if (viewmodel != null) {
                StringObservableField viewmodelEtDescribe = viewmodel.getEtDescribe();
                if (viewmodelEtDescribe != null) {
                    viewmodelEtDescribe.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityEventFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills 11 slots from the include and id tables before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityEventFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local observer slots: 0 for the description field and 1 for the included
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[10]
            , (CheckBox) bindings[5]
            , (EditText) bindings[1]
            , (IncludeToolbarBinding) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[3]
            , (GridViewForScrollView) bindings[6]
            , (TextView) bindings[4]
            );
        // The tag only served to find this view during mapping, so it is cleared once the slot is
        // filled.
        this.etDescribe.setTag(null);
        // Registers the toolbar as a child so its changes and its pending work count toward this
        // binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the text and the text watcher are both applied on the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: 0x8 alone selects every bind step, because it is part of
            // 0xd and also installs the watcher.
            mDirtyFlags = 0x8L;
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
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is accepted; any other id returns false so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((EventFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable EventFinishViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the description field again from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 1 are the slots reserved in the constructor: the description field and
                // the toolbar.
                return onChangeViewmodelEtDescribe((StringObservableField) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEtDescribe(StringObservableField ViewmodelEtDescribe, int fieldId) {
        // Only a whole-object change (BR._all) dirties the text; any other property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventFinishViewModel viewmodel = mViewmodel;
        StringObservableField viewmodelEtDescribe = null;
        String viewmodelEtDescribeGet = null;

        // 0xd: description field, view model or full invalidation changed
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewmodel != null) {
                viewmodelEtDescribe = viewmodel.getEtDescribe();
            }
            // Moves the observer in slot 0 onto the current field, so after a view model swap the
            // old field no longer triggers rebinds.
            updateRegistration(0, viewmodelEtDescribe);

            if (viewmodelEtDescribe != null) {
                viewmodelEtDescribeGet = viewmodelEtDescribe.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: after setViewmodel the flags are 0x4, and 0x4 & 0xd = 0x4, so the text is
            // refreshed but the watcher below is not attached again.
            TextViewBindingAdapter.setText(this.etDescribe, viewmodelEtDescribeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only when bit 0x8 is set, so it is set up once per
            // invalidateAll and not on every text update.
            TextViewBindingAdapter.setTextWatcher(this.etDescribe, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    etDescribeandroidTextAttrChanged);
        }
        // The toolbar is rebound after this layout's own views on every pass.
        executeBindingsOn(includedToolbar);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
