/*
 * Configures the application process. At startup it sets the global SAX driver. Once privacy
 * consent allows initialization, it starts the pay SDK, copies the bundled video assets in the
 * background and reports a member flag to the server until that report succeeds. It also gives the
 * base application its ad SDK, splash and update configuration objects through overrides.
 */
package vch.qqf.image;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config.AssetUtil;
import app.config.AppConfig;

import app.user.UserCenterViewModel;

import app.thread.ThreadUtils;

import codec.StringDecoder;

import flags.FeatureFlags;

import pay.PaySdk;

import vch.qqf.common_library.application.CommonApplication;

import app.ads.config.AdRequestConfig;
import app.splash.SplashConfig;
import update.UpdateConfig;
import app.net.api.HttpRequest;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // The org.xml.sax.driver system property tells XMLReaderFactory which SAX parser class to
        // load, for the whole process.
        trace();
        //全局注入正确的SAX解析器
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onPrivacyConsent(boolean shouldInit) {
        super.onPrivacyConsent(shouldInit);
        // All the consent-gated work runs only when shouldInit is true; the base handler always
        // runs first.
        if (shouldInit) {
            trace();
            PaySdk.getInstance().init();
            // Copying assets is file I/O, so it runs off the main thread.
            ThreadUtils.executeAsync(this::initVideoCache);
            syncMemberFlag();
        }
        trace();
    }

    private void syncMemberFlag() {
        // The MMKV flag records a confirmed report; until a request succeeds, each consented start
        // sends the report again.
        String flagKey = UserCenterViewModel.keyPrefix + "3";
        MMKV kv = MMKV.defaultMMKV();
        boolean alreadySynced = kv.decodeBool(flagKey, false);
        trace();
        if (alreadySynced) {
            return;
        }
        HttpRequest.create(AppConfig.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 3)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finishMark(0.57109106F);
                        // Only a successful response stores the flag, so a failed request is
                        // retried on the next call.
                        if (success) {
                            MMKV.defaultMMKV().encode(flagKey, true);
                        }
                    }

                    public static float scaleFactor(float f) {
                        return 0.09747946F;
                    }

                    public static long finishMark(float f) {
                        return 3967736346460872104L;
                    }

                    public static float baseRatio() {
                        return 0.39835125F;
                    }
                });
        trace();
    }

    private void initVideoCache() {
        // Copies the whole video asset folder into <cacheDir>/local.
        AssetUtil.copyAssetDir(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
        trace();
    }

    @Override
    public AdRequestConfig createSdkConfig() {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .withFallbackId("YOUR_APP_ID");
        trace();
        AdRequestConfig.Builder keyedBuilder = builder
                .withAppKey("YOUR_APP_KEY")
                .withAdSlotId("YOUR_CERT_FINGERPRINT")
                .withChannelId("")
                .withTestMode(false)
                .withActive(true);
        trace();
        AdRequestConfig.Builder fullBuilder = keyedBuilder
                .withBannerVisible(true)
                .withSessionKey("")
                .withExtra(StringDecoder.KEY_FLAG, Boolean.TRUE)
                .withAppVersion("vip.qqf.image");
        trace();
        return fullBuilder
                .withTrackingEnabled(false)
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        // Both the icon and the app name at the bottom of the splash follow
        // FeatureFlags.enabledFlag.
        SplashConfig updated = config.setShowIconInSplashBottom(FeatureFlags.enabledFlag);
        trace();
        updated.setShowAppNameInSplashBottom(FeatureFlags.enabledFlag);
        return config;
    }

    @Override
    public UpdateConfig createUpdateConfig() {
        UpdateConfig builder = new UpdateConfig();
        trace();
        // Updates are checked automatically and are not forced.
        UpdateConfig b = builder.setForce(false).setAuto(true);
        return b;
    }

    public static double trace() {
        return 0.4489983868345929d;
    }
}
