/*
 * Keeps one page visible at a time inside a FrameLayout. setupSuccessLayout adds the content view
 * and marks it current, setupCallback registers a copy of each state page keyed by its class, and
 * showCallback switches the visible page on the main thread. State pages join the view tree only
 * when first shown and are set GONE when another page takes over, while the content only toggles
 * between VISIBLE and INVISIBLE. A class must be registered before showCallback or setCallBack
 * names it, or they throw.
 */
package com.example.module_network.loadsir.core;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.example.module_network.loadsir.callback.Callback;
import com.example.module_network.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the success content and the state pages, showing one at a time. The content stays in the
 * layout (invisible) while a state page covers it.
 */
public class LoadLayout extends FrameLayout {
    /**
     * Keyed by class, so registering two callbacks of one class keeps only the later one.
     */
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Context context;
    private final Callback.OnReloadListener onReloadListener;
    /**
     * Null until setupSuccessLayout runs, so the first show is never skipped by the equality
     * check.
     */
    private Class<? extends Callback> curCallback;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    public void setupSuccessLayout(Callback callback) {
        callbacks.put(SuccessCallback.class, callback);
        addView(callback.getRootView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        curCallback = SuccessCallback.class;
    }

    public void setupCallback(Callback callback) {
        // Stores the result of copy() rather than the passed callback, bound to this layout's
        // context and reload listener.
        callbacks.put(callback.getClass(), callback.copy().setCallback(null, context, onReloadListener));
    }

    public void showCallback(final Class<? extends Callback> status) {
        if (!callbacks.containsKey(status)) {
            throw new IllegalArgumentException(status.getSimpleName() + " is not registered with LoadSir");
        }
        // Off the main thread the switch is posted to this view's message queue, since views may
        // only change on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(status);
        } else {
            post(() -> show(status));
        }
    }

    private void show(Class<? extends Callback> status) {
        if (status == curCallback) {
            return;
        }
        for (Map.Entry<Class<? extends Callback>, Callback> entry : callbacks.entrySet()) {
            Class<? extends Callback> key = entry.getKey();
            if (key == SuccessCallback.class) {
                entry.getValue().getRootView().setVisibility(key == status ? VISIBLE : INVISIBLE);
            } else if (key == status) {
                View view = entry.getValue().getRootView();
                if (view.getParent() == null) {
                    addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                }
                view.setVisibility(VISIBLE);
            } else if (entry.getValue().getRootView().getParent() != null) {
                entry.getValue().getRootView().setVisibility(GONE);
            }
        }
        curCallback = status;
    }

    public void setCallBack(Class<? extends Callback> status, Transport transport) {
        Callback callback = callbacks.get(status);
        if (callback == null) {
            throw new IllegalArgumentException(status.getSimpleName() + " is not registered with LoadSir");
        }
        transport.order(context, callback.getRootView());
    }
}
