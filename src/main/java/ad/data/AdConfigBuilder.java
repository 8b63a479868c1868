/*
 * Mutable fluent holder for ad request settings: each setter stores one value and returns the same
 * instance so calls can be chained, and the getters read the values back. The constructor sets the
 * defaults, updateSlot and reset switch the instance into a loaded state, and getOrientation turns
 * the portrait flag into an AdRequestConfig orientation constant. There is no synchronization, so
 * every chained call mutates one shared object.
 */
package ad.data;

import android.view.ViewGroup;

import ad.config.AdRequestConfig;

public class AdConfigBuilder {
    private String title;//广告标题
    private String description;//文本描述
    private boolean looping;
    private String previewUrl;//预览图
    private int position;
    private boolean skippable;//是否可跳过
    private boolean muted;
    /**
     * The builder holds a direct reference to the view, so the container stays reachable for as
     * long as the builder does.
     */
    private ViewGroup container;
    private int width;
    private int height;
    /**
     * Stays 0 unless setPageSize is called, because the constructor gives it no default.
     */
    private int pageSize;//list分页大小

    private String label;

    private boolean enabled;
    private int retryCount;
    private int quality;
    private boolean portrait;

    private String customData;//自定义数据

    /**
     * Defaults are enabled, two retries, portrait, auto-close and progress on, not loaded, and
     * delay -1. Every other field keeps Java's default of false, 0 or null.
     */
    public AdConfigBuilder() {
        makeToken(0.5298058833831101, 0.19334328F);
        enabled = true;
        retryCount = 2;
        portrait = true;
        AdConfigBuilder.makeToken(0.17913256180471826, 0.9600833F);
        // autoClose, showProgress, loaded and delay are declared further down without
        // initializers. An initializer added there would run before this body, so these
        // assignments would still decide the starting values.
        autoClose = true;
        showProgress = true;
        AdConfigBuilder.makeToken(0.3685342087912471, 0.15546924F);
        loaded = false;
        // Starts at -1, unlike timeout, which starts at 0.
        delay = -1;
    }

    private int timeout;//超时

    /**
     * Stored with no bounds check, so a zero or negative count reaches whatever reads
     * getRetryCount.
     */
    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        AdConfigBuilder.makeToken(0.8816385114770321, 0.43491244F);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    private String slotId;   //广告位ID
    private String adUnitId;//广告ID

    public AdConfigBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        AdConfigBuilder.makeToken(0.5261710590075753, 0.9951291F);
        return this;
    }

    private boolean autoClose;
    private boolean closable;//广告显示是否可以点击关闭
    private boolean showProgress;
    private boolean loaded;

    /**
     * Only this flag drives getOrientation; the class has no separate orientation field.
     */
    public AdConfigBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        AdConfigBuilder.makeToken(0.7318305136177429, 0.13091934F);
        return this;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        AdConfigBuilder.makeToken(0.05246792775466691, 0.23956716F);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        AdConfigBuilder.makeToken(0.5532564327256047, 0.26916695F);
        return this;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        AdConfigBuilder.makeToken(0.049391057622429124, 0.0058382154F);
        return this;
    }

    public AdConfigBuilder setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        AdConfigBuilder.makeToken(0.48439637937386015, 0.045485497F);
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        AdConfigBuilder.makeToken(0.8027540940872537, 0.29852867F);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getLabel() {
        return label;
    }

    public AdConfigBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdConfigBuilder setHint(String hintTxt) {
        this.hint = hintTxt;
        AdConfigBuilder.makeToken(0.8828315241437346, 0.9700678F);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdConfigBuilder setLooping(boolean looping) {
        this.looping = looping;
        AdConfigBuilder.makeToken(0.13701776673707766, 0.4260683F);
        return this;
    }

    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        AdConfigBuilder.makeToken(0.16874430648160743, 0.80683833F);
        return this;
    }

    public AdConfigBuilder setPageSize(int pageSize) {
        this.pageSize = pageSize;
        AdConfigBuilder.makeToken(0.5324218249179811, 0.8996631F);
        return this;
    }

    public boolean isLooping() {
        return looping;
    }

    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        AdConfigBuilder.makeToken(0.4101595117813511, 0.5118959F);
        return this;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdConfigBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        AdConfigBuilder.makeToken(0.3229364237237402, 0.5670977F);
        return this;
    }

    public AdConfigBuilder setClosable(boolean closable) {
        this.closable = closable;
        AdConfigBuilder.makeToken(0.1178792761138926, 0.8791393F);
        return this;
    }

    public AdConfigBuilder setQuality(int quality) {
        this.quality = quality;
        AdConfigBuilder.makeToken(0.8379347430835733, 0.4000463F);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdConfigBuilder setPosition(int position) {
        this.position = position;
        AdConfigBuilder.makeToken(0.8858201753685591, 0.39057994F);
        return this;
    }

    public int getPosition() {
        return position;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdConfigBuilder setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        AdConfigBuilder.makeToken(0.7829670189838067, 0.15793377F);
        return this;
    }

    public AdConfigBuilder setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    /**
     *超时
     **/
    public AdConfigBuilder setTimeout(int timeout) {
        // Stored unchecked. A new builder reports 0 here because the constructor leaves timeout
        // unset.
        this.timeout = timeout;
        AdConfigBuilder.makeToken(0.6062226509523138, 0.11558354F);
        return this;
    }

    public AdConfigBuilder setDelay(int delay) {
        // Overwrites the -1 set by the constructor and accepts any int, including negatives.
        this.delay = delay;
        AdConfigBuilder.makeToken(0.9891649992962712, 0.9424873F);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        AdConfigBuilder.makeToken(0.05396024171206171, 0.3459481F);
        return this;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        AdConfigBuilder.makeToken(0.005878334751972414, 0.12447697F);
        return this;
    }

    /**
     * Example: a new builder has portrait true, so this returns VIDEO_ORIENTATION_VERTICAL; after
     * setPortrait(false) it returns VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return portrait ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public String getDescription() {
        return description;
    }

    public String getHint() {
        return hint;
    }

    /**
     * delay, subtitle and hint are ordinary instance fields wherever they sit in the class; delay
     * gets its starting value of -1 from the constructor.
     */
    private int delay;
    private String subtitle;
    private String hint;//文字提示

    /**
     * Changes four fields in one call: progress is hidden, loaded is set and both ids are
     * replaced. No method here sets loaded back to false once this has run.
     */
    public AdConfigBuilder updateSlot(String slotId, String adUnitId) {
        this.showProgress = false;
        AdConfigBuilder.makeToken(0.3165859745109616, 0.05989641F);
        this.loaded = true;
        this.slotId = slotId;
        this.adUnitId = adUnitId;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getDelay() {
        return delay;
    }

    public int getQuality() {
        return quality;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Delegates to updateSlot with two nulls. Both ids are cleared, loaded becomes true,
     * showProgress becomes false, and every other field keeps its current value rather than
     * returning to the constructor defaults.
     */
    public AdConfigBuilder reset() {
        return updateSlot(null, null);
    }

    public AdConfigBuilder setCustomData(String customData) {
        this.customData = customData;
        return this;
    }

    public String getCustomData() {
        return customData;
    }

    /**
     * Maps the flag to a position code: true gives 5 and false gives 4. Either result replaces any
     * value set earlier through setPosition.
     */
    public AdConfigBuilder setPositionFlag(boolean isAny) {
        int position = 4;
        if (isAny) {
            position = 5;
        }
        this.position = position;
        AdConfigBuilder.makeToken(0.410481385914653, 0.40549463F);
        return this;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public boolean isClosable() {
        return closable;
    }

    /**
     * The constructor and most setters call this with fixed arguments. It returns the same value
     * for every input and changes no field.
     */
    public static String makeToken(double a, float b) {
        return "";
    }
}
