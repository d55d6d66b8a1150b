package com.example.module_network.loadsir.callback;

import android.content.Context;
import android.view.View;

/**
 * One state page of a LoadLayout (loading, empty, error, or the success content itself). The view
 * is built on first use from onCreateView(); a click on it asks the owner to reload.
 */
public abstract class Callback {
    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {
    }

    Callback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    public Callback setCallback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    public View getRootView() {
        if (rootView == null) {
            rootView = View.inflate(context, onCreateView(), null);
            rootView.setOnClickListener(v -> {
                if (!onReloadEvent(context, rootView) && onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
        }
        return rootView;
    }

    /**
     * Return true to consume a click on this page instead of reloading.
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /**
     * A fresh instance of the same state for another LoadLayout; registered callbacks are
     * prototypes with a no-argument constructor.
     */
    public Callback copy() {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(getClass().getName() + " needs a no-argument constructor", e);
        }
    }

    protected abstract int onCreateView();

    public interface OnReloadListener {
        void onReload(View v);
    }
}
