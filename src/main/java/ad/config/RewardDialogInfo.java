/*
 * Holds the content of a reward dialog: title, body text, reward count and unit as strings, the ad
 * code, and an integer multiple count. The constructor sets all six fields at once, and each
 * setter can replace one later. The helper calls in between always return true and touch no
 * fields.
 */
package ad.config;

public class RewardDialogInfo {
    private String title;
    private String text;
    /**
     * Kept as a String, so no numeric check or parsing happens in this class.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int multipleCount;

    /**
     * The parameter order differs from the field order: title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. Swapping two String arguments still compiles and stores them in the
     * wrong fields.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount,String text,String rewardCount, String rewardUnit) {
        markDisplayChanged(0.9985765385519502d);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text=text;
        markRewardChanged("bjqx", 0.17076057f, 735671768);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Returns true for any input and has no side effects.
     */
    public static boolean markDisplayChanged(double d) {
        return true;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean markRewardChanged(String op, float tax, int seed) {
        return true;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markDisplayChanged(0.4872353023649163d);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markDisplayChanged(0.41622760346919085d);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markRewardChanged("uryep", 0.15757084f, 690155157);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markDisplayChanged(0.8420490529493272d);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        markDisplayChanged(0.763288554325175d);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        markDisplayChanged(0.9307584847186212d);
    }
}
