package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.app.sdk.splash.ui.PrivacyConsentActivity;

/**
 * The privacy-consent gate. The flag lives in plain SharedPreferences, because it is read in
 * Application.onCreate before MMKV is initialised.
 */
public class ActivityChecker {

    /** Request code of the consent screen; the splash handles its result. */
    public static final int REQUEST_PRIVACY = 70;
    private static final String PREFS = "app_privacy";
    private static final String KEY_AGREED = "privacy_agreed";

    public static boolean isPrivacyAgreed(Context context) {
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    public static void setPrivacyAgreed(Context context, boolean agreed) {
        prefs(context).edit().putBoolean(KEY_AGREED, agreed).apply();
    }

    /**
     * True when the activity is alive and the user has agreed; without consent opens the consent
     * screen for result {@link #REQUEST_PRIVACY} and returns false.
     */
    public static boolean isValid(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        if (isPrivacyAgreed(activity)) {
            return true;
        }
        activity.startActivityForResult(new Intent(activity, PrivacyConsentActivity.class), REQUEST_PRIVACY);
        return false;
    }

    /** Whether the ad SDK and the login may start: only after consent. */
    public static boolean isDebuggable(Context context) {
        return isPrivacyAgreed(context);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
