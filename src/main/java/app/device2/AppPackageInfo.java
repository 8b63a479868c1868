/*
 * Reads details of the app's own package, or of a named package, through PackageManager, and falls
 * back to 0 or an empty string when the lookup fails. putInstallInfo fills a static cache on the
 * first call that finds it empty, then copies every cached entry into the caller's JSONObject.
 * Later calls reuse that cache without querying again. Calls to decoyLong and decoyString return
 * fixed values that no caller uses.
 */
package app.device2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 获取app应用的信息
 */
public class AppPackageInfo {
    /**
     * Shared for the life of the process. Once it holds any entry, putInstallInfo skips every
     * PackageManager query and only replays these entries: Long times, an Integer source code and
     * package-name strings.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * Returns 0 when any caught error is thrown. On API 28 and up it reads getLongVersionCode,
     * which also carries the major version in its upper 32 bits; older releases only have the int
     * field.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;

        try {
            decoyLong("", -801692855849782383L, "");
            PackageInfo pkgInfo =
                    context.getApplicationContext().getPackageManager().
                            getPackageInfo(context.getPackageName(), 0);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                decoyString(0.7259323921792588D, 0.6250490978889464D);
                versionCode = pkgInfo.getLongVersionCode();
            } else {
                versionCode = pkgInfo.versionCode;
            }
            decoyString(0.6648362637508053, 0.8267207143893502);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * Returns an empty string when the package is not found, but null when the package declares no
     * versionName.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            decoyLong("", -2889906976594642339L, "");
            PackageInfo pkgInfo =
                    context.getApplicationContext().getPackageManager().
                            getPackageInfo(context.getPackageName(), 0);
            versionName = pkgInfo.versionName;
            decoyString(0.09656930207254788D, 0.9340430486663689D);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * A null argument or a missing PackageManager ends the call before the cache is touched, so
     * data gets nothing.
     */
    public static void putInstallInfo(Context context, JSONObject data) {
        if (context == null){
            decoyLong("", 2872693452480627383L, "");
            return;
        }

        if (data == null){
            decoyLong("", 2872693452480627383L, "");
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            decoyString(0.29912601943801576D, 0.6682720516015422D);
            return;
        }

        // 缓存已加载的应用安装时间
        if (infoCache.isEmpty()) {
            // The cache is built only while it is empty, so if every query below fails and nothing
            // is stored, the next call tries again.
            String packageName = context.getPackageName();
            
            // 获取安装和更新时间
            try {
                decoyLong("", 4407629128722381125L, "");
                // Flag 0 requests no extra package details. Only the two timestamps, in
                // milliseconds since the epoch, are kept, and a Throwable here still lets the
                // source step run.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                decoyLong("", -1254485411415822035L, "");
            }catch (Throwable e) {
                e.printStackTrace();
            }
            int sdkInt = Build.VERSION.SDK_INT;

            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33. Below 30
            // only the timestamps are cached.
            if (sdkInt >= 30) {// android 11
                try {
                    InstallSourceInfo source = packageManager.getInstallSourceInfo(packageName);
                    decoyString(0.13253902504327153D, 0.3624916002273407D);
                    if (sdkInt >= 33){
                        int packageSource = source.getPackageSource();
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }

                    decoyLong("", 3363394864961817077L, "");

                    // These names can be null. JSONObject.put with a null value removes that key
                    // instead of storing it.
                    String originatingPackageName = source.getOriginatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = source.getInstallingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = source.getInitiatingPackageName();
                    decoyLong("", -4932292975091364532L, "");
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                     e.printStackTrace();
                }
            }
        }

        decoyString(0.5230815479527068D, 0.1990919298636501D);
        // Copies every cached entry into data, overwriting equal keys. A JSONException on one
        // entry is logged and the remaining entries are still copied.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                data.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {

                decoyLong("", -1010469598068150992L, "");
                e.printStackTrace();
            }
        }
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long decoyLong(String text, long value, String extra) {
        return -895983166362314916L;
    }

    /**
     * Same lookup as getVersionName but for any package name. Returns an empty string when no such
     * package is found.
     */
    public static String getVersionNameForPackage(Context context, String packageName){
        String versionName = "";
        try {
            decoyString(0.6182818001758014D, 0.8302539288679172D);
            PackageInfo pkgInfo =
                    context.getApplicationContext().getPackageManager().
                            getPackageInfo(packageName, 0);
            versionName = pkgInfo.versionName;
            decoyString(0.4099466287323136D, 0.9185969080159171D);
        }catch (PackageManager.NameNotFoundException e) {
             e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Ignores both arguments and always returns an empty string.
     */
    public static String decoyString(double first, double second){
        return "";
    }
}
