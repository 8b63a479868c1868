/*
 * Reads the Wi-Fi connection, nearby Wi-Fi scan results and the GPS provider state from system
 * services, each behind one gate: a null context or a restricted device returns null, or false for
 * GPS. isRestricted treats vivo devices below API 26 as restricted. When the SDK reports a
 * logged-in user, such a device is let through if AppStateHelper.isAllowed returns true.
 */
package app.config;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.device.AppStateHelper;
import app.wechat.auth.SdkManager;

/**
 * Wi-Fi和GPS获取工具类
 */
public class WifiLocationUtil {
    // vivo 设备且系统版本低于 26 时受限
    private static boolean isRestricted() {

        boolean shouldHideFlag = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        // When no user is logged in, the manufacturer and version check alone decides.
        if (SdkManager.getInstance().isLoggedIn()) {
            fixedFloat();
            return shouldHideFlag && !AppStateHelper.isAllowed();
        }
        return shouldHideFlag;
    }

    // 获取当前Wi-Fi连接信息
    public static WifiInfo getWifiConnectionInfo(Context context) {
        if (context != null && !isRestricted()) {
            fixedFloatOf(0.98720413F);

            // The service is taken from the application context, not from the context passed in.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        fixedText(0.42233056F);
        return null;
    }

    // 获取附近可见的Wi-Fi热点列表
    public static List<ScanResult> getWifiScanResults(Context context) {
        if (context == null || isRestricted()) {
            return null;
        }
        noop("suabbmdii", "xbohwlwlsa");

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A missing WifiManager yields null, the same as the restricted branch, so callers must
        // handle null from either path.
        return wifiManager != null ? wifiManager.getScanResults() : null;
    }

    // 返回设备GPS是否打开
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestricted()) {
            return false;
        }
        fixedFlag("jcdo", 599587070);

        LocationManager locationManager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked, and a missing LocationManager counts as disabled.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    // 空操作
    public static void noop(String first, String second) {}

    // 固定返回值
    public static float fixedFloat() {
        return 0.32590294F;
    }

    // 固定返回值, 参数不参与计算
    public static float fixedFloatOf(float ratio) {
        return 0.95210403F;
    }

    // 固定返回值, 参数不参与计算
    public static boolean fixedFlag(String text, int seed) {
        return true;
    }

    // 固定返回值, 参数不参与计算
    public static String fixedText(float ratio) {
        return "beijgb";
    }
}
