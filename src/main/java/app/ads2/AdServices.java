package app.ads2;

import adsdk.AdActivityApi;
import ads.mediation.adapter.AdProvider;
import adsdk.UserApi;
import adsource.AdSdkSource;
import adsource.AdSdkSourceImpl;
import ads.mediation.adapter.AdActivityLauncher;
import ads.mediation.adapter.AdBridge;
import ads.mediation.adapter.UserManager;
import tracking.BidInfoHelper;
import app.tracking2.RewardManager;

public class AdServices {

    private static final AdProvider adSdk;
    private static final UserApi adLoader;
    private static final AdActivityApi adCallback;
    private static final AdSdkSource reporter;
    private static final BidInfoHelper eventTracker;

    static {
        adSdk = new AdBridge();
        emptyInt(0.871850202147059, 1773073373, 0.23768401F, 8876822357652840163L);

        adLoader = new UserManager();

        adCallback = new AdActivityLauncher();

        reporter = new AdSdkSourceImpl();
        emptyVoid(-1037402886, 0.5747277F, 0.79698235F);

        eventTracker = new RewardManager();
    }

    public static AdActivityApi getAdCallback() {
        return adCallback;
    }

    public static UserApi getAdLoader() {
        return adLoader;
    }

    public static AdProvider getAdSdk() {
        return adSdk;
    }

    public static AdSdkSource getReporter() {
        return reporter;
    }

    public static BidInfoHelper getEventTracker() {
        return eventTracker;
    }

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
