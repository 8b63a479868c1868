package app.user;

import android.content.Context;

import app.base.BaseApplication;
import app.ads.AdManager2;
import app.config.AppConfig;

/** The application context, the login token and the app's base URLs, for code without a context. */
public class AppContextHolder {

    private static final AppContextHolder INSTANCE = new AppContextHolder();

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public static Context getContext() {
        return BaseApplication.instance;
    }

    /** The session token the server gave at device login, or "" before it. */
    public static String getToken() {
        String token = AdManager2.getInstance().getToken2();
        return token == null ? "" : token;
    }

    /** Base URL of the H5 pages. */
    public static String getBaseUrl() {
        return AppConfig.getWebBaseUrl();
    }

    /** The API host; {@code secondary} picks the second host when the app has one. */
    public static String hostUrl(String path, boolean secondary) {
        return AppConfig.getHostUrl() + (path == null ? "" : path);
    }

    public static String mainUrl() {
        return AppConfig.getBaseUrl();
    }
}
