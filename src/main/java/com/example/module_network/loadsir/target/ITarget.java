/*
 * equals tells whether this target handles an object, and replaceView wraps that object in a
 * LoadLayout.
 */
package com.example.module_network.loadsir.target;

import com.example.module_network.loadsir.callback.Callback;
import com.example.module_network.loadsir.core.LoadLayout;

public interface ITarget {
    @Override
    boolean equals(Object obj);

    LoadLayout replaceView(Object targetContext, Callback.OnReloadListener reloadListener);
}
