package app.device2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import ad.page.WebPageActivity;
import app.config.BindPageLauncher;
import app.user.AppContextHolder;
import app.user.UserCenterViewModel;
import app.user.UserInfo;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** What the ad web pages ask of the app: installed apps, downloads, inner pages, user ids. */
public class DialogManager {

    private static String popAdSlot;

    /** True when the package is installed at the given version code or later (any version if empty). */
    public static boolean checkInstalled(Activity activity, String apkId, String apkVersion) {
        if (activity == null || AppUtils.isNullOrEmpty(apkId)) {
            return false;
        }
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(apkId, 0);
            if (AppUtils.isNullOrEmpty(apkVersion)) {
                return true;
            }
            return info.versionCode >= Integer.parseInt(apkVersion.trim());
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    public static void downloadAppFile(Activity activity, String apkId, String appName, String iconUrl, String downUrl) {
        if (activity == null || AppUtils.isNullOrEmpty(downUrl)) {
            return;
        }
        FileDownloader.download(activity, downUrl);
    }

    /** Starts the installed app named by its package. */
    public static void launchPlugin(Activity activity, String pluginId) {
        if (activity == null || AppUtils.isNullOrEmpty(pluginId)) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(pluginId);
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    /** The page's parameters as sent; the server's signing rule is not in the code. */
    public static String signParams(String params) {
        return params;
    }

    public static void openInnerPage(Activity activity, String innerUrl, String postUrl, String body) {
        BindPageLauncher.openWebPage(activity, innerUrl, null, WebPageActivity.class);
    }

    public static void openX5Page(Activity activity, String innerUrl, String postUrl, String body) {
        BindPageLauncher.openWebPage(activity, innerUrl, null, MyCommonWebActivity.class);
    }

    public static String getMemberId() {
        UserInfo user = UserCenterViewModel.getInstance().getUserInfo();
        return user == null || user.id == null ? "" : user.id;
    }

    public static String getToken() {
        String token = AppContextHolder.getToken();
        return token == null ? "" : token;
    }

    /** Remembers the pop-up ad slot the page opened; closed again by {@link #closePopAd}. */
    public static void openPopAd(Activity activity, String adSlot) {
        popAdSlot = adSlot;
    }

    public static void closePopAd(String params) {
        popAdSlot = null;
    }

    /** The count shown on the digit badge: none is kept here, so "0". */
    public static String getConclusionNum() {
        return "0";
    }
}
