/*
 * Carries the ad SDK start-up values in final fields that a nested builder fills through chained
 * setters; build() passes the builder to a private constructor that copies each value across. The
 * builder and the request use different names for the same values, so the constructor is the one
 * place where that pairing is fixed. The extras map is kept as a map and only turned into a JSON
 * string when getExtInfo is called.
 */
package app.ads.config;

import org.json.JSONObject;

import java.util.Map;
import java.util.Set;

import ad.config.AdSlotConfig;
import ad.config.SplashConfig;

/**
 * Start-up settings of the ad SDK, built once by {@link AdRequestConfig#buildCachedRequest} and
 * read by {@code AdManager2} while it initialises the ad platforms.
 */
public class AdRequest {
    private final String appIdString;
    private final String privacyKey;
    private final String appKey;
    private final boolean privacyAllowed;
    private final AdSlotConfig adSlotConfig;
    private final SplashConfig splashConfig;
    /**
     * Holds the same map object the builder was given, so later changes to that map show up in
     * getExtInfo.
     */
    private final Map<String, Object> extras;
    private final String channelName;
    private final String ext;

    /**
     * Pairs names across: placement becomes the app id, sessionKey the privacy key,
     * trackingEnabled the privacy flag, adProvider the slot config, listener the splash config and
     * sessionToken the ext string.
     */
    private AdRequest(RequestBuilder builder) {
        this.appIdString = builder.placement;
        this.privacyKey = builder.sessionKey;
        this.appKey = builder.appKey;
        this.privacyAllowed = builder.trackingEnabled;
        this.adSlotConfig = builder.adProvider;
        this.splashConfig = builder.listener;
        this.extras = builder.extras;
        this.channelName = builder.channelName;
        this.ext = builder.sessionToken;
    }

    public String getAppIdString() {
        return appIdString;
    }

    public String getPrivacyKey() {
        return privacyKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isPrivacyAllowed() {
        return privacyAllowed;
    }

    public AdSlotConfig getAdSlotConfig() {
        return adSlotConfig;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getExt() {
        return ext;
    }

    /** The extras as a JSON object string, or null when none were set. */
    public String getExtInfo() {
        // JSONObject converts each map entry, so extras {"a": 1} yields the string {"a":1} and an
        // empty map yields {}.
        return extras == null ? null : new JSONObject(extras).toString();
    }

    /**
     * Each setter stores one value and returns this builder so calls can chain; values never set
     * stay null, and the flags stay false.
     */
    public static class RequestBuilder {
        private String placement;
        private String placementId;
        private String sessionKey;
        private String tag;
        private String packageName;
        private String appKey;
        /**
         * Left false unless setTrackingEnabled(true) is called, so the built request reports
         * privacy as not allowed by default.
         */
        private boolean trackingEnabled;
        private boolean testMode;
        private AdSlotConfig adProvider;
        private SplashConfig listener;
        private Map<String, Object> extras;
        private Set<String> keywords;
        private String channelName;
        private String sessionToken;

        public RequestBuilder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public RequestBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public RequestBuilder setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public RequestBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public RequestBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public RequestBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public RequestBuilder setTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            return this;
        }

        public RequestBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public RequestBuilder setAdProvider(AdSlotConfig adProvider) {
            this.adProvider = adProvider;
            return this;
        }

        public RequestBuilder setListener(SplashConfig listener) {
            this.listener = listener;
            return this;
        }

        public RequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public RequestBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public RequestBuilder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public RequestBuilder setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        /**
         * Every call makes a new request from the values held right then, so one builder can build
         * several requests; setting a string or flag later leaves earlier requests unchanged.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
