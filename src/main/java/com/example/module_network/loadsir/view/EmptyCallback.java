/*
 * Empty-state page whose view comes from the layout_loadsir_empty layout resource.
 */
package com.example.module_network.loadsir.view;

import com.example.module_network.R;
import com.example.module_network.loadsir.callback.Callback;

public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loadsir_empty;
    }
}
