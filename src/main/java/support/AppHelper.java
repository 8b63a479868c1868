package support;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import app.wechat.auth.SdkManager;

/** Helpers of the main screen: waiting for the login, and font sizes that ignore the system scale. */
public class AppHelper {

    private static final AppHelper INSTANCE = new AppHelper();

    public static AppHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Calls back on the main thread once the user is logged in (at once when already logged in).
     * A failed login does not call back.
     */
    public void requestLogin(Activity activity, Handler.Callback callback) {
        SdkManager.getInstance().addResultListener(success -> {
            if (success && !activity.isFinishing()) {
                activity.runOnUiThread(() -> callback.handleMessage(Message.obtain()));
            }
        });
    }

    /**
     * The text size in sp that shows {@code baseSp * scale} whatever the system font scale, so a
     * preview shows the size the user picks.
     */
    public float computeScale(Context context, float scale, int baseSp) {
        float systemScale = context.getResources().getConfiguration().fontScale;
        return baseSp * scale / (systemScale > 0 ? systemScale : 1f);
    }
}
