/*
 * Maps a value of type T to the Callback subclass that represents it.
 */
package com.example.module_network.loadsir.core;

import com.example.module_network.loadsir.callback.Callback;

public interface Convertor<T> {
    Class<? extends Callback> map(T t);
}
