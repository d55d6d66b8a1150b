/*
 * Fills the mine-event binding from the inflated layout and keeps its two nested bindings, the
 * toolbar and the recycler-view include, in step with it. The layout binds no variables, so
 * executeBindings sets nothing on its own views: it clears mDirtyFlags and forwards the pass to
 * both includes. Invalidation, pending-work checks and the lifecycle owner are passed down to both
 * includes in the same way. When an include reports a whole-object change, it sets a dirty bit
 * here, and the resulting pass reaches that include again.
 */
package com.lorrinix.module_event.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.module_network.R;
import com.example.module_network.databinding.IncludeRecyclerViewBinding;
import com.example.module_network.databinding.IncludeToolbarBinding;
import com.lorrinix.module_event.BR;

public class ActivityMineEventBindingImpl extends ActivityMineEventBinding {

    /**
     * Two includes: the toolbar inside slot 0 (the root) goes to slot 2, and the recycler-view
     * layout inside slot 1 goes to slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        sIncludes.setIncludes(1,
            new String[] {"include_recycler_view"},
            new int[] {3},
            new int[] {R.layout.include_recycler_view});
        // Id-bearing views take slots 4 to 26; slot 1 has no entry here and is located by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_event.R.id.search, 4);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.imageView3, 5);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.textView4, 6);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.view2, 7);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.cl_search, 8);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_event_type, 9);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_type1, 10);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_type1, 11);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_type2, 12);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_type2, 13);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.view3, 14);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_time, 15);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_start_time, 16);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_end_time, 17);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.view4, 18);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_gr, 19);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_gr_type, 20);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_gr_type, 21);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.view5, 22);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_btn, 23);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_reset, 24);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_confirm, 25);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.vv_remove, 26);
    }

    /**
     * Root ConstraintLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMineEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root, the tagged linearLayout, two includes and 23 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityMineEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order exactly, and each index comes from
        // the tables above; for example, clSearch is slot 8 and vvRemove is slot 26.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[5]
            , (IncludeToolbarBinding) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (IncludeRecyclerViewBinding) bindings[3]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[25]
            , (TextView) bindings[17]
            , (TextView) bindings[9]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (View) bindings[7]
            , (View) bindings[14]
            , (View) bindings[18]
            , (View) bindings[22]
            , (View) bindings[26]
            );
        // Registering each include as a child lets its changes reach onFieldChange and its pending
        // work count in hasPendingBindings.
        setContainedBinding(this.includedToolbar);
        // linearLayout was found by its tag, which is cleared once the slot is filled.
        this.linearLayout.setTag(null);
        setContainedBinding(this.llRecycler);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full invalidation; bits 0x1 and 0x2 are set by the recycler and toolbar
            // includes.
            mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        llRecycler.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any bit is set here, or else if the toolbar or the recycler include
        // still has work, checked in that order.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (llRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the recycler include and id 1 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeLlRecycler((com.example.module_network.databinding.IncludeRecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRecycler(com.example.module_network.databinding.IncludeRecyclerViewBinding LlRecycler, int fieldId) {
        // Only whole-object changes count; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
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
        synchronized(this) {
            // The flags are cleared without being read, because no step below depends on which bit
            // was set.
            mDirtyFlags = 0;
        }
        // Both includes are rebound, toolbar first, on every pass, whichever bit triggered it.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(llRecycler);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
