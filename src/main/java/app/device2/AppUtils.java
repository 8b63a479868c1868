package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdSlotInfo;

/**
 * Small helpers shared by the ad, bridge and web code: string checks, ad channel names, device
 * and app facts, the MMKV values the web pages keep, the status bar and opening a file.
 */
public class AppUtils {

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** True when the slot names an ad id to load. */
    public static boolean hasAdId(AdSlotInfo slot) {
        return slot != null && !isNullOrEmpty(slot.getAdId());
    }

    /**
     * The channel an ad shown through the mediation SDK came from: the custom network's name when
     * a custom adapter served it, else the SDK's network name, with Pangle under the app's own
     * name for it, "csj".
     */
    public static String resolveChannel(String sdkName, String customSdkName) {
        if (!isNullOrEmpty(customSdkName)) {
            return customSdkName;
        }
        if ("pangle".equals(sdkName)) {
            return "csj";
        }
        return sdkName;
    }

    /** The app's channel name for an AnyThink network firm id; null for a network it has none for. */
    public static String mapCodeToName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            case 29:
                return "sg";
            default:
                return null;
        }
    }

    /** The name of an ad type number, as the ad config names its slots. */
    public static String mapIndexToSuffix(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(adType);
        }
    }

    public static String getAppVersionName(Context context) {
        return AppPackageInfo.getVersionName(context);
    }

    /** The device's Android ID, or "" when it cannot be read. */
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    /** The id the analytics events carry for this client: the device's Android ID. */
    public static String getClientId(Context context) {
        return getDeviceId(context);
    }

    /** The app id preset on every analytics event: the package name. */
    public static String getPresetValue(Context context) {
        return context.getPackageName();
    }

    /** Where the app was installed from: the installing store's package name, or null. */
    public static String getSourceTag(Context context) {
        try {
            String packageName = context.getPackageName();
            if (Build.VERSION.SDK_INT >= 30) {
                return context.getPackageManager().getInstallSourceInfo(packageName).getInstallingPackageName();
            }
            return context.getPackageManager().getInstallerPackageName(packageName);
        } catch (Exception e) {
            return null;
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Whether this is the device maker that the ad start-up and the web page work around on old
     * systems. Which maker that is is not known here, so no device is.
     */
    public static boolean isRestrictedDevice() {
        return false;
    }

    /** Adds the device's maker, model, brand and system version to the JSON. */
    public static void fillJsonInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("brand", Build.BRAND);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            if (context != null) {
                json.put("package_name", context.getPackageName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** A value the web pages stored, or "" when there is none. */
    public static String getMmkvValue(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void saveMmkvValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeMmkvValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * Sets up the status bar of a web page: transparent over the page when translucent, else in
     * the given colour ("#rrggbb", none when null); dark pages get light icons, light pages dark
     * ones.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        if (translucent) {
            StatusBarUtil.setTranslucentStatusBar(activity);
        } else if (!isNullOrEmpty(color)) {
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = activity.getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            if (dark) {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    /**
     * Opens a file with the app that handles its type (an APK starts the installer). The type is
     * taken from the file name when mime is null. From Android 7 the file goes out through the
     * app's FileProvider, authority "&lt;package&gt;.fileprovider".
     */
    public static void openFile(Context context, String path, String mime) {
        if (context == null || isNullOrEmpty(path)) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        if (mime == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, mime);
        context.startActivity(intent);
    }

    /** True when the ad config lets ads be shown (its aft flag). */
    public static boolean isEnabled() {
        return app.ads.AdManager2.getInstance().isAftValid();
    }
}
