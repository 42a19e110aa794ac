/*
 * Drives GooglePay's billing paths under Robolectric without a real store. Each test launches a
 * fresh activity, then calls pay, fakes the billing library's purchases-updated broadcast, or
 * hands consumePurchase a Purchase built from raw JSON. Results are read from static fields, the
 * no-ad overlay's visibility, toasts, and log lines found with GooglePayTest.logged, so logs and
 * toasts are cleared before each step that checks them.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.GooglePayTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

// Plays the store's side of a purchase, which only tests may do: no Google Play is on the device.
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    /**
     * The billing library's Purchase reads purchaseState 0 as purchased and 4 as pending, and only
     * the first should be consumed.
     */
    private static final String PURCHASED = "{\"orderId\":\"o1\",\"productId\":\"noad\",\"purchaseState\":0,\"purchaseToken\":\"tok\"}";
    private static final String PENDING = "{\"orderId\":\"o2\",\"productId\":\"noad\",\"purchaseState\":4,\"purchaseToken\":\"tok\"}";

    private GooglePay activity;

    @Before
    public void launch() {
        // These statics can carry over from an earlier test, so each test starts with ads on and
        // no product id.
        GooglePay.IsNoAd = false;
        GooglePay.Id = "";
        activity = Robolectric.buildActivity(GooglePay.class).setup().get();
        // Drops launch-time log lines so a logged check only sees what the test itself caused.
        ShadowLog.clear();
    }

    // The library's own broadcast of a purchases update, as Google Play sends it.
    private void purchasesUpdated(int responseCode, String... purchases) {
        Intent intent = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        intent.putExtra("RESPONSE_CODE", responseCode);
        // With no purchases only the response code is sent; the single signature pairs with the
        // one purchase every caller passes.
        if (purchases.length > 0) {
            intent.putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(List.of(purchases)));
            intent.putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>(List.of("sig")));
        }
        activity.sendBroadcast(intent);
        // Runs the queued receiver work on the main looper so its toasts and logs exist before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void payOnAClientThatIsNotReadyConnectsAndLaunchesNothingWhenBillingIsUnavailable() {
        // Lets the library's setup messages reach ShadowLog; with no billing service under
        // Robolectric, setup reports it unavailable and no purchase screen starts.
        ShadowLog.setLoggable("BillingClient", Log.VERBOSE);
        GooglePay.pay("player-1", "noad");

        assertEquals("noad", GooglePay.Id);
        assertTrue(logged("BillingClient", "Starting in-app billing setup"));
        assertTrue(logged("BillingClient", "Billing service unavailable on device"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(GooglePay.IsNoAd);
    }

    @Test
    public void purchasesUpdatedShowsSuccessAndQueriesOnlyForAPurchaseOrAnOwnedItem() {
        GooglePay.pay("player-1", "noad"); // connecting makes the library listen for updates
        purchasesUpdated(BillingResponseCode.OK, PURCHASED);
        assertEquals("Successful!", ShadowToast.getTextOfLatestToast());
        assertTrue(logged(GooglePay.TAG, "queryPurchases"));

        // Reset between steps so each check sees only the effects of the broadcast just sent.
        ShadowToast.reset();
        ShadowLog.clear();
        purchasesUpdated(BillingResponseCode.ITEM_ALREADY_OWNED);
        assertNull(ShadowToast.getLatestToast());
        assertTrue(logged(GooglePay.TAG, "queryPurchases"));

        ShadowLog.clear();
        purchasesUpdated(BillingResponseCode.USER_CANCELED);
        assertNull(ShadowToast.getLatestToast());
        assertFalse(logged(GooglePay.TAG, "queryPurchases"));
    }

    @Test
    public void consumePurchaseRemovesAdsAndConsumesOnlyAPurchasedItem() throws JSONException {
        // Neither null nor a pending purchase may remove ads or log the line under the literal tag
        // TAG.
        GooglePay.consumePurchase(null);
        GooglePay.consumePurchase(new Purchase(PENDING, "sig"));
        assertFalse(GooglePay.IsNoAd);
        assertFalse(logged("TAG", "消费成功"));

        GooglePay.consumePurchase(new Purchase(PURCHASED, "sig"));
        assertTrue(GooglePay.IsNoAd);
        assertEquals(View.INVISIBLE, GooglePay.mNoAdContainer.getVisibility());
        assertTrue(logged(GooglePay.TAG, "token:tok"));
        assertTrue(logged("TAG", "消费成功"));
    }
}
