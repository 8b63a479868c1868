package alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.auth2.AdLoader;

/**
 * Stand-in for the maker's Alipay sign-in/authorisation wrapper (not served). Only the members
 * the app calls. It never signs in by itself: both calls answer "not available" on the main thread.
 */
public class AlipayProvider {

    private static final AlipayProvider INSTANCE = new AlipayProvider();

    public static AlipayProvider getInstance() {
        return INSTANCE;
    }

    /** Alipay sign-in for a payment; answers failure with a reason. */
    public void login(Activity activity, String appId, int action, AdLoader.LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, "支付宝不可用"));
    }

    /** Alipay account authorisation for a withdrawal; answers failure with a reason. */
    public void auth(Activity activity, String appId, int action, AdLoader.LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, "支付宝不可用"));
    }
}
