/*
 * Relays each package-change broadcast that names a package as an app-private custom action,
 * dropping any broadcast that names none.
 */
package com.welrovan.smart.red.black.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // An intent without data makes this throw, and the catch below swallows it.
            String packageName = intent.getData().getSchemeSpecificPart();

            if (packageName == null || packageName.isEmpty()) {
                return;
            } else {
                // setPackage limits delivery of the relayed broadcast to receivers inside this
                // app.
                context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED").setPackage(context.getPackageName()));
            }

        } catch (Exception ignored) {

        }
    }
}
