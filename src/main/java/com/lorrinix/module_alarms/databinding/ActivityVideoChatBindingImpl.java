/*
 * Concrete binding for activity_video_chat. A static table maps 23 view ids to slots 1 through 23,
 * and mapBindings fills a 24-slot array whose slot 0 is the root. The private constructor casts
 * each slot and passes it to the base class. There are no includes, variables or observed fields,
 * so the single dirty flag only records that a rebind is pending, and executeBindings just clears
 * it.
 */
package com.lorrinix.module_alarms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_alarms.R;

public class ActivityVideoChatBindingImpl extends ActivityVideoChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout contains no include tags for mapBindings to resolve.
        sIncludes = null;
        // Slots start at 1 because slot 0 is reserved for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sx, 1);
        sViewsWithIds.put(R.id.tv_person_num, 2);
        sViewsWithIds.put(R.id.ll_switch_camera, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.m_grid_layout, 5);
        sViewsWithIds.put(R.id.cl_buttons, 6);
        sViewsWithIds.put(R.id.linearLayout11, 7);
        sViewsWithIds.put(R.id.cb_sound, 8);
        sViewsWithIds.put(R.id.tv_sound, 9);
        sViewsWithIds.put(R.id.linearLayout10, 10);
        sViewsWithIds.put(R.id.cb_loudspeaker, 11);
        sViewsWithIds.put(R.id.tv_loudspeaker, 12);
        sViewsWithIds.put(R.id.linearLayout12, 13);
        sViewsWithIds.put(R.id.cb_photo, 14);
        sViewsWithIds.put(R.id.tv_photo, 15);
        sViewsWithIds.put(R.id.iv_down, 16);
        sViewsWithIds.put(R.id.iv_close, 17);
        sViewsWithIds.put(R.id.cl_buttons1, 18);
        sViewsWithIds.put(R.id.iv_up, 19);
        sViewsWithIds.put(R.id.cb_sound1, 20);
        sViewsWithIds.put(R.id.cb_loudspeaker1, 21);
        sViewsWithIds.put(R.id.cb_photo1, 22);
        sViewsWithIds.put(R.id.iv_close1, 23);
    }

    public ActivityVideoChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the 23 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityVideoChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed. The arguments follow the base
        // parameter order, so slot 11 (cb_loudspeaker) comes first and the root in slot 0 becomes
        // rlSurfaceView.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lorrinix.module_alarms.view.AbstractNineGridLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // rlSurfaceView is the root here, so this clears the root's tag after mapping.
        this.rlSurfaceView.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, set on every invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true only while the flag set by invalidateAll, or the all-bits initial value, is
        // still uncleared.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored, since this layout declares none; the result is
        // always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
