package app.tracking2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.IntConsumer;

import ad.config.AdConfig;
import ad.config.UserInfoResponse;
import app.ads.AdManager2;
import app.ads.config.AdRequestConfig;
import app.base.BaseApplication;
import app.config.ConfigManager;
import app.device.AppUtils;
import app.device.BindPageParams;
import app.device2.StatusBarUtil;
import app.user.UserCenterViewModel;
import app.user.UserInfo;
import app.wechat.auth.SdkManager;
import ads.mediation.adapter.AdLauncher;
import ads.mediation.adapter.AdProvider.TokenListenerSource;
import ads.mediation.adapter.AdTokenHelper;
import ads.mediation.adapter.RewardAdLauncher;
import prompt.PopupArgs;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Static view of the app's channel, device login and user: ids and switches the server gave at
 * device login (AdManager2), the channel from the APK meta-data, the WeChat user, plus the status
 * bar and prompt helpers the screens share.
 */
public class ChannelInfo {

    private static String lastToken;

    /** The member id the server assigned at device login, or "" before it. */
    public static String getUserId() {
        UserInfoResponse data = AdManager2.getInstance().getAdData();
        if (data == null || data.getModel() == null || data.getModel().getId() == null) {
            return "";
        }
        return data.getModel().getId();
    }

    public static String getUid() {
        return getUserId();
    }

    public static String getMemberId() {
        return getUserId();
    }

    /** The WeChat name of the logged-in user, else the nickname; null without a user. */
    public static String getUserName() {
        UserInfo user = UserCenterViewModel.getInstance().getUserInfo();
        if (user == null) {
            return null;
        }
        return TextUtils.isEmpty(user.userName) ? user.nickname : user.userName;
    }

    public static boolean isLogin() {
        return SdkManager.getInstance().isLoggedIn();
    }

    /** The Pangle (CSJ) user id; the app has none of its own. */
    public static String getCsjId() {
        return "";
    }

    /** Whether an ad pop-up asks for confirmation first; off. */
    public static boolean isAdPopConfirm() {
        return false;
    }

    public static String getExtraValue() {
        return AdManager2.getInstance().getExt();
    }

    /** Today as yyyyMMdd. */
    public static String getToday() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** The server's feature switch ("ft") as a number; 0 when absent. */
    public static int getVersion() {
        return toInt(AdManager2.getInstance().getFtValue());
    }

    /** The server's ad switch ("aft") as a number; 0 when absent. */
    public static int getCode() {
        return toInt(AdManager2.getInstance().getAftValue());
    }

    public static String getAppVersion() {
        return AppUtils.getVersionName(BaseApplication.instance);
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSdkVersion() {
        return String.valueOf(AdManager2.getInstance().getSdkVersion());
    }

    /** The channel the ad platform config names. */
    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /** The channel code from the APK meta-data (UMENG_CHANNEL, or the Hume channel for "0"). */
    public static String getChannelCode() {
        return ConfigManager.getInstance().getChannelId2();
    }

    public static String getChannelId() {
        return getChannelCode();
    }

    /** The token last received from the token dialog, sent with rewards of the given type. */
    public static String getChannelCode(int type) {
        return lastToken;
    }

    public static String channelOf(int type) {
        return getChannelCode(type);
    }

    /** Remembers the token the token dialog returned. */
    public static void recordChannel(String token) {
        lastToken = token;
    }

    /** The ad network name the SDK settings carry. */
    public static String getChannelName() {
        AdRequestConfig settings = SdkManager.getInstance().getSdkSettings();
        return settings == null ? null : settings.getChannelName();
    }

    /** The login type the server gave at device login (0 = none). */
    public static int getChannelType() {
        UserInfoResponse data = AdManager2.getInstance().getAdData();
        return data == null || data.getExt() == null ? 0 : data.getExt().getLtype();
    }

    /** The placement the server assigned to this install; none, so the configured id is used. */
    public static String getDefaultPlacement() {
        return null;
    }

    /** The session key the server assigned to this install; none, so the default is used. */
    public static String getSessionKey() {
        return null;
    }

    /** The ad platform config as JSON (debug page). */
    public static String getAdInfo() {
        return QfqStringUtil.toJson(AdManager2.getInstance().getAdConfig());
    }

    /** The raw config text the server returned at device login. */
    public static String fetchConfig() {
        return AdManager2.getInstance().getResponseText();
    }

    /** A channel-specific tab list that overrides the server's lists; none. */
    public static AdConfig.BottomNavigationList getBottomNavigationList() {
        return null;
    }

    public static boolean hasNotch(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity) > 0;
    }

    public static int notchHeight(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity);
    }

    public static int statusBarHeight(Activity activity) {
        return StatusBarUtil.getStatusBarHeight(activity);
    }

    /**
     * Colours the status bar. {@code darkText} asks for dark icons on a light bar; {@code fullScreen}
     * lets the content draw under the bar.
     */
    public static void setStatusBar(Activity activity, boolean darkText, String color, boolean fullScreen) {
        if (fullScreen) {
            StatusBarUtil.setTranslucentStatusBar(activity);
        } else {
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
            flags = darkText ? flags | 0x2000 : flags & ~0x2000;
            activity.getWindow().getDecorView().setSystemUiVisibility(flags);
        }
    }

    public static void setStatusBarColor(Activity activity, boolean darkText, String color, boolean fullScreen) {
        setStatusBar(activity, darkText, color, fullScreen);
    }

    public static void configureStatusBar(Activity activity, boolean darkText, String color, boolean fullScreen) {
        setStatusBar(activity, darkText, color, fullScreen);
    }

    public static void applyStatusBar(Activity activity, boolean darkText, String color, boolean fullScreen) {
        setStatusBar(activity, darkText, color, fullScreen);
    }

    /**
     * Suggests installing an app. The result is 1 when the user opens the download, 0 when the
     * prompt is dismissed, -1 when it cannot be shown now (the caller reschedules at once).
     */
    public static void showPopup(Activity activity, PopupArgs args, IntConsumer result) {
        if (activity == null || activity.isFinishing() || args == null || TextUtils.isEmpty(args.url)) {
            result.accept(-1);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(args.name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(args.url)));
                    result.accept(1);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> result.accept(0))
                .setOnCancelListener(dialog -> result.accept(0))
                .show();
    }

    /** The token dialog: it asks the user and hands back a token for the reward. */
    public static TokenListenerSource getTokenSource() {
        return new AdTokenHelper();
    }

    /** The dialog shown before a reward video (then the video itself). */
    public static RewardAdLauncher getDialogAd() {
        return new AdLauncher();
    }

    /** Opens a web page by url and title. */
    public static void openPage(int type, String url, String title, Activity activity) {
        BindPageParams.openWebPage(activity, url, title);
    }

    /** Sends a page-visit report as a statistics event. */
    public static void report(String eventName, String eventId, String from, String to, String visitPage, String extra) {
        QfqStatistics.create(eventName)
                .params("eventId", eventId == null ? "" : eventId)
                .params("from", from == null ? "" : from)
                .params("to", to == null ? "" : to)
                .params("visitPage", visitPage == null ? "" : visitPage)
                .params("extra", extra == null ? "" : extra)
                .send();
    }

    private static int toInt(String value) {
        try {
            return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Opens the token page {@code targetKey} for {@code token}; the page hands its result back by the token. */
    public static void request(int displayMode, String token, Activity activity, String targetKey) {
        recordChannel(token);
        openPage(displayMode, targetKey, null, activity);
    }

    /** Shows the channel's own interaction ad for the code; {@code form} is the interaction type. */
    public static void showChannelAd(Activity activity, int form, String code) {
        ads.mediation.adapter.AdProvider.InteractionAd ad = app.ads2.AdLoaderFactory.createChannelInteractionAd(
                new ad.config.AdRequestConfig.Builder().adCode(code).interactionType(form).build(), activity);
        if (ad != null) {
            ad.setCallback(new ads.mediation.adapter.AdProvider.InteractionAd.InterstitialBidCallback() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
        }
    }
}
