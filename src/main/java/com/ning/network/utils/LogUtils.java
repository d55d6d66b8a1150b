/*
 * Wraps Android logging at five levels, each with an overload that uses the fixed TAG. Messages
 * longer than LOG_MAXLENGTH are split into several log entries of at most that many characters.
 * Null and empty messages are logged as visible markers. One switch gates all output, and each
 * level repeats the same branching.
 */
package com.ning.network.utils;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志输出工具类
 */
public class LogUtils {
    public static final String TAG = "LogUtils";
    //最大打日志长度
    private static int LOG_MAXLENGTH = 3000;
    /**
     * Private and never reassigned in this class, so logging at every level stays on.
     */
    private static boolean isEnableLog = true;

    public static void v(String msg) {
        v(TAG, msg);
    }

    public static void v(String tag, String msg) {
        if (isEnableLog) {
            // A null message logs the literal word null instead of failing later in length or
            // substring.
            if (msg == null) {
                Log.v(tag, "null");
            } else {
                // An empty message is logged as a pair of quotes, so the entry is not blank.
                if (TextUtils.isEmpty(msg)) {
                    Log.v(tag, "\"\"");
                } else {
                    int strLength = msg.length();
                    int start = 0;
                    // A message of exactly LOG_MAXLENGTH characters or fewer goes out in a single
                    // call.
                    if (strLength > LOG_MAXLENGTH) {
                        // Example with 7000 characters: [0,3000) and [3000,6000) take the
                        // full-chunk branch, then [6000,7000) takes the remainder branch and ends
                        // the loop. With exactly 6000 characters the loop stops after two full
                        // chunks, because start then equals the length.
                        while (strLength > start) {
                            if (start + LOG_MAXLENGTH <= strLength) {
                                Log.v(tag, msg.substring(start, start + LOG_MAXLENGTH));
                                start += LOG_MAXLENGTH;
                            } else {
                                // Final partial chunk. Setting start to the length ends the loop.
                                Log.v(tag, msg.substring(start, strLength));
                                start = strLength;
                            }
                        }
                    } else {
                        Log.v(tag, msg);
                    }
                }
            }
        }
    }

    /**
     * Debug-level shortcut that uses the shared TAG.
     */
    public static void d(String msg) {
        d(TAG, msg);
    }

    /**
     * Same null, empty and chunking rules as v, at debug level.
     */
    public static void d(String tag, String msg) {
        if (isEnableLog) {
            if (msg == null) {
                Log.d(tag, "null");
            } else {
                if (TextUtils.isEmpty(msg)) {
                    Log.d(tag, "\"\"");
                } else {
                    int strLength = msg.length();
                    int start = 0;
                    if (strLength > LOG_MAXLENGTH) {
                        while (strLength > start) {
                            if (start + LOG_MAXLENGTH <= strLength) {
                                Log.d(tag, msg.substring(start, start + LOG_MAXLENGTH));
                                start += LOG_MAXLENGTH;
                            } else {
                                Log.d(tag, msg.substring(start, strLength));
                                start = strLength;
                            }
                        }
                    } else {
                        Log.d(tag, msg);
                    }
                }
            }
        }
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    /**
     * Same null, empty and chunking rules as v, at info level.
     */
    public static void i(String tag, String msg) {
        if (isEnableLog) {
            if (msg == null) {
                Log.i(tag, "null");
            } else {
                if (TextUtils.isEmpty(msg)) {
                    Log.i(tag, "\"\"");
                } else {
                    int strLength = msg.length();
                    int start = 0;
                    if (strLength > LOG_MAXLENGTH) {
                        while (strLength > start) {
                            if (start + LOG_MAXLENGTH <= strLength) {
                                Log.i(tag, msg.substring(start, start + LOG_MAXLENGTH));
                                start += LOG_MAXLENGTH;
                            } else {
                                Log.i(tag, msg.substring(start, strLength));
                                start = strLength;
                            }
                        }
                    } else {
                        Log.i(tag, msg);
                    }
                }
            }
        }
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    /**
     * Same null, empty and chunking rules as v, at warning level.
     */
    public static void w(String tag, String msg) {
        if (isEnableLog) {
            if (msg == null) {
                Log.w(tag, "null");
            } else {
                if (TextUtils.isEmpty(msg)) {
                    Log.w(tag, "\"\"");
                } else {
                    int strLength = msg.length();
                    int start = 0;
                    if (strLength > LOG_MAXLENGTH) {
                        while (strLength > start) {
                            if (start + LOG_MAXLENGTH <= strLength) {
                                Log.w(tag, msg.substring(start, start + LOG_MAXLENGTH));
                                start += LOG_MAXLENGTH;
                            } else {
                                Log.w(tag, msg.substring(start, strLength));
                                start = strLength;
                            }
                        }
                    } else {
                        Log.w(tag, msg);
                    }
                }
            }
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    /**
     * Same null, empty and chunking rules as v, at error level.
     */
    public static void e(String tag, String msg) {
        if (isEnableLog) {
            if (msg == null) {
                Log.e(tag, "null");
            } else {
                if (TextUtils.isEmpty(msg)) {
                    Log.e(tag, "\"\"");
                } else {
                    int strLength = msg.length();
                    int start = 0;
                    if (strLength > LOG_MAXLENGTH) {
                        while (strLength > start) {
                            if (start + LOG_MAXLENGTH <= strLength) {
                                Log.e(tag, msg.substring(start, start + LOG_MAXLENGTH));
                                start += LOG_MAXLENGTH;
                            } else {
                                Log.e(tag, msg.substring(start, strLength));
                                start = strLength;
                            }
                        }
                    } else {
                        Log.e(tag, msg);
                    }
                }
            }
        }
    }

}
