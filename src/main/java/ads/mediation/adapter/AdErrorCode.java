/*
 * Gives each adapter failure a fixed numeric code and an English message, read through
 * getErrorCode and getMessage. Within a group the last two digits count up from 01, and in most
 * groups the last entry is the catch-all unknown error.
 */
package ads.mediation.adapter;

/**
 * Load and show failures the ad adapters report to their listeners, grouped by ad type
 * (splash 121xx, feed 122xx, interaction 123xx, reward video 124xx, banner 126xx).
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(12101, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(12102, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(12103, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(12104, "splash ad unknown error"),

    FEED_LOAD_ERROR(12201, "feed ad failed to load"),
    FEED_EMPTY_AD(12202, "feed ad returned no ad"),
    FEED_TYPE_ERROR(12203, "feed ad has an unsupported type"),
    FEED_RENDER_FAILED(12204, "feed ad failed to render"),
    FEED_UNKNOWN_ERROR(12205, "feed ad unknown error"),

    INTERACTION_LOAD_ERROR(12301, "interaction ad failed to load"),
    INTERACTION_NOT_READY(12302, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(12303, "interaction ad unknown error"),

    REWARD_VIDEO_LOAD_ERROR(12401, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(12402, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "reward video unknown error"),

    BANNER_LOAD_ERROR(12601, "banner ad failed to load"),
    BANNER_EMPTY_AD(12602, "banner ad returned no ad"),
    BANNER_RENDER_FAILED(12603, "banner ad failed to render");

    /**
     * A code such as 12402 pairs the reward video group with its second case, not ready.
     */
    private final int errorCode;
    private final String message;

    /**
     * Enum constants are fixed at class load, so code and message never change for a constant.
     */
    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
