/*
 * Starts the main activity under Robolectric, checks its ad loading view is gone, then passes a
 * package intent to the change receiver and expects the first recorded broadcast to target the
 * app's package.
 */
package com.welrovan.smart.red.black.theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void showsTheThemeAndRelaysPackageChanges() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.ad_loading).getVisibility());
        // The parsed intent carries package:a as its data URI.
        new PackageChangedReceiver().onReceive(activity, Intent.parseUri("package:a", 0));
        assertEquals(activity.getPackageName(), shadowOf(activity).getBroadcastIntents().get(0).getPackage());
    }
}
