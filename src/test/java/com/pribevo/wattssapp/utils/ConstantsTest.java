/*
 * Checks Constants.isNetworkConnected under Robolectric: a new activity first reports a
 * connection, then reports none once the shadowed connectivity manager's active network info is
 * cleared.
 */
package com.pribevo.wattssapp.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void networkCheck() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertTrue(Constants.isNetworkConnected(activity));
        // This runs after the first assertion, which depends on the default active network being
        // present.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
