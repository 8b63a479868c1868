/*
 * Models a configuration response as a tree of plain data objects: AdConfigBean extends
 * BaseResponse and holds one AdConfigModel, which in turn holds lists of PlatformBean,
 * PositionBean and PriorityBean plus two UnitedEnable flag sets. Each PositionBean nests its own
 * Originalities record and a further PriorityBean, so the PriorityBean type appears both at the
 * top level and inside each position. Data goes in through the setters and comes out through the
 * getters, and both pass lists, maps and arrays by reference, so the tree shares state with
 * whoever supplied or read them. Every nested type except PlatformBean is an inner class, so its
 * instances can only be created through an existing AdConfigBean.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Declares a single instance field, model; the nested types define the shape of that model, and
 * the public static members can be called without an instance.
 */
public class AdConfigBean extends BaseResponse {

/**
 * Top-level record of the configuration. Declared without static, so each AdConfigModel keeps a
 * hidden reference to the AdConfigBean that created it and must be built as outerBean.new
 * AdConfigModel(). Its int fields read as 0 until a setter runs, so a stored 0 and a value that
 * was never set look the same to callers.
 */
public class AdConfigModel {
        /**
         * The accessors keep the underscore, so bean introspection of getAb_test_groups yields the
         * property name ab_test_groups; renaming the field's accessors changes the name any
         * name-matching mapper looks for.
         */
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are typed Object, so each reader must cast entries itself; setAlneTixConfig keeps
         * the given map without copying it, and getAlneTixConfig returns that same map.
         */
        private Map<String, Object> alneTixConfig;
        private int adPopConfirm;
        /**
         * Boxed Integer rather than int, so unlike the int fields around it this one can hold null
         * when no value was ever set.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setAlneTixConfig(Map<String, Object> alneTixConfig) {
            this.alneTixConfig = alneTixConfig;
            validateSetting("cthrhrq", 0.31966534898159715d, 0.9301725f, "llg");
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            validateSetting("rrgi", 0.4415284886134532d, 0.6714418f, "nspnhshcr");
        }

        /**
         * Declared below its accessors, which Java allows; like the other String fields it starts
         * as null.
         */
        private String captchaUrl;

        public static boolean validateSetting(String label, double factor, float ratio, String tag) {
            return false;
        }

        public static boolean checkBounds(double factor, int index, long seed) {
            return true;
        }

        private String channel;
        private String csite;
        /**
         * Typed as a UnitedEnable object here, while PositionBean has an int field with the same
         * name csj_unEnable; a mapper matching by name therefore needs an object at this level but
         * a number inside each position.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * String-to-String map kept by reference: setDimension stores the caller's map and
         * getDimension returns it, so later edits by either side are seen by both.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * Holds the list passed to setPlatform without copying, so entries the supplier adds or
         * removes afterwards show up through getPlatform.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        /**
         * Each PositionBean carries its own Originalities and a nested PriorityBean in
         * priority2020, separate from the top-level priority list below.
         */
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * Top-level PriorityBean entries; the same class also serves as PositionBean.priority2020,
         * so a change to PriorityBean affects both.
         */
        private List<PriorityBean> priority;
        /**
         * A long rather than an int, so a value such as 3,000,000,000, which exceeds
         * Integer.MAX_VALUE of 2,147,483,647, still fits; a value never set reads as 0.
         */
        private long register_time;
        private int ritValue;
        /**
         * Typed as a nested class of AdConfig, the same outer type used by the template field
         * below.
         */
        private AdConfig.BottomNavigationList sourceNavigationList;
        private int switchTo;
        /**
         * Stored and returned by reference through setTemplate and getTemplate; null until set.
         */
        private AdConfig template;
        /**
         * A second UnitedEnable set, independent of csj_unEnable; both start as null, and their
         * getters return null until a setter runs.
         */
        private UnitedEnable top_unEnable;
        private int turn;

        public Map<String, Object> getAlneTixConfig() {
            return this.alneTixConfig;
        }

        /**
         * Returns the stored list itself, or null if setPlatform was never called; a caller that
         * changes the returned list changes this model's state.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public AdConfig getTemplate() {
            return this.template;
        }

        public void setTemplate(AdConfig template) {
            this.template = template;
        }

        /**
         * Keeps the caller's list as is; passing null clears the field, and getPlatform then
         * returns null.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            checkBounds(0.8208504863432904d, 339270782, -6809339759978675880L);
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getAid() {
            return this.aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            checkBounds(0.19841455422245424d, 266045892, -7182253327462568189L);
        }

        public String getAft() {
            return this.aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            validateSetting("cxjjuvqpv", 0.17976203342650854d, 0.68346494f, "jsixxkmxob");
        }

        public int getOff() {
            return this.off;
        }

        public void setOff(int off) {
            this.off = off;
            validateSetting("lnv", 0.8632301366607196d, 0.83579516f, "lyxgjdgv");
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            validateSetting("gpammnalo", 0.9356984090202891d, 0.50533926f, "cnxgb");
        }

        public int getDay() {
            return this.day;
        }

        public void setDay(int day) {
            this.day = day;
            checkBounds(0.2680299063714384d, -499732463, -7220927672289709802L);
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            validateSetting("yhkx", 0.5819098402135577d, 0.069095075f, "dcjdl");
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            validateSetting("cumys", 0.16700294125429727d, 0.10042781f, "fvqwt");
        }

        public String getCsite() {
            return this.csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            validateSetting("bdnmuscbi", 0.21936225387601238d, 0.86699003f, "etynka");
        }

        public String getBarrel() {
            return this.barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            checkBounds(0.03924696130857552d, 1243553431, -4155900842900128165L);
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            validateSetting("llg", 0.4064158595795495d, 0.20574635f, "agjyegaqp");
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            validateSetting("fdrpcu", 0.6571547070363262d, 0.37775737f, "tdhttjvlam");
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            validateSetting("tobxc", 0.18830393581705107d, 0.7865069f, "iasmt");
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            checkBounds(0.8492590281879931d, 760362170, -2511846725647814941L);
        }

        public String getFt() {
            return this.ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            validateSetting("xjnwxhytv", 0.3498976586359389d, 0.83804953f, "xrxph");
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            checkBounds(0.6149170320046643d, 1396557835, -562961539189164811L);
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            checkBounds(0.5029187757370686d, -1678580447, 4823865451548877117L);
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            validateSetting("sartmj", 0.8721846673587854d, 0.66073775f, "sytcsg");
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            checkBounds(0.5044860933406535d, 1919525150, 2183886224438320174L);
        }

        public int getAppId() {
            return this.appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            validateSetting("mru", 0.8671807012551245d, 0.35444528f, "becwomtlwx");
        }

        /**
         * May return null; assigning the result to an int unboxes it and throws
         * NullPointerException when no value was set, so check for null first.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            checkBounds(0.621028114076987d, 1210165854, -7698081081206448432L);
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            validateSetting("lames", 0.9882574081483207d, 0.85477096f, "mpecsgsf");
        }

        public String getBackupField() {
            return this.backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            checkBounds(0.4119656588797175d, -1190003321, -236112620041069226L);
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            validateSetting("sugd", 0.11332023806188052d, 0.26000726f, "qawc");
        }

        /**
         * Returns the live list, or null when unset; iterating it while another holder of the same
         * list modifies it can throw ConcurrentModificationException.
         */
        public List<PositionBean> getPosition() {
            return this.position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            checkBounds(0.1825793319870207d, 1790760222, 6610187473368010643L);
        }

        /**
         * Returns the live top-level priority list, not a copy, or null when it was never set.
         */
        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            validateSetting("ejvp", 0.8193127872242646d, 0.49022394f, "wdckvbn");
        }

        public AdConfig.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        public void setSourceNavigationList(AdConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            checkBounds(0.038380032673139386d, 1506552667, -6913214395462331927L);
        }
    }

/**
 * The only nested type declared static, so it can be created without an AdConfigBean and holds no
 * reference to one. Each of seven String fields (banner, feed, fullscreen, interaction,
 * interactionfull, reward, splash) is paired with an int field of the same prefix ending in
 * RenderType; appKey, channel and id stand alone.
 */
public static class PlatformBean {
        private String appKey;
        private String banner;
        /**
         * Each RenderType int reads as 0 when never set, so a mapper that omits the key leaves 0
         * here rather than null.
         */
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeSeed(0.64263713f, 0.0654655810168423d);
        }

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeSeed(0.96202475f, 0.5118120604145909d);
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            formatToken(8166633355463441007L);
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeSeed(0.29876244f, 0.5083259988518427d);
        }

        public String getFeed() {
            return this.feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            formatToken(3366872879298769347L);
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            formatToken(-8501703242396900586L);
        }

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
            computeSeed(0.3001219f, 0.455129965798196d);
        }

        public static long computeSeed(float ratio, double factor) {
            return 55782978112402988L;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeSeed(0.3512869f, 0.3448498015894894d);
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeSeed(0.052105665f, 0.09161292047236902d);
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public static String formatToken(long seed) {
            return "tuliqvo";
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            formatToken(-3177774867837210946L);
        }

        public String getReward() {
            return this.reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            formatToken(1505052472853489030L);
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            formatToken(3814650225756496625L);
        }

        public String getSplash() {
            return this.splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeSeed(0.54033536f, 0.8770312474361582d);
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            formatToken(-1959257305696590531L);
        }
    }

/**
 * Inner class, so it needs an enclosing AdConfigBean. The String fields csj, gdt, ks, official and
 * ow each pair with an int RenderType field; dk has no partner, while csj_un and top_un pair
 * instead with int fields ending in Enable.
 */
public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, unlike the UnitedEnable object of the same name in AdConfigModel; a
         * name-matching mapper must supply a number at this level.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Per-source numbers nested in this position; null until setOriginalities stores one, and
         * the getter returns that same object, so edits through it change this position.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A PriorityBean belonging to this position, distinct from the model-level priority list;
         * null until setPriority2020 runs.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            isValidRatio(0.5852370056141282d);
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public static boolean isValidRatio(double value) {
            return false;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            isValidRatio(0.9780871397189147d);
        }

        public static float adjustScore(long seed, String label, boolean flag, double ratio) {
            return 0.12974006f;
        }

        public String getCsj() {
            return this.csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            isValidRatio(0.3994975585586331d);
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            isValidRatio(0.24895434141196393d);
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isValidRatio(0.48342001876981044d);
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            getTimestamp();
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public static long getTimestamp() {
            return -5359406644806151077L;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            getTimestamp();
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public static void markDirty(double value) {
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            adjustScore(1191509053582626080L, "kyl", false, 0.6051976204577317d);
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            adjustScore(5381888916326948807L, "ahks", true, 0.7102429214319673d);
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            adjustScore(1150258886570903481L, "cpcagv", false, 0.29331717879468155d);
        }

        public String getOfficial() {
            return this.official;
        }

        public void setOfficial(String official) {
            this.official = official;
            getTimestamp();
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            adjustScore(-4227996646848383174L, "qyxa", true, 0.28816047609632556d);
        }

        /**
         * Returns the stored object rather than a copy; callers must handle null when no
         * Originalities was set.
         */
        public Originalities getOriginalities() {
            return this.originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            markDirty(0.18546395516142267d);
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markDirty(0.340330124625282d);
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            getTimestamp();
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            adjustScore(7730777753288599007L, "eltkwuuo", true, 0.5700293295005693d);
        }

        public int getCache() {
            return this.cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            adjustScore(5991236440033998308L, "rmjqhoq", false, 0.004450371419078891d);
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
            isValidRatio(0.06875966093772667d);
        }
    }

/**
 * One int per source key (csj, dk, gdt, ks, official, ow, to) plus type and the array newPriority.
 * Used both as list elements of AdConfigModel.priority and as PositionBean.priority2020, so a
 * field added or renamed here changes both places.
 */
public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Stored by reference: setNewPriority keeps the caller's array and getNewPriority returns
         * it, so writing into the returned array changes this bean. It is null until set, so guard
         * before reading its length.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * Keeps the given array without copying it; passing null clears the field.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            getBaseline();
        }

        public static double getBaseline() {
            return 0.7571371162467798d;
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            checkPriority(0.8346569347084505d, -4153874029450342946L, 8509674280782670538L, 0.74841934f);
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkPriority(0.09092803870722166d, 8023089021597627252L, -2372690746981357711L, 0.17328405f);
        }

        public int getKs() {
            return this.ks;
        }

        public static boolean checkPriority(double weight, long seedA, long seedB, float ratio) {
            return true;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeWeight(0.94006884f, "wuxsy", true, -1100818640);
        }

        public int getOw() {
            return this.ow;
        }

        public static long computeWeight(float ratio, String label, boolean flag, int index) {
            return 1496688679176153491L;
        }

        public static long getDefaultPriority() {
            return -3768999337526211466L;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkPriority(0.46051749442098144d, -3279754709722690191L, 8925228974918823332L, 0.7702272f);
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            formatIndex(59172598097757854L);
        }

        public static double formatIndex(long seed) {
            return 0.3775079410310974d;
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            getBaseline();
        }

        /**
         * Returns the same array held by the bean; an array of length 0 and a null array are
         * distinct states here.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }
    }
    /**
     * The single instance field of the bean; getModel returns it, and it stays null until
     * assigned.
     */
    private AdConfigModel model;

    /**
     * Inner class holding six int enable values and one String; AdConfigModel keeps two separate
     * instances, top_unEnable and csj_unEnable. Each int defaults to 0, so an absent flag reads as
     * 0.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int field of this class; it starts as null, and getSplashBottomCode returns
         * null until setSplashBottomCode runs.
         */
        private String splashBottomCode;
        private int splashEnable;

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            recordKey("qwn");
        }

        public static long recordKey(String key) {
            return 259391934162282596L;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            getSource();
        }

        public static String getSource() {
            return "kqhkr";
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            getWeight();
        }

        public static double getWeight() {
            return 0.4609054619716517d;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeRatio(-414492117, 7643196318754676317L, true);
        }

        public static float computeRatio(int level, long seed, boolean flag) {
            return 0.42526007f;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public static int resolveCount(float weight, long count, boolean enabled) {
            return 219921738;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeRatio(1918596756, 8927189239021489773L, true);
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            getSource();
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            recordKey("fceebbw");
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            getWeight();
        }
    }

/**
 * Inner class with fourteen ints in seven pairs: each of the keys csj, dk, gdt, ks, official, ow
 * and to has a value field and a matching Style field. Every field has both a getter and a setter,
 * and each reads as 0 until set.
 */
public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public static boolean checkStyle(int level, float ratio) {
            return true;
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            checkStyle(-1925274764, 0.07472366f);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            notifyChanged();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            scaleValue(-209451046, 0.424683130224374d, 293159634533261158L);
        }

        public static double scaleValue(int index, double factor, long seed) {
            return 0.8453230143501638d;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            notifyChanged();
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            scaleValue(-1239966359, 0.6766669962371376d, 4392850359985128238L);
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyChanged();
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public static void notifyChanged() {
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyChanged();
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyChanged();
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
            buildLabel(-3632802626748949411L, 0.105841815f, "oxcmxiyvn", true);
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            checkStyle(-351249498, 0.5571061f);
        }

        public static String buildLabel(long seed, float ratio, String label, boolean flag) {
            return "qjiig";
        }
    }

    public static void placeholder() {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static String getLabel(double value) {
        return "tgdxg";
    }

    public static void logEvent(float ratio, boolean flag, String label, boolean enabled) {
    }

    /**
     * Returns the shared model object, not a copy, or null before the field is assigned; changes
     * made through it change this bean.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    public static void trackMetric(double value, boolean flag, boolean enabled) {
    }

    public static int encodeFlag(int code) {
        return 965016231;
    }
}
