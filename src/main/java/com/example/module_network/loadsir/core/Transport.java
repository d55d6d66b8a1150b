/*
 * Receives a context and a view for an implementation to act on.
 */
package com.example.module_network.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
