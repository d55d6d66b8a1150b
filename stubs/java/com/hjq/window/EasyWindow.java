/*
 * Windows on screen are kept in a static list so recycleAll can close them; show and cancel each
 * do nothing when called twice, and cancel also drops a pending timed close.
 */
package com.hjq.window;

import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (real) for EasyWindow (com.hjq.window), a floating window over other apps: inflates the
 * given layout and adds it to the WindowManager as an application overlay; setDuration closes it
 * after that many milliseconds; recycleAll closes every window still shown.
 */
@SuppressWarnings("unchecked")
public class EasyWindow<X extends EasyWindow<?>> {

    public interface OnClickListener<V extends View> {
        void onClick(EasyWindow<?> window, V view);
    }

    private static final List<EasyWindow<?>> sShowing = new ArrayList<>();

    private final Context mContext;
    private final WindowManager mWindowManager;
    private final WindowManager.LayoutParams mParams = new WindowManager.LayoutParams();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private View mDecorView;
    private int mDuration;
    private boolean mShowing;

    public static EasyWindow<?> with(Application application) {
        return new EasyWindow<>(application);
    }

    public EasyWindow(Application application) {
        mContext = application;
        mWindowManager = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
        mParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        mParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        mParams.format = PixelFormat.TRANSLUCENT;
        mParams.gravity = Gravity.CENTER;
    }

    public X setContentView(int layoutId) {
        mDecorView = LayoutInflater.from(mContext).inflate(layoutId, new FrameLayout(mContext), false);
        return (X) this;
    }

    public X setGravity(int gravity) {
        mParams.gravity = gravity;
        return (X) this;
    }

    public X setYOffset(int y) {
        mParams.y = y;
        return (X) this;
    }

    public X setText(int viewId, CharSequence text) {
        ((TextView) mDecorView.findViewById(viewId)).setText(text);
        return (X) this;
    }

    public <V extends View> X setOnClickListener(int viewId, OnClickListener<V> listener) {
        mDecorView.findViewById(viewId).setOnClickListener(v -> listener.onClick(this, (V) v));
        return (X) this;
    }

    public X setDuration(int duration) {
        mDuration = duration;
        return (X) this;
    }

    public void show() {
        if (mShowing) return;
        mWindowManager.addView(mDecorView, mParams);
        mShowing = true;
        sShowing.add(this);
        if (mDuration > 0) mHandler.postDelayed(this::cancel, mDuration);
    }

    public void cancel() {
        if (!mShowing) return;
        mHandler.removeCallbacksAndMessages(null);
        mWindowManager.removeViewImmediate(mDecorView);
        mShowing = false;
        sShowing.remove(this);
    }

    public static void recycleAll() {
        for (EasyWindow<?> window : new ArrayList<>(sShowing)) {
            window.cancel();
        }
    }
}
