// Stand-in for com.kongzue.dialogx.style.IOSStyle (the DialogXIOSStyle module, not served on Maven
// Central; DialogX itself is served). A DialogXStyle built on the served DialogX layouts and the
// served MaterialStyle's wait/tip, menu and pop settings, with iOS-like button order: buttons side by
// side divided by thin split lines, OK on the right (stacked: OK on top).
package com.kongzue.dialogx.style;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.interfaces.DialogXStyle;

public class IOSStyle extends DialogXStyle {
    private final MaterialStyle served = MaterialStyle.style();

    public static IOSStyle style() {
        return new IOSStyle();
    }

    @Override
    public int layout(boolean light) {
        return light ? R.layout.layout_dialogx_material : R.layout.layout_dialogx_material_dark;
    }

    @Override
    public int enterAnimResId() {
        return R.anim.anim_dialogx_default_alpha_enter;
    }

    @Override
    public int exitAnimResId() {
        return R.anim.anim_dialogx_default_exit;
    }

    @Override
    public int[] verticalButtonOrder() {
        return new int[]{BUTTON_OK, SPLIT, BUTTON_OTHER, SPLIT, BUTTON_CANCEL};
    }

    @Override
    public int[] horizontalButtonOrder() {
        return new int[]{BUTTON_CANCEL, SPLIT, BUTTON_OTHER, SPLIT, BUTTON_OK};
    }

    @Override
    public int splitWidthPx() {
        return 1;
    }

    @Override
    public int splitColorRes(boolean light) {
        return light ? R.color.black10 : R.color.white10;
    }

    @Override
    public HorizontalButtonRes overrideHorizontalButtonRes() {
        return served.overrideHorizontalButtonRes();
    }

    @Override
    public VerticalButtonRes overrideVerticalButtonRes() {
        return served.overrideVerticalButtonRes();
    }

    @Override
    public WaitTipRes overrideWaitTipRes() {
        return served.overrideWaitTipRes();
    }

    @Override
    public BottomDialogRes overrideBottomDialogRes() {
        return served.overrideBottomDialogRes();
    }

    @Override
    public PopTipSettings popTipSettings() {
        return served.popTipSettings();
    }

    @Override
    public PopNotificationSettings popNotificationSettings() {
        return served.popNotificationSettings();
    }

    @Override
    public PopMenuSettings popMenuSettings() {
        return served.popMenuSettings();
    }
}
