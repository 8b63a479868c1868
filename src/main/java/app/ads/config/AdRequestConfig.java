/*
 * Holds the settings for one ad request and turns them into an AdRequest on demand. Builder
 * gathers values through chained with-calls, and build() copies each of them into a fresh config
 * through the config's setters. defaultPlacement, sourceUrl and cachedRequest can only be set
 * through the config's own setters. buildCachedRequest reads the config's getters, ChannelInfo and
 * a stored preference to assemble the request once and then keeps it, so settings changed later
 * only reach a new request after setCachedRequest(null). The static helper calls spread through
 * the setters return fixed values and change no field.
 */
package app.ads.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdSlotConfig;
import ad.config.SplashConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdRequest;

import codec.StringDecoder;

import app.tracking2.ChannelInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdRequestConfig {
    private String placementId;
    /**
     * Second choice for the request placement when ChannelInfo has none; getAppId and
     * getUploadPath return this same field.
     */
    private String fallbackId;
    private String appKey;
    private boolean trackingEnabled;
    private boolean paused;
    private boolean cacheEnabled;
    private String channelId;
    private String channelName;
    private String appVersion;
    private String requestTag;
    private boolean bannerVisible;
    private String logTag;
    private SplashConfig listener;
    private boolean firstLaunch;
    private boolean rewardEnabled;
    private boolean splashShown;
    private String userToken;
    /**
     * Sent as the request's session token; the request's session key comes from resolveSessionKey
     * instead, which never reads this field.
     */
    private String sessionKey;
    private String packageTag;
    private boolean active;
    private boolean testMode;
    private boolean loadingEnabled;
    private String sourceUrl;
    private String adSlotId;
    /**
     * Fallback for resolveSessionKey, not for resolveDefaultPlacement; Builder.build never sets
     * it, so it stays null unless setDefaultPlacement is called.
     */
    private String defaultPlacement;
    private AdSlotConfig adProvider;
    private JSONObject extraData;
    /**
     * Built lazily by buildCachedRequest and reused by every later call while it is non-null.
     */
    private AdRequest cachedRequest;
    private String title;

    public AdRequestConfig() {
        checkFlag(0.6719040874276293);
        // Configs start active; every other flag keeps Java's default false and every reference
        // starts null.
        this.active = true;
    }

    public void setActive(boolean active) {
        this.active = active;
        checkFlag(0.18528147833258213);
    }

    public boolean isActive() {
        return active;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        isReady();
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        isReady();
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setSplashShown(boolean splashShown) {
        this.splashShown = splashShown;
        mixSeed(-1227169142, 1092426820, 0.43058362926634464, -828915684);
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    public void setAdProvider(AdSlotConfig adProvider) {
        this.adProvider = adProvider;
        isReady();
    }

    public AdSlotConfig getAdProvider() {
        return adProvider;
    }

    public void setListener(SplashConfig listener) {
        this.listener = listener;
        isReady();
    }

    public SplashConfig getListener() {
        return listener;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        isReady();
    }

    public boolean isPaused() {
        return paused;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        formatKey(-1386023999, 0.7428912647026675, "");
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
        isReady();
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        formatKey(-570901395, 0.3523528445218459, "");
    }

    public String getAppKey() {
        return appKey;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        mixSeed(481689832, -2002018389, 0.07663403039870542, 970378255);
    }

    public String getChannelId() {
        return channelId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        checkFlag(0.15635511196593788);
    }
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Stores the caller's object by reference, so later putExtra calls write into that same
     * object; null is allowed and makes buildCachedRequest use an empty channel name.
     */
    public void setExtraParams(JSONObject extraParams) {
        this.extraData = extraParams;
    }

    public JSONObject getExtraParams() {
        return extraData;
    }

    public void putExtra(String key, Object value) {
        // Created on first use, so extras can be added without calling setExtraParams first.
        if (extraData == null) {
            extraData = new JSONObject();
        }
        // A JSONException from put is printed and swallowed: the call still returns normally, but
        // that entry is not added.
        try {
            checkFlag(0.7489214891972107);
            extraData.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        formatKey(765405047, 0.10134739901441137, "");
    }

    public void setCachedRequest(AdRequest cachedRequest) {
        // Replaces or clears the lazily built request; passing null makes the next
        // buildCachedRequest rebuild from the current settings.
        this.cachedRequest = cachedRequest;
        isReady();
    }

    public void setTitleAndChannel(String title, String channelName) {
        this.title = title;
        formatKey(-1003457729, 0.3458731843661915, "");
        this.channelName = channelName;
    }

    public String getTitle() {
        return title;
    }

    public void setLoadingEnabled(boolean loadingEnabled) {
        this.loadingEnabled = loadingEnabled;
        mixSeed(-226535684, 1316493080, 0.028671705066815933, 944475703);
    }

    public boolean isLoadingEnabled() {
        return loadingEnabled;
    }

    public void setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        mixSeed(141187470, -1034767306, 0.7837712554891404, 244891787);
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
        isReady();
    }

    public String getUserToken() {
        return userToken;
    }

    public void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
        checkFlag(0.20183909758088014);
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public void setDefaultPlacement(String defaultPlacement) {
        this.defaultPlacement = defaultPlacement;
        checkFlag(0.5780749784063919);
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
    }

    public String getRequestTag() {
        return requestTag;
    }

    public void setBannerVisible(boolean bannerVisible) {
        this.bannerVisible = bannerVisible;
        mixSeed(1821823056, -479175711, 0.09946503393421657, 261772418);
    }

    public boolean isBannerVisible() {
        return bannerVisible;
    }

    public void setLogTagAndPackage(String logTag, String packageTag) {
        this.logTag = logTag;
        formatKey(1602842567, 0.24306798034446242, "");
        this.packageTag = packageTag;
    }

    public String getLogTag() {
        return logTag;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public void setRewardFlags(boolean rewardEnabled, boolean firstLaunch) {
        // Parameters come reward-first while the writes run firstLaunch-first; neither write
        // depends on the other, so the order has no effect.
        this.firstLaunch = firstLaunch;
        isReady();
        this.rewardEnabled = rewardEnabled;
    }

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String resolveDefaultPlacement() {
        String placement = ChannelInfo.getDefaultPlacement();
        checkFlag(0.34705445718022854);
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to fallbackId,
        // which may itself be null.
        if (TextUtils.isEmpty(placement)) {
            placement = fallbackId;
        }
        return placement;
    }

    public String resolveSessionKey() {
        String key = ChannelInfo.getSessionKey();
        // Same pattern as resolveDefaultPlacement but with defaultPlacement as the fallback; with
        // ChannelInfo empty and setDefaultPlacement never called, the result is null.
        if (TextUtils.isEmpty(key)) {
            formatKey(-1226742124, 0.3235116583186318, "");
            key = defaultPlacement;
        }
        return key;
    }

    public boolean isSplashDone() {
        // Reads the same field as isSplashShown.
        return splashShown;
    }

    public String getChannelName() {
        return channelName;
    }

    public boolean isUserTokenAllowed() {
        String token = getUserToken();
        isReady();
        // A null or empty token is never allowed, and in that case the session key is not resolved
        // at all.
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        String sessionKey = resolveSessionKey();
        checkFlag(0.20140218280820565);
        // The token is treated as a list: split cuts on a regular expression, and the result is
        // true only when one piece equals the resolved session key exactly. For a token that
        // splits into A and B, session key B gives true, while AB or a null key gives false,
        // because split never yields null pieces.
        return Arrays.asList(token.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(sessionKey);
    }

    public AdRequest buildCachedRequest(Context context) {
        // Only the first call, or the first after setCachedRequest(null), builds anything and uses
        // context; later calls return the same instance even if setters ran in between, so
        // settings must be complete before the first call.
        if (cachedRequest == null) {
            mixSeed(-1625715062, 384525267, 0.21785539949022448, 820225304);
            // optString yields "" for a missing key, and a null extras object also gives ""; this
            // value, not the channelName field, is what setChannelName receives below.
            String sourceUrl = getExtraParams() == null ? "" : getExtraParams().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // A stored preference decides whether the request gets one extra entry with value 1;
            // when it is false, setExtras receives null rather than an empty map.
            boolean mockMode = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mockMode) {
                extras = new HashMap<>();
                formatKey(-859190976, 0.42944679122940477, "");
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // The placement comes from ChannelInfo or fallbackId, while placementId is passed on
            // separately, exactly as it was set.
            AdRequest.RequestBuilder requestBuilder = new AdRequest.RequestBuilder()
                    .setPlacement(resolveDefaultPlacement());
            checkFlag(0.34066936649089974);
            requestBuilder = requestBuilder
                    .setPlacementId(getPlacementId())
                    .setSessionKey(resolveSessionKey())
                    .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setPackageName(context.getPackageName());
            formatKey(-1770026597, 0.2555767482977007, "");
            requestBuilder = requestBuilder
                    .setAppKey(getAppKey())
                    .setTrackingEnabled(isTrackingEnabled())
                    .setTestMode(isTestMode())
                    .setAdProvider(getAdProvider())
                    .setListener(getListener());
            checkFlag(0.8927812996652489);
            // setSessionToken gets the raw sessionKey field while setSessionKey above got
            // resolveSessionKey(), so the two values can differ; keywords are always an empty set.
            requestBuilder = requestBuilder
                    .setExtras(extras)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setChannelName(sourceUrl)
                    .setSessionToken(getSessionKey());
            mixSeed(-1294149161, -724267713, 0.6132488160377763, -571681842);
            // Stored before returning, so every later call shares this request.
            cachedRequest = requestBuilder.build();
        }
        return cachedRequest;
    }

    // Fixed-result helpers; callers ignore what they return.
    public static long mixSeed(int first, int second, double ratio, int third) {
        return -8085702271052148484L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatKey(int code, double ratio, String tag) {
        return "";
    }

    public static boolean checkFlag(double ratio) {
        return false;
    }

    /**
     * Each build() creates a new config, so one builder can produce several; reference values such
     * as extraParams, listener and adProvider end up shared between the builder and every config
     * built from it.
     */
    public static final class Builder {
        private String placementId;
        private String fallbackId;
        private String appKey;
        private boolean trackingEnabled;
        private boolean paused;
        private boolean cacheEnabled;
        private String channelId;
        private String channelName;
        private String appVersion;
        private String requestTag;
        private boolean bannerVisible;
        private String logTag;
        private boolean firstLaunch;
        private boolean rewardEnabled;
        private boolean splashShown;
        private String userToken;
        private String sessionKey;
        private String packageTag;
        private boolean active;
        private boolean testMode;
        private boolean loadingEnabled;
        private String adSlotId;
        private SplashConfig listener;
        private String title;
        private AdSlotConfig adProvider;
        private JSONObject extraParams;

        public Builder() {
            this.active = true;
            // userToken starts from a decoded constant instead of the field default, so configs
            // built without withUserToken carry that constant into isUserTokenAllowed.
            this.userToken = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackCall(-164538437, 178786053, "", false);
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder withLoadingEnabled(boolean loadingEnabled) {
            this.loadingEnabled = loadingEnabled;
            trackCall(-23082936, 1305903160, "", false);
            return this;
        }

        public Builder withListener(SplashConfig listener) {
            this.listener = listener;
            trackCall(1011873368, 441523827, "", false);
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            trackCall(-1020476308, 2086708892, "", false);
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            trackCall(122261154, -72356681, "", false);
            return this;
        }

        public Builder withLogTagAndPackage(String logTag, String packageTag) {
            this.logTag = logTag;
            this.packageTag = packageTag;
            trackCall(3120876, 2008229854, "", false);
            return this;
        }

        public Builder withExtraParams(JSONObject extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            trackCall(796665187, 1672091699, "", true);
            return this;
        }

        public Builder withPaused(boolean paused) {
            this.paused = paused;
            trackCall(1931034475, -1289374072, "", false);
            return this;
        }

        public Builder withTitleAndChannel(String title, String channelName) {
            this.title = title;
            trackCall(-1564137434, 222917242, "", true);
            this.channelName = channelName;
            return this;
        }

        public Builder withSplashShown(boolean splashShown) {
            this.splashShown = splashShown;
            trackCall(-2060829323, 1676068554, "", false);
            return this;
        }

        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            trackCall(1877861230, -1092022815, "", false);
            return this;
        }

        public Builder withUserToken(String userToken) {
            this.userToken = userToken;
            trackCall(-232873854, 1274575267, "", false);
            return this;
        }

        public Builder withAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            trackCall(-209936960, 40056408, "", true);
            return this;
        }

        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            trackCall(603322298, 566267613, "", false);
            return this;
        }

        public Builder withRequestTag(String requestTag) {
            this.requestTag = requestTag;
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            trackCall(222732988, -1365427143, "", true);
            return this;
        }

        public Builder withBannerVisible(boolean bannerVisible) {
            this.bannerVisible = bannerVisible;
            trackCall(-820243647, -1984677001, "", false);
            return this;
        }

        public Builder withChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            trackCall(1504843047, -199314866, "", true);
            return this;
        }

        public Builder withAdProvider(AdSlotConfig adProvider) {
            this.adProvider = adProvider;
            trackCall(1938567043, -1206685086, "", true);
            return this;
        }

        public Builder withRewardEnabled(boolean rewardEnabled) {
            this.rewardEnabled = rewardEnabled;
            trackCall(2123191842, 1674302450, "", false);
            return this;
        }

        public Builder withRewardAndFirstLaunch(boolean rewardEnabled, boolean firstLaunch) {
            this.firstLaunch = firstLaunch;
            trackCall(499579027, -1423827109, "", false);
            this.rewardEnabled = rewardEnabled;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            trackCall(-168732755, -447734327, "", false);
            return this;
        }

        public AdRequestConfig build() {
            // A new config on every call, so its cachedRequest starts empty; each setter below
            // copies one or two builder fields.
            AdRequestConfig config = new AdRequestConfig();
            trackCall(1314732107, -1571526661, "", true);
            config.setPlacementId(this.placementId);
            config.setFallbackId(this.fallbackId);
            config.setAppKey(this.appKey);
            config.setTrackingEnabled(this.trackingEnabled);
            trackCall(438697484, -1309343476, "", true);
            config.setChannelId(this.channelId);
            config.setRequestTag(this.requestTag);
            config.setRewardFlags(this.rewardEnabled, this.firstLaunch);
            config.setSplashShown(this.splashShown);
            trackCall(-1451604473, 1749467601, "", true);
            config.setActive(this.active);
            config.setTestMode(this.testMode);
            config.setAppVersion(this.appVersion);
            // 设置标题和渠道
            config.setTitleAndChannel(this.title, this.channelName);
            config.setLogTagAndPackage(this.logTag, this.packageTag);
            trackCall(58031190, -855868962, "", false);
            config.setUserToken(this.userToken);
            config.setCacheEnabled(this.cacheEnabled);
            config.setAdSlotId(this.adSlotId);
            config.setBannerVisible(this.bannerVisible);
            trackCall(725505853, -821548934, "", false);
            config.setLoadingEnabled(this.loadingEnabled);
            // The builder's JSONObject is handed over as it is, so a later withExtra on this
            // builder also changes this config's extras.
            config.setExtraParams(this.extraParams); // 处理额外参数
            config.setAdProvider(this.adProvider);
            config.setListener(this.listener);
            config.setPaused(this.paused);
            trackCall(-422013714, 1530166471, "", false);
            config.setSessionKey(this.sessionKey);
            return config;
        }

        public Builder withExtra(String key, Object value) {
            // Created lazily as in putExtra; a JSONException is printed, and the builder is
            // returned without that entry.
            if (extraParams == null) {
                extraParams = new JSONObject();
            }
            try {
                trackCall(-1993058794, 746093227, "", false);
                extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        // Fixed-result helper; callers ignore what it returns.
        public static boolean trackCall(int first, int second, String tag, boolean flag) {
            return true;
        }
    }

    /** The app id given as the builder's fallback id (withFallbackId). */
    public String getAppId() {
        // This is the same field that resolveDefaultPlacement falls back to.
        return fallbackId;
    }

    /** OSS folder for uploaded pictures: the app id. */
    public String getUploadPath() {
        // Returns the same value as getAppId.
        return fallbackId;
    }
}
