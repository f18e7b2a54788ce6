/*
 * Holds app-wide ad settings as static fields and checks whether the device has a connected
 * network.
 */
package com.pribevo.wattssapp.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {

    /**
     * These fields are public, static and non-final, so any code can reassign them at runtime.
     */
    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "admob"; // facebook/admob

    public static String ADS_ADMOB_ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_APP_ID_YOUR_BANNER_PLACEMENT_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_APP_ID_YOUR_FULLSCREEN_PLACEMENT_ID";

    /**
     * Uses the Activity only to reach the connectivity service; getActiveNetworkInfo needs the
     * ACCESS_NETWORK_STATE permission.
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null from getActiveNetworkInfo means no default network; any non-null network returns
        // isConnected().
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }
}
