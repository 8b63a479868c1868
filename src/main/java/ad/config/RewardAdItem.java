/*
 * Holds one reward-ad entry for display: ad code, icon URL, title, text, reward amount and unit as
 * strings, and an int multiple count. The constructor and several setters call static helpers that
 * return constants. Those results are discarded, so the helpers do not affect the stored fields.
 */
package ad.config;

public class RewardAdItem {

    private String adCode;
    private String iconUrl;
    /**
     * The reward amount is stored as a String, so any arithmetic on it requires the caller to
     * parse it first.
     */
    private String rewardCount;
    private String rewardUnit;
    private String title;
    private String text;
    private int multipleCount;

    /**
     * The parameter order (iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit)
     * differs from the field order. Swapping two String arguments still compiles but puts values
     * in the wrong fields.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logTimestamp(2559875647557928021L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logTimestamp(1720809689863256326L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Ignores timestamp and always returns an empty string.
     */
    public static String logTimestamp(final long timestamp) {
        return "";
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        applyScale(0.5382676f);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        defaultDelay();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        applyScale(0.715396f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logTimestamp(1608545173055604901L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logTimestamp(8094694094120843584L);
    }

    /**
     * Returns a fixed double; setIconUrl calls it and drops the value.
     */
    public static double defaultDelay() {
        return 0.1904612628037008;
    }

    /**
     * Ignores weight and returns a fixed int; the setters that call it discard it.
     */
    public static int applyScale(final float weight) {
        return -1710978195;
    }
}
