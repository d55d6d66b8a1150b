/*
 * Implements the activity_children_search binding: it finds the ten view slots, keeps tvName's
 * text in two-way sync with viewmodel.xm, and forwards invalidation, lifecycle and execution to
 * the included toolbar binding. Pending work is kept as bits in mDirtyFlags: 0x1 when xm reports a
 * change, 0x2 when the toolbar does, 0x4 when a new viewmodel is set, and 0x8 for a full
 * invalidation. Setters and field listeners only set bits and request a rebind. executeBindings
 * later takes and clears the mask under the lock and updates only what those bits require.
 */
package com.lorrinix.module_message_register.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.AddChildrenViewModel;
import com.lorrinix.module_message_register.view.WaterMarkView;

public class ActivityChildrenSearchBindingImpl extends ActivityChildrenSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in all. Slot 1, the RelativeLayout, holds the include_toolbar
        // layout, and that layout's binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression get fixed slots 4 to 9, so mapBindings can place
        // them in the array.
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.wm, 4);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.linearLayout5, 5);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_name, 6);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.ll_search, 7);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_reset, 8);
        sViewsWithIds.put(com.lorrinix.module_message_register.R.id.btn_filtration, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Runs when the text of tvName changes, once executeBindings has installed it. It copies the
     * text into viewmodel.xm, and the edit is dropped if either the model or xm is null.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.xm.get() is viewmodel.xm.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.xm != null
            boolean viewmodelXmJavaLangObjectNull = false;
            StringObservableField viewmodelXm = null;
            AddChildrenViewModel viewmodel = mViewmodel;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelXm = viewmodel.getXm();

                viewmodelXmJavaLangObjectNull = (viewmodelXm) != (null);
                if (viewmodelXmJavaLangObjectNull) {
                    viewmodelXm.set(((String) callbackArg_0));
                }
            }
        }
    };

    public ActivityChildrenSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChildrenSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: slot 0 is viewmodel.xm and slot 1 is the included
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[9]
            , (Button) bindings[8]
            , (IncludeToolbarBinding) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (WaterMarkView) bindings[4]
            );
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are handled through this one.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapping.
        this.mboundView0.setTag(null);
        this.relativeLayout10.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set the text and attach the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone already falls inside the 0xd mask, so a full
                // pass rereads xm and reinstalls the watcher.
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
        // Also reports pending work while the included toolbar has unexecuted changes, even when
        // this binding's own flags are 0.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is known here. Any other id returns false, so callers can tell the
        // variable is not in this layout. A value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((AddChildrenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable AddChildrenViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORs the bit in, so bits from earlier changes that have not yet executed are kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its lifecycle-aware bindings follow this screen.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelXm(((StringObservableField) object), fieldId);
            case 1 :
                return onChangeIncludedToolbar(((IncludeToolbarBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelXm(StringObservableField ViewmodelXm, int fieldId) {
        // Only a whole-object notification (BR._all) marks xm dirty. Any other property id returns
        // false and triggers no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.xm.get()
        String viewmodelXmGet = null;
        // viewmodel.xm
        StringObservableField viewmodelXm = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        AddChildrenViewModel viewmodel = mViewmodel;

        // 0xd combines 0x1, 0x4 and 0x8. Setting a new viewmodel leaves 0x4, and 0x4 & 0xd = 0x4,
        // so xm is read again. A change to the toolbar alone leaves 0x2, and 0x2 & 0xd = 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelXm = viewmodel.getXm();
            }
            // Moves the field-0 listener to the current xm, or drops it when the model or xm is
            // null, so a replaced model stops triggering rebinds.
            updateRegistration(0, viewmodelXm);

            if (viewmodelXm != null) {
                viewmodelXmGet = viewmodelXm.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same mask as the read above, so the text always matches the value just
            // read, which is null when there is no model or no xm.
            TextViewBindingAdapter.setText(this.tvName, viewmodelXmGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is installed only on a full invalidation, so ordinary xm updates do not
            // reinstall it.
            TextViewBindingAdapter.setTextWatcher(this.tvName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // On every pass, the toolbar's bindings execute after this binding's own views.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
