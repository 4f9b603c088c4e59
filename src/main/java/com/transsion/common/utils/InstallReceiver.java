/*
 * Logs the result broadcast that the package installer sends back for a committed session, under
 * the update tag: its status code, message and package name.
 */
package com.transsion.common.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.transsion.common.log.CS;

public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing status extra reads as 0, which is the value of
        // PackageInstaller.STATUS_SUCCESS.
        int code = intent.getIntExtra("android.content.pm.extra.STATUS", 0);
        String msg = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        String pkgName = intent.getStringExtra("android.content.pm.extra.OTHER_PACKAGE_NAME");
        CS.log.i(CS.TAG_UPDATE, "install result: status=" + code + ", message=" + msg + ", package=" + pkgName);
    }
}
