// Stand-in for SafeDK's logger (part of an ad service, not rebuilt here): it writes an android.util.Log line.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
