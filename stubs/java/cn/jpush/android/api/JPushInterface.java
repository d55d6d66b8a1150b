package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in (plain) for JPush's JPushInterface, the push service's client: there is no push server
 * here. It keeps what the app asked of it in a "jpush" preferences file (the alias by sequence
 * number), so the app's alias handling can be seen; nothing is delivered.
 */
public class JPushInterface {
    private static boolean debugMode;

    private static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences("jpush", Context.MODE_PRIVATE);
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        store(context).edit().putBoolean("init", true).apply();
    }

    public static void setAlias(Context context, int sequence, String alias) {
        store(context).edit().putString("alias", alias).putInt("sequence", sequence).apply();
    }

    public static void deleteAlias(Context context, int sequence) {
        store(context).edit().remove("alias").putInt("sequence", sequence).apply();
    }

    /** No push server assigns an id here: empty, as before a device has registered. */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
