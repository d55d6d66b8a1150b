/*
 * Static helpers used across the app: phone calls, keyboard control, a click throttle, time-window
 * checks and duration formatting, a notification-permission prompt, battery-optimization checks
 * and a logout flow. Most are independent, but isFastClick keeps static state that every caller
 * shares. The dialog-based helpers act only when the user confirms.
 */
package com.lorrinix.smartcommunity.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.app.NotificationManagerCompat;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.TimeUtils;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.ui.login.LoginActivity;
import com.lorrinix.smartcommunity.view.PopupDialog;

import java.text.DecimalFormat;
import java.util.Date;

public class AppUtils {

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Time of the previous isFastClick call, shared across all screens.
     */
    private static long lastClickTime;

    public static void callPhone(String phone, Context context) {
        // ACTION_CALL places the call immediately and needs the CALL_PHONE permission;
        // callDialPhone only opens the dialer with the number filled in.
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        context.startActivity(intent);

    }

    public static void callDialPhone(String phone, Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        context.startActivity(intent);
    }

    /**
     * 回收键盘
     */
    public static void recycleKeyboard(Activity activity) {

        InputMethodManager mInputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the decor view's window token, so the keyboard is hidden whichever view has focus.
        View view = activity.getWindow().getDecorView();
        mInputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /*
    防止多次点击
     */
    public static boolean isFastClick() {
        // Returns true when at least 1000 ms have passed since the previous call; otherwise it
        // shows a toast and returns false.
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {

            flag = true;
        } else {

            flag = false;
        }
        // Updated on every call, even rejected ones, so taps at 0, 600 and 1200 ms are all
        // rejected after the first, because each gap is 600 ms.
        lastClickTime = currentClickTime;

        if (!flag) {
            ToastUtils.showToast("请勿频繁点击");
        }
        return flag;
    }

    /**
     * 判断[startTime1, endTime1]区间是否严格包含[startTime, endTime]区间，注意时间格式要一致
     */
    public static boolean isTimeInNow(String startTime1, String endTime1, String startTime, String endTime) {
        //将String类型的时间转化date
        Date st1 = TimeUtils.string2Date("2021-01-01 " + startTime1);
        // Every time gets the same fixed date prefix, so only the time of day is compared; inputs
        // must match the time part of the pattern that TimeUtils.string2Date expects.
        Date et1 = TimeUtils.string2Date("2021-01-01 " + endTime1);
        Date st = TimeUtils.string2Date("2021-01-01 " + startTime);
        Date et = TimeUtils.string2Date("2021-01-01 " + endTime);
        // Both ends are strict: a window of 08:00-18:00 contains 09:00-17:00 but not 08:00-17:00,
        // since equal start times fail.
        return st1.getTime() < st.getTime() && et1.getTime() > et.getTime();
    }

    public static void showInput(final EditText et, final Activity activity) {
        // Focus is requested first so the keyboard opens for this field.
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 检查通知权限是否已开启
     */
    public static boolean intentNotifications(final Context context) {

        boolean isOpened = NotificationManagerCompat.from(context).areNotificationsEnabled();// 检查通知权限是否已开启
        if (!isOpened) {
            PopupDialog.create(context, context.getResources().getString(R.string.warm_prompt), "您没有开启应用通知权限，为了保存程序后台运行，请前往开启权限", context.getResources().getString(R.string.confirm),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();

                            // API 26 及以上跳转到应用详情界面，否则跳转到应用通知设置
                            if (Build.VERSION.SDK_INT >= 26) {
                                // On API 26 and above this opens the app details page for this
                                // package; older versions open the notification settings with the
                                // package and uid extras.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.setData(Uri.fromParts("package", context.getPackageName(), null));

                            } else {
                                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                                intent.putExtra("app_package", context.getPackageName());
                                intent.putExtra("app_uid", context.getApplicationInfo().uid);

                            }
                            context.startActivity(intent);
                        }
                    }, context.getResources().getString(R.string.cancel), null, false, false
                    , false).show();
            // Returns false as soon as the dialog is shown, not after the user chooses.
            return false;
        } else {
            return true;
        }


    }

    public static String secondInTime(int duration) {
        DecimalFormat decimalFormat = new DecimalFormat("00");
        int hours = 0;
        int minutes = 0;
        int seconds = 0;

        // Converts seconds to zero-padded hours, minutes and seconds: 3725 gives hours 1 and
        // remainder 125, so minutes 2 and seconds 5, printed as "01:02:05"; 59 gives "00:00:59".
        int var = duration % 3600;
        if (duration >= 3600) {
            hours = duration / 3600;
            if (var != 0) {
                if (var >= 60) {
                    minutes = var / 60;
                    var = var % 60;
                    if (var != 0) {
                        seconds = var;
                    } else {
                        seconds = 0;
                    }
                } else {
                    seconds = var;
                }
            } else {
                minutes = 0;
                seconds = 0;
            }
        } else {
            hours = 0;
            minutes = duration / 60;
            var = duration % 60;
            if (var != 0) {
                seconds = var;
            } else {
                seconds = 0;
            }
        }
        // The "00" pattern only sets a minimum of two digits, so 360000 seconds prints the hours
        // as "100".
        return decimalFormat.format(hours) + ":" + decimalFormat.format(minutes) + ":" + decimalFormat.format(seconds);
    }

    public static String hasGps(String flag) {
        // Maps "0" to the yes label and "1" to the no label; any other value gives an empty
        // string, and a null flag throws NullPointerException.
        if (flag.equals("0")) {
            return "是";
        } else if (flag.equals("1")) {
            return "否";
        } else {
            return "";
        }
    }

    /**
     * 返回当前 App 是否是被系统的电源优化忽略的。
     */
    public static boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager powerManager = (PowerManager)
                context.getSystemService(Context.POWER_SERVICE);
        // Returns false when the power service is unavailable.
        return powerManager != null
                && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * 创建 android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS 要求显示对话框。您可以发起该启动创建该动作的意图
     */
    public static void requestIgnoreBatteryOptimizations(Activity activity) {
        try {
            // Opens the system dialog that asks to exempt this package, with request code 1; any
            // exception from starting it is printed and ignored.
            Intent intent = new Intent(
                    Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void exit(Activity activity) {
        PopupDialog.create(activity, activity.getResources().getString(R.string.warm_prompt), activity.getResources().
                   getString(R.string.exit), activity.getResources().getString(R.string.confirm), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On confirm, the push alias is deleted with sequence 0 before local data is
                // cleared.
                JPushInterface.deleteAlias(activity, 0);
                // Preferences are cleared before the first-time flag is written so the flag
                // survives; the reverse order would erase it.
                SPHelper.getInst().cleanr();
                SPHelper.getInst().saveBoolean(CommonString.STRING_IS_FIRST_TIME, true);
                // The current activity is finished and the login screen is started in its place.
                activity.finish();
                Intent intent = new Intent(activity, LoginActivity.class);
                activity.startActivity(intent);//返回登录页

            }
        }, activity.getResources().getString(R.string.cancel), null, false, false, false).show();
    }


}
