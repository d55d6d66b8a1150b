/*
 * Binds the activity_event_add layout to an EventAddViewModel in both directions. The constructor
 * maps the inflated views into a 17-slot array and hands them to the parent, then invalidateAll
 * schedules the first pass of executeBindings. Each change source sets one bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the object's lock, rereads only the model
 * fields whose bits are set, and copies their strings into tvName and etDescribe. In the other
 * direction, two InverseBindingListener fields write typed text back into the model's eventName
 * and eventDescribe.
 */
package com.lorrinix.module_event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorrinix.module_event.BR;
import com.lorrinix.module_event.R;

public class ActivityEventAddBindingImpl extends ActivityEventAddBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 and 2, the two edit fields, are
     * not listed here, and slot 3 is the included toolbar.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 3 of the root's 17 slots receives the include_toolbar layout, so it arrives as a
        // binding object rather than a plain view.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {com.example.module_network.R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.linearLayout1, 5);
        sViewsWithIds.put(R.id.ll_type1, 6);
        sViewsWithIds.put(R.id.tv_type1, 7);
        sViewsWithIds.put(R.id.ll_type2, 8);
        sViewsWithIds.put(R.id.tv_type2, 9);
        sViewsWithIds.put(R.id.m_grid_view, 10);
        sViewsWithIds.put(R.id.iv_picture, 11);
        sViewsWithIds.put(R.id.iv_play, 12);
        sViewsWithIds.put(R.id.iv_delete, 13);
        sViewsWithIds.put(R.id.ll_address, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.btn_submit, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of 17 entries: slot 0 is the root
     * RelativeLayout, and the other slots are placed as set in sIncludes and sViewsWithIds.
     */
    public ActivityEventAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEventAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 observable slots: 0 for the model's eventName, 1 for eventDescribe and 2 for
        // the included toolbar, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (com.example.module_network.databinding.IncludeToolbarBinding) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.example.module_network.view.gridview.GridViewForScrollView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The bound views' tags are cleared after mapping, while setRootTag stores this binding on
        // the root so that a later bind on that view can find it.
        this.etDescribe.setTag(null);
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x10; every access to that field here happens inside
        // synchronized(this).
        invalidateAll();
    }

    /**
     * Sets only flag 0x10, which every mask in executeBindings includes, so the next pass rereads
     * both model fields and installs the text watchers; the toolbar is invalidated too before a
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Accepts only BR.viewmodel and returns false for any other id; a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.lorrinix.module_event.viewmodel.EventAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is in both masks 0x19 and 0x1a, so replacing the model makes the next pass reread
     * eventName and eventDescribe and re-register listeners on them; requestRebind schedules that
     * pass.
     */
    public void setViewmodel(@Nullable com.lorrinix.module_event.viewmodel.EventAddViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so that it observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by slot number to the handler that sets the matching dirty bit;
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEventName((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelEventDescribe((com.example.module_network.event.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeIncludedToolbar((com.example.module_network.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR._all, setting bit 0x1 so that only the eventName branch of
     * executeBindings reruns; a notification for a specific property returns false.
     */
    private boolean onChangeViewmodelEventName(com.example.module_network.event.databind.StringObservableField ViewmodelEventName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEventDescribe(com.example.module_network.event.databind.StringObservableField ViewmodelEventDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in no mask in executeBindings; the toolbar's own views are refreshed through
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeIncludedToolbar(com.example.module_network.databinding.IncludeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after eventName changes, dirtyFlags is 0x1, so masks 0x1b and 0x19 match but 0x1a
     * does not, and only tvName gets new text. After setViewmodel, 0x8 matches all three masks;
     * only after invalidateAll does 0x10 also install the watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps any flag set during this pass for the next one
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEventDescribeGet = null;
        com.lorrinix.module_event.viewmodel.EventAddViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEventNameGet = null;
        com.example.module_network.event.databind.StringObservableField viewmodelEventName = null;
        com.example.module_network.event.databind.StringObservableField viewmodelEventDescribe = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // A null model leaves the field null, and updateRegistration with null drops
                    // the listener on the previous field.
                    if (viewmodel != null) {
                        // read viewmodel.eventName
                        viewmodelEventName = viewmodel.getEventName();
                    }
                    updateRegistration(0, viewmodelEventName);
                }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.eventDescribe
                        viewmodelEventDescribe = viewmodel.getEventDescribe();
                    }
                    updateRegistration(1, viewmodelEventDescribe);
                }


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodelEventName != null) {
                        // read viewmodel.eventName.get()
                        viewmodelEventNameGet = viewmodelEventName.get();
                    }
                }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodelEventDescribe != null) {
                        // read viewmodel.eventDescribe.get()
                        viewmodelEventDescribeGet = viewmodelEventDescribe.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescribe, viewmodelEventDescribeGet);
        }
        // Only bit 0x10 installs the watchers, so they are attached once per invalidateAll rather
        // than on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescribeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelEventNameGet);
        }
        // Runs the toolbar's pending bindings in the same pass, so its views update together with
        // this layout.
        executeBindingsOn(includedToolbar);
    }
    /**
     * Called when etDescribe's text changes. It reads the text and stores it in the model's
     * eventDescribe, and does nothing if the model or that field is null. If the field notifies on
     * set, bit 0x2 is raised and the next pass writes the same text back, which
     * TextViewBindingAdapter.setText skips when the text is unchanged.
     */
    private InverseBindingListener etDescribeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.eventDescribe.get()
            //         is viewmodel.eventDescribe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescribe);
            // localize variables for thread safety
            // viewmodel.eventDescribe
            com.example.module_network.event.databind.StringObservableField viewmodelEventDescribe = null;
            // viewmodel
            com.lorrinix.module_event.viewmodel.EventAddViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.eventDescribe != null
            boolean viewmodelEventDescribeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEventDescribe = viewmodel.getEventDescribe();

                viewmodelEventDescribeJavaLangObjectNull = (viewmodelEventDescribe) != (null);
                if (viewmodelEventDescribeJavaLangObjectNull) {




                    viewmodelEventDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the describe listener for tvName and the model's eventName, whose notification
     * sets bit 0x1.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.eventName.get()
            //         is viewmodel.eventName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewmodel
            com.lorrinix.module_event.viewmodel.EventAddViewModel viewmodel = mViewmodel;
            // viewmodel.eventName
            com.example.module_network.event.databind.StringObservableField viewmodelEventName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.eventName != null
            boolean viewmodelEventNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEventName = viewmodel.getEventName();

                viewmodelEventNameJavaLangObjectNull = (viewmodelEventName) != (null);
                if (viewmodelEventNameJavaLangObjectNull) {




                    viewmodelEventName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.eventName
        flag 1 (0x2L): viewmodel.eventDescribe
        flag 2 (0x4L): includedToolbar
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
