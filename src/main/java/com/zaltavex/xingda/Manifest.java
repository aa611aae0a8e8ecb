/*
 * Declares permission name strings: one app-specific push message permission and one platform
 * permission for observing grant and revoke changes.
 */
package com.zaltavex.xingda;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.zaltavex.lihe.permission.JPUSH_MESSAGE";
        public static final String OBSERVE_GRANT_REVOKE_PERMISSIONS = "android.permission.OBSERVE_GRANT_REVOKE_PERMISSIONS";
    }
}
