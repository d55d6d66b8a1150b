/*
 * Wires the system-settings screen to its binding. A static slot table maps the root layout, the
 * toolbar include and ten id'd views to array positions. mapBindings fills that array from the
 * inflated tree, and the private constructor passes the entries to the base class in that class's
 * parameter order. With no layout variables, the dirty flags record only a full refresh and a
 * change in the toolbar binding, and every rebind clears them and then runs the toolbar's pending
 * bindings. Invalidation and the lifecycle owner are forwarded to the toolbar in the same way.
 */
package com.lorrinix.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module_mine.BR;

public class ActivitySystemSettingsBindingImpl extends ActivitySystemSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 is the toolbar include, and 2 to 11 are the ids listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_alter_password, 2);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_zhzx, 3);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_xtqxgl, 4);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_grxxsjqd, 5);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_dsfgxxxqd, 6);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_yszczy, 7);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_yyqxsq, 8);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.item_gywm, 9);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.ll_yijian, 10);
        sViewsWithIds.put(com.lorrinix.module_mine.R.id.btn_un_login, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySystemSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 entries, one per slot; for example, the view with id item_zhzx is
        // stored at index 3 and the one with btn_un_login at index 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySystemSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not the slot order. For
        // example, itemZhzx is the last MyItemView parameter yet comes from bindings[3]. Changing
        // either list without the other hands views to the wrong fields. The 1 is the local field
        // count, and it covers only the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (com.example.module_network.view.customize.MyItemView) bindings[2]
            , (com.example.module_network.view.customize.MyItemView) bindings[6]
            , (com.example.module_network.view.customize.MyItemView) bindings[5]
            , (com.example.module_network.view.customize.MyItemView) bindings[9]
            , (com.example.module_network.view.customize.MyItemView) bindings[4]
            , (com.example.module_network.view.customize.MyItemView) bindings[7]
            , (com.example.module_network.view.customize.MyItemView) bindings[8]
            , (com.example.module_network.view.customize.MyItemView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Sends the toolbar binding's rebind requests through this binding so both refresh
        // together.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root layout is kept only as a reference; no binding writes to it here.
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so it can be found from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone and discards any other pending bits, because the toolbar is
                // invalidated as well and a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the toolbar counts; the toolbar is checked
            // after the lock is released.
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
            // Reports every id as accepted and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner so any LiveData it observes follows this screen's
        // lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only case; any other id falls through and returns false.
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; other field ids leave the flags
        // alone and return false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock keeps a change that lands during the pass from
            // being lost; it simply sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as the last step of this pass.
        executeBindingsOn(includedToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
