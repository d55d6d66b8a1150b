package com.ning.network.context;

import android.app.Application;

import com.example.module_network.InitializeConstant;

/**
 * The application for the helpers that keep no context of their own; the app hands it over at
 * start (BaseApp's InitializeConstant.init).
 */
public class ContextUtils {
    public static Application getApplication() {
        return (Application) InitializeConstant.Companion.getMContext();
    }
}
