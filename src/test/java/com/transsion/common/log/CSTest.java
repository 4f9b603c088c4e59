/*
 * Robolectric tests of the CS logger, read back through ShadowLog: while debug logging is on, each
 * level call is written with its level and message. Once logging is off nothing is written, and a
 * level outside verbose to error is dropped.
 */
package com.transsion.common.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CSTest {
    @Test
    public void logWritesAtEachLevelOnlyWhileSwitchedOn() {
        CS.setDebugLog(true);
        CS.log.v(CS.TAG_APP, "v");
        CS.log.d(CS.TAG_APP, "d");
        CS.log.i(CS.TAG_APP, "i");
        CS.log.w(CS.TAG_APP, "w");
        CS.log.e(CS.TAG_APP, "e");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(CS.TAG_APP);
        // Item i must carry the i-th level and the i-th letter of vdiwe; for example, index 3 is
        // Log.WARN with "w".
        int[] levels = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        assertEquals(levels.length, logs.size());
        for (int i = 0; i < levels.length; i++) {
            assertEquals(levels[i], logs.get(i).type);
            assertEquals("vdiwe".substring(i, i + 1), logs.get(i).msg);
        }

        CS.setDebugLog(false);
        // This tag is unused above, so entries logged while switched on cannot make this check
        // fail.
        CS.log.e(CS.TAG_SDK, "off");
        assertTrue(ShadowLog.getLogsForTag(CS.TAG_SDK).isEmpty());
    }

    @Test
    public void levelOutsideVerboseToErrorIsDropped() {
        CS.setDebugLog(true);
        CS.log.log(Log.ASSERT, CS.TAG_COMMON, "assert");
        assertTrue(ShadowLog.getLogsForTag(CS.TAG_COMMON).isEmpty());
    }
}
