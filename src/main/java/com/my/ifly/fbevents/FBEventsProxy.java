package com.my.ifly.fbevents;

import android.app.Application;
import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

/**
 * Starts Facebook app events, so that the rest of the app does not depend on the Facebook SDK.
 */
public class FBEventsProxy {
    public static void Init(Context context) {
        FacebookSdk.sdkInitialize(context);
        AppEventsLogger.activateApp((Application) context.getApplicationContext());
    }
}
