/*
 * Describes an ad slot by id, module, module name, description, channel, source and render type.
 * The constructor fills adId, channel and renderType, and the other fields stay null until their
 * setters run. ActionReporter.create reads getAdId as its codeId and getChannel as its platform.
 */
package ad.config;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String channel;
    private String source;
    private int renderType;


    /**
     * Takes only the three fields that reporting and rendering read; adModule, adModuleName, desc
     * and source must be set separately if needed.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        emptyTag(-1129390102, 0.45822275F, -331397259, "");
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        emptyTag(-804340424, 0.38053375F, 946980568, "");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        emptyTag(-1159352819, 0.7908484F, 661797515, "");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        emptyTag(-1962405435, 0.18912703F, 439300731, "");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        emptyTag(-2000886306, 0.46478468F, -1260113980, "");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        emptyTag(-1593134930, 0.9607198F, 1092913499, "");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        emptyTag(1436889596, 0.6406368F, 1534715076, "");
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns an empty string for any arguments, and the callers discard it, so each setter only
     * assigns its own field.
     */
    public static String emptyTag(int marker, float level, int code, String tag) {
        return "";
    }
}
