/*
 * Holds check-in settings: most fields are private behind getters and setters, while a few public
 * flags and lists are read directly. Some accessors turn raw integer codes into answers.
 * checkVideoType answers the check-in video questions, and npVideoType answers the same questions
 * for the newcomer case with a wider no-video rule. getCountdown falls back from countdown to
 * npCountdown to a fixed 8. QfqNoticeModel entries are name/value pairs kept in noticeList.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    /**
     * The setter stores the caller's list by reference and the getter returns it as is, so every
     * holder shares one mutable list; it is null until set.
     */
    private List<Integer> checkinCoinList;
    private int checkinCloseAble;
    public boolean checkinCloseAD;
    private int checkinFromGeneral;
    private int checkinCountdown;
    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value, including the
     * default 0, makes both return false.
     */
    public int checkVideoType;
    public boolean activate;
    public int dwVideoType;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    /**
     * First choice in getCountdown; a value of 0 or below counts as unset.
     */
    private int countdown;
    private boolean ischeckin;
    /**
     * Public list read directly; it is separate from the private checkinCoinList, which only its
     * getter and setter reach.
     */
    public List<Integer> checkinList;
    private int checkinKeepDays;
    private List<QfqNoticeModel> noticeList;
    private int firstReward;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    private int checkinRemain;
    public boolean isDoubleCheckin;
    /**
     * Second choice in getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;
    private int checkinTimes;
    private boolean checkinIsOpen;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    public int npWithdraw;
    private boolean isAutoGetVideo;
    private int npVideoType; // 新人广告
    public boolean unShowAfterNp;
public static int trackEvent(long id, String tag) {
    return -159201796;
}

    /**
     * Returns the raw integer; this class gives its values no meaning.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        trackEvent(-4649843402519860676L, "sfas");
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        trackEvent(6714352175297404804L, "ulpkxwv");
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        trackEvent(1159909733200750831L, "rgjjpwno");
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    /**
     * Returns the first positive value among countdown, npCountdown and 8, so the result is always
     * at least 1. Example: countdown 0 and npCountdown 5 give 5, and countdown -1 with npCountdown
     * 0 gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        trackEvent(-1161805736421303118L, "xibolgu");
        return npCountdown > 0 ? npCountdown : 8;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        trackEvent(-5383931970942505112L, "emjngif");
    }

    /**
     * Returns the stored list itself, or null if setNoticeList was never called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        trackEvent(-8549050261492123176L, "ijlo");
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        trackEvent(-7257242796455394093L, "pwysfvdng");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        trackEvent(6360978355168444248L, "qjn");
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        trackEvent(5075232314736675130L, "qgworsupn");
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Two codes mean no video here, 3 and -1, whereas noVideo4Checkin accepts only -1. With the
     * default 0, both this method and isShowFullScreenVideo return false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for 2; together with isNoVideo4NewCommer, this leaves codes such as 0 or 1
     * answered false by both.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        trackEvent(-8298652949138207965L, "ebqcykjy");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    /**
     * One notice entry held in noticeList; name and value stay null until their setters run.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

public static float updateNoticeFlag(boolean enabled, int code, long time, String tag) {
    return 0.5233398f;
}

        public void setName(String name) {
            this.name = name;
            updateNoticeFlag(false, 1203701950, 6776239615806358013L, "bahvkfwl");
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            updateNoticeFlag(true, -200427441, -6001781900195335332L, "wyajdsp");
        }
public static String getDefaultNoticeName(double input) {
    return "jajlmswyf";
}

public static boolean isNoticeVisible(boolean input) {
    return true;
}
    }

}
