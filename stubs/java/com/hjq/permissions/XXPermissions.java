// Stand-in for com.hjq.permissions.XXPermissions (XXPermissions, JitPack-only, not served on Maven
// Central). Holds only the members the app calls. Real work: checks with
// ContextCompat.checkSelfPermission (the notification switch and the overlay permission with their own
// system checks), asks for missing ones through the Activity (a headless fragment whose request ends in
// ActivityCompat.requestPermissions) and reports granted/denied to the callback.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final Fragment fragment;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context, null);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireContext(), fragment);
    }

    public XXPermissions permission(String permission) {
        if (!permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public XXPermissions permission(String[] permissions) {
        for (String permission : permissions) {
            permission(permission);
        }
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> toAsk = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission) && !isSpecial(permission)) {
                toAsk.add(permission);
            }
        }
        FragmentActivity activity = fragment != null ? fragment.getActivity() : findActivity(context);
        if (toAsk.isEmpty() || activity == null || activity.isFinishing()) {
            // Nothing the system dialog can ask for (or no screen to ask on): report the state as it is.
            report(context, null, permissions, callback);
            return;
        }
        PermissionFragment.request(activity, new ArrayList<>(permissions), toAsk, callback);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static void startPermissionActivity(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    static boolean isSpecial(String permission) {
        return Permission.NOTIFICATION_SERVICE.equals(permission)
                || Permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    static boolean isGranted(Context context, String permission) {
        if (Permission.NOTIFICATION_SERVICE.equals(permission)) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        if (Permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
        }
        return ContextCompat.checkSelfPermission(context, permission)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Sorts the requested permissions into granted and denied and calls the callback. A denied
     * permission counts as "do not ask again" when it is a special one (only the settings page grants
     * it) or when the activity would no longer show a rationale for it after a request.
     */
    static void report(Context context, Activity askedOn, List<String> requested, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : requested) {
            (isGranted(context, permission) ? granted : denied).add(permission);
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        boolean doNotAskAgain = false;
        for (String permission : denied) {
            if (isSpecial(permission) || (askedOn != null
                    && !androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(askedOn, permission))) {
                doNotAskAgain = true;
                break;
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
        callback.onDenied(denied, doNotAskAgain);
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
