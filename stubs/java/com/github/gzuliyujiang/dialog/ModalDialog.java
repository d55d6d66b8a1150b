// Part of the stand-in for AndroidPicker (com.github.gzuliyujiang, not served on Maven Central): the
// picker dialog frame, built from plain Android views. A bar with cancel and OK over the picker's
// body; OK hands the selection to the picker (onOk) and closes the dialog.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ModalDialog extends Dialog {
    protected final Activity activity;
    private final LinearLayout rootLayout;
    private View bodyView;

    public ModalDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        rootLayout = new LinearLayout(activity);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.WHITE);

        LinearLayout topBar = new LinearLayout(activity);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancelView = createButton("取消", Color.DKGRAY);
        cancelView.setOnClickListener(v -> dismiss());
        TextView okView = createButton("确定", 0xFF0081FF);
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
        topBar.addView(cancelView);
        topBar.addView(new View(activity), new LinearLayout.LayoutParams(0, 1, 1f));
        topBar.addView(okView);
        rootLayout.addView(topBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(rootLayout);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
    }

    private TextView createButton(String text, int color) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = dp(12);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    /** Puts the picker's wheels under the bar. */
    protected void setBodyView(View view) {
        bodyView = view;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        rootLayout.addView(view, params);
    }

    /** Width of the body in dp; the body is centred. */
    public void setBodyWidth(int widthDp) {
        ViewGroup.LayoutParams params = bodyView.getLayoutParams();
        params.width = dp(widthDp);
        bodyView.setLayoutParams(params);
    }

    /** Hands the current selection to the listener. */
    protected abstract void onOk();

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    protected int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics());
    }
}
