// Stand-in for SafeDK's touch detection (part of an ad service, not rebuilt here): it logs the touch it was given.
package com.safedk.android.analytics.brandsafety;

import android.util.Log;
import android.view.MotionEvent;

public class DetectTouchUtils {
    public static void activityOnTouch(String sdkPackage, MotionEvent event) {
        Log.d("SafeDK", "activityOnTouch " + sdkPackage + ": " + event);
    }
}
