package page;

import org.json.JSONException;
import org.json.JSONObject;

/** The page config a web page screen is opened with, as JSON (whether it shows a title and a close button). */
public class PageConfigBuilder {

    private boolean showTitle = true;
    private boolean showClose = true;

    public PageConfigBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public PageConfigBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("showTitle", showTitle);
            json.put("showClose", showClose);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
