/*
 * Holds one shared LoadSir whose Builder lists the state callbacks, the default state and two
 * targets, Activity first, then View. commit swaps a Builder into that shared instance, so each
 * register call uses the Builder committed last. register picks the first target whose equals
 * accepts the object and wraps it in a LoadService.
 */
package com.example.module_network.loadsir.core;

import com.example.module_network.loadsir.callback.Callback;
import com.example.module_network.loadsir.target.ActivityTarget;
import com.example.module_network.loadsir.target.ITarget;
import com.example.module_network.loadsir.target.ViewTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an Activity's content or a View in a LoadLayout with the callbacks committed once at start.
 */
public class LoadSir {
    /**
     * volatile so the double-checked lock in getDefault publishes a fully constructed instance to
     * other threads.
     */
    private static volatile LoadSir loadSir;
    private Builder builder;

    private LoadSir(Builder builder) {
        this.builder = builder;
    }

    public static LoadSir getDefault() {
        if (loadSir == null) {
            synchronized (LoadSir.class) {
                if (loadSir == null) {
                    loadSir = new LoadSir(new Builder());
                }
            }
        }
        return loadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public LoadService<?> register(Object target, Callback.OnReloadListener onReloadListener) {
        // Matching uses each ITarget's equals with the target object, not a type check here.
        for (ITarget iTarget : builder.targets) {
            if (iTarget.equals(target)) {
                return new LoadService<>(iTarget.replaceView(target, onReloadListener), builder);
            }
        }
        throw new IllegalArgumentException("LoadSir cannot wrap " + target);
    }

    public static class Builder {
        final List<Callback> callbacks = new ArrayList<>();
        final List<ITarget> targets = new ArrayList<>();
        Class<? extends Callback> defaultCallback;

        Builder() {
            targets.add(new ActivityTarget());
            targets.add(new ViewTarget());
        }

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        public void commit() {
            // LoadServices already created keep the callbacks copied when they were made; only
            // later register calls see the new Builder.
            getDefault().builder = this;
        }
    }
}
