/*
 * Connects a Cocos2d-x activity to Google Play Billing so the game can sell one-time (INAPP)
 * products and consume them after purchase. GoogleInit must run first: it adds a hidden overlay
 * view and builds the shared static billing client, which pay, queryPurchases and consumePurchase
 * all use. pay connects the client if needed, looks up the product's details and opens the
 * purchase screen. The purchase listener shows a toast and calls queryPurchases, which passes
 * every owned purchase to consumePurchase; that sets IsNoAd and hides the overlay.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.utils.Logger;
import com.vallebex.zombiebattle.R$id;
import com.vallebex.zombiebattle.R$layout;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GooglePay extends AppActivity {



    public static String TAG = "=======";

    /**
     * Static handle to the running instance, assigned once the activity has been created.
     */
    public static GooglePay Pay;
    public static BillingClient mBillingclient;
    /**
     * Product id from the most recent pay call, stored before the billing request starts.
     */
    public static String Id = "";

    /**
     * Set to true as soon as consumePurchase handles a purchased item, before the consume call
     * reports back.
     */
    public static Boolean IsNoAd = false;

    public static RelativeLayout mNoAdContainer;


    /**
     * Builds the client without connecting it; pay opens the connection on first use. The inflated
     * view comes from the inherited app activity, so that activity must exist before this runs.
     */
    public static void GoogleInit() {
        View noAdView = LayoutInflater.from(app).inflate(R$layout.activity_noad, null);
        Cocos2dxActivity.mFrameLayout.addView(noAdView);
        mNoAdContainer = app.findViewById(R$id.white_button);
        mNoAdContainer.setVisibility(View.INVISIBLE);


        PurchasesUpdatedListener UpdateListener = new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {

                // A null or empty list goes to the else branch even when the response is OK, so
                // only a non-empty OK result is treated as a new purchase.
                if (list != null && list.size() > 0) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                        for (Purchase purchase : list)
                            if (purchase != null && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

                                Log.d(TAG, "支付成功");
                                // The toast is shown through runOnUiThread, which runs it on the
                                // main thread.
                                app.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Log.d(TAG, "run: 进入弹窗信息");

                                        Toast toast = Toast.makeText(app,"Successful!", Toast.LENGTH_LONG);
                                        toast.show();
                                        toast.setGravity(Gravity.CENTER,0,0);
                                    }
                                });
                                // Runs once for each purchased item, so a list holding two
                                // purchases starts two queries, and each query consumes everything
                                // currently owned.
                                queryPurchases();

                            }


                    }
                } else {
                    // An already owned item is consumed through the purchase query
                    switch (billingResult.getResponseCode()) {
                        case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:

                            queryPurchases();
                            break;
                        // Any other failure code, such as a user cancel, is ignored without
                        // feedback.
                        default:
                            break;
                    }
                }

            }
        };
        mBillingclient = BillingClient.newBuilder(app).setListener(UpdateListener).enablePendingPurchases().build();
    }


    /**
     * Returns without doing anything if the client was never built or the purchase is null. Only
     * PURCHASED items are consumed, and consuming makes the product purchasable again.
     */
    public static void consumePurchase(final Purchase purchase) {

        if (mBillingclient == null || purchase == null)
            return;

        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            Log.i(TAG, "消耗商品：商品id：" + purchase.getSkus() + "商品OrderId：" + purchase.getOrderId() + "token:" + purchase.getPurchaseToken());

            // The flag and the overlay change happen before consumeAsync reports back, so they
            // take effect even if consumption later fails.
            IsNoAd = true;
            if (IsNoAd == true) {
                mNoAdContainer.setVisibility(View.INVISIBLE);
            }


            ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
            ConsumeResponseListener consumeListener = new ConsumeResponseListener() {


                @Override
                public void onConsumeResponse(BillingResult billingResult, String s) {
                    // Only the ERROR code returns early; every other response code reaches the log
                    // line.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ERROR) {
                        return;
                    }
                    Log.i("TAG", "消费成功: ");
                }
            };
            mBillingclient.consumeAsync(consumeParams, consumeListener);
        }
    }




    /**
     * Needs SkuDetails returned by querySkuDetailsAsync. Cmd is attached to the flow parameters as
     * the account identifier.
     */
    private static void launchBillingFlow(String Cmd, SkuDetails skuDetails) {
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).setObfuscatedAccountId(Cmd).build();
        mBillingclient.launchBillingFlow(app, billingFlowParams);
    }

    /**
     * Asks for details on a single INAPP id and launches the flow only for a returned entry whose
     * sku equals that id. A missing product or a failed response ends the request silently.
     */
    private static void querySkuDetailsAsync(final String Cmd, final String id) {
        final List<String> skuList = new ArrayList<>();
        skuList.add(id);

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        mBillingclient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
                if (list != null && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    for (SkuDetails skuDetails : list) {

                        if (id.equals(skuDetails.getSku())) {

                            launchBillingFlow(Cmd, skuDetails);
                        }
                    }
                }
            }
        });
    }

    /**
     * When the client is ready, the product is queried at once. Otherwise a connection is started
     * and the query runs only after setup reports OK; a failed setup or a disconnect drops the
     * request without retrying.
     */
    public static void pay(final String Cmd, final String aId) {
        Id = aId;
        if (mBillingclient != null && mBillingclient.isReady()) {
            querySkuDetailsAsync(Cmd, aId);
        } else {

            mBillingclient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        querySkuDetailsAsync(Cmd, aId);
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {

                }
            });
        }
    }

    /**
     * Asynchronous query of owned INAPP purchases; each non-null result is passed to
     * consumePurchase, which consumes only those in the PURCHASED state.
     */
    public static void queryPurchases() {
        Log.d(TAG, "queryPurchases");
        PurchasesResponseListener PurchaseListener = new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                Log.d(TAG, "onQueryPurchasesResponse");
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {

                    for (Purchase purchase : list) {
                        if (purchase != null) {

                            Log.d(TAG, purchase.toString());
                            consumePurchase(purchase);
                        }

                        if (purchase != null)
                        {
                            purchase.getPurchaseState();
                        }
                    }
                }

            }
        };
        mBillingclient.queryPurchasesAsync(BillingClient.SkuType.INAPP, PurchaseListener);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch is reported to DetectTouchUtils and then handled by the normal dispatch,
        // whose result is returned.
        DetectTouchUtils.activityOnTouch("org.coco2dx", ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        Logger.d("Cocos2D|SafeDK: Execution> Lorg/cocos2dx/javascript/GooglePay;->onCreate(Landroid/os/Bundle;)V");
        // onCreate only logs and delegates; the actual setup is in the method below.
        safedk_GooglePay_onCreate_5a82c63ac621cac1866de512a1c4fbaa(bundle);
    }

    protected void safedk_GooglePay_onCreate_5a82c63ac621cac1866de512a1c4fbaa(Bundle bundle) {
        // The parent's onCreate and the SDK initialisation run before Pay is assigned.
        super.onCreate(bundle);
        SDKWrapper.getInstance().init(this);
        Pay = this;
    }
}
