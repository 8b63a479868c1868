/*
 * Keeps one static PermissionRequester, a DefaultPermissionRequester created when the class loads,
 * and hands it out through getPermissionCallback.
 */
package permission;

import requester.DefaultPermissionRequester;

/**
 * 权限管理
 **/

public class PermissionManager {

    private static PermissionRequester permissionCallback = new DefaultPermissionRequester();

    public static PermissionRequester getPermissionCallback() {
        return permissionCallback;
    }

    public static boolean hasPermission(String item, String id, float scale, double delay) {
        return false;
    }
}
