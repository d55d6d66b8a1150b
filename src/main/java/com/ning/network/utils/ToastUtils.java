/*
 * Shows short toasts from the application context and cancels the previous one, so only the newest
 * message is visible.
 */
package com.ning.network.utils;

import android.content.Context;
import android.widget.Toast;

import com.ning.network.context.ContextUtils;

public class ToastUtils {

    /**
     * Resolved once, when the class loads.
     */
    private static Context context = ContextUtils.getApplication();
    private static Toast toast = null;
    public static void showToast(String message){
        if(toast == null){
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            toast.show();
        }else{
            toast.cancel();
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            toast.show();
        }
    }
}
