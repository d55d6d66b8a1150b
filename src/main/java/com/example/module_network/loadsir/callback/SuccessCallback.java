package com.example.module_network.loadsir.callback;

import android.content.Context;
import android.view.View;

/**
 * The wrapped content itself: its view is the one the target replaced.
 */
public class SuccessCallback extends Callback {

    public SuccessCallback(View view, Context context, OnReloadListener onReloadListener) {
        super(view, context, onReloadListener);
    }

    @Override
    protected int onCreateView() {
        return 0;
    }
}
