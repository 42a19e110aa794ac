package org.cocos2dx.javascript;

import android.content.Context;

public class SDKWrapper {

    private static SDKWrapper mInstance;

    public static SDKWrapper getInstance() {
        if (mInstance == null) {
            mInstance = new SDKWrapper();
        }
        return mInstance;
    }

    // Sets up the app's SDKs once the activity has started.
    public void init(Context context) {
        GooglePay.GoogleInit();
    }
}
