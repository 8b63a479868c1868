/*
 * Keeps one shared instance each of an ad provider bridge, a user manager, an ad activity
 * launcher, a token helper and a reward manager, and exposes them through static getters. All five
 * are built in the static initializer when the class is first used, so every caller gets the same
 * objects. isReady returns true whatever its arguments are.
 */
package app.ads2;

import ad.api.AdActivityCallback;
import ads.mediation.adapter.AdProvider;
import ads.mediation.adapter.UserApi;
import ads.mediation.adapter.AdProvider.TokenListenerSource;
import ads.mediation.adapter.AdTokenHelper;
import ads.mediation.adapter.AdActivityLauncher;
import ads.mediation.adapter.AdBridge;
import ads.mediation.adapter.UserManager;
import app.tracking2.RewardManager;

public class AdServices {

    /**
     * Each field is final and assigned exactly once below, so a getter returns the same object
     * every time it is called.
     */
    private static final AdProvider adSdk;
    private static final UserApi adLoader;
    private static final AdActivityCallback adCallback;
    private static final TokenListenerSource reporter;
    private static final RewardManager eventTracker;

    static {
        // Fields are built in declaration order. If any constructor throws, class initialization
        // fails with ExceptionInInitializerError, and later uses of AdServices throw
        // NoClassDefFoundError.
        adSdk = new AdBridge();
        emptyInt(0.871850202147059, 1773073373, 0.23768401F, 8876822357652840163L);

        adLoader = new UserManager();

        adCallback = new AdActivityLauncher();

        reporter = new AdTokenHelper();
        emptyVoid(-1037402886, 0.5747277F, 0.79698235F);

        eventTracker = new RewardManager();
    }

    public static AdActivityCallback getAdCallback() {
        return adCallback;
    }

    public static UserApi getAdLoader() {
        return adLoader;
    }

    public static AdProvider getAdSdk() {
        return adSdk;
    }

    public static TokenListenerSource getReporter() {
        return reporter;
    }

    public static RewardManager getEventTracker() {
        return eventTracker;
    }

    /**
     * The parameters are never read, and the result is true in every case.
     */
    public static boolean isReady(long paramLong, int paramInt, long paramLong1) {
        return true;
    }

    public static void emptyVoid(int paramInt, float paramFloat1, float paramFloat2) {
    }

    public static void emptyVoid(String paramString, long paramLong, double paramDouble) {
    }

    public static double emptyDouble(float paramFloat, int paramInt, float paramFloat1, long paramLong) {
        return 0.45163892484240464;
    }

    public static int emptyInt(double paramDouble, int paramInt, float paramFloat, long paramLong) {
        return 996336523;
    }

}
