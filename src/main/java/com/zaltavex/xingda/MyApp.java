/*
 * Application subclass that, on startup, pre-initializes the Umeng common SDK with an app key and
 * a channel read from the manifest's application meta-data.
 */
package com.zaltavex.xingda;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.LogUtils;
import com.umeng.commonsdk.UMConfigure;

import io.flutter.app.FlutterApplication;

public class MyApp extends FlutterApplication {
    /**
     * Returns null for a null key or when the package lookup fails, and logs the whole meta-data
     * bundle on each call.
     */
    private Object getMetaValue(String key) {
        if (key == null) {
            return null;
        }
        try {
            ApplicationInfo applicationInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_META_DATA).applicationInfo;
            Object value = applicationInfo.metaData.get(key);
            LogUtils.e(applicationInfo.metaData);
            return value;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel is cast to String, so non-string meta-data under that key throws
        // ClassCastException.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", (String) getMetaValue("channel"));
    }
}
