package com.transsion.common;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.transsion.common.bean.CreativeIndex;
import com.transsion.common.bean.CreativeInfo;
import com.transsion.common.log.CS;
import com.transsion.common.utils.InstallUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The library's jobs as a host app calls them, with Robolectric playing the device. It checks
 * nothing and is left out of the default test run; the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallExample {
    private static String[] list(String property) {
        String value = System.getProperty(property, "");
        return value.isEmpty() ? new String[0] : value.split(",");
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        CS.setDebugLog(true);
        Application context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        ExecutorService worker = Executors.newSingleThreadExecutor();

        for (String apk : list("apks")) {
            boolean committed = worker.submit(() -> InstallUtil.pmInstalls(context, apk)).get();
            System.out.println("pmInstalls " + apk + ": " + committed);
            // Robolectric's installer reports success as the session is committed; the broadcast
            // reaches InstallReceiver when the main looper runs.
            shadowOf(Looper.getMainLooper()).idle();
        }
        worker.shutdown();

        for (String packageName : list("packages")) {
            PackageInfo info = new PackageInfo();
            info.packageName = packageName;
            shadowOf(pm).installPackage(info);
            System.out.println("pmuninstall " + packageName + ": " + InstallUtil.pmuninstall(context, packageName));
            try {
                shadowOf(pm).doPendingUninstallCallbacks();
            } catch (NullPointerException noObserver) {
                // pmuninstall passes no delete observer; the package is already gone.
            }
            System.out.println(packageName + " still installed: " + isInstalled(pm, packageName));
        }

        CreativeIndex index = new CreativeIndex();
        index.setCreativeID(1);
        index.setCreativeVersion(3);
        CreativeInfo creative = new CreativeInfo();
        creative.setCreativeIndex(index);
        creative.setTitle("Example creative");
        System.out.println(creative);
    }

    private static boolean isInstalled(PackageManager pm, String packageName) {
        try {
            pm.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
