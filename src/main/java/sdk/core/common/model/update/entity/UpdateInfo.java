package sdk.core.common.model.update.entity;

/** A new app version from the update check: forced or not, its notes and the apk url. */
public class UpdateInfo {

    private int must;
    private String content;
    private String apk;

    /** 1 when the update is forced. */
    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
