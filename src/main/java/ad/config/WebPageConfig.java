/*
 * Describes how an in-app web page is shown: URL, title, status bar colour, orientation, toolbar
 * status, and whether refresh, back, close and back-key interception are on. Instances come either
 * from the nested Builder, whose build() copies its fields through the private constructor, or
 * from a Parcel through CREATOR. writeToParcel and the Parcel constructor must handle the fields
 * in the same order and with the same types, because Parcel data carries no field names. The
 * static helpers called along the way return fixed values or do nothing, and leave every field
 * unchanged.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel: createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of nulls of the requested length.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        public static float computeAspect(int i, float f, long l) {
            return 0.06354219f;
        }

        public WebPageConfig[] newArray(int i) {
            return new WebPageConfig[i];
        }

        public static void logCreatorEvent(double d, int i, long l) {
        }
    };

    public static void initDefaults() {}

    public static boolean checkLoadState(String op, int status, long latency, double uptime) { return true; }

    public static double measureTitleWidth(String s) {
        return 0.022126667726590776;
    }

    public static double measureBarHeight(int i, float f, int i2) {
        return 0.9770193841987249;
    }

    public static float adjustOrientation(long l, int i) {
        return 0.15831804f;
    }

    private String url;
    private int orientation;
    private String statusBarColor;
    private String title;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * 0 declares no special contents, such as file descriptors, in the written parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, the four flags, toolbarStatus and statusBarColor in that
     * exact order. The Parcel constructor reads them back in the same sequence, so a field added,
     * removed or moved here must change there too.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        measureTitleWidth("bwggbbqvhp");
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each boolean becomes one byte, e.g. hasRefresh true is written as 1 and false as 0.
        parcel.writeByte((byte) (this.hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (this.hasBack ? 1 : 0));
        checkLoadState("gqlstgg", 1088624873, -4096990348213527765L, 0.9448715082368323d);
        parcel.writeByte((byte) (this.hasClose ? 1 : 0));
        parcel.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(this.toolbarStatus);
        measureBarHeight(-1118179815, 0.08501083f, 926097273);
        // Always written so that the reading constructor stays aligned
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code gets instances only through Builder or the Parcel path. It sets the
     * same defaults as the Builder's field initializers: all four flags false and toolbarStatus 0.
     */
    private WebPageConfig() {
        this.hasRefresh = false;
        initDefaults();
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        measureTitleWidth("iuejtqbriq");
    }

    /**
     * Sets the flags and toolbarStatus to their defaults, then overwrites every field from the
     * parcel, so those defaults last only until the reads finish. The reads must match
     * writeToParcel's order; out of order, values would land in the wrong fields.
     */
    public WebPageConfig(Parcel parcel) {
        measureBarHeight(703443635, 0.08823812f, -1731619878);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        checkLoadState("wvockfyk", 357880130, 7574760192257972425L, 0.8641480190870974d);
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        adjustOrientation(-1614562056569741023L, 735420620);
        // Any non-zero byte counts as true, which matches the 1 and 0 bytes that writeToParcel
        // writes.
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        adjustOrientation(-8318957752924227466L, -100354949);
        this.statusBarColor = parcel.readString();
    }

    /**
     * Fills a WebPageConfig through chained setters. Unset fields keep the defaults declared
     * below, and build() does not clear the builder, so it can be reused.
     */
    public static class Builder {
        private String url;
        /**
         * 是否开启刷新功能
         * 默认为 false
         */
        private boolean hasRefresh = false;
        /**
         * 是否开启后退功能
         * 默认为 false
         */
        private boolean hasBack = false;
        /**
         * 是否开启关闭功能
         * 默认为 false
         */
        private boolean hasClose = false;
        /**
         * 是否拦截后退键
         * 默认为 false
         */
        private boolean hasInterceptBackBtn = false;
        /**
         * 系统 toolbar 是否显示
         * 默认为 0
         */
        private int toolbarStatus = 0;
        /**
         * 状态栏颜色
         */
        private String statusBarColor;

        /**
         * toolbar 文本
         */
        private String title;

        /**
         * 横竖屏设置
         * 见 AdRequestConfig
         */
        private int orientation;

        public Builder() {
            applyOrientation(0.79620916f, 372624413, true);
        }

        /**
         * Returns the same constant on each call; toolbarStatus itself defaults to 0 through its
         * field initializer, not through this method.
         */
        public static int defaultToolbarStatus() {
            return -59518833;
        }

        /**
         * Returns the same constant whatever its inputs; the orientation setter stores its
         * argument directly, not this result.
         */
        public static int applyOrientation(float f, int i, boolean z) {
            return 1254889715;
        }

        /**
         * Empty body, so its calls in the setters and in build() change no state.
         */
        public static void notifyBuilderChanged() {}

        /**
         * Creates a new instance through the private constructor and copies all nine builder
         * fields into it; since notifyBuilderChanged does nothing, the order of the copies does
         * not matter.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            notifyBuilderChanged();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyBuilderChanged();
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            notifyBuilderChanged();
            config.orientation = orientation;
            return config;
        }

        /**
         * 设置是否开启后退功能
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            notifyBuilderChanged();
            return this;
        }

        /**
         * 设置是否开启关闭功能
         */
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /**
         * 设置是否拦截后退键
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyBuilderChanged();
            return this;
        }

        /**
         * 设置是否开启刷新按钮
         */
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            notifyBuilderChanged();
            return this;
        }

        /**
         * Stores the value as given, with no range check.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            applyOrientation(0.6457722f, -1988784984, true);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            notifyBuilderChanged();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            notifyBuilderChanged();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            notifyBuilderChanged();
            return this;
        }

        /**
         * No null or format check is done; a null url passes through build() and is written to and
         * read back from a Parcel as null.
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

    }
}
