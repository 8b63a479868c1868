/*
 * Holds the ad configuration as a plain bean: string switches and keys, an interval array, a
 * free-form extension map, a risk-control block, two bottom navigation layouts chosen by review
 * state plus a per-channel list, and download-guide settings. Each value enters through its setter
 * and is read back unchanged through its getter, and no setter validates, copies or merges what it
 * receives. Many setters also call one of the static helpers further down, but every such helper
 * only returns a constant or has an empty body, so call order and repeated calls never change
 * stored state. The nested classes follow the same store-and-return pattern.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig implements Serializable {
    private String umengAppkey;
    private String umengMessageSecret;
    private String rewardVideoTips;
    /**
     * Kept as a string rather than a boolean; nothing in this class reads or interprets its
     * content.
     */
    private String showRewardVideoTips;
    /**
     * No length, ordering or range is required; null and empty arrays are stored as given.
     */
    private int[] liveStateInterval;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Another string-typed switch whose content this class never inspects.
     */
    private String uploadBidding;
    /**
     * Values are untyped, so any reader must cast each entry itself; the field stays null until
     * the setter runs.
     */
    private Map<String, Object> extData;
    private String brp;
    private String mg;
    /**
     * Stored as a string, not parsed into a flag here.
     */
    private String requirePrivacyAgreement;
    private String trackMInit;
    private String aci;
    private RiskIndicator riskIndicator;//风控信息
    /**
     * This class keeps both layouts and never chooses between them; whichever one applies is
     * picked by the caller.
     */
    private BottomNavigationList verifyBottomNavigationList;//未审核时底部导航配置
    private BottomNavigationList bottomNavigationList;//已审核时底部导航配置

    /**
     * 渠道下发的底部导航配置
     */
    private List<BottomNavigationList> channelNavigationList;//底部导航配置

    //下载渠道相关配置
    private Download download;

    public Download getDownload() {
        return download;
    }

    /**
     * Download is an inner class, so the value passed in must have been created through some
     * AdConfig instance, though not necessarily this one.
     */
    public void setDownload(Download download) {
        this.download = download;
        defaultRatio();
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    /**
     * Returns the stored array itself, so writing into the result changes what this config holds.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        adjustValue(922831976, 0.19930905F);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        adjustValue(1560084286, 0.52238506F);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        defaultRatio();
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        combineValues(-582668851, -8505095908325885647L, 0.9396116323318613, 0.54944533F);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        scaleValue(0.93387353F, 0.9146916813584147, true);
    }
    /**
     * Returns the stored map reference, not a copy.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        scaleValue(0.26579267F, 0.5783214070279955, false);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        defaultRatio();
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        adjustValue(1106537989, 0.06871009F);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        combineValues(-47491075, -22673244913510241L, 0.864488276314893, 0.5172253F);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        scaleValue(0.7768234F, 0.3444911289120066, false);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        combineValues(-236531997, 6522835926437011696L, 0.7273517559143808, 0.5677138F);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        recordValue("wvyfahe", -8420379980883421344L, 8579500450510355470L);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        adjustValue(1925308176, 0.25432795F);
    }

    /**
     * Returns the stored list reference; each entry is an inner BottomNavigationList bound to an
     * AdConfig instance.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * The only outer setter with no helper call; a null or empty list is kept as passed.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordValue("wtmckn", -1551113448346769844L, -6246535307815856798L);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        combineValues(1494223593, -4301985331753239845L, 0.21837188426815557, 0.16770911F);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        combineValues(718279121, 4841138641958897313L, 0.4889432091410685, 0.32588834F);
    }

    //以下辅助方法不做任何处理，只返回固定值
    public static void recordValue(String name, long first, long second) {
    }

    /**
     * Callers in this class throw the returned value away.
     */
    public static double defaultRatio() {
        return 0.4932180399044427;
    }

    /**
     * Both arguments are ignored: adjustValue(0, 0F) and adjustValue(922831976, 0.19930905F) give
     * the same 0.5486959F.
     */
    public static float adjustValue(int value, float ratio) {
        return 0.5486959F;
    }

    /**
     * Returns one int for any scale, weight and flag, and its callers discard it.
     */
    public static int scaleValue(float scale, double weight, boolean flag) {
        return -1220092083;
    }

    /**
     * Ignores all four arguments, so the distinct numbers each setter passes make no difference to
     * the result or to state.
     */
    public static int combineValues(int value, long seed, double weight, float ratio) {
        return 455124764;
    }

    /**
     * Static nested class, so unlike the other nested types it can be created without an enclosing
     * AdConfig.
     */
    public static class RiskIndicator{
        /**
         * Held as a whole number that is only stored; nothing here derives it from display or
         * click counts.
         */
        private int ctr;//点击率
        private int displayCount;
        /**
         * No code in this class compares this with displayCount; the value is just kept.
         */
        private int ctrDisplayCount;//大于该值才计算点击率
        /**
         * Plain int with no range check; zero or negative values are stored as given.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * These limits and counters are unchecked ints, so zero, negatives and any relation
         * between them are left to whoever reads them.
         */
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private int multiAdCount;
        private int multiClickCount;
        private int clickManyTimesInterval;//点击广告多次弹窗时间
        private boolean enablePhoneCheck;//是否使用手机信息
        /**
         * Kept independently of enablePhoneCheck; setting one never alters the other.
         */
        private boolean showExitNow;

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskThreshold();
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }



        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            logRiskEvent("khoph");
        }
        /**
         * Empty body: the code string each setter passes is neither stored nor written anywhere.
         */
        public static void logRiskEvent(String code){
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskThreshold();
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            checkRiskFlag(true);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            evaluateRisk(true, 0.4422550558778833, 2188642580213282354L);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            logRiskEvent("bfd");
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            logRiskEvent("ukjunyyg");
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            logRiskEvent("rgybkru");
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            checkRiskFlag(true);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            checkRiskFlag(true);
        }
        /**
         * Returns one int whatever the flag, weight and seed, and setEnablePhoneCheck drops it.
         */
        public static int evaluateRisk(boolean flag, double weight, long seed){
            return -1377575801;
        }
        /**
         * Returns true for both inputs; the setters that call it ignore the result.
         */
        public static boolean checkRiskFlag(boolean flag){
            return true;
        }
        /**
         * Constant result; setDisplayCount and setEcpmDuration call it and discard the value.
         */
        public static double riskThreshold(){
            return 0.7781503752553778;
        }
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AdConfig, written as config.new
     * BottomNavigationList(); the same type serves the reviewed, unreviewed and per-channel
     * layouts.
     */
    public  class BottomNavigationList{
        private List<String> channel;//频道
        /**
         * Each item is an untyped key/value map; no keys are required or checked here.
         */
        private List<Map<String,Object>> list;//item列表
        /**
         * Not checked against the list size, so an index past the end or below zero is kept; for
         * example 3 with a two-item list is stored as 3.
         */
        private int defaultIndex;//默认选中index
        /**
         * A second default index held apart from defaultIndex; setting either leaves the other
         * unchanged.
         */
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeNavigationWeight(false, false, -888744968, 0.7709953F);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            checkNavigation(true, true, false, "tnnqdax");
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            checkNavigation(true, false, true, "fkgggwr");
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeNavigationWeight(false, false, -883416633, 0.85342F);
        }

        /**
         * Returns the same int for every combination of flags and name, and setList and
         * setDefaultIndex ignore it.
         */
        public static int checkNavigation(boolean first, boolean second, boolean third, String name){
            return -774564826;
        }

        /**
         * Ignores its flags, value and ratio; setChannel and setDefaultIndexV2 drop the constant
         * it returns.
         */
        public static float computeNavigationWeight(boolean first, boolean second, int value, float ratio){
            return 0.020718813F;
        }

        public static float navigationRatio(long seed, boolean flag){
            return 0.8906728F;
        }
    }

    //下载栏
    public class Download{
        /**
         * Each entry pairs a package name with a download link; the list reference is stored as
         * passed and may be null.
         */
        private List<GuideInfo> list;
        private boolean onoff;//是否显示引导弹框
        /**
         * No unit or range is enforced here; zero and negative values are stored unchanged.
         */
        private int autoTime;//自动下载时间
        private int interval;//拉起app的间隔
        /**
         * Unchecked count; nothing here increments it or compares it with a maximum.
         */
        private int ejectCount;//弹窗次数

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            markDownloadState(1667420568,0.0017034803138697985,-7202215415529490792L,-8175781430690071813L);
        }

        /**
         * Empty body, so the state, ratio, nonce and seed passed by setAutoTime and setEjectCount
         * have no effect.
         */
        public static void markDownloadState(int state,double ratio,long nonce,long seed){
        }
    /**
     * Returns one double for any state, flags and ratio.
     */
    public static double computeRatio(int state,boolean yes,boolean no,float ratio){
        return 0.500900847347636;
    }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            logDownloadEvent(7246512044718548343L,363509613737036050L,0.16742486F,"bqpr");
        }
    /**
     * Takes offsets, a time and a name yet returns one constant and records nothing; setOnoff and
     * setInterval discard the result.
     */
    public static int logDownloadEvent(long offset,long time,float base,String name){
        return -1994338451;
    }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logDownloadEvent(-3209085740659361802L,-4350163577520776401L,0.17763746F,"tlguobke");

        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markDownloadState(-1949865222,0.8417719845496743,5360040123159968384L,-5860162286411781526L);
        }
    }
    //下载渠道内item
    public class GuideInfo{
        private String packageName;         //渠道包名
        private String url;                 //渠道下载链接

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * The link is stored as given; it is not parsed or checked as a URL.
         */
        public void setUrl(String url) {
            this.url = url;
            buildGuideKey(0.0034606457F,true,0.5224721827171698,"ppdnv");
        }
        /**
         * Builds no key: returns the same double for any arguments, and setUrl throws it away.
         */
        public static double buildGuideKey(float scaleNum,boolean needLog,double weight,String guideType){
            return 0.7828471581401986;
        }

        /**
         * Returns one int regardless of its inputs.
         */
        public static int computeGuideState(int state, boolean flag, double weight, long seed){
            return 1944469496;
        }
        /**
         * Empty body; the flag has no effect.
         */
        public static void markGuideShown(boolean needLog){
        }
    }
}
