/*
 * Robolectric tests check that the app under test is MyApp and that its start-up hands an app key
 * and a channel to UMConfigure. With the channel meta-data present, the channel is "official" and
 * is also logged at error level. With that entry removed, it becomes "Unknown". A last test checks
 * that every constant in Manifest.permission is declared in the package.
 */
package com.zaltavex.xingda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void start() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        assertEquals("official", UMConfigure.sChannel);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The OR-assignment keeps a match once found, so any single error entry containing the
            // channel passes the test.
            logged |= item.type == Log.ERROR && item.msg.contains("channel=official");
        }
        assertTrue(logged);
    }

    @Test
    public void startWithoutChannelPassesNull() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        // The runner has already run onCreate once, so the meta-data is edited first and onCreate
        // is then called again to read it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.remove("channel");
        app.onCreate();
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        assertEquals("Unknown", UMConfigure.sChannel);
    }

    @Test
    public void manifestDeclaresEachPermission() throws Exception {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        Set<String> declared = new HashSet<>();
        for (PermissionInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions) {
            declared.add(info.name);
        }
        // Each public static String constant is read with field.get(null), and its field name is
        // the failure message, so a failing assertion names the permission that is not declared.
        for (Field field : Manifest.permission.class.getFields()) {
            assertTrue(field.getName(), declared.contains((String) field.get(null)));
        }
    }
}
