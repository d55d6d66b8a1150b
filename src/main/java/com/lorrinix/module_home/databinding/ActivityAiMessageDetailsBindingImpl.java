/*
 * Concrete binding for activity_ai_message_details. The root LinearLayout is slot 0, the toolbar
 * include is slot 1, and five views found by id fill slots 2 to 6. The constructor maps the slots,
 * passes them to the parent in constructor order, registers the toolbar as a contained binding and
 * invalidates everything. Because the layout has no variables, a rebind only clears mDirtyFlags
 * and runs the toolbar's bindings. mDirtyFlags uses 0x1 for a toolbar change and 0x2 for a full
 * invalidation.
 */
package com.lorrinix.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_home.BR;

public class ActivityAiMessageDetailsBindingImpl extends ActivityAiMessageDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 slots: the root at 0, the toolbar include at 1, and five views found by id at 2 to 6.
        // The toolbar sits directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Maps each id to a slot. For example, m_map_view goes to bindings[6], which the
        // constructor passes on as mMapView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_home.R.id.tv_title, 2);
        sViewsWithIds.put(com.lorrinix.module_home.R.id.tv_time, 3);
        sViewsWithIds.put(com.lorrinix.module_home.R.id.ll_photo, 4);
        sViewsWithIds.put(com.lorrinix.module_home.R.id.iv, 5);
        sViewsWithIds.put(com.lorrinix.module_home.R.id.m_map_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAiMessageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAiMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, covers the toolbar include. The arguments follow the parent
        // constructor's order, not the slot order.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.amap.api.maps.MapView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.includedToolbar);
        // Clears the root's data binding tag once its slot has been resolved.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops the toolbar bit 0x1; the full-invalidation bit already
                // covers it.
                mDirtyFlags = 0x2L;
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
        // The binding also reports pending work when only the toolbar has unexecuted bindings.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout; every id returns true and is ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed. Other ids return false, which triggers no
                // rebind.
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a change to the whole toolbar object (BR._all) sets bit 0x1.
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
        synchronized(this) {
            // The flags are reset under the lock first, so changes that arrive during execution
            // mark the binding dirty again.
            mDirtyFlags = 0;
        }
        // Runs only the toolbar's bindings, since this layout has no expressions.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
