/*
 * Checks what launching GooglePay sets up and how it handles a touch. The activity registers
 * itself in static fields, puts the engine layout in the content view, adds a hidden no-ad
 * overlay, builds a billing client, and reports both creation and touches to SafeDK's logger.
 * Every test starts from a freshly launched activity, and logged is shared with BillingTest.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GooglePayTest {

    private GooglePay activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(GooglePay.class).setup().get();
    }

    static boolean logged(String tag, String text) {
        // True when any line under the tag contains the text as a substring; a tag with no lines
        // gives false.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void launchMakesTheActivityTheRunningGameWithTheEngineLayoutAsContent() {
        assertSame(activity, GooglePay.Pay);
        assertSame(activity, AppActivity.app);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The engine's layout must be the first child of the window's content view.
        assertSame(Cocos2dxActivity.mFrameLayout, content.getChildAt(0));
        assertTrue(logged("SafeDK", "Execution> Lorg/cocos2dx/javascript/GooglePay;->onCreate"));
    }

    @Test
    public void launchAddsTheNoAdOverlayHiddenAndBuildsTheBillingClient() {
        RelativeLayout container = GooglePay.mNoAdContainer;
        assertSame(Cocos2dxActivity.mFrameLayout, container.getParent());
        // 0x7f070000 is R$id.white_button.
        assertEquals(0x7f070000, container.getId());
        assertEquals(View.INVISIBLE, container.getVisibility());
        assertNotNull(GooglePay.mBillingclient);
    }

    @Test
    public void touchIsReportedToSafeDkAndPassedOnToTheGame() {
        boolean[] reached = {false};
        // The assignment evaluates to true, so the listener consumes the event and
        // dispatchTouchEvent can return true.
        Cocos2dxActivity.mFrameLayout.setOnTouchListener((view, event) -> reached[0] = true);
        long now = SystemClock.uptimeMillis();
        MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);

        assertTrue(activity.dispatchTouchEvent(touch));
        assertTrue(logged("SafeDK", "activityOnTouch org.coco2dx"));
        assertTrue(reached[0]);
    }
}
