/*
 * Supplies the concrete binding for activity_materiel. A static table maps the included toolbar
 * and each view id to a slot in a 16-entry array. mapBindings fills that array from the inflated
 * tree, and the private constructor casts each slot into the matching parent field. The layout has
 * no variables, so the only state is a dirty-flag mask: bit 0 marks a whole-object change of the
 * toolbar binding, and bit 1 a full invalidation. invalidateAll and onChangeIncludedToolbar set
 * bits. executeBindings clears the mask and forwards the pass to the toolbar.
 */
package com.lorrinix.module_alarms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_alarms.BR;
import com.lorrinix.module_alarms.R;

public class ActivityMaterielBindingImpl extends ActivityMaterielBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets aside 16 slots: 0 is the root LinearLayout, 1 the included toolbar, and 2 to 15 the
        // fourteen views with ids put below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Include entries belong to the view in slot 0. The tag include_toolbar is stored in slot
        // 1 and inflated from the include_toolbar layout of the other package.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        // Each put pairs a view id with its slot. The layout must contain every id listed here for
        // the casts in the private constructor to find their views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.tv_wzmc, 3);
        sViewsWithIds.put(R.id.tv_wzlx, 4);
        sViewsWithIds.put(R.id.tv_zysl, 5);
        sViewsWithIds.put(R.id.tv_zysysl, 6);
        sViewsWithIds.put(R.id.tv_dw, 7);
        sViewsWithIds.put(R.id.tv_cfwz, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_xxwz, 10);
        sViewsWithIds.put(R.id.tv_cfwzjwd, 11);
        sViewsWithIds.put(R.id.tv_ssjg, 12);
        sViewsWithIds.put(R.id.tv_jgfzr, 13);
        sViewsWithIds.put(R.id.tv_jgfzrsj, 14);
        sViewsWithIds.put(R.id.tv_jgbgsdh, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root once, guided by sIncludes and sViewsWithIds, and
     * returns the 16-slot array that the private constructor reads.
     */
    public ActivityMaterielBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMaterielBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar handled in onFieldChange.
        // Arguments follow the parent's parameter order, not slot order: for example, tvAddress
        // comes from slot 9 and tvWzmc from slot 3.
        super(bindingComponent, root, 1
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the container of the toolbar binding, so a rebind that the toolbar
        // requests is routed through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag on the root now that the slots are resolved. setRootTag
        // then stores this binding on root, so a later lookup on the same root finds this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so any pending toolbar bit is dropped; the
                // full pass that follows covers the toolbar anyway.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or a toolbar change, counts as pending work.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored here and every id gets the answer
        // true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the toolbar's bindings observe under the same lifecycle as
        // this screen.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. A change to a single toolbar property
        // returns false and dirties nothing here.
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
            // The mask is cleared before the pass, so a change that arrives during it sets bits
            // again. No views of this layout are updated; only the toolbar's pending bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
