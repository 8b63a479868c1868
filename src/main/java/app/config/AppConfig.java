package app.config;

import android.content.Context;

/**
 * The app's server settings. Every URL comes from one setting, the system property
 * {@value #BASE_URL_PROPERTY}, which points at this machine by default; callers append their
 * paths to it.
 */
public class AppConfig {

    public static final String BASE_URL_PROPERTY = "app.base.url";

    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private static final AppConfig instance = new AppConfig();

    public static AppConfig getInstance() {
        return instance;
    }

    /**
     * The server's base URL, always ending in '/' so that a path can be appended.
     */
    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getHomeUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return getBaseUrl();
    }

    public static String getH5BaseUrl() {
        return getBaseUrl();
    }

    public static String getHostUrl() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    /**
     * The running application, as Android's ActivityThread knows it; null outside an app process.
     */
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
