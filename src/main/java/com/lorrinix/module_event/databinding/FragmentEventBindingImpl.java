/*
 * Binds the layout's views to typed fields. mapBindings walks the inflated tree once and fills a
 * 30-slot array from the layout tags, the two include declarations and the id table. The private
 * constructor then hands those slots to FragmentEventBinding. The layout holds no variables, so
 * the remaining work is keeping the two included bindings (toolbar and recycler) in step with this
 * one. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call
 * on to both includes, and a whole-object change reported by either include sets its own bit in
 * mDirtyFlags.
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
import com.example.module_network.view.floatactionbutton.MyFloatActionButton;
import com.flyco.tablayout.CommonTabLayout;
import com.lorrinix.module_event.BR;

public class FragmentEventBindingImpl extends FragmentEventBinding {

    /**
     * Records which include tag sits under which parent slot and which slot each included binding
     * takes; mapBindings places those bindings in the given slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty slots: 0 is the root, 1 linearLayout, 2 the toolbar include, 3 the recycler
        // include, and 4 to 29 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The include layouts come from the network module, so its R is used here, while the view
        // ids below come from the event module's R.
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        // The recycler include is a child of slot 1 (linearLayout).
        sIncludes.setIncludes(1,
            new String[] {"include_recycler_view"},
            new int[] {3},
            new int[] {R.layout.include_recycler_view});
        // Views found by id rather than by a binding tag. Each id maps to its slot, so
        // R.id.tv_confirm lands in bindings[28], which the constructor passes on as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrinix.module_event.R.id.fake_status_bar, 4);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.search, 5);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.imageView3, 6);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.textView4, 7);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tl_2, 8);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.view2, 9);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.m_floating_action_button, 10);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.cl_search, 11);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_event_type, 12);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_type1, 13);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_type1, 14);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_type2, 15);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_type2, 16);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.view3, 17);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_time, 18);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_start_time, 19);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_end_time, 20);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.view4, 21);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_gr, 22);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_gr_type, 23);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_gr_type, 24);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.view5, 25);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.ll_btn, 26);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_reset, 27);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.tv_confirm, 28);
        sViewsWithIds.put(com.lorrinix.module_event.R.id.vv_remove, 29);
    }

    /**
     * The root ConstraintLayout from slot 0, the one slot the base constructor is not given.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest slot used (29) and match the size given to
        // IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the two includes (ids 0 and 1 in
        // onFieldChange). The casts follow the base constructor's parameter order, not slot order,
        // so clSearch comes first from slot 11.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[11]
            , (View) bindings[4]
            , (ImageView) bindings[6]
            , (IncludeToolbarBinding) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[23]
            , (IncludeRecyclerViewBinding) bindings[3]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (MyFloatActionButton) bindings[10]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (CommonTabLayout) bindings[8]
            , (TextView) bindings[28]
            , (TextView) bindings[20]
            , (TextView) bindings[12]
            , (TextView) bindings[24]
            , (TextView) bindings[27]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (View) bindings[9]
            , (View) bindings[17]
            , (View) bindings[21]
            , (View) bindings[25]
            , (View) bindings[29]
            );
        // Makes this binding the container of the toolbar include, so the include's rebind
        // requests go through this binding.
        setContainedBinding(this.includedToolbar);
        // Clears the binding tag that mapBindings read to find the view.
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
            // 0x4 is the bit above the two include bits (0x1 recycler, 0x2 toolbar) and stands for
            // a full rebind.
            mDirtyFlags = 0x4L;
        }
        // Each include is invalidated too, because it holds its own dirty flags.
        includedToolbar.invalidateAll();
        llRecycler.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or either include still has work;
        // an invalidated toolbar alone makes this true.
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
        // Passes the owner on so that the includes' LiveData observations follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        llRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the recycler include and 1 is the toolbar; any other id is reported as
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlRecycler((com.example.module_network.databinding.IncludeRecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRecycler(com.example.module_network.databinding.IncludeRecyclerViewBinding LlRecycler, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
        // a change to a single field of the include returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        // Same rule as for the recycler, using bit 0x2.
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
        // Flags are cleared under the lock before binding, so a change that arrives during the
        // pass sets a bit again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions in the layout, binding only means running each include's pending
        // bindings.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(llRecycler);
    }

    /**
     * All bits start set; the constructor's invalidateAll then narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
