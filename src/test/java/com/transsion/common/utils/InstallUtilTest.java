/*
 * Robolectric tests of InstallUtil against the shadow package installer and manager. Installs run
 * on a worker thread through offMainThread. Their outcome is checked in the installer's session
 * list and, after the main looper is idled, in the TAG_UPDATE entries of ShadowLog, which setUp
 * fills by switching debug logging on. The sample APK must be built at its target path before
 * these tests run.
 */
package com.transsion.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Log;

import com.transsion.common.log.CS;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class InstallUtilTest {
    /** Packaged by aapt during the build from src/test/apk/AndroidManifest.xml. */
    private static final String SAMPLE_APK = "target/test-apks/sample.apk";
    /**
     * The sample APK is expected to carry this package; it is compared with the committed session
     * and the caller intent's extra.
     */
    private static final String SAMPLE_PACKAGE = "com.example.sample";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application context;
    private PackageInstaller installer;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        installer = context.getPackageManager().getPackageInstaller();
        CS.setDebugLog(true);
    }

    /**
     * Runs call on a new single-thread executor, blocks for its value and shuts the worker down
     * even when call fails; a thrown exception comes back wrapped in ExecutionException. Installs
     * go through here because calling them on the test thread throws, as installBranches shows.
     */
    private static <T> T offMainThread(Callable<T> call) throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            return worker.submit(call).get();
        } finally {
            worker.shutdown();
        }
    }

    @Test
    public void installCommitsSessionAndReceiverReportsResult() throws Exception {
        assertTrue(offMainThread(() -> InstallUtil.pmInstalls(context, SAMPLE_APK)));

        List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
        // Robolectric builds a fresh application for each test, so the one session is the commit
        // just made.
        assertEquals(1, sessions.size());
        PackageInstaller.SessionInfo session = sessions.get(0);
        assertEquals(SAMPLE_PACKAGE, session.getAppPackageName());

        // Robolectric's installer reports success as the session is committed.
        shadowOf(Looper.getMainLooper()).idle();

        // Any INFO entry on TAG_UPDATE naming STATUS_SUCCESS counts; the |= keeps the flag set
        // once one matches.
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(CS.TAG_UPDATE)) {
            reported |= item.type == Log.INFO && item.msg.contains("status=" + PackageInstaller.STATUS_SUCCESS);
        }
        assertTrue(reported);
    }

    @Test
    public void installBranches() throws Exception {
        Intent callerIntent = new Intent("com.example.common.INSTALLED");
        assertTrue(offMainThread(() -> InstallUtil.pmInstall(context, SAMPLE_APK, callerIntent)));
        assertEquals(SAMPLE_PACKAGE, callerIntent.getStringExtra("pkg_name"));
        // Count after the good install; the two failing installs below must not change it.
        int sessionsBefore = installer.getAllSessions().size();

        String missing = new File(folder.getRoot(), "missing.apk").getPath();
        assertFalse(offMainThread(() -> InstallUtil.pmInstalls(context, missing)));

        File notApk = folder.newFile("not.apk");
        // The file exists but holds text, so this covers a present non-APK file, unlike the
        // missing path above.
        Files.write(notApk.toPath(), "not an apk".getBytes());
        assertFalse(offMainThread(() -> InstallUtil.pmInstall(context, notApk.getPath(), new Intent())));
        assertEquals(sessionsBefore, installer.getAllSessions().size());

        // Robolectric runs the test method on the main looper thread, where pmInstalls throws
        // instead of returning false.
        assertThrows(RuntimeException.class, () -> InstallUtil.pmInstalls(context, SAMPLE_APK));
    }

    @Test
    public void uninstallDeletesPackage() {
        PackageInfo info = new PackageInfo();
        info.packageName = SAMPLE_PACKAGE;
        // Registers the package with the shadow manager so pmuninstall has something to remove.
        shadowOf(context.getPackageManager()).installPackage(info);

        assertTrue(InstallUtil.pmuninstall(context, SAMPLE_PACKAGE));
        // Robolectric calls the delete observer after removing the package, and pmuninstall passes none.
        assertThrows(NullPointerException.class,
                () -> shadowOf(context.getPackageManager()).doPendingUninstallCallbacks());

        assertThrows(PackageManager.NameNotFoundException.class,
                () -> context.getPackageManager().getPackageInfo(SAMPLE_PACKAGE, 0));
    }
}
