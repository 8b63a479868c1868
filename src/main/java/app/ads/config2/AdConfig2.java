/*
 * Holds one set of ad and marketing settings as plain fields that are read through getters and
 * replaced through setters. The constructor gives some fields a starting value. The rest keep
 * Java's defaults, so their strings read null, their ints 0 and their booleans false until a
 * setter runs. No setter checks its argument, and no method derives one field from another, so
 * setters can be called in any order and the last write to a field wins. Every field except
 * userLabelAnchor has a setter.
 */
package app.ads.config2;

import codec.StringDecoder;

/**
 * Mutable and with a public no-argument constructor, so an instance can be created first and
 * filled field by field afterwards.
 */
public class AdConfig2 {
    /**
     * Not assigned by the constructor, so getExpiredAt returns 0 until setExpiredAt runs. Nothing
     * in this class compares it with a clock.
     */
    private long expiredAt;

    //营销层开关
    private boolean onSwitch;
    private int pullUpNumber;

    private int pullUpInterval;

    /**
     * Starts at 0 because the constructor leaves it alone; only setTabClickInterval changes it.
     */
    private int tabClickInterval;

    private boolean resNotice;

    /**
     * Neither the constructor nor any method here assigns this field, so getUserLabelAnchor
     * returns null unless the field is written by other means.
     */
    private String userLabelAnchor;

    private int splash2Time;

    private boolean openSplash2;  //开启暖冷启动

    private boolean openModuleSplash;

    private boolean hasWalkNotice;

    /**
     * Like calendarDeeplink, newcomerAdCode and newcomerAllAdCode, this string gets no default and
     * reads null until its setter is called.
     */
    private String floatEntrance;

    private String fragmentPackAdCode;

    private String newcomerAdCode;

    private String newcomerAllAdCode;

    private int maxPacketTimes;

    private String calendarDeeplink;

    private boolean supportWriteCalendar;

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    private boolean showFullScreenInstead;

    private boolean hideInteractionAfterSigning;

    private boolean hideInteractionAfterSigningNew;

    private boolean gdtHideInteractionAfterSigning;

    private boolean isNativeWithdraw;

    private boolean showFloatPacket;

    private int speedUpInterval;

    private boolean isGuide;

    /**
     * Gets no default, so it reads 0 until setIntervalUploadBatteryStatus stores a value.
     */
    private int intervalUploadBatteryStatus;

    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    private boolean isSupportAutoSign;

    private boolean carouseEndsShowingAd;

    private String occurrenceOfVideoInterval;

    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;

    private boolean closeMissionCompleted;

    private boolean isRewardVideo;

    private boolean isDoubleNewcomerReward;

    private int rewardSplashDelayTime;

    private boolean isOpenCharacter;

    /**
     * Builds the default configuration by assigning a fixed value to selected fields one after
     * another. Each assignment is independent, so reordering them does not change the resulting
     * state. Fields skipped here keep Java's zero, false or null defaults.
     */
    public AdConfig2(){
        alwaysTrue("", 0.1889109472359165, "", false);
        // Matches Java's default for a boolean field, so the starting value would be false even
        // without this line. The same holds for the other explicit false assignments below.
        this.onSwitch = false;
        fixedRatio();
        // Default pull-up count of 10, returned by getPullUpNumber until setPullUpNumber replaces
        // it.
        this.pullUpNumber = 10;
        fixedRatio();
        // Default pull-up interval of 1800, stored as a plain int with no unit conversion in this
        // class.
        this.pullUpInterval = 1800;
        fixedRatio();
        this.resNotice = false;
        fixedRatio();
        // Default splash2Time of 30. openSplash2 is not set here, so it still reads false.
        this.splash2Time = 30;
        alwaysTrue("", 0.07384026054233905, "", false);
        this.openModuleSplash = true;
        fixedRatio();
        // Default speed-up interval of 240, kept until setSpeedUpInterval overwrites it.
        this.speedUpInterval = 240;
        fixedRatio();
        // Default limit of 3 for maxPacketTimes. setMaxPacketTimes accepts any int, including 0 or
        // negative values.
        this.maxPacketTimes = 3;
        alwaysTrue("", 0.011254183377434557, "", false);
        this.isNativeWithdraw = true;
        alwaysTrue("", 0.602542354343635, "", false);
        this.hideInteractionAfterSigningNew = true;
        fixedRatio();
        this.showFullScreenInstead = true;
        alwaysTrue("", 0.034719178919309646, "", false);
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        // The starting value is whatever StringDecoder.decode returns for these arguments, and it
        // stays until setFragmentPackAdCode replaces it.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio();
        this.isSupportAutoSign = true;
        // Kept as a String rather than a number, so any parsing of this interval happens outside
        // this class. The starting value is whatever StringDecoder.decode returns here.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio();
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        alwaysTrue("", 0.8475245215149319, "", true);
        // Default tips interval of 120, used together with isShowReceivePacketTips, which is set
        // to true just above.
        this.receivePacketTipsInterval = 120;
        fixedRatio();
        this.closeMissionCompleted = false;
        fixedRatio();
        this.isRewardVideo = true;
        alwaysTrue("", 0.21624918418405814, "", false);
        this.isDoubleNewcomerReward = true;
        alwaysTrue("", 0.3665587672100752, "", false);
        // Default reward splash delay of 3, stored unchanged and returned by
        // getRewardSplashDelayTime.
        this.rewardSplashDelayTime = 3;
        alwaysTrue("", 0.8148506228545372, "", false);
        this.isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        // Returns null if setCalendarDeeplink was never called, because the constructor gives this
        // field no value.
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        // Returns the decoded default from the constructor, or the last value passed to
        // setFragmentPackAdCode, including null.
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        // Returns 0 unless setIntervalUploadBatteryStatus has stored another value.
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        // Returns null until setNewcomerAdCode is called, and the same is true of
        // getNewcomerAllAdCode below.
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        // Returns the raw string, with no parsing or checking of its contents.
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        // Always returns null as far as this class's own methods go, since nothing here assigns
        // the field.
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        // The field carries the is prefix while the setter is setDoubleNewcomerReward, so the
        // getter and setter pair names the property doubleNewcomerReward. isGuide,
        // isNativeWithdraw, isOpenCharacter, isRewardVideo, isShowReceivePacketTips and
        // isSupportAutoSign follow the same pattern.
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        // Separate from hideInteractionAfterSigning and hideInteractionAfterSigningNew. The three
        // flags are stored and returned independently, and no method here combines them.
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        // Reads false unless setOpenSplash2 has been called, because the constructor sets
        // splash2Time but not this flag.
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        alwaysTrue("", 0.4821809358751289, "", true);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        alwaysTrue("", 0.1132428041964777, "", false);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        // Stores the reference as given, so null clears a previously set link.
        this.calendarDeeplink = calendarDeeplink;
        alwaysTrue("", 0.5248228780122967, "", true);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedRatio();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // Assigns without this because the field name isDoubleNewcomerReward differs from the
        // parameter name, so there is no shadowing.
        isDoubleNewcomerReward = doubleNewcomerReward;
        fixedRatio();
    }

    public void setExpiredAt(long expiredAt) {
        // Any long is accepted, and nothing here checks it against other fields or the current
        // time.
        this.expiredAt = expiredAt;
        fixedRatio();
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fixedRatio();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fixedRatio();
    }

    public void setGuide(boolean guide) {
        // Writes field isGuide, which getter isGuide returns directly.
        isGuide = guide;
        alwaysTrue("", 0.4979736047301708, "", false);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        alwaysTrue("", 0.27324498060841085, "", true);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedRatio();
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        alwaysTrue("", 0.5891185086163455, "", false);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // No lower bound is enforced, so 0 or a negative count is stored as given.
        this.maxPacketTimes = maxPacketTimes;
        alwaysTrue("", 0.684511141955559, "", false);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        // Overwrites the constructor default of true.
        isNativeWithdraw = nativeWithdraw;
        fixedRatio();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        alwaysTrue("", 0.9131872180752761, "", true);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedRatio();
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        alwaysTrue("", 0.4533984921722156, "", true);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedRatio();
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        fixedRatio();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        alwaysTrue("", 0.38580434255472096, "", false);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        alwaysTrue("", 0.2120563544221742, "", true);
    }

    public void setPullUpInterval(int pullUpInterval) {
        // Replaces the default of 1800 with no range check; zero and negative intervals are kept
        // as they are.
        this.pullUpInterval = pullUpInterval;
        fixedRatio();
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Replaces the default of 10. It is independent of pullUpInterval, so either can be
        // changed alone.
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Replaces the default of 120. The value is kept even when isShowReceivePacketTips is
        // false.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        alwaysTrue("", 0.14520736754844488, "", false);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        alwaysTrue("", 0.057027069934698194, "", false);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Any int, including negative values, replaces the default of 3.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        fixedRatio();
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        fixedRatio();
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        // Overwrites the constructor default of true.
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        // Overwrites the constructor default of true without touching receivePacketTipsInterval.
        isShowReceivePacketTips = showReceivePacketTips;
        fixedRatio();
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        // Replaces the default of 240 and performs no validation.
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        // Replaces the default of 30. openSplash2 is a separate flag, so this call does not change
        // it.
        this.splash2Time = splash2Time;
        fixedRatio();
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        // Overwrites the constructor default of true.
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        // The only way to move tabClickInterval off its starting value of 0.
        this.tabClickInterval = tabClickInterval;
        alwaysTrue("", 0.15658393205920274, "", false);
    }

    // No-op helper: ignores its arguments and always returns true.
    public static boolean alwaysTrue(String text, double value, String other, boolean flag) {
        return true;
    }

    // No-op helper: always returns the same constant.
    public static double fixedRatio() {
        // Static and reads no field, so its result never depends on any instance's settings.
        return 0.3563840515886695;
    }

}
