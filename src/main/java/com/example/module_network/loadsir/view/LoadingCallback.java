/*
 * Loading-state page whose view comes from the layout_loadsir_loading resource and whose
 * onReloadEvent returns true for every tap.
 */
package com.example.module_network.loadsir.view;

import android.content.Context;
import android.view.View;

import com.example.module_network.R;
import com.example.module_network.loadsir.callback.Callback;

public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loadsir_loading;
    }

    // A tap while loading does not start another load.
    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }
}
