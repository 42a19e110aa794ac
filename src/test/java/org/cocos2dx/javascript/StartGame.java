package org.cocos2dx.javascript;

import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The README's start: Android launches GooglePay as its MAIN activity, then the game's scripts buy the
// product given with -Dproduct, as -Dcmd, query the purchases and touch the screen once.
@RunWith(RobolectricTestRunner.class)
public class StartGame {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        ShadowLog.setLoggable("BillingClient", Log.VERBOSE);
        GooglePay activity = Robolectric.buildActivity(GooglePay.class).setup().get();
        System.out.println("launched " + activity + ", no-ad overlay added: "
                + (GooglePay.mNoAdContainer.getParent() == Cocos2dxActivity.mFrameLayout));

        GooglePay.pay(System.getProperty("cmd"), System.getProperty("product"));
        GooglePay.queryPurchases();
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));

        System.out.println("no-ad overlay hidden: " + (GooglePay.mNoAdContainer.getVisibility() == View.INVISIBLE)
                + ", IsNoAd: " + GooglePay.IsNoAd);
    }
}
