/*
 * Reports whether a package is installed by asking the package manager for its info; bad arguments
 * or a missing package give false.
 */
package device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/** Package queries. */
public class PackageHelper {

    /** Whether an app with this package name is installed. */
    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flags 0 fetches basic info only; getting it back without an exception is what proves
            // the package is installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
