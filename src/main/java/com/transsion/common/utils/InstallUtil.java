/*
 * Installs an APK file through a PackageInstaller session and uninstalls packages, reaching hidden
 * PackageManager fields and methods by reflection. pmInstall must run off the main thread. It
 * builds session parameters from the parsed APK, streams the file into the session, then commits
 * with a broadcast PendingIntent that the system fires with the result. Calls to pmInstall are
 * serialized by the class lock, which also guards the request-code counter. Install failures come
 * back as false.
 */
package com.transsion.common.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.os.Looper;
import android.text.TextUtils;

import com.android.internal.content.PackageHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class InstallUtil {

    public static final int IGNORE_REQUEST_CODE = 1;
    /**
     * Counter for caller-supplied intents; it starts one above IGNORE_REQUEST_CODE so it does not
     * reuse the default intent's code.
     */
    private static int REQUEST_CODE = 2;
    private static Object getFieldValue(Object owner, Class<?> clazz, String field) throws Throwable {
        return clazz.getField(field).get(owner);
    }

    public static boolean pmInstalls(Context context, String apk) {
        return pmInstall(context, apk, null);
    }

    public static synchronized boolean pmInstall(Context context, String apk, Intent data) {
        boolean ret = true;

        PackageInstaller.Session session = null;

        PackageInstaller.SessionParams sessionParams = null;
        int sessionId = 0;
        PackageManager pm = context.getPackageManager();
        PackageInstaller installer = pm.getPackageInstaller();

        // This check sits outside the try, so the RuntimeException reaches the caller instead of
        // becoming false.
        if(Looper.myLooper() == Looper.getMainLooper()) {
            throw new RuntimeException("func must not run in main thread");
        }

        try {
            File file = new File(apk);
            if(!file.exists()) {
                return false;
            }
            sessionParams = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);

            Field installFlags = PackageInstaller.SessionParams.class.getField("installFlags");

            int INSTALL_FULL_APP = 0;
            try {
                // If this field cannot be read, the value stays 0 and only
                // INSTALL_REPLACE_EXISTING ends up in the flags.
                INSTALL_FULL_APP = (int) getFieldValue(null, PackageManager.class, "INSTALL_FULL_APP");
            } catch (Throwable e) {

            }
            // A failure here is not caught locally, so the whole install returns false.
            int INSTALL_REPLACE_EXISTING = (int) getFieldValue(null, PackageManager.class, "INSTALL_REPLACE_EXISTING");
            installFlags.set(sessionParams, INSTALL_FULL_APP | INSTALL_REPLACE_EXISTING);

            String pkgName = null;
            try {
                // If parsing or the size calculation throws, the size falls back to the raw file
                // length, and pkgName is set only if parsing got that far.
                PackageParser.PackageLite packageLite = PackageParser.parsePackageLite(file, 0);
                sessionParams.setAppPackageName(packageLite.packageName);
                pkgName = packageLite.packageName;
                sessionParams.setInstallLocation(packageLite.installLocation);
                sessionParams.setSize(
                        PackageHelper.calculateInstalledSize(packageLite, false, (String) getFieldValue(sessionParams, PackageInstaller.SessionParams.class, "abiOverride")));
            } catch (Exception e) {
                sessionParams.setSize(file.length());
            }

            // A caller-supplied intent carries pkg_name to its receiver, so the install is refused
            // when the name could not be parsed.
            if (data != null) {
                if (TextUtils.isEmpty(pkgName)) {
                    return false;
                }
            }
            sessionId = installer.createSession(sessionParams);
            session  = installer.openSession(sessionId);

            try (InputStream in = new FileInputStream(file)) {
                long sizeBytes = file.length();
                try (OutputStream out = session.openWrite("PackageInstaller", 0,
                        sizeBytes)) {
                    // Copies in 1 MiB chunks. At end of stream, fsync flushes the written bytes
                    // before the stream closes and the session commits.
                    byte[] buffer = new byte[1048576];
                    while (true) {
                        int numRead = in.read(buffer);
                        if (numRead == -1) {
                            session.fsync(out);
                            break;
                        }
                        out.write(buffer, 0, numRead);
                    }
                }
            }
            // Example: default calls always use code 1 with the fixed commit action, while the
            // first caller intent gets 2 and the next gets 3. Distinct codes stop
            // FLAG_UPDATE_CURRENT from overwriting one caller PendingIntent's extras with
            // another's.
            int requestCode = IGNORE_REQUEST_CODE;
            Intent intent;
            if (data == null) {
                intent = new Intent("com.transsion.appupdate.ACTION_INSTALL_COMMIT");
            } else {
                intent = data;
                intent.putExtra("pkg_name", pkgName);
                requestCode = REQUEST_CODE++;
            }

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Restricting the broadcast to this app's package keeps the result from reaching other
            // apps.
            intent.setPackage(context.getPackageName());

            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            session.commit(pendingIntent.getIntentSender());
            session.close();
        } catch (Throwable e) {
            if(session != null) {
                session.close();
            }
            // sessionId stays 0 until createSession returns, so failures before that point skip
            // the abandon.
            if(sessionId != 0) {
                installer.abandonSession(sessionId);
            }
            ret = false;
        }
        return ret;
    }

    public static boolean pmuninstall(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            // deletePackage is hidden, so it is looked up by reflection and called with no
            // observer and the DELETE_ALL_USERS flag.
            Method deletePackage = PackageManager.class.getMethod("deletePackage", String.class, IPackageDeleteObserver.class, int.class);

            int DELETE_ALL_USERS = (int) getFieldValue(null, PackageManager.class, "DELETE_ALL_USERS");
            deletePackage.invoke(pm, packageName, null, DELETE_ALL_USERS);
        } catch (Throwable e) {

        }
        // The result is true even when the lookup or call throws, because those errors are
        // swallowed above.
        return true;
    }
}
