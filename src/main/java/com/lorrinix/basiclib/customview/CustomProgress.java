/*
 * Shows a centered, lightly dimmed loading dialog built from the dialog_loading layout, with an
 * optional message under a spinning image. The static show call creates, sets up and displays a
 * new instance and stores it in a shared static field. onWindowFocusChanged starts the spinner's
 * frame animation once the window gets focus, and setMessage can change the text afterwards.
 */
package com.lorrinix.basiclib.customview;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorrinix.basiclib.R;

/**
 * 自定义等待弹框
 */
public class CustomProgress extends Dialog {
    /**
     * Holds the instance most recently created by show; each call replaces it.
     */
    private static CustomProgress dialog;

    public CustomProgress(Context context) {
        super(context);
    }

    public CustomProgress(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        // Runs on every focus change, whether gained or lost, and needs setContentView to have run
        // so the spinner exists; its background must be an AnimationDrawable or the cast throws.
        ImageView imageView = (ImageView) findViewById(R.id.spinnerImageView);
        AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
        animationDrawable.start();
    }

    public void setMessage(CharSequence message) {
        // Null or empty messages are ignored, leaving text and visibility as they were; a
        // non-empty one also shows the view that show may have collapsed.
        if (message != null && message.length() > 0) {
            findViewById(R.id.message).setVisibility(View.VISIBLE);
            TextView txt = (TextView) findViewById(R.id.message);
            txt.setText(message);
            txt.invalidate();
        }
    }

    public static CustomProgress show(Context context, CharSequence message, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        dialog = new CustomProgress(context, R.style.Custom_Progress);
        dialog.setTitle("");
        dialog.setContentView(R.layout.dialog_loading);
        // With no message the text view is collapsed, so only the spinner is shown.
        if (message == null || message.length() == 0) {
            dialog.findViewById(R.id.message).setVisibility(View.GONE);
        } else {
            TextView txt = (TextView) dialog.findViewById(R.id.message);
            txt.setText(message);
        }
        dialog.setCancelable(cancelable);
        // Touches outside never cancel; back-key cancelling follows the cancelable argument and is
        // reported to cancelListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(cancelListener);
        dialog.getWindow().getAttributes().gravity= Gravity.CENTER;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // A dim of 0.2 darkens the screen behind only slightly, on a scale from 0 for none to 1
        // for fully dark.
        lp.dimAmount=0.2f;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        return dialog;
    }
}
