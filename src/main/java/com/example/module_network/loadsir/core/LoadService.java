/*
 * Binds one LoadLayout to the committed Builder: the constructor registers each callback and, when
 * a default is set, shows it, and every public method forwards to the layout, which throws for an
 * unregistered class.
 */
package com.example.module_network.loadsir.core;

import com.example.module_network.loadsir.callback.Callback;
import com.example.module_network.loadsir.callback.SuccessCallback;

/**
 * Handle to one registered target: switches its LoadLayout between the content and the state pages.
 */
public class LoadService<T> {
    private final LoadLayout loadLayout;

    LoadService(LoadLayout loadLayout, LoadSir.Builder builder) {
        this.loadLayout = loadLayout;
        // setupCallback stores copies, so one Builder's instances can serve many targets.
        for (Callback callback : builder.callbacks) {
            loadLayout.setupCallback(callback);
        }
        if (builder.defaultCallback != null) {
            loadLayout.showCallback(builder.defaultCallback);
        }
    }

    public void showSuccess() {
        loadLayout.showCallback(SuccessCallback.class);
    }

    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.showCallback(callback);
    }

    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        loadLayout.setCallBack(callback, transport);
        return this;
    }
}
